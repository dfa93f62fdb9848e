/*
 * Lists twenty exam titles full screen under a banner ad and opens seven_landing for a tapped row,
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

public class seven_main extends AppCompatActivity {

    /**
     * Row order fixes the index written to selectedPosition; some titles carry extra spaces, which
     * are part of the strings handed to the adapter.
     */
    public static String[] examTitles ={

            "RRB मुम्बई 7-5-2006",
            "RRB त्रिवेंद्रम 14-5-2006",
            "RRB मालदा  21-5-2006",
            "RRB इलाहाबाद  27-5-2006",
            " RRB इलाहाबाद 28-5-2006",
            " RRB कोलकत्ता 11-6-2006",
            " RRB अहमदाबाद 11-6-2006",
            " RRB इलाहाबाद 17-6-2006  ",
            "RRB रांची 17-6-2006",
            "RRB मुम्बई 18-6-2006",
            "RRB कोलकाता 18-6-2006",
            "RRB अजमेर 18-6-2006",
            "RRB महेन्द्रुघाट 18-6-2006",
            "RRB इलाहाबाद 18-6-2006",
            "RRB रांची 18-6-2006",
            "RRB बंगलौर 2-7-2006",
            "RRB कोलकाता 2-7-2006",
            "RRB अजमेर 2-7-2006",
            "RRB जम्मू-कश्मीर 9-7-2006",
            "RRB कोलकाता 16-7-2006"
    };

    /**
     * Static, so the last tapped index is shared across instances of this class; it stays 0 until
     * a row is tapped.
     */
    public static int selectedPosition = 0;
    ListView listView;


    AdRequest adRequest;
    InterstitialAd interstitialAd;

    /**
     * Dereferences the field, so it only works after createInterstitialAd has assigned it.
     */
    private void loadInterstitialAd() {
        AdRequest interstitialAdRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(interstitialAdRequest);
    }

    private InterstitialAd createInterstitialAd() {
        // Shadows the field of the same name; inside the listener, assignment therefore goes
        // through seven_main.this.
        final InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(this.getString(R.string.admob_interstitial_id));
        interstitialAd.setAdListener(new AdListener() {
            // Empty callbacks: a failed load only leaves isLoaded() false, so a later back press
            // goes straight home.
            @Override public void onAdLoaded() { }

            @Override public void onAdFailedToLoad(int errorCode) { }

            @Override public void onAdClosed() {
                // callback function when the iterstitial ad is closed
                Intent intent = new Intent(getApplicationContext(), home.class);
                // With both flags, an existing home instance is brought forward and everything
                // above it, this activity included, is finished.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                seven_main.this.interstitialAd = createInterstitialAd();
                // reload the new interstitial ad again
                loadInterstitialAd();
            }
        });
        return interstitialAd;
    }

    private void showAdOrGoHome() {
        // isLoaded() is also false while loading is still under way, so an early back press skips
        // the ad.
        if(interstitialAd != null && interstitialAd.isLoaded()) {
            // show the iterstitial ad if it has been loaded yet
            interstitialAd.show();
        } else {
            // if your ad has not been loaded yet, go to the home screen
            Intent intent = new Intent(getApplicationContext(), home.class);
            // Once home is started, the unready ad is swapped for a new one, dropping any load in
            // progress.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            // create a new ad
            interstitialAd = createInterstitialAd();
            // load the ad (again)
            loadInterstitialAd();
        }
    }

    /**
     * Unlike onBackPressed, this path never shows the interstitial.
     */
    public void back(View view)
     {
     // Returns to the home screen already on the stack, closing this one.
     Intent intent=new Intent(this,home.class);
     intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
       startActivity(intent);
     }
    @Override
    public void onBackPressed() {
        // No call to super, so the default finish does not happen; the home intent's flags close
        // this screen instead.
        showAdOrGoHome();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seven_main);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN); //FOR FULL SCREEN



        AdView adView = findViewById(R.id.adView);
        adRequest = new  AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // create a new interstitial ad
        interstitialAd = createInterstitialAd();
        // load the iterstitial ad
        loadInterstitialAd();



        // The adapter gets the static array, so the list shows one row per entry, twenty in all.
        QuestionListAdapter adapter = new QuestionListAdapter(this,examTitles);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Tapping the first row stores 0; the value is written before the next screen is
                // started.
                selectedPosition = position;
                Intent intent = new Intent(getApplicationContext(), seven_landing.class);
                startActivity(intent);
            }
        });
    }
}
