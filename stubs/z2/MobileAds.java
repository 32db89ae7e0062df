package z2;

import android.content.Context;

/**
 * Stand-in for the ad SDK, which is not rebuilt: initialise loads nothing and answers the
 * listener at once.
 */
public final class MobileAds {
    private MobileAds() { }

    public static void initialize(Context context, c_2 listener) {
        listener.a(new b_2());
    }
}
