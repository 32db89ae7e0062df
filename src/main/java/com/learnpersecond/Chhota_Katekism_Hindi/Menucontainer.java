/*
 * Shows a tapped prayer row: TitleScreen sets the heading from passPrayerTitle, and onCreate puts
 * the passPrayer text into the text view, as MenuTest checks.
 */
package com.learnpersecond.Chhota_Katekism_Hindi;

import android.os.Bundle;
import android.widget.TextView;

/** One prayer: its title and its text. */
public class Menucontainer extends TitleScreen {
    public Menucontainer() {
        super(R.layout.menucontainer);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.text)).setText(getIntent().getStringExtra("passPrayer"));
    }
}
