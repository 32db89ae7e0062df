/*
 * Holds one home-grid card's views: root is the card itself, deskTopic is the TextView whose text
 * the tests read as the card's title, and imageStore is an ImageView.
 */
package databinding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

/** View binding for layout deskcardlayout, one card of the home grid. */
public final class DeskCardBinding {
    public final CardView root;
    public final TextView deskTopic;
    public final ImageView imageStore;

    public DeskCardBinding(CardView rootView, CardView cardView, RelativeLayout container, TextView deskTopic, ImageView imageStore) {
        this.root = rootView;
        this.deskTopic = deskTopic;
        this.imageStore = imageStore;
    }
}
