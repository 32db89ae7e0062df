package i;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for androidx.viewbinding's ViewBindings, which no registry here serves: c is its
 * findChildViewById, the lookup that hand-written bindings use.
 */
public final class a_2 {
    private a_2() { }

    /** The view with this id under one of rootView's children, or null where there is none. */
    public static View c(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int child = 0; child < group.getChildCount(); child++) {
            View view = group.getChildAt(child).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
