/*
 * Drives each Menu list as a user would: menuFor taps a home card and opens Menu with the intent
 * that card started. A test then taps a row and checks the screen that row's intent opens against
 * the adapter's own lists at the same index.
 */
package app.prayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.learnpersecond.Chhota_Katekism_Hindi.MainActivity;
import com.learnpersecond.Chhota_Katekism_Hindi.Menu;
import com.learnpersecond.Chhota_Katekism_Hindi.Menucontainer;
import com.learnpersecond.Chhota_Katekism_Hindi.R;
import com.learnpersecond.Chhota_Katekism_Hindi.Storycontainer;
import com.learnpersecond.Chhota_Katekism_Hindi.Videocontainer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /** Menu as the home card at this position opens it. */
    private static Menu menuFor(int card) {
        Intent intent = Screens.tap(Screens.open(MainActivity.class, null), R.id.cards, card);
        // Using the card's real intent gives Menu the same TitlePositionNumber and title as in the
        // app.
        return Screens.open(Menu.class, intent);
    }

    @Test
    public void prayerListRowOpensItsPrayer() {
        // Card 1 carries the title checked below and maps to PrayerAdapter in Menu.adapterFor.
        Menu menu = menuFor(1);
        assertEquals("अन्य प्रार्थना", Screens.text(menu, R.id.screenTitle));
        RecyclerView list = menu.findViewById(R.id.list);
        PrayerAdapter prayers = (PrayerAdapter) list.getAdapter();
        assertEquals(15, prayers.getItemCount());

        Intent intent = Screens.tap(menu, R.id.list, 3);
        assertEquals(Menucontainer.class.getName(), intent.getComponent().getClassName());
        Menucontainer prayer = Screens.open(Menucontainer.class, intent);
        // The title and the text must come from the same index, 3, of the adapter's two lists.
        assertEquals(prayers.titles.get(3), Screens.text(prayer, R.id.screenTitle));
        assertEquals(prayers.texts.get(3), Screens.text(prayer, R.id.text));
    }

    @Test
    public void maryListRowSendsTheCreedAtItsRow() {
        Menu menu = menuFor(2);
        PrayerAdapter2 prayers = (PrayerAdapter2) ((RecyclerView) menu.findViewById(R.id.list)).getAdapter();
        // The row shows an entry of prayers, the list rowTitles returns; the tap then sends the
        // entry of creeds at the same index as the text.
        assertEquals(prayers.prayers.get(1), Screens.text(Screens.row(menu.findViewById(R.id.list), 1), R.id.title));

        Intent intent = Screens.tap(menu, R.id.list, 1);
        assertEquals(prayers.prayers.get(1), intent.getStringExtra("passPrayerTitle"));
        assertEquals(prayers.creeds.get(1), intent.getStringExtra("passPrayer"));
    }

    @Test
    public void storyRowOpensItsStory() {
        Menu menu = menuFor(9);
        StoryAdapter stories = (StoryAdapter) ((RecyclerView) menu.findViewById(R.id.list)).getAdapter();

        Storycontainer story = Screens.open(Storycontainer.class, Screens.tap(menu, R.id.list, 1));
        assertEquals(stories.titles.get(1), Screens.text(story, R.id.screenTitle));
        assertEquals(stories.seconds.get(1), Screens.text(story, R.id.second));
        assertEquals(stories.stories.get(1), Screens.text(story, R.id.text));
        ImageView image = story.findViewById(R.id.image);
        // Robolectric's shadow records which resource id the drawable came from, so this checks
        // that passImage carried imageIds[1].
        assertEquals(stories.imageIds[1], shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void videoRowPlaysItsClip() {
        Intent intent = Screens.tap(menuFor(11), R.id.list, 1);
        // The row's position is sent unchanged, and Videocontainer uses it as an index into CLIPS.
        assertEquals(1, intent.getIntExtra("videoPosition", -1));

        Videocontainer video = Screens.open(Videocontainer.class, intent);
        assertEquals("यीशु का बपतिस्मा", Screens.text(video, R.id.screenTitle));
        VideoView view = video.findViewById(R.id.video);
        // Only the end of the URI is checked, since its start holds the package name.
        assertTrue(shadowOf(view).getVideoURIString().endsWith("/" + R.raw.video_baptism));
    }
}
