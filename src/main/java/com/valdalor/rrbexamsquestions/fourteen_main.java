/*
 * Lists question-paper titles for one set under a banner ad. A tap records the row position in a
 * static field and opens fourteen_landing. Back goes through showInterstitial: a loaded
 * interstitial is shown first and its close listener returns to home, otherwise home opens
 * immediately. Each return to home reuses the existing home instance and clears the activities
 * above it. A new interstitial is created and its load started in onCreate and after each return.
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

public class fourteen_main extends AppCompatActivity {
    AdRequest adRequest;
    InterstitialAd interstitialAd;
    ListView listView;

    /**
     * 23 labels, positions 0 to 22. Several labels appear twice in a row, and the click handler
     * uses only the position, so each copy is still a distinct row.
     */
    public static String[] titles =new String[] {" RRB गुवाहाटी 08-01-2012 ", " RRB सिकन्दराबाद  22-01-2012", "RRB अजमेर  22-01-2012 ", "RRB मुंबई 15-07-2012",
            "RRB कोलकाता 15-07-2012", "RRB अहमदाबाद 15-07-2012", "RRB इलाहबाद 15-07-2012", "RRB बंगलौर 15-07-2012", "RRB सम्मिलित परीक्षा 02-12-2012", "RRB सम्मिलित परीक्षा 02-12-2012",
            "RRB सम्मिलित परीक्षा 09-12-2012", "RRB सम्मिलित परीक्षा 09-12-2012", "RRB टेकनीशियन परीक्षा 16-12-2012", "RRB टेकनीशियन परीक्षा 16-12-2012", "RRB टेकनीशियन परीक्षा 23-12-2012",
            "RRB टेकनीशियन परीक्षा 23-12-2012", "RRB जयपुर मेट्रो रेल 23-12-2012", "RRB ASM मुख्य परीक्षा 18-08-2013 ", "RRB ASM मुख्य परीक्षा 18-08-2013 ",
        "RRB TC/CC बिलासपुर 19-01-2014", "RRB TC/CC अजमेर 19-01-2014", "RRB TC/CC रांची 19-01-2014", "RRB TC/CC गोरखपुर 19-01-2014"};

    /**
     * Last tapped row, public and static so it outlives this activity; it defaults to 0.
     */
    public static int selectedIndex = 0;

    /**
     * A fresh request is built per load, so the banner's stored adRequest is not shared. Calling
     * this before createInterstitial has assigned the field fails.
     */
    private void requestAd() {
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(interstitialRequest);
    }

    /**
     * Sets up a new interstitial with the resource unit id and a listener. The instance is not
     * loaded until requestAd runs on it.
     */
    private InterstitialAd createInterstitial() {
        InterstitialAd interstitial = new InterstitialAd(this);
        interstitial
                .setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.setAdListener(new AdListener() {
            // Load errors are swallowed, so the ad just stays unloaded and back navigates without
            // it.
            @Override
            public void onAdFailedToLoad(int i) {

            }

            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdClosed() {
                // Go home and load a fresh interstitial.
                Intent intent = new Intent(getApplicationContext(), home.class);
                // With CLEAR_TOP and SINGLE_TOP the home already on the stack receives the intent,
                // and activities above it, this one included, are finished.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                interstitialAd = createInterstitial();
                requestAd();

            }

        });
        return interstitial;

    }

    /**
     * Returns to the home screen already on the stack, closing this one.
     */
    public void back(View view)
    {
        Intent intent =new Intent(fourteen_main.this, home.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    /**
     * Super is never called, so the default finish does not run. Leaving happens through
     * showInterstitial or the ad's close listener.
     */
    @Override
    public void onBackPressed() {
       showInterstitial();
    }

    private void showInterstitial() {
        // The ad is shown only when it exists and has finished loading. In that case home opens
        // later, from onAdClosed.
        if (interstitialAd != null
                && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            // Fallback when no ad is ready: go home right away, then replace the interstitial and
            // begin loading it.
            Intent intent = new Intent(getApplicationContext(), home.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            interstitialAd = createInterstitial();
            requestAd();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fourteen_main);
        getWindow().setFlags(WindowManager.LayoutParams. FLAG_FULLSCREEN ,
                WindowManager.LayoutParams. FLAG_FULLSCREEN );
        AdView adView = this.findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The load starts as soon as the screen is built, giving it time to complete before the
        // user presses back.
        interstitialAd = createInterstitial();
        requestAd();
        QuestionListAdapter adapter = new QuestionListAdapter(this, titles);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Example: the fifth row stores 4 before fourteen_landing starts.
                selectedIndex = position;
                Intent intent = new Intent(getApplicationContext(), fourteen_landing.class);
                startActivity(intent);
            }
        });
    }


}
