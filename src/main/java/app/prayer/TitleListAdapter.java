/*
 * Serves as the shared RecyclerView adapter for the title lists. A subclass supplies the titles
 * and the listener factory, onCreateViewHolder inflates a card_prayer row and stores the list's
 * context, and onBindViewHolder sets the row's text and listener from the position, so the row
 * count, the text and the tap all follow one index.
 */
package app.prayer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import binding.CardPrayerBinding;

/**
 * A list built like PrayerAdapter: one card_prayer row per title, the context taken from the
 * list when a row is created, and a new CardClickListener for the row's position on every bind.
 */
public abstract class TitleListAdapter extends RecyclerView.Adapter<TitleListAdapter.TitleViewHolder> {

    /** Null until onCreateViewHolder has run; CardClickListener starts screens from it. */
    public Context context;

    /** The titles shown, one row each. */
    abstract List<String> rowTitles();

    /** The listener for the row at this position, made with the subclass's own constructor. */
    abstract CardClickListener clickListener(int position);

    public static final class TitleViewHolder extends RecyclerView.ViewHolder {
        public final CardPrayerBinding binding;

        public TitleViewHolder(CardPrayerBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public TitleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        this.context = parent.getContext();
        // attachToParent is false because RecyclerView adds row views to itself.
        return new TitleViewHolder(CardPrayerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TitleViewHolder holder, int position) {
        holder.binding.title.setText(rowTitles().get(position));
        // Set again on every bind because a recycled row may now stand at another position.
        holder.itemView.setOnClickListener(clickListener(position));
    }

    @Override
    public int getItemCount() {
        // Asked for afresh on each call, so the count tracks whatever list rowTitles returns.
        return rowTitles().size();
    }
}
