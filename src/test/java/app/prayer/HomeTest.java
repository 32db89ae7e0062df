/*
 * Checks the home grid through Robolectric. Each test starts from a fresh MainActivity, taps a
 * card with Screens.tap and inspects the intent that card started. Some tests then open the target
 * screen with that intent to see the heading it shows.
 */
package app.prayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.learnpersecond.Chhota_Katekism_Hindi.MainActivity;
import com.learnpersecond.Chhota_Katekism_Hindi.Menu;
import com.learnpersecond.Chhota_Katekism_Hindi.R;
import com.learnpersecond.Chhota_Katekism_Hindi.Status;
import com.learnpersecond.Chhota_Katekism_Hindi.Wcross;

import kotlin.UninitializedPropertyAccessException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * The store address that both the share text and the rate intent must carry.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.learnpersecond.Chhota_Katekism_Hindi";

    private MainActivity home;

    @Before
    public void openHome() {
        home = Screens.open(MainActivity.class, null);
    }

    @Test
    public void homeGridShowsEighteenCardsWithTheirTitles() {
        RecyclerView cards = home.findViewById(R.id.cards);
        // Eighteen cards, at positions 0 to 17; the title checks pin down the first card and the
        // last.
        assertEquals(18, cards.getAdapter().getItemCount());
        assertEquals("प्रभु की प्रार्थना", Screens.text(Screens.row(cards, 0), R.id.deskTopic));
        assertEquals("ऐप रेट करें", Screens.text(Screens.row(cards, 17), R.id.deskTopic));
    }

    @Test
    public void cardOpensItsScreenWithItsTitle() {
        Intent intent = Screens.tap(home, R.id.cards, 4);
        assertEquals(Wcross.class.getName(), intent.getComponent().getClassName());
        assertEquals("क्रूस रास्ता", intent.getStringExtra("passPrayerTitle"));
        // Opening Wcross with the card's own intent checks TitleScreen's path from passPrayerTitle
        // to screenTitle.
        assertEquals("क्रूस रास्ता", Screens.text(Screens.open(Wcross.class, intent), R.id.screenTitle));
    }

    @Test
    public void menuCardSendsItsPosition() {
        Intent intent = Screens.tap(home, R.id.cards, 8);
        assertEquals(Menu.class.getName(), intent.getComponent().getClassName());
        assertEquals("संतो से प्रार्थना", intent.getStringExtra("passPrayerTitle"));
        // Menu.adapterFor turns 8 into PrayerAdapter4; the default -1 would leave the list empty.
        assertEquals(8, intent.getIntExtra("TitlePositionNumber", -1));
    }

    @Test
    public void statusCardSendsNothingAndStatusShowsItsLabel() {
        Intent intent = Screens.tap(home, R.id.cards, 10);
        assertEquals(Status.class.getName(), intent.getComponent().getClassName());
        // There are no extras at all, not just no title, which is why Status overrides shownTitle.
        assertNull(intent.getExtras());
        assertEquals("डेली बाइबिल स्टेटस", Screens.text(Screens.open(Status.class, intent), R.id.screenTitle));
    }

    @Test
    public void shareAndRateCardsSendTheStoreAddress() {
        Intent share = Screens.tap(home, R.id.cards, 16);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // One newline joins the message and the address.
        assertEquals("ऐप डाउनलोड करने के लिये निचे लिंक पर क्लिक करें\n" + STORE, share.getStringExtra(Intent.EXTRA_TEXT));

        Intent rate = Screens.tap(home, R.id.cards, 17);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE, rate.getDataString());
    }

    @Test
    public void clickBeforeAnyRowWasMadeNamesTheMissingContext() {
        CardClickListener listener = new CardClickListener(0, new PrayerCardAdapter());
        // The position comes first in this constructor. The test expects the exception Kotlin
        // throws when a lateinit property, here named mcontext, is read before it is set, because
        // this adapter never created a row.
        UninitializedPropertyAccessException thrown = assertThrows(UninitializedPropertyAccessException.class, () -> listener.onClick(null));
        assertTrue(thrown.getMessage().contains("mcontext"));
    }
}
