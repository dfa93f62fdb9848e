/*
 * Lists a third set of exam paper titles and opens a landing screen for the tapped one, alongside
 * a banner ad and a full-screen ad kept for leaving. The row position is passed on only through a
 * static field. On back, a loaded full-screen ad is shown and home follows its closing; without
 * one, home opens at once, and a fresh ad is created and loaded afterwards.
 */
package com.valdalor.rrbexamsquestions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class five_main extends AppCompatActivity {


    //defining the ListView
    ListView listView;

    //creating adRequest
    AdRequest adRequest;

    //fullscreen ad
    InterstitialAd interstitialAd;


    /**
     * Must run after createInterstitialAd has assigned the field; its local request shadows the
     * banner's adRequest field.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

    }

    private InterstitialAd createInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                // Home opens only after the shown ad is dismissed; the flags reuse any existing
                // home instance and clear what sits above it.
                Intent i = new Intent(getApplicationContext(), home.class);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i);
                // Replacing the field before loading gives the next back press a fresh ad to
                // check.
                five_main.this.interstitialAd = createInterstitialAd();
                loadInterstitialAd();
            }

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
        });
        return interstitialAd;
    }

    private void showInterstitialAd() {
        // A null field, a pending load or a failed load all take the else branch, so back still
        // leads home with no ad.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Intent i = new Intent(getApplicationContext(), home.class);
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(i);
            interstitialAd = createInterstitialAd();
            loadInterstitialAd();
        }
    }

    // Defining the list array of exam paper titles
    // Index of the last selected item
    public static int selectedIndex;

    /**
     * Twenty titles; row positions 0 to 19 map straight to these entries.
     */
    public static String[] examTitles = {"RRB इलाहाबाद 28-9-2003", "RRB गोरखपुर/इलाहाबाद 14/9/2003", "RRB जम्मू एवं कश्मीर 16-11-2003", "RRB गोरखपुर 12-10-2003",
            "RRB दिल्ली मेट्रो 19-9-2003", "RRB गोरखपुर 2-11-2003", "RRB सिकन्दराबाद 14-12-2003",
            "RRB \u091a\u0902\u0921\u0940\u0917\u095d 15-2-2004", "RRB गोरखपुर 8-2-2004",
            "RRB रांची 9-5-2004", "RRB बंगलौर 30-05-2004", "RRB सिकंदराबाद 20-6-2004", "RRB बंगलौर 27-6-2004",
            "RRB सिकन्दराबाद 22-8-2004",
            "RRB अहमदाबाद 29-8-2004", "RRB रांची 10-10-2004", "RRB पटना 10-10-2004", "RRB अजमेर 10-10-2004",
            "RRB बंगलोर 17-10-2004 ",
            "RRB मालदा 28-11-2004"
    };

    /**
     * A home shortcut that never shows the full-screen ad; the View parameter suits a layout
     * onClick attribute.
     */
    public void back(View v) {
        Intent intent = new Intent(this, home.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    /**
     * No super call, so back does not close the activity; leaving goes through the home Intent.
     */
    @Override
    public void onBackPressed() {

        showInterstitialAd();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_five_main);

        // for hiding top status bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // For Admob

        AdView adView = findViewById(R.id.adView);
        // Used for the banner only; loadInterstitialAd builds a separate request.
        adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);

        // for fullscreen ad
        interstitialAd = createInterstitialAd();
        loadInterstitialAd();


        //initialising the adapter
        QuestionListAdapter adapter = new QuestionListAdapter(this, examTitles);

        //initialising the listview that lists the exam papers
        listView = findViewById(R.id.list);

        //connecting the listview to the adapter
        listView.setAdapter(adapter);

        //adding an itemclicklistener to the listview
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The Intent carries no extras, so the static selectedIndex, set to the tapped row's
            // index into examTitles, is the only hand-off of the choice.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Defining the selected Item index from the data list
                selectedIndex = position;

                // start the second activity

                Intent i = new Intent(getApplicationContext(), five_landing.class);
                startActivity(i);
            }
        });
    }
}
