/*
 * Lists exam paper titles and opens a landing screen for the tapped one, while showing a banner ad
 * and keeping a full-screen ad ready for when the user leaves. onCreate builds the list and starts
 * both ad loads. Pressing back shows the full-screen ad if it has loaded, or else goes home at
 * once; either way a new full-screen ad is then created and loaded.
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

public class eight_main extends AppCompatActivity {


    //defining the ListView
    ListView listView;

    //creating adRequest
    AdRequest adRequest;

    //fullscreen ad
    InterstitialAd interstitialAd;


    /**
     * Reads the interstitialAd field, so createInterstitialAd must have assigned it first; the
     * local request shadows the banner's adRequest field.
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
                // Runs only once a shown ad is dismissed, so the trip home waits for the ad; the
                // flags reuse an existing home instance and clear activities stacked above it.
                Intent i = new Intent(getApplicationContext(), home.class);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i);
                // The field is replaced before loading, so the next back press checks a fresh ad
                // and not the one just shown.
                eight_main.this.interstitialAd = createInterstitialAd();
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
        // A load that failed or is still pending leaves isLoaded false, and since the failure
        // callback is empty the user then goes home with no ad.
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
     * Twenty titles, so row positions 0 to 19 index into this array.
     */
    public static String[] examTitles = {
             "RRB मुम्बई 16-7-2006","RRB त्रिवेंद्रम 16-7-2006","RRB कोलकाता 6-8-2006",
             "RRB भुवनेश्वर 6-8-2006","RRB मुम्बई 20-8-2006","RRB बंगलौर 20-8-2006",
             "RRB भुवनेश्वर 20-8-2006","RRB जम्मू 10-9-2006","RRB महेंद्रुघाट 10-9-2006",
             "RRB सिकंदराबाद 17-9-2006","RRB बंगलौर 8-10-2006","RRB गोरखपुर (SM)-8-10-2006",
             "RRB गोरखपुर 8-10-2006","RRB महेन्द्रुघाट 15-10-2006","RRB बिलासपुर 15-10-2006",
             "RRB दिल्ली मेट्रो 29-10-2006","RRB कोलकाता 5-11-2006","RRB जम्मू-तवी 12-11-2006",
             "RRB \u091a\u0902\u0921\u0940\u0917\u095d 12-11-2006","RRB मुम्बई 19-11-2006"
    };

    /**
     * Goes home like back does but never shows the full-screen ad; the View parameter gives it the
     * signature a layout onClick attribute needs.
     */
    public void back(View v) {
        Intent intent = new Intent(this, home.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    /**
     * super is not called, so back does not finish this activity; leaving happens only through the
     * home Intent.
     */
    @Override
    public void onBackPressed() {

        showInterstitialAd();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eight_main);

        // for hiding top status bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // For Admob

        AdView adView = findViewById(R.id.adView);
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
            // Position equals the index into examTitles because the adapter wraps that array
            // directly; the Intent below carries no extras, so the static selectedIndex is the
            // only hand-off of the choice.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Defining the selected Item index from the data list
                selectedIndex = position;

                // start the second activity

                Intent i = new Intent(getApplicationContext(), eight_landing.class);
                startActivity(i);
            }
        });
    }
}
