/*
 * Acts as the hub: a list of fourteen set titles under a banner ad, where a tap opens the matching
 * per-set list activity, plus a toolbar menu, a navigation drawer and an exit dialog shown on
 * back. four_main, nine_main and fourteen_main return here with CLEAR_TOP and SINGLE_TOP, so this
 * instance is reused rather than recreated. exitDialog is built once in onCreate and given its
 * layout and listeners on each back press. share, rate and more hand off to other apps through
 * implicit intents.
 */
package com.valdalor.rrbexamsquestions;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

public class home extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    AdRequest adRequest;
    ListView listView;
    /**
     * Fourteen labels. Positions 0 to 13 map one-to-one onto the branches in the click listener,
     * so a label added without a matching branch gives a row that does nothing.
     */
    public static String[] titles = new String[]{"Set - 1", "Set - 2", "Set - 3", "Set - 4", "Set - 5", "Set - 6", "Set - 7", "Set - 8", "Set - 9", "Set - 10", "Set - 11", "Set - 12", "Set - 13", "Set - 14"};

    /**
     * Overwritten on every tap; public and static like the per-set indices.
     */
    public static int selectedIndex = 0;

    /**
     * Created in onCreate and then used by both onBackPressed and onDestroy, which relies on
     * onCreate having run first.
     */
    Dialog exitDialog;

    /**
     * Replaces the default back behaviour, so this screen is never finished just by pressing back.
     * Each press sets the popup layout and wires its three controls: quit ends the app's task,
     * rate opens the store listing, and the close icon only dismisses.
     */
    public void onBackPressed() {
        exitDialog.setContentView(R.layout.custompopup);
        ImageView closeme = exitDialog.findViewById(R.id.closeme);
        TextView quit = exitDialog.findViewById(R.id.btn_okay);
        TextView rateus = exitDialog.findViewById(R.id.btn_cancel);
        // Applied again after setContentView so that only the popup layout draws, with no default
        // dialog background behind it.
        exitDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        quit.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                exitDialog.dismiss();
                // finishAffinity finishes this activity and those below it in the task with the
                // same affinity, so no earlier screen is exposed.
                ActivityCompat.finishAffinity(home.this);
            }
        });
        exitDialog.show();

        closeme.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                exitDialog.dismiss();
            }
        });
        exitDialog.show();

        rateus.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // ACTION_VIEW lets the system pick an app that handles the store address. The
                // dialog is dismissed after the launch.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("http://play.google.com/store/apps/details?id=com.valdalor.rrbexamsquestions"));
                startActivity(intent);
                exitDialog.dismiss();
            }
        });
        exitDialog.show();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Built here, before any back press can reach onBackPressed. Its background is cleared
        // once now and again on each press.
        exitDialog = new Dialog(home.this);
        exitDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        AdView adView = this.findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        QuestionListAdapter adapter = new QuestionListAdapter(this, titles);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The position is stored and then mapped to an activity. Example: position 3 opens
                // four_main and position 13 opens fourteen_main. Any other value returns before
                // startActivity, so an unset intent is never started.
                selectedIndex = position;
                Intent intent;
                if (position == 0) {
                    intent = new Intent(getApplicationContext(), one_main.class);
                } else if (position == 1) {
                    intent = new Intent(getApplicationContext(), two_main.class);
                } else if (position == 2) {
                    intent = new Intent(getApplicationContext(), three_main.class);
                } else if (position == 3) {
                    intent = new Intent(getApplicationContext(), four_main.class);
                } else if (position == 4) {
                    intent = new Intent(getApplicationContext(), five_main.class);
                } else if (position == 5) {
                    intent = new Intent(getApplicationContext(), six_main.class);
                } else if (position == 6) {
                    intent = new Intent(getApplicationContext(), seven_main.class);
                } else if (position == 7) {
                    intent = new Intent(getApplicationContext(), eight_main.class);
                } else if (position == 8) {
                    intent = new Intent(getApplicationContext(), nine_main.class);
                } else if (position == 9) {
                    intent = new Intent(getApplicationContext(), ten_main.class);
                } else if (position == 10) {
                    intent = new Intent(getApplicationContext(), eleven_main.class);
                } else if (position == 11) {
                    intent = new Intent(getApplicationContext(), twelve_main.class);
                } else if (position == 12) {
                    intent = new Intent(getApplicationContext(), thirteen_main.class);
                } else if (position == 13) {
                    intent = new Intent(getApplicationContext(), fourteen_main.class);
                } else {
                    return;
                }
                startActivity(intent);
            }
        });

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's navigation button to the drawer, using the two string
        // resources as its accessibility labels for open and closed.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // Makes the toolbar icon match the drawer's current open or closed state.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Drawer item taps come to onNavigationItemSelected on this activity.
        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    protected void onDestroy() {
        // A dialog still showing would leak its window once this activity is gone.
        exitDialog.dismiss();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu show.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // No item is handled here; every selection goes to the superclass.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Every drawer item only closes the drawer, with no item-specific action. Returning true
        // marks the item as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }


    /**
     * The public void signature with a MenuItem parameter is the form a menu item's onClick
     * attribute can bind to, and item itself is unused. The method sends a short label plus the
     * store address as plain text via ACTION_SEND, so the system offers apps that accept text.
     */
    public void share(MenuItem item) {
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        String message = "GK In Hindi" + "\n"
                + "https://play.google.com/store/apps/details?id=com.valdalor.rrbexamsquestions";
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);
        shareIntent.setType("text/plain");
        startActivity(shareIntent);
    }

    /**
     * Opens the same store page as the exit dialog's rate button.
     */
    public void rate(MenuItem item) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://play.google.com/store/apps/details?id=com.valdalor.rrbexamsquestions"));
        startActivity(intent);
    }

    /**
     * Opens the publisher's listing in whatever app handles ACTION_VIEW for that address.
     */
    public void more(MenuItem item) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Publisher"));
        startActivity(intent);
    }
}
