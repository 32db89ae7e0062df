/*
 * Gives every screen one path: the constructor picks a layout, and onCreate sets that layout and
 * puts shownTitle into screenTitle. Subclasses override shownTitle to take the heading from
 * elsewhere.
 */
package com.learnpersecond.Chhota_Katekism_Hindi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** A screen that shows, in its screenTitle view, the passPrayerTitle its card or row sent. */
public abstract class TitleScreen extends Activity {
    private final int layout;

    protected TitleScreen() {
        this(R.layout.screen_title);
    }

    protected TitleScreen(int layout) {
        this.layout = layout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which returns null until a layout is set.
        setContentView(layout);
        ((TextView) findViewById(R.id.screenTitle)).setText(shownTitle());
    }

    protected CharSequence shownTitle() {
        return getIntent().getStringExtra("passPrayerTitle");
    }
}
