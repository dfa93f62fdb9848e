/*
 * Keeps a full-screen list of twenty exam titles on screen with a banner ad, while one
 * interstitial ad loads in the background. A row tap writes its index into the static
 * selectedPosition before starting the landing screen. The back key calls showAdThenHome: a loaded
 * interstitial is shown and the trip home waits for its onAdClosed callback, otherwise home opens
 * at once. Either way a new interstitial is then built and loaded. Every such replacement runs
 * createInterstitial first and requestAd second, because requestAd loads into whatever instance
 * the interstitialAd field holds.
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

/**
 * Lists one group of exam papers; a tapped row opens three_landing, and back goes home, through an
 * interstitial when one has loaded.
 */
public class three_main extends AppCompatActivity {

    /**
     * Titles handed to QuestionListAdapter; a row click stores only its index, so reordering or
     * inserting entries shifts the index recorded for every later title.
     */
    public static String[] examTitles= {
            "RRB \u0924\u094D\u0930\u093F\u0935\u0947\u0928\u094D\u0926\u094D\u0930\u092E 9-9-2001",
            "RRB  \u0905\u091C\u092E\u0947\u0930 21-1-2001",
            "RRB \u0905\u091C\u092E\u0947\u0930 21-1-2001",
            "RRB \u0915\u0932\u0915\u0924\u093E 26-2-2001",
            "RRB \u0924\u094D\u0930\u093F\u0935\u0947\u0928\u094D\u0926\u094D\u0930\u092E 29-4-2001",
            "RRB \u092C\u0902\u0917\u0932\u094C\u0930 2001",
            "RRB \u091A\u0947\u0928\u094D\u0928\u0908 14-1-2001",
            "RRB \u092D\u094B\u092A\u093E\u0932 2001",
            "RRB \u092D\u0941\u0935\u0928\u0947\u0936\u094D\u0935\u0930 2001",
            "RRB \u0917\u094B\u0930\u0916\u092A\u0941\u0930 10-3-2002",
            "RRB \u092E\u0939\u0947\u0928\u094D\u0926\u094D\u0930\u0942\u0918\u093E\u091F 2002",
            "RRB \u0915\u094B\u0932\u0915\u093E\u0924\u093E 2002",
            "RRB \u0907\u0932\u093E\u0939\u093E\u092C\u093E\u0926 22-12-2002",
            "RRB \u0915\u094B\u0932\u0915\u093E\u0924\u093E/ \u092D\u0941\u0935\u0928\u0947\u0936\u094D\u0935\u0930 22-12-2002",
            "RRB \u091C\u092E\u094D\u092E\u0942 \u0915\u0936\u094D\u092E\u0940\u0930 6-1-2002",
            "RRB \u0926\u093F\u0932\u094D\u0932\u0940 \u092E\u0947\u091F\u094D\u0930\u094B 13-1-2002",
            "RRB \u092E\u0941\u0902\u092C\u0908/\u092D\u094B\u092A\u093E\u0932 11-05-2002",
            "RRB \u092E\u0939\u0947\u0928\u094D\u0926\u094D\u0930\u0942\u0918\u093E\u091F 6-1-2002",
            "RRB \u091A\u0947\u0928\u0908 30-9-2002",
            "RRB \u0905\u0939\u092E\u0926\u093E\u092C\u093E\u0926 15-7-2002",
    };
    /**
     * Static because the landing screen gets the chosen index only through this field; the Intent
     * that a row click starts carries no extras.
     */
    public static int selectedPosition;
    ListView listView;
    AdRequest adRequest;
    /**
     * Current interstitial; swapped for a new instance after each dismissal and after each back
     * press that finds it not yet loaded.
     */
    InterstitialAd interstitialAd;

    /**
     * Builds a fresh request each call and loads it into the instance interstitialAd holds right
     * now, so calling it before the field is first assigned throws NullPointerException.
     */
    private void requestAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Returns an unloaded ad whose listener is where navigation happens once the ad has been
     * shown; callers store the result in interstitialAd and then call requestAd.
     */
    private InterstitialAd createInterstitial() {
        InterstitialAd ad = new InterstitialAd(this);
        ad.setAdUnitId(getString(R.string.admob_interstitial_id));
        ad.setAdListener(new AdListener() {
            // After the interstitial is dismissed: go home and preload the next one
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(getApplicationContext(), home.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                // Reassigning the field inside the old ad's listener drops the closed instance, so
                // the next back press checks the new one, which reports not loaded until its load
                // finishes.
                interstitialAd = createInterstitial();
                requestAd();
            }

            // A failed load is ignored: isLoaded stays false, so the next back press goes straight
            // home and starts another load.
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdLoaded() {
            }
        });
        return ad;
    }

    private void showAdThenHome() {
        // Both branches end on the home screen already on the stack, which closes this activity.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            // Nothing is started here; the home screen opens only from onAdClosed after the user
            // dismisses the ad.
            interstitialAd.show();
        } else {
            startActivity(new Intent(getApplicationContext(), home.class)
                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
            // Replaces the instance even when an earlier load is still pending, so that load's
            // result is never checked.
            interstitialAd = createInterstitial();
            requestAd();
        }
    }

    /**
     * Unlike the back key, this path neither shows nor reloads the interstitial.
     */
    public void back(View view) {
        // Returns to the home screen already on the stack, closing this one.
        startActivity(new Intent(this, home.class)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }

    /**
     * super.onBackPressed is not called, so this activity is not finished directly; it closes only
     * when FLAG_ACTIVITY_CLEAR_TOP removes it, which needs home to be in the task.
     */
    @Override
    public void onBackPressed() {
        showAdThenHome();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_three_main);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView mAdView = findViewById(R.id.adView);
        // This field request is used only for the banner; requestAd builds its own for the
        // interstitial.
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Must precede requestAd, which loads into this field.
        interstitialAd = createInterstitial();
        requestAd();
        QuestionListAdapter adapter = new QuestionListAdapter(this, examTitles);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Set before startActivity so the value is in place when three_landing is created;
                // tapping the third row stores 2.
                selectedPosition = position;
                Intent intent = new Intent(getApplicationContext(),
                        three_landing.class);
                startActivity(intent);
            }

        });
    }
}
