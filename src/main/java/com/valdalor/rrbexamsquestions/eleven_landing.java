package com.valdalor.rrbexamsquestions;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows the paper picked by eleven_main.selectedIndex. No question data for set 11 exists, so
 * every paper opens with its title over an empty list.
 */
public class eleven_landing extends AppCompatActivity {

    ListView listView;
    AdRequest adRequest;

    /**
     * Empty for every paper of this set; kept in the shape of the sibling screens.
     */
    public static String[] questions = new String[0], answers = new String[0];

    /**
     * CLEAR_TOP with SINGLE_TOP brings back an existing eleven_main and closes the screens above
     * it instead of stacking a new list screen.
     */
    public void back(View view) {
        startActivity(new Intent(this, eleven_main.class)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eleven_landing);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/eczar_medium.ttf");
        TextView appTitle = findViewById(R.id.apptitle);
        // selectedIndex has to be a valid index into examTitles when this screen starts, or this
        // line throws.
        appTitle.setText(eleven_main.examTitles[eleven_main.selectedIndex]);
        appTitle.setTypeface(typeface);

        listView = findViewById(R.id.list);
        // With zero-length arrays the list shows no rows; SetScreensTest expects a count of 0.
        listView.setAdapter(new QuestionAnswerAdapter(this, questions, answers));
    }
}
