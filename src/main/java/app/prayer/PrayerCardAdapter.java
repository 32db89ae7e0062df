/*
 * Backs a grid of 18 cards in which titles and imageIds are parallel, so index i of each supplies
 * the text and icon of card i. onCreateViewHolder inflates the card layout and stores the parent's
 * context, which CardClickListener later reads to start screens. onBindViewHolder fills one card
 * and attaches a new listener that carries this adapter and the position. Because RecyclerView
 * creates a holder before binding or showing it, the context is set before any card can be tapped.
 */
package app.prayer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.learnpersecond.Chhota_Katekism_Hindi.R;

import java.util.ArrayList;

import databinding.DeskCardBinding;
import kotlin.jvm.internal.Intrinsics;
import util.ListUtils;

public final class PrayerCardAdapter extends RecyclerView.Adapter<PrayerCardAdapter.CardHolder> {
    public Context context;
    /**
     * Filled in the constructor with one drawable per title, in the same order; onBindViewHolder
     * indexes it by position, so it must be at least as long as titles.
     */
    public int[] imageIds;

    /**
     * Its size is the item count, and CardClickListener maps each position to a fixed screen, so
     * reordering these entries changes which screen a card opens.
     */
    public ArrayList<String> titles = ListUtils.toArrayList(new String[]{"प्रभु की प्रार्थना", "अन्य प्रार्थना", "मरिया प्रार्थना", "रोजरी प्रार्थना", "क्रूस रास्ता", "डेली बाइबिल पाठ", "मेरे लिये वचन", "डेली बाइबिल क्विज", "संतो से प्रार्थना", "बाइबिल कहानियाँ", "डेली बाइबिल स्टेटस", "मसीह विडियो", "क्या आप जानते हैं?", "आपकी प्रार्थना", "प्रार्थना भेजें", "हमारे बारे में", "ऐप शेयर करें", "ऐप रेट करें"});

    @Override
    public int getItemCount() {
        return this.titles.size();
    }

    @Override
    public void onBindViewHolder(CardHolder cardHolder, int i) {
        Intrinsics.checkNotNullParameter(cardHolder, "holder");
        DeskCardBinding deskCardBinding = cardHolder.binding;
        deskCardBinding.deskTopic.setText(titles.get(i));
        deskCardBinding.imageStore.setImageResource(imageIds[i]);
        // A new listener on each bind captures the position the holder currently shows.
        cardHolder.itemView.setOnClickListener(new CardClickListener(i, this));
    }

    @Override
    public CardHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        Context context = viewGroup.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "parent.context");
        // Stored on each holder creation; CardClickListener reads this field to build and start
        // its intents.
        this.context = context;
        // attachToRoot is false because RecyclerView attaches item views itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.deskcardlayout, viewGroup, false);
        // Tracks which child view is being looked up, for the error message.
        int missingId = R.id.container;
        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.container);
        if (relativeLayout != null) {
            missingId = R.id.deskTopic;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.deskTopic);
            if (textView != null) {
                missingId = R.id.imageStore;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.imageStore);
                if (imageView != null) {
                    // The root view is cast to CardView and passed twice, so a layout whose root
                    // is not a CardView throws ClassCastException here.
                    return new CardHolder(new DeskCardBinding((CardView) view, (CardView) view, relativeLayout, textView, imageView));
                }
            }
        }
        // Reached when any of the three child views is absent; the message names the resource that
        // was being looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public PrayerCardAdapter() {
        int[] images = new int[18];
        images[0] = R.drawable.jesus;
        images[1] = R.drawable.other;
        images[2] = R.drawable.marian;
        images[3] = R.drawable.rosary;
        images[4] = R.drawable.cross;
        images[5] = R.drawable.bible;
        images[6] = R.drawable.reading;
        images[7] = R.drawable.quiz;
        images[8] = R.drawable.saint;
        images[9] = R.drawable.story;
        images[10] = R.drawable.status;
        images[11] = R.drawable.video;
        images[12] = R.drawable.know;
        images[13] = R.drawable.your;
        images[14] = R.drawable.send;
        images[15] = R.drawable.about;
        images[16] = R.drawable.share;
        images[17] = R.drawable.rate;
        imageIds = images;
    }

    public final class CardHolder extends RecyclerView.ViewHolder {
        public final DeskCardBinding binding;

        public CardHolder(DeskCardBinding deskCardBinding) {
            super(deskCardBinding.root);
            this.binding = deskCardBinding;
        }
    }
}
