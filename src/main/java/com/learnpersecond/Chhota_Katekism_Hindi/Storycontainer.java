/*
 * Shows one tapped story row. TitleScreen inflates storycontainer and calls the overridden
 * shownTitle for passStoryTitle, and onCreate then fills the second line, the picture and the text
 * from their extras.
 */
package com.learnpersecond.Chhota_Katekism_Hindi;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

/** One story: its title, second line, picture and text. */
public class Storycontainer extends TitleScreen {
    public Storycontainer() {
        super(R.layout.storycontainer);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so that the layout is set before the views below are looked up.
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.second)).setText(getIntent().getStringExtra("passStorySecond"));
        ((ImageView) findViewById(R.id.image)).setImageResource(getIntent().getIntExtra("passImage", 0));
        ((TextView) findViewById(R.id.text)).setText(getIntent().getStringExtra("passStory"));
    }

    @Override
    protected CharSequence shownTitle() {
        return getIntent().getStringExtra("passStoryTitle");
    }
}
