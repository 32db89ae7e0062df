/*
 * Provides a single stateless listener for completion of Mobile Ads SDK initialization.
 */
package app.prayer;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.learnpersecond.Chhota_Katekism_Hindi.Menu;

public final class MenuEventListener implements OnInitializationCompleteListener {
    /**
     * Built once at class load; with no fields, one instance can serve every registration.
     */
    public static final MenuEventListener instance = new MenuEventListener();

    // Only reads Menu's static field; the callback does nothing else.
    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        int i = Menu.counter;
    }
}
