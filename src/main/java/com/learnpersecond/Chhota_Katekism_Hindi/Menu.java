/*
 * Reads the TitlePositionNumber that a home card sends and puts the matching adapter on the list
 * below the heading TitleScreen shows. It then starts the ad SDK with MenuEventListener as its
 * callback.
 */
package com.learnpersecond.Chhota_Katekism_Hindi;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;

import app.prayer.MenuEventListener;
import app.prayer.PrayerAdapter;
import app.prayer.PrayerAdapter1;
import app.prayer.PrayerAdapter2;
import app.prayer.PrayerAdapter3;
import app.prayer.PrayerAdapter4;
import app.prayer.StoryAdapter;
import app.prayer.VideoAdapter;

/** The list for the home card at TitlePositionNumber, under that card's title. */
public class Menu extends TitleScreen {
    /** Read by MenuEventListener when the ad SDK answers. */
    public static int counter;

    public Menu() {
        super(R.layout.menu);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        // With no extra, the default -1 falls to adapterFor's default, so the list gets a null
        // adapter and shows no rows.
        list.setAdapter(adapterFor(getIntent().getIntExtra("TitlePositionNumber", -1)));
        MobileAds.initialize(this, MenuEventListener.instance);
    }

    /** In the order of CardClickListener's kinds 1 to 7; other cards have no list. */
    private static RecyclerView.Adapter<?> adapterFor(int cardPosition) {
        // Example: TitlePositionNumber 8 selects PrayerAdapter4, as HomeTest and MenuTest use.
        // Card 4, which opens Wcross, is not listed and would get null.
        switch (cardPosition) {
            case 0: return new PrayerAdapter1();
            case 1: return new PrayerAdapter();
            case 2: return new PrayerAdapter2();
            case 3: return new PrayerAdapter3();
            case 8: return new PrayerAdapter4();
            case 9: return new StoryAdapter();
            case 11: return new VideoAdapter();
            default: return null;
        }
    }
}
