/*
 * Base for RecyclerView adapters that keep a set of selected ids and add or remove a footer row
 * depending on whether the shared RefillCart holds any prescriptions.
 */
package com.calberel.android.application.pharmacy.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RefillCart;

import java.util.HashMap;

public abstract class BaseSelectionRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used as a set: each id is stored as both key and value, so adding a duplicate id leaves one
     * entry.
     */
    public final HashMap<String, String> selections;
    public boolean hasItems;
    public boolean loadingMore;

    public BaseSelectionRecyclerAdapter() {
        selections = new HashMap<String, String>();
    }

    public final void addSelection(String id) {
        selections.put(id, id);
    }

    /**
     * The footer position is taken from getItemCount() before hasItems changes, so with a count of
     * 10 the insert or removal is reported at position 10.
     */
    public final void updateFooter() {
        int cartSize = RefillCart.instance.prescriptions.size();

        if (!hasItems || cartSize <= 0) {
            int count = getItemCount();

            hasItems = cartSize > 0;

            if (hasItems) {
                notifyItemInserted(count);
            } else {
                notifyItemRemoved(count);
            }
        }
    }
}
