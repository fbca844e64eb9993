/*
 * Shows each RaldaFenHistorySearchInfo as a CheckedTextView built in code, with the check mark
 * drawn from the item's selected flag. The adapter never changes selected itself. A tap only
 * reports the row's position to itemClickListener, which must flip the flag and notify the adapter
 * before the box changes. The list is stored by reference, so any change to it also needs a notify
 * call before it shows.
 */
package com.calberel.android.application.raldafen.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.raldafen.model.RaldaFenHistorySearchInfo;

import java.util.List;

/**
 * The medications of the member's account, one checkable row each; a tap goes to the listener,
 * which flips the row's selection.
 */
public class MedicationsAdapter extends RecyclerView.Adapter<MedicationsAdapter.MedicationViewHolder> {

    public interface MedicationItemClickListener {
        void onItemClick(int position);
    }

    public MedicationItemClickListener itemClickListener;
    private final List<RaldaFenHistorySearchInfo> items;
    private final Context context;

    public MedicationsAdapter(List<RaldaFenHistorySearchInfo> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public MedicationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows are built in code: the tree gives no row layout for this list.
        CheckedTextView row = new CheckedTextView(context);
        // Gives each new row the unchecked box; binding then sets the box that matches the item.
        row.setCheckMarkDrawable(android.R.drawable.checkbox_off_background);
        // Converts 16 dp to pixels: at density 2.0 the padding is 32 px, and the int cast drops
        // any fraction, so 16 × 1.5 ...
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new MedicationViewHolder(row);
    }

    @Override
    public void onBindViewHolder(final MedicationViewHolder holder, int position) {
        RaldaFenHistorySearchInfo info = items.get(position);
        holder.row.setText(info.getName());
        holder.row.setChecked(info.isSelected());
        // Sets both the checked state and the drawable on every bind, because a recycled row still
        // carries the previous item's box.
        holder.row.setCheckMarkDrawable(info.isSelected() ? android.R.drawable.checkbox_on_background : android.R.drawable.checkbox_off_background);
        holder.row.setOnClickListener(v -> {
            if (itemClickListener != null) {
                // Reads getAdapterPosition at tap time instead of capturing position, so the index
                // stays current after rows move. While a row is being removed it can be
                // NO_POSITION (-1), and the listener receives that value as it is.
                itemClickListener.onItemClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    static class MedicationViewHolder extends RecyclerView.ViewHolder {
        final CheckedTextView row;

        MedicationViewHolder(CheckedTextView row) {
            super(row);
            this.row = row;
        }
    }
}
