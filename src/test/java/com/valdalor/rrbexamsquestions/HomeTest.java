/*
 * Robolectric tests of the launcher screen as a user meets it. They cover its fourteen set rows
 * and the activity each row starts, and the exit dialog that back opens with its close, rate and
 * leave controls. They also cover the toolbar menu's share, rate and more intents, and the drawer
 * toggle. Every test starts a fresh launcher activity through Start.launch.
 */
package com.valdalor.rrbexamsquestions;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.Menu;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * The rate control in the exit dialog and the rate menu item must both send exactly this data
     * string, including its http scheme.
     */
    private static final String STORE_PAGE =
            "http://play.google.com/store/apps/details?id=com.valdalor.rrbexamsquestions";

    @Test
    public void launcherStartsHomeListingTheFourteenSetsInOrder() throws Exception {
        Activity home = Start.launch();
        // The manifest's launcher entry must resolve to the activity class named home.
        assertEquals(home.class, home.getClass());
        // Expected rows are "Set - 1" through "Set - 14", in that order.
        String[] sets = new String[14];
        for (int i = 0; i < sets.length; i++) {
            sets[i] = "Set - " + (i + 1);
        }
        assertArrayEquals(sets, Start.rows(home));
    }

    @Test
    public void eachRowOpensItsOwnSetList() throws Exception {
        // Array position is the zero-based row, so row 10 must start eleven_main.
        Class<?>[] sets = {one_main.class, two_main.class, three_main.class, four_main.class,
                five_main.class, six_main.class, seven_main.class, eight_main.class,
                nine_main.class, ten_main.class, eleven_main.class, twelve_main.class,
                thirteen_main.class, fourteen_main.class};
        Activity home = Start.launch();
        for (int row = 0; row < sets.length; row++) {
            // getNextStartedActivity hands back and consumes the oldest pending intent, so each
            // click is checked against the intent it caused.
            Intent started = shadowOf(Start.click(home, row)).getNextStartedActivity();
            assertEquals("row " + row, sets[row].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void backOpensTheExitDialogWhoseControlsCloseRateOrLeave() throws Exception {
        Activity home = Start.launch();

        // The close control dismisses the dialog and leaves home running.
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.closeme).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        // The same dialog object is shown again on every back press; the test keeps using its
        // first reference and does not call getLatestDialog again.
        home.onBackPressed();
        dialog.findViewById(R.id.btn_cancel).performClick();
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(STORE_PAGE, store.getDataString());
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        // Only the okay control finishes home.
        dialog.findViewById(R.id.btn_okay).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(home.isFinishing());
    }

    @Test
    public void eachMenuItemSendsTheIntentOfItsMethod() throws Exception {
        Activity home = Start.launch();
        // Runs queued main-thread work before the toolbar's menu is read.
        idleMainLooper();
        Menu menu = ((Toolbar) home.findViewById(R.id.toolbar)).getMenu();

        // performIdentifierAction returns true only when the item's action was handled.
        assertTrue(menu.performIdentifierAction(R.id.share, 0));
        Intent share = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(
                "https://play.google.com/store/apps/details?id=com.valdalor.rrbexamsquestions"));

        assertTrue(menu.performIdentifierAction(R.id.rate, 0));
        Intent rate = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE_PAGE, rate.getDataString());

        assertTrue(menu.performIdentifierAction(R.id.more, 0));
        Intent more = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Publisher",
                more.getDataString());
    }

    /** Draws the drawer's animation frames (computeScroll) until it rests. */
    private static void settle(DrawerLayout drawer) {
        // Advances 100 frames of 16 ms, 1.6 s of looper time, and calls computeScroll on each so
        // the drawer's slide moves on; then it drains what remains queued.
        for (int frame = 0; frame < 100; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        idleMainLooper();
    }

    @Test
    public void theToggleOpensTheDrawerAndAnItemClosesIt() throws Exception {
        Activity home = Start.launch();
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        Toolbar toolbar = home.findViewById(R.id.toolbar);

        // Clicks every ImageButton child of the toolbar; the test relies on the drawer toggle
        // being one of them.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(Gravity.START));

        NavigationView nav = home.findViewById(R.id.nav_view);
        // Choosing a drawer item must close the drawer once the slide settles.
        assertTrue(nav.getMenu().performIdentifierAction(R.id.nav_rate, 0));
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(Gravity.START));
    }
}
