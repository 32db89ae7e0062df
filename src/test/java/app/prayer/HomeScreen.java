/*
 * Runs outside a test runner: main runs the printHome test through JUnitCore, and that test opens
 * MainActivity under Robolectric and prints each card's deskTopic text.
 */
package app.prayer;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.learnpersecond.Chhota_Katekism_Hindi.MainActivity;
import com.learnpersecond.Chhota_Katekism_Hindi.R;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app's launcher under Robolectric and prints the home grid's card titles in order. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreen {
    public static void main(String[] args) {
        // Set before JUnitCore starts the runner, so Robolectric instruments the Android jars
        // itself rather than using preinstrumented ones.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(HomeScreen.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // Exit code 0 when every test passed and 1 otherwise, after the failures have gone to
        // standard error.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void printHome() {
        MainActivity home = Screens.open(MainActivity.class, null);
        RecyclerView cards = home.findViewById(R.id.cards);
        for (int card = 0; card < cards.getAdapter().getItemCount(); card++) {
            System.out.println(((TextView) Screens.row(cards, card).findViewById(R.id.deskTopic)).getText());
        }
    }
}
