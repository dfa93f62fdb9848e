/*
 * Shows a full-screen list of twenty exam titles under a banner ad and preloads one interstitial.
 * Tapping a row saves its index in the static selectedPosition and starts twelve_landing with a
 * bare Intent. The back key goes through showAdThenHome, which either shows the loaded
 * interstitial and leaves navigation to the listener's onAdClosed, or opens home directly and
 * restarts loading. The instance in interstitialAd is shared by these paths, and it is always
 * assigned by createInterstitial before requestAd loads into it.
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
 * Lists another group of exam papers; a tapped row opens twelve_landing, and back goes home,
 * through an interstitial when one has loaded.
 */
public class twelve_main extends AppCompatActivity {

    /**
     * Row titles for QuestionListAdapter; since only a row index is recorded on click, the order
     * of this array decides which index each title maps to.
     */
    public static String[] examTitles = {
            "RRB \u0907\u0932\u093E\u0939\u093E\u092C\u093E\u0926 3-8-2008",
            "RRB \u092C\u0902\u0917\u0932\u094C\u0930 10-8-2008",
            "RRB \u091C\u092E\u094D\u092E\u0942 7-9-2008",
            "RRB \u091A\u0902\u0921\u0940\u0917\u095D 14-9-2008",
            "RRB \u0915\u094B\u0932\u0915\u093E\u0924\u093E 21-9-2008",
            "RRB \u092C\u0902\u0917\u0932\u094C\u0930 5-10-2008",
            "RRB \u0907\u0932\u093E\u0939\u093E\u092C\u093E\u0926 12-10-2008",
            "RRB \u092E\u0941\u092E\u094D\u092C\u0908 19-10-2008",
            "RRB \u092E\u0947\u091F\u094D\u0930\u094B \u0930\u0947\u0932\u0935\u0947 \u092D\u0930\u094D\u0924\u0940 19-10-2008",
            "RRB \u092C\u0902\u0917\u0932\u094C\u0930 19-10-2008",
            "RRB \u0915\u094B\u0932\u0915\u093E\u0924\u093E 2-11-2008",
            "RRB \u0917\u094B\u0930\u0916\u092A\u0941\u0930 23-11-2008",
            "RRB \u0905\u0939\u092E\u0926\u093E\u092C\u093E\u0926 30-11-2008",
            "RRB \u091C\u092E\u094D\u092E\u0942 30-11-2008",
            "RRB \u0917\u094B\u0930\u0916\u092A\u0941\u0930 7-12-2008",
            "RRB \u0905\u091C\u092E\u0947\u0930 14-12-2008",
            "RRB \u0939\u093E\u091C\u0940\u092A\u0941\u0930 14-12-2008",
            "RRB \u0917\u094B\u0930\u0916\u092A\u0941\u0930 14-12-2008",
            "RRB \u0915\u094B\u0932\u0915\u093E\u0924\u093E 14-12-2008",
            "RRB \u0938\u093F\u0902\u0928\u094D\u0926\u0930\u093E\u092C\u093E\u0926 21-6-2009",
    };
    /**
     * The click handler starts twelve_landing with an Intent that carries no extras, so this
     * static field is the only carrier of the chosen row; as a static int it reads 0 until the
     * first click in the process.
     */
    public static int selectedPosition;
    ListView listView;
    AdRequest adRequest;
    /**
     * Replaced after every dismissal and after every back press that finds it unloaded, never
     * reused once shown.
     */
    InterstitialAd interstitialAd;

    /**
     * Loads into the current value of interstitialAd, so it depends on createInterstitial having
     * assigned the field; a null field throws NullPointerException here.
     */
    private void requestAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Creates the ad and attaches a listener; the ad does not load until requestAd runs against
     * it.
     */
    private InterstitialAd createInterstitial() {
        InterstitialAd ad = new InterstitialAd(this);
        ad.setAdUnitId(getString(R.string.admob_interstitial_id));
        ad.setAdListener(new AdListener() {
            // After the interstitial is dismissed: go home and preload the next one
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(getApplicationContext(),
                        home.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                // Builds and loads a replacement from inside the closed ad's own callback, so the
                // next back press never meets the instance that was just shown.
                interstitialAd = createInterstitial();
                requestAd();
            }

            // A failed load leaves isLoaded false, so the next back press takes the direct branch
            // and begins a new load.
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
            // Shows the ad and returns; the move to home happens later, in onAdClosed.
            interstitialAd.show();
        } else {
            startActivity(new Intent(getApplicationContext(), home.class)
                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
            // Any load still pending on the old instance is abandoned here, since nothing checks
            // that object again.
            interstitialAd = createInterstitial();
            requestAd();
        }
    }

    /**
     * Goes home without the interstitial and without starting a new load.
     */
    public void back(View view) {
        // Returns to the home screen already on the stack, closing this one.
        startActivity(new Intent(this, home.class)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }

    /**
     * Not calling super keeps the default finish from running; this screen goes away only through
     * the CLEAR_TOP start of home.
     */
    @Override
    public void onBackPressed() {
        showAdThenHome();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_twelve_main);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView mAdView = findViewById(R.id.adView);
        // Used for the banner only; the interstitial gets a separate request from requestAd.
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Assigned first so the following requestAd has an instance to load into.
        interstitialAd = createInterstitial();
        requestAd();
        QuestionListAdapter adapter = new QuestionListAdapter(this, examTitles);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        // The lambda writes the row index before starting twelve_landing; tapping the first row
        // stores 0.
        listView.setOnItemClickListener((AdapterView.OnItemClickListener) (parent, view, position, id) -> {
            selectedPosition = position;
            Intent intent = new Intent(getApplicationContext(),
                    twelve_landing.class);
            startActivity(intent);
        });
    }
}
