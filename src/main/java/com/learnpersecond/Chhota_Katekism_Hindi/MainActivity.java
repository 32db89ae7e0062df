/*
 * Builds the home screen: PrayerCardAdapter fills the cards RecyclerView, and a tap on a card
 * starts another screen.
 */
package com.learnpersecond.Chhota_Katekism_Hindi;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.prayer.PrayerCardAdapter;

/** The launcher: the home grid of cards, two to a row. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RecyclerView cards = findViewById(R.id.cards);
        // Two columns, filled left to right, so card 4 is the left card of the third row.
        cards.setLayoutManager(new GridLayoutManager(this, 2));
        cards.setAdapter(new PrayerCardAdapter());
    }
}
