/*
 * Shows one set's list of question-paper titles with a banner ad. A tap saves the row position in
 * a static field and starts nine_landing. An interstitial is prepared in onCreate. On back,
 * showInterstitial either shows that ad, whose close listener then opens home, or opens home
 * immediately and prepares a replacement. Because createInterstitial only builds the ad and
 * requestAd loads whatever the field holds, the two are always called as a pair in that order.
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

public class nine_main extends AppCompatActivity {
    AdRequest adRequest;
    InterstitialAd interstitialAd;
    ListView listView;
    /**
     * Twenty labels in display order, so valid positions run 0 to 19. The adapter and the click
     * handler both depend on this order.
     */
    public static String[] titles =new String[] {"RRB कोलकाता 3-12-2006","RRB कोलकाता 17-12-2006","RRB त्रिवेंद्रम 17-12-2006","RRB सिकन्दराबाद 24-12-2006", "RRB कोलकाता 7-1-2007",
            "RRB कोलकाता 7-2-2007", "RRB मालदा 14-1-2007.", "RRB बंगलौर 21-1-2007.", "RRB त्रिवेन्द्रम 21-1-2007", "RRB इलाहाबाद 11-2-2007", "RRB जम्मू/चंडीगढ़ 11-2-2007",
            "RRB बंगलौर 18-2-2007", "RRB अहमदाबाद 27-4-2007", "RRB महेंद्रुघाट 6-5-2007", "RRB मुम्बई 20-5-2007", "RRB अहमदाबाद 27-5-2007", "RRB रांची 3-6-2007",
            "RRB रांची 24-6-2007", "RRB महेंद्रुघाट 24-6-2007", "RRB अजमेर 24-6-2007"};

    /**
     * Holds the most recently tapped row; being static, it survives this activity and is reachable
     * from other classes. The default is 0.
     */
    public static int selectedIndex = 0;

    /**
     * Each call builds a new request, separate from the banner's adRequest. interstitialAd must be
     * assigned before this runs.
     */
    private void requestAd() {
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(interstitialRequest);
    }

    /**
     * Produces a not-yet-loaded interstitial using the unit id from resources, with a listener
     * whose close handler returns home.
     */
    private InterstitialAd createInterstitial() {
        InterstitialAd interstitial = new InterstitialAd(this);
        interstitial
                .setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.setAdListener(new AdListener() {
            // A failed load is ignored, leaving isLoaded false, so back goes straight home.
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
                // These flags reuse the existing home and finish everything above it, including
                // this activity.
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
        Intent intent =new Intent(nine_main.this, home.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    /**
     * No super call here, so back never simply finishes the activity; showInterstitial decides
     * what happens.
     */
    @Override
    public void onBackPressed() {
       showInterstitial();
    }

    private void showInterstitial() {
        // Shows the ad only when it has loaded; the move home is then deferred to onAdClosed.
        if (interstitialAd != null
                && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            // Without a ready ad, home opens now using the same flags as the close listener, and a
            // new interstitial starts loading.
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
        setContentView(R.layout.activity_nine_main);
        getWindow().setFlags(WindowManager.LayoutParams. FLAG_FULLSCREEN ,
                WindowManager.LayoutParams. FLAG_FULLSCREEN );
        AdView adView = this.findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Loading begins at creation, so the ad can be ready by the time back is pressed.
        interstitialAd = createInterstitial();
        requestAd();
        QuestionListAdapter adapter = new QuestionListAdapter(this, titles);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Example: tapping the first row stores 0, then nine_landing starts. The index is
                // set before the launch.
                selectedIndex = position;
                Intent intent = new Intent(getApplicationContext(), nine_landing.class);
                startActivity(intent);
            }
        });
    }


}
