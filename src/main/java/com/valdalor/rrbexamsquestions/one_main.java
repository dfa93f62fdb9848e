/*
 * Lists twenty exam titles full screen under a banner ad and opens one_landing for a tapped row,
 * first storing the row index in the static selectedPosition. An interstitial ad is created and
 * loaded in onCreate. A back press shows it if it is ready, and its close callback then goes home;
 * otherwise home opens at once. Either path ends by creating and loading a fresh interstitial.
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

public class one_main extends AppCompatActivity {

    /**
     * Entry k is row k counting from zero, so the repeated title still gets two distinct
     * positions, 14 and 15.
     */
    public static String[] examTitles ={
            "RRB गुवाहाटी 1992",
            "RRB कोलकाता 1992",
            "RRB भोपाल 1994",
            "RRB कोलकाता 1994",
            "RRB सिकन्दराबाद 1994",
            "RRB चेन्नई 1994",
            "RRB चेन्नई 1995",
            "RRB भोपाल 1995",
            "RRB भोपाल 1995 ",
            "RRB  चंडीगढ़ 1995",
            "RRB  अहमदाबाद 1995",
            "RRB महेन्द्रुघाट 1-7-1995",
            "RRB भोपाल 2-2-1997",
            "RRB कलकता 2-02-1997",
            "RRB अजमेर 25-01-1998",
            "RRB अजमेर 25-01-1998",
            "RRB चंडीगढ़ 6-7-1998",
            "RRB कलकाता 4-1-1998",
            "RRB अजमेर  20-9-1998",
            "RRB  भोपाल 20-9-1998"
    };

    /**
     * Static, so the last tapped index outlives this activity instance; it stays 0 until a row is
     * tapped.
     */
    public static int selectedPosition = 0;
    ListView listView;


    AdRequest adRequest;
    InterstitialAd interstitialAd;

    /**
     * Dereferences the field, so createInterstitialAd must have run first.
     */
    private void loadInterstitialAd() {
        AdRequest interstitialAdRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(interstitialAdRequest);
    }

    private InterstitialAd createInterstitialAd() {
        // This local shadows the field, which is why onAdClosed assigns through one_main.this.
        final InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(this.getString(R.string.admob_interstitial_id));
        interstitialAd.setAdListener(new AdListener() {
            // Both are empty, so a failed load just leaves isLoaded() false and back presses take
            // the go-home branch.
            @Override public void onAdLoaded() { }

            @Override public void onAdFailedToLoad(int errorCode) { }

            @Override public void onAdClosed() {
                // callback function when the iterstitial ad is closed
                Intent intent = new Intent(getApplicationContext(), home.class);
                // CLEAR_TOP with SINGLE_TOP finishes activities above an existing home instance
                // and reuses it instead of stacking another.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                one_main.this.interstitialAd = createInterstitialAd();
                // reload the new interstitial ad again
                loadInterstitialAd();
            }
        });
        return interstitialAd;
    }

    private void showAdOrGoHome() {
        if(interstitialAd != null && interstitialAd.isLoaded()) {
            // show the iterstitial ad if it has been loaded yet
            interstitialAd.show();
        } else {
            // if your ad has not been loaded yet, go to the home screen
            Intent intent = new Intent(getApplicationContext(), home.class);
            // After navigating, the unready ad is replaced, so any load still running is dropped
            // and starts over.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            // create a new ad
            interstitialAd = createInterstitialAd();
            // load the ad (again)
            loadInterstitialAd();
        }
    }

    public void back(View view)
    {
        // Returns to the home screen already on the stack, closing this one.
        Intent intent=new Intent(this,home.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed() is skipped; leaving relies on the home intent clearing this
        // activity off the stack.
        showAdOrGoHome();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below, or those lookups return null.
        setContentView(R.layout.activity_one_main);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN); //FOR FULL SCREEN



        AdView adView = findViewById(R.id.adView);
        adRequest = new  AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // create a new interstitial ad
        interstitialAd = createInterstitialAd();
        // load the iterstitial ad
        loadInterstitialAd();



        QuestionListAdapter adapter = new QuestionListAdapter(this,examTitles);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Tapping the third row stores 2, matching examTitles[2]; it is set before
                // startActivity so the value is already in place when one_landing starts.
                selectedPosition = position;
                Intent intent = new Intent(getApplicationContext(), one_landing.class);
                startActivity(intent);
            }
        });
    }
}
