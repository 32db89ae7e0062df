/*
 * Inflates card_prayer without attaching it, adds it to the parent only when asked, and keeps the
 * root card and its title text for TitleListAdapter's rows.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.learnpersecond.Chhota_Katekism_Hindi.R;

/** View binding for layout card_prayer, one row of a list. */
public final class CardPrayerBinding {
    public final CardView root;
    public final TextView title;

    private CardPrayerBinding(CardView root, TextView title) {
        this.root = root;
        this.title = title;
    }

    public static CardPrayerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.card_prayer, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // The cast throws if the layout's root is not a CardView, and title is null if the layout
        // has no view with id title.
        return new CardPrayerBinding((CardView) view, view.findViewById(R.id.title));
    }
}
