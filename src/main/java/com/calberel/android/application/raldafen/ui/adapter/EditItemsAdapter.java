package com.calberel.android.application.raldafen.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.raldafen.listener.SwipeActionListener;
import com.calberel.android.application.raldafen.model.RaldaFenHistorySearchInfo;

import java.util.List;

/**
 * The rows of a medical history list (medications, allergies, conditions, surgeries): the
 * member's entries to edit, or the search results to pick from. A search list may start with the
 * typed term itself (the manual item), so that an entry not in the results can be added.
 */
public class EditItemsAdapter extends RecyclerView.Adapter<EditItemsAdapter.ItemViewHolder> {

    /** A picked search result. */
    public interface SearchItemListener {
        void onItemSelected(RaldaFenHistorySearchInfo historySearchInfo);
    }

    public List<RaldaFenHistorySearchInfo> items;
    public SearchItemListener itemListener;
    public SwipeActionListener itemClickListener;
    public SwipeActionListener swipeListener;
    public Boolean swipeEnabled = Boolean.FALSE;
    /** Surgery results show the year beside the name. */
    public boolean isSurgerySearch;
    private final Context context;

    public EditItemsAdapter(List<RaldaFenHistorySearchInfo> items, Context context) {
        this.items = items;
        this.context = context;
    }

    /** Puts the typed term first, as a manual item, replacing one already there. */
    public void addManualItem(String term) {
        if (TextUtils.isEmpty(term) || items == null) {
            return;
        }
        removeManualItem();
        RaldaFenHistorySearchInfo info = new RaldaFenHistorySearchInfo();
        info.setName(term);
        info.setManualItem(true);
        items.add(0, info);
        notifyDataSetChanged();
    }

    /** Drops the manual item, if the list starts with one. */
    public void removeManualItem() {
        if (items != null && !items.isEmpty() && items.get(0).isManualItem()) {
            items.remove(0);
            notifyDataSetChanged();
        }
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows are built in code: the tree gives no row layout for this list.
        TextView row = new TextView(context);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ItemViewHolder(row);
    }

    @Override
    public void onBindViewHolder(final ItemViewHolder holder, int position) {
        RaldaFenHistorySearchInfo info = items.get(position);
        String text = info.getName();
        if (isSurgerySearch && !TextUtils.isEmpty(info.getSurgeryYear())) {
            text = text + ", " + info.getSurgeryYear();
        }
        holder.row.setText(text);
        holder.row.setOnClickListener(v -> onRowClicked(holder.getAdapterPosition()));
        holder.row.setOnLongClickListener(v -> onRowSwiped(holder.getAdapterPosition()));
    }

    private void onRowClicked(int position) {
        if (position < 0 || position >= getItemCount()) {
            return;
        }
        if (itemListener != null) {
            itemListener.onItemSelected(items.get(position));
        } else if (itemClickListener != null) {
            itemClickListener.onItemClick(position);
        }
    }

    /** With swiping on, a long press stands for the swipe that deletes the row. */
    private boolean onRowSwiped(int position) {
        if (!Boolean.TRUE.equals(swipeEnabled) || swipeListener == null || position < 0) {
            return false;
        }
        swipeListener.onItemClick(position);
        return true;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        final TextView row;

        ItemViewHolder(TextView row) {
            super(row);
            this.row = row;
        }
    }
}
