/*
 * Its lookup returns View, not androidx's generic type, so callers must cast.
 */
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for androidx.viewbinding's ViewBindings, which no registry here serves: only
 * findChildViewById, the lookup that hand-written bindings use.
 */
public final class ViewBindings {
    private ViewBindings() { }

    /** The view with this id under one of rootView's children, or null where there is none. */
    public static View findChildViewById(View rootView, int id) {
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
