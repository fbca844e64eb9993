/*
 * Builds one vertical RecyclerView per day page and gives it a new ReminderListAdapter on every
 * bind, made from that page's list and handed the three listeners held here. The listener fields
 * are read at bind time, so they must be set before pages bind, and a later change reaches only
 * pages bound after it. The adapter bound at position 1 is kept in dayAdapter, so the caller can
 * reach the selected day's rows.
 */
package com.calberel.android.application.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.ui.model.TimeCard;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of the reminder history pager, one per day: each page lists that day's time cards. A null
 * page shows an empty list. dayAdapter is the list of the middle page (index 1), the selected day.
 */
public class ReminderAdapter extends RecyclerView.Adapter<ReminderAdapter.ViewHolder> {
    private final Context context;
    /**
     * Public and may be replaced; a null list counts as no pages, and a null entry inside it is a
     * day with no cards.
     */
    public List<List<TimeCard>> items;
    public View.OnClickListener itemClickListener;
    public View.OnLongClickListener itemLongClickListener;
    public ReminderListAdapter.ReminderActionListener reminderActionListener;
    public ReminderListAdapter dayAdapter;

    public ReminderAdapter(Context context, List<List<TimeCard>> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * Removes the page and notifies only that removal, so later pages shift down by one without a
     * full rebind; a position outside items throws from List.remove.
     */
    public void removeItem(int position) {
        items.remove(position);
        notifyItemRemoved(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Pages are built in code rather than inflated, and each fills its parent in both
        // directions.
        RecyclerView page = new RecyclerView(parent.getContext());
        page.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        page.setLayoutManager(new LinearLayoutManager(parent.getContext()));
        return new ViewHolder(page);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        List<TimeCard> cards = items.get(position);
        // A null day gets a new empty list, so the list adapter always gets a list.
        ReminderListAdapter listAdapter = new ReminderListAdapter(context,
                cards != null ? cards : new ArrayList<TimeCard>());
        listAdapter.itemClickListener = itemClickListener;
        listAdapter.itemLongClickListener = itemLongClickListener;
        listAdapter.reminderActionListener = reminderActionListener;
        holder.page.setAdapter(listAdapter);
        // With pages [day before, selected day, day after], binding position 1 stores the selected
        // day's adapter; every rebind of position 1 replaces it, and binding any other position
        // leaves it as it is.
        if (position == 1) {
            dayAdapter = listAdapter;
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * The page RecyclerView is itself the itemView, so page and itemView are the same view.
     */
    static final class ViewHolder extends RecyclerView.ViewHolder {
        final RecyclerView page;

        ViewHolder(RecyclerView page) {
            super(page);
            this.page = page;
        }
    }
}
