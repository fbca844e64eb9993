/*
 * Shows result rows from results and then, while emptyMessage is non-null, one message row after
 * them. All rows share the simple_list_item_1 layout. getItemViewType decides the type by
 * position, so the message row always sits at index resultCount(). Every state change calls
 * notifyDataSetChanged, which rebinds all rows.
 */
package com.calberel.android.application.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.pharmacy.platform.network.response.ReminderSearchResult;

import java.util.List;

/**
 * Results of the reminder search by name, one row per drug name. While an empty message is set,
 * a last row shows the searched text. results is the screen's own list, so onSearchStarted
 * empties it in place.
 */
public class ReminderSearchAdapter extends RecyclerView.Adapter<ReminderSearchAdapter.ViewHolder> {
    private static final int TYPE_RESULT = 0;
    private static final int TYPE_EMPTY_MESSAGE = 1;

    public List<ReminderSearchResult> results;
    public OnResultClickListener resultClickListener;
    private final Context context;
    /**
     * Null means there is no message row; any other value adds one row that shows this text.
     */
    private String emptyMessage;

    public ReminderSearchAdapter(List<ReminderSearchResult> results, Context context) {
        this.results = results;
        this.context = context;
    }

    public interface OnResultClickListener {
        void onResultClick(ReminderSearchResult result, int position);
    }

    /**
     * The text passed in is shown as the row as it is; hideEmptyMessage removes the row.
     */
    public void showEmptyMessage(String searchText) {
        emptyMessage = searchText;
        notifyDataSetChanged();
    }

    public void hideEmptyMessage() {
        emptyMessage = null;
        notifyDataSetChanged();
    }

    /**
     * A new query was sent: the results of the last one are dropped.
     */
    public void onSearchStarted() {
        // A null results list is left null, and the message row, if one is set, stays.
        if (results != null) {
            results.clear();
        }
        notifyDataSetChanged();
    }

    private int resultCount() {
        return results == null ? 0 : results.size();
    }

    @Override
    public int getItemViewType(int position) {
        // With 3 results and a message set, positions 0 to 2 are TYPE_RESULT and position 3 is
        // TYPE_EMPTY_MESSAGE.
        return position < resultCount() ? TYPE_RESULT : TYPE_EMPTY_MESSAGE;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_EMPTY_MESSAGE) {
            holder.name.setText(emptyMessage);
            // A recycled holder may still carry a result's click listener, so the message row
            // clears it.
            holder.itemView.setOnClickListener(null);
            return;
        }
        holder.name.setText(results.get(position).getDrugName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time rather than taken from bind, so it stays
                // right after rows move. A click with NO_POSITION, or with an index past the
                // current results, for example after onSearchStarted has cleared the list, does
                // nothing.
                int index = holder.getAdapterPosition();
                if (resultClickListener != null && index != RecyclerView.NO_POSITION && index < resultCount()) {
                    resultClickListener.onResultClick(results.get(index), index);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // No results with a message give 1 row; 5 results without one give 5.
        return resultCount() + (emptyMessage != null ? 1 : 0);
    }

    static final class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name;

        ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(android.R.id.text1);
        }
    }
}
