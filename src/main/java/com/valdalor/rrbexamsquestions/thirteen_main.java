/*
 * Lists twenty exam titles full screen under a banner ad and opens thirteen_landing for a tapped
 * row, first storing the row index in the static selectedPosition. An interstitial ad is created
 * and loaded in onCreate. A back press shows it if it is ready, and its close callback then goes
 * home; otherwise home opens at once. Either path ends by creating and loading a fresh
 * interstitial.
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

public class thirteen_main extends AppCompatActivity {
    /**
     * The blank lines and trailing comma add no elements: twenty entries, indices 0 to 19, in list
     * row order.
     */
    public static String[] examTitles ={
            "RRB भोपाल  28-6-2009",
            "RRB बैंगोलोर 12 - 07-2009",
            "RRB मुंबई 26-09-2010",
            "RRB कोलकाता 26-09-2010",
            "RRB बंगलौर 26-09-2010",
            "RRB सिकंदराबाद 26-09-2010",
            "RRB अजमेर 05-12-2010",
            "RRB इलाहबाद 05-12-2010",
            "RRB रांची 05-12-2010",
            "RRB कोलकाता 05-12-2010",
            " RRB भुवनेश्वर 30-01-2011",
            "RRB भोपाल 30-1-2011",
            "RRB गोरखपुर 30-01-2011",
            "RRB रांची 30-01-2011",
            "RRB बंगलौर 30-01-2011",
            "RRB कोलकाता 30-01-2011",
            "RRB चंडीगढ़ 30-01-2011",
            "RRB भोपाल 16-10-2011",
            "RRB महेन्द्रूघाट 16-10-2011",
            " RRB चंडीगढ़ 08-01-2012",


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
     * Dereferences the field, so createInterstitialAd must have run first; each call builds a new
     * request.
     */
    private void loadInterstitialAd() {
        AdRequest interstitialAdRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(interstitialAdRequest);
    }

    private InterstitialAd createInterstitialAd() {
        // This local shadows the field, which is why onAdClosed assigns through
        // thirteen_main.this.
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
                thirteen_main.this.interstitialAd = createInterstitialAd();
                // reload the new interstitial ad again
                loadInterstitialAd();
            }
        });
        return interstitialAd;
    }

    private void showAdOrGoHome() {
        // The null check covers a back press before onCreate assigned the field; isLoaded() is
        // false while a load is still running.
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
        // super.onBackPressed() is skipped; leaving relies on the home intent clearing this
        // activity off the stack.
        showAdOrGoHome();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thirteen_main);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN); //FOR FULL SCREEN



        AdView adView = findViewById(R.id.adView);
        adRequest = new  AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // create a new interstitial ad
        interstitialAd = createInterstitialAd();
        // load the iterstitial ad
        loadInterstitialAd();

        // The adapter gets examTitles itself, so its rows follow the array order.
        QuestionListAdapter adapter = new QuestionListAdapter(this,examTitles);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Tapping the second row stores 1, matching examTitles[1]; it is set before
                // startActivity so the value is in place when thirteen_landing starts.
                selectedPosition = position;
                Intent intent = new Intent(getApplicationContext(), thirteen_landing.class);
                startActivity(intent);
            }
        });
    }
}
