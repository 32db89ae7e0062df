package app.prayer;

import com.learnpersecond.Chhota_Katekism_Hindi.Menu;

public final class MenuEventListener implements z2.c_2 {
    /**
     * One shared instance is enough because the class holds no fields.
     */
    public static final MenuEventListener instance = new MenuEventListener();

    // Only reads Menu's static field; the callback does nothing else.
    @Override
    public final void a(z2.b_2 event) {
        int i = Menu.counter;
    }
}
