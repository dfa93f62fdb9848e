package com.valdalor.rrbexamsquestions;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start in its host, Robolectric (not part of the test suite): run with
 * {@code mvn -q test -Dtest=Start}. It asks the package manager for the launcher activity, as a
 * launcher does, starts it and prints what the home screen lists.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /** Resolves the manifest's MAIN/LAUNCHER activity and starts it as a launcher would. */
    static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // Returns null when the package has no MAIN/LAUNCHER activity, and the next line then
        // throws NullPointerException.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through create, start and resume until it is visible, as a
        // real launch would.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The text of each row that the activity's list shows, in order. */
    static String[] rows(Activity activity) {
        ListView list = activity.findViewById(R.id.list);
        ListAdapter adapter = list.getAdapter();
        String[] rows = new String[adapter.getCount()];
        for (int i = 0; i < rows.length; i++) {
            // Every list row layout needs a TextView with id item, or this line throws
            // NullPointerException.
            TextView item = adapter.getView(i, null, list).findViewById(R.id.item);
            rows[i] = item.getText().toString();
        }
        return rows;
    }

    /** Taps row {@code position} of the activity's list, as a user does. */
    static Activity click(Activity activity, int position) {
        ListView list = activity.findViewById(R.id.list);
        // position is also passed as the row id, so click listeners that read the id see the same
        // number.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        return activity;
    }

    /** Starts the activity that {@code from} asked for last, with the intent that it sent. */
    static Activity follow(Activity from) throws ClassNotFoundException {
        // Consumes the recorded intent, so the same intent cannot be followed twice. If nothing
        // was started, the intent is null and the next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void run() throws Exception {
        // Prints each home row label on its own line.
        for (String row : rows(launch())) {
            System.out.println(row);
        }
    }
}
