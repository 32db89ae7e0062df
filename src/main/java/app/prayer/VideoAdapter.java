/*
 * Holds the list that Menu shows for home card 11. MenuTest shows that tapping row 1 sends
 * videoPosition 1, and Videocontainer then plays CLIPS[1] under entry 1 of this list.
 */
package app.prayer;

import java.util.ArrayList;
import java.util.List;

import util.ListUtils;

/** Video titles, in the order of Videocontainer's clips: a row's position is its videoPosition. */
public final class VideoAdapter extends TitleListAdapter {

    public ArrayList<String> titles = ListUtils.toArrayList(new String[]{"यीशु का जन्म", "यीशु का बपतिस्मा", "यीशु का पुनरुत्थान"});

    @Override
    List<String> rowTitles() {
        return titles;
    }

    @Override
    CardClickListener clickListener(int position) {
        return new CardClickListener(this, position);
    }
}
