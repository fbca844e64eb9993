/*
 * Lists every RewardsSection as a themed row with a label, a primary-tinted caret and a divider,
 * and reports row clicks to a ResultListener. onBindViewHolder collapses the past-rewards row when
 * hidePastRewards is set and binds every other row through RewardsViewHolder. The holder sets the
 * label text from a theme lookup and wraps each click in tracking enter and exit calls before
 * calling onResult.
 */
package com.obrito.plugin;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RewardsMenuAdapter extends RecyclerView.Adapter<RewardsMenuAdapter.RewardsViewHolder> {
    public final StyleService theme;
    /**
     * The constructor replaces this with a fixed-size list of every RewardsSection in declaration
     * order.
     */
    public List<RewardsSection> items = Collections.emptyList();
    public final ResultListener listener;
    /**
     * Read only when rows are bound, so changing it afterwards affects only rows bound later.
     */
    public boolean hidePastRewards;

    public RewardsMenuAdapter(StyleService theme, ResultListener listener, boolean hidePastRewards) {
        this.theme = theme;
        this.listener = listener;
        items = Arrays.asList(RewardsSection.values());
        this.hidePastRewards = hidePastRewards;
    }

    @NonNull
    @Override
    public RewardsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.sypi_rewards_menu_item, parent, false);
        // The holder constructor dereferences theme, so the adapter needs a non-null theme.
        RewardsViewHolder viewHolder = new RewardsViewHolder(view, theme);
        return viewHolder;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RewardsViewHolder holder, int position) {
        final RewardsSection item = items.get(position);
        // Only the first row makes its divider visible; for other positions its visibility is not
        // changed here.
        if (position == 0) {
            holder.divider.setVisibility(View.VISIBLE);
        }
        // The past-rewards row is hidden and given a 0x0 size so it leaves no gap; it is not
        // bound, so it gets no label text and no click listener.
        if(item.getButtonResId() == R.id.pastRewardsButton && hidePastRewards) {
            holder.itemView.setVisibility(View.GONE);
            holder.itemView.setLayoutParams(new RecyclerView.LayoutParams(0, 0));
        } else
        holder.bind(item, listener, theme);
    }

    public class RewardsViewHolder extends RecyclerView.ViewHolder {

        public TextView label;
        public ImageView caret;
        public View rootView, divider;

        public RewardsViewHolder(@NonNull View itemView, StyleService theme) {
            super(itemView);
            rootView = itemView;
            label = itemView.findViewById(R.id.label);
            caret = itemView.findViewById(R.id.caret);
            divider = itemView.findViewById(R.id.divider);

            // The caret is tinted once, with the primary colour, when the holder is created.
            theme.getThemeService().applyTint(caret, "primary");
        }

        // Click handling wrapped with Dynatrace user action tracking
        private static void dispatchClickTracked(ResultListener listener, RewardsSection item, View view) {
            // The tracking enter and exit calls bracket the click, and exit also runs if onResult
            // throws, after which the exception is rethrown.
            Callback.onClick_enter(view);
            try {
                handleClick(listener, item, view);
                Callback.onClick_exit();
                return;
            } catch (Throwable e) {
                Callback.onClick_exit();
                throw e;
            }
        }

        public void bind(RewardsSection item,
                  final ResultListener listener, StyleService theme) {

            // The label text comes from the theme entry under rewards, rewardsView and the
            // section's string key.
            theme.lookup("rewards", "rewardsView", item.getStringKey()).applyTo(label);
            rootView.setOnClickListener(v -> dispatchClickTracked(listener, item, v));
            // The label id is assigned in a posted task, after the current bind.
            rootView.post(() -> applyId(item));

        }

        public static void handleClick(ResultListener listener, RewardsSection item, View view) {
            listener.onResult(item);
        }

        private void applyId(final RewardsSection item) {
            this.label.setId(item.labelResId);
        }
    }

}
