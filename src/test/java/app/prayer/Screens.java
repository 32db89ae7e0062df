/*
 * Provides the steps the Robolectric tests share. open builds an activity through its full
 * start-up, row scrolls a list until the wanted row has a view, and tap clicks that row and
 * returns the intent it started.
 */
package app.prayer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

/** What a user does in the tests: open a screen, scroll a list to a row, tap it, read a view. */
final class Screens {
    private Screens() { }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The row at this position, scrolled into view. */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // Runs the layout that scrollToPosition posts; without it,
        // findViewHolderForAdapterPosition returns null and the next line throws.
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the row at this position of the activity's list and returns the intent it started. */
    static Intent tap(Activity activity, int listId, int position) {
        row(activity.findViewById(listId), position).performClick();
        // Takes the next started intent off Robolectric's record, or gives null when the click
        // started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    static String text(View view, int viewId) {
        return ((TextView) view.findViewById(viewId)).getText().toString();
    }

    static String text(Activity activity, int viewId) {
        return text(activity.getWindow().getDecorView(), viewId);
    }
}
