/*
 * Presents twenty exam titles in a full-screen list with a banner ad and keeps one interstitial
 * loading for the back key. A tapped row's index goes into the static selectedPosition and then
 * two_landing starts. On back, showAdThenHome shows the interstitial if it is loaded and lets
 * onAdClosed open home, or otherwise opens home at once and starts a new interstitial. The
 * interstitialAd field is read by showAdThenHome and requestAd and replaced by both exit paths,
 * always via createInterstitial followed by requestAd.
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
 * Lists the earliest group of exam papers; a tapped row opens two_landing, and back goes home,
 * through an interstitial when one has loaded.
 */
public class two_main extends AppCompatActivity {
    /**
     * Static because two_landing gets the chosen index only through this field; the Intent that a
     * row click starts carries no extras.
     */
    public static int selectedPosition;
    /**
     * Titles for QuestionListAdapter; several lines hold two entries, but each string is still one
     * element, so positions count strings, not source lines.
     */
    public static String[] examTitles = {
            "RRB \u091A\u0902\u0921\u0940\u0917\u095D 21-03-1999",
            "RRB \u092E\u0941\u0902\u092C\u0908 06-06-1999",
            "RRB \u0924\u094D\u0930\u093F\u0935\u0947\u0902\u0926\u094D\u0930\u092E 24-10-1999",
            "RRB \u092D\u094B\u092A\u093E\u0932 21-11-1999",
            "RRB \u092E\u0941\u0902\u092C\u0908 19-11-2000",
            "RRB \u0917\u0941\u0935\u093E\u0939\u093E\u091F\u0940 19-11-2001",
            "RRB \u0938\u093F\u0915\u0902\u0926\u0930\u093E\u092C\u093E\u0926 15-07-2001",
            "RRB \u0917\u0941\u0935\u093E\u0939\u093E\u091F\u0940 7-1-2001",
            "RRB \u091A\u0947\u0928\u094D\u0928\u0908 30-9-2001",
            "RRB \u091C\u092E\u094D\u092E\u0942 07-10-2001",
            "RRB \u092E\u0939\u0947\u0928\u094D\u0926\u094D\u0930\u0941\u0918\u093E\u091F 21-01-2001",
            "RRB \u0917\u094B\u0930\u0916\u092A\u0941\u0930 28-01-2001",
            "RRB \u092E\u0939\u0947\u0928\u094D\u0926\u094D\u0930\u0941\u0918\u093E\u091F 27-05-2001",
            "RRB \u0938\u093F\u0915\u0902\u0926\u0930\u093E\u092C\u093E\u0926 24-06-2001",
            "RRB \u092D\u0941\u0935\u0928\u0947\u0936\u094D\u0935\u0930 2001", "RRB \u092E\u0941\u0902\u092C\u0908 27-05-2001",
            "RRB \u0915\u094B\u0932\u0915\u093E\u0924\u093E 2001", "RRB  \u092D\u0941\u0935\u0928\u0947\u0936\u094D\u0935\u0930 2001",
            "RRB \u092D\u094B\u092A\u093E\u0932 4-11-2001", "RRB \u091C\u092E\u094D\u092E\u0942 4-3-2001",
    };
    ListView listView;
    AdRequest adRequest;
    /**
     * Holds the ad the next back press will check; a new instance takes its place after each
     * dismissal or unloaded check.
     */
    InterstitialAd interstitialAd;

    /**
     * Each call creates its own request and loads it into the current interstitialAd, so the field
     * must already hold an instance or this throws NullPointerException.
     */
    private void requestAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * The listener set here is the only code that runs when the shown ad is dismissed, so the path
     * home after an ad lives in it.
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
                // The closed ad is discarded and a new one starts loading, so an ad is shown at
                // most once.
                interstitialAd = createInterstitial();
                requestAd();
            }

            // Load failure is left to show up as isLoaded returning false, which sends the next
            // back press straight home.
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
            // Returns without navigating; home opens from onAdClosed once the ad is dismissed.
            interstitialAd.show();
        } else {
            startActivity(new Intent(getApplicationContext(), home.class)
                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
            // Replaces the instance even if its load is still under way, so a late success on the
            // old object is never used.
            interstitialAd = createInterstitial();
            requestAd();
        }
    }

    /**
     * Skips the interstitial entirely and leaves the current ad instance untouched.
     */
    public void back(View view) {
        // Returns to the home screen already on the stack, closing this one.
        startActivity(new Intent(this, home.class)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }

    /**
     * The default finish is not run because super is not called; leaving depends on
     * FLAG_ACTIVITY_CLEAR_TOP clearing this activity above home.
     */
    @Override
    public void onBackPressed() {
        showAdThenHome();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_two_main);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView mAdView = findViewById(R.id.adView);
        // This field request only feeds the banner; the interstitial's requests come from
        // requestAd.
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Must be assigned before requestAd, which loads into this field.
        interstitialAd = createInterstitial();
        requestAd();
        QuestionListAdapter adapter = new QuestionListAdapter(this, examTitles);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Written before startActivity so two_landing can read it as it starts; tapping
                // the last of the twenty rows stores 19.
                selectedPosition = position;
                Intent intent = new Intent(getApplicationContext(),
                        two_landing.class);
                startActivity(intent);
            }

        });
    }
}
