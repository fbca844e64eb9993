/*
 * Backs a RecyclerView of reason cards built in code. Each holder is a vertical card holding a
 * title and a description styled from the config theme, and each bind copies one Reason's title
 * and description into it. The adapter keeps its own copy of the list; setReasons replaces that
 * copy whole and redraws every card.
 */
package com.obrito.plugin.creditscore;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obrito.plugin.StyleService;

import java.util.ArrayList;
import java.util.List;

/**
 * The swipeable cards of what affects the credit score: one card per reason, its title and its
 * explanation in the config's text colours.
 */
public class ReasonsAdapter extends RecyclerView.Adapter<ReasonsAdapter.ReasonHolder> {

    public static class ReasonHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final TextView description;

        public ReasonHolder(LinearLayout card, TextView title, TextView description) {
            super(card);
            this.title = title;
            this.description = description;
        }
    }

    public final StyleService profile;
    public List<CreditScoreModel.Reason> reasons;

    public ReasonsAdapter(List<CreditScoreModel.Reason> reasons, StyleService profile) {
        // The list is copied, so later changes to the caller's list do not reach the adapter
        // unless setReasons is called.
        this.reasons = new ArrayList<>(reasons);
        this.profile = profile;
    }

    public void setReasons(List<CreditScoreModel.Reason> reasons) {
        this.reasons = new ArrayList<>(reasons);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ReasonHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout card = new LinearLayout(parent.getContext());
        card.setOrientation(LinearLayout.VERTICAL);
        // Each card takes the parent's width at creation time, so one card fills the visible
        // width. Before the parent is laid out, that width is 0.
        card.setLayoutParams(new RecyclerView.LayoutParams(parent.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView title = new TextView(parent.getContext());
        TextView description = new TextView(parent.getContext());
        card.addView(title);
        card.addView(description);
        // Styling runs once per holder, not per bind, because recycled holders keep their text
        // styles.
        profile.getTheme().applyTitle(title);
        profile.getTheme().applyText(description);
        return new ReasonHolder(card, title, description);
    }

    @Override
    public void onBindViewHolder(@NonNull ReasonHolder holder, int position) {
        CreditScoreModel.Reason reason = reasons.get(position);
        holder.title.setText(reason.title);
        holder.description.setText(reason.description);
    }

    @Override
    public int getItemCount() {
        return reasons.size();
    }
}
