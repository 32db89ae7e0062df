/*
 * Plays a raw clip chosen by the videoPosition extra, under the heading that TitleScreen takes
 * from passPrayerTitle.
 */
package com.learnpersecond.Chhota_Katekism_Hindi;

import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

/** Plays the clip at videoPosition under its title. */
public class Videocontainer extends TitleScreen {
    /** In the order of VideoAdapter's titles. */
    private static final int[] CLIPS = {R.raw.video_birth, R.raw.video_baptism, R.raw.video_resurrection};

    public Videocontainer() {
        super(R.layout.videocontainer);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VideoView video = findViewById(R.id.video);
        video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + CLIPS[getIntent().getIntExtra("videoPosition", 0)]));
        video.start();
    }
}
