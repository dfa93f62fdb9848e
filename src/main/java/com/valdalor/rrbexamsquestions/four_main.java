/*
 * Shows a list of question-paper titles under a banner ad, stores the tapped row in a static index
 * and opens four_landing for it. An interstitial is created and loaded in onCreate. Back either
 * shows that interstitial, if it has loaded, or goes straight to home, and closing a shown
 * interstitial performs the same navigation, so both paths end at home. requestAd loads into
 * whatever the interstitialAd field holds, so it must follow createInterstitial.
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

public class four_main extends AppCompatActivity {
    AdRequest adRequest;
    InterstitialAd interstitialAd;
    ListView listView;
    /**
     * Row labels in list order, passed to the adapter; a tapped position indexes into them, so
     * these 20 entries give positions 0 to 19. Two entries have identical text, so only their
     * position tells them apart.
     */
    public static String[] titles =new String[] {"RRb अजमेर 4-8-2002","RRB गोरखपुर 3-3-2002","RRB बंगलौर 13-5-2002","RRB मुंबई / भोपाल 2-2-2002", "RRB चंडीगढ़ 9-3-2003",
            "RRB मुंबई /भोपाल 23-2-2003", "RRB मुंबई /भोपाल 23-2-2003","RRb मुजफ्फरपुर 6-4-2003","RRB रांची 4-5-2005","RRB महेन्द्रूघाट 22-6-2003",
            "RRBमुंबई/भोपाल 18-5-2003", "RRB इलाहाबाद 7-9-2003","RRB इलाहाबाद 24-8-2003","RRB इलाहाबाद 31-08-2003", "RRB रांची 21-09-2003", "RRB गोरखपुर 21-09-2003",
            "RRB मुंबई 16- 11-2003","RRB गोरखपुर 9-11-2003","RRB बंगलौर 23-11-2003","RRB बंगलौर 30-11-2003" };

    /**
     * Static, so it keeps its value after this activity is gone and other classes can read it; it
     * stays 0 until a row is tapped.
     */
    public static int selectedIndex = 0;

    /**
     * Builds a new request on each call instead of reusing the banner's adRequest, and needs
     * interstitialAd to be non-null already.
     */
    private void requestAd() {
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(interstitialRequest);
    }

    /**
     * Returns a new interstitial that has not loaded yet, tied to this activity and using the unit
     * id from resources; it cannot report loaded until the caller stores it and calls requestAd.
     */
    private InterstitialAd createInterstitial() {
        InterstitialAd interstitial = new InterstitialAd(this);
        interstitial
                .setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.setAdListener(new AdListener() {
            // A failed load does nothing, so isLoaded stays false and showInterstitial takes its
            // direct path home.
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
                // CLEAR_TOP with SINGLE_TOP finishes everything above an existing home and hands
                // it this intent, instead of stacking a second home.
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
        Intent intent =new Intent(four_main.this, home.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    /**
     * Back never calls super; navigation goes to the home screen already on the stack instead,
     * which closes this one.
     */
    @Override
    public void onBackPressed() {
       showInterstitial();
    }

    private void showInterstitial() {
        // The null check covers a press before onCreate has set the field. Only a loaded ad is
        // shown, and navigation then waits for onAdClosed.
        if (interstitialAd != null
                && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            // No ad is ready, so it navigates at once with the same flags the close listener uses,
            // then starts a new load.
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
        setContentView(R.layout.activity_four_main);
        getWindow().setFlags(WindowManager.LayoutParams. FLAG_FULLSCREEN ,
                WindowManager.LayoutParams. FLAG_FULLSCREEN );
        AdView adView = this.findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Loading starts here, so the ad has the whole browsing time to arrive before back is
        // pressed.
        interstitialAd = createInterstitial();
        requestAd();
        QuestionListAdapter adapter = new QuestionListAdapter(this, titles);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Example: tapping the third row stores 2 and then starts four_landing. The index
                // is written before startActivity.
                selectedIndex = position;
                Intent intent = new Intent(getApplicationContext(), four_landing.class);
                startActivity(intent);
            }
        });
    }


}
