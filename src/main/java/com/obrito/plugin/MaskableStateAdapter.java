/*
 * A string list adapter that can switch into a masked mode. The items list is also the lock for
 * the masked flag and masked text, so readers see a consistent pair. When masked, getView shows
 * "**" and getItem returns the mask text for every position. Otherwise rows are bound with the
 * styled colors. Filtering is a no-op, and nothing in this class clears the mask once it is set.
 */
package com.obrito.plugin;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.List;

public class MaskableStateAdapter extends ListAdapterBase<String> implements Filterable {

    /**
     * Text and background colors stay null and 0 until applyStyle runs.
     */
    public ColorStateList textColor = null;
    public int backgroundColor = 0;
    public String maskedText = "";
    public boolean masked = false;

    public MaskableStateAdapter(Context context) {
        super(context);
    }

    public void applyStyle(@NonNull final StyleService style, @NonNull final Context context) {
        StyleApplier applier = style.getApplier();
        this.textColor = StyleApplier.createColorStateList(applier.getColor(), applier.getColor());
        this.backgroundColor = style.getApplier().getBackgroundColor();
    }

    /**
     * Sets the mask under the lock, then calls notifyDataSetChanged outside it so rows are redrawn
     * in the masked state.
     */
    public void maskWith(final String maskedText) {
        // empty value leaves the mask unchanged
        if (TextUtils.isEmpty(maskedText)) return;
        synchronized (items) {
            this.maskedText = maskedText;
            masked = true;
        }
        notifyDataSetChanged();
    }

    @Override
    public Filter getFilter() {
        // A new no-op Filter is returned on each call; it meets the Filterable contract without
        // ever narrowing the list.
        return new Filter() {
            @Override
            public FilterResults performFiltering(CharSequence constraint) {
                // NOP, we don't want to filter anything
                return null;
            }

            @Override
            public void publishResults(CharSequence constraint, FilterResults results) {
                // NOP, we don't want to filter anything
            }
        };
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A recycled row is reused when given; the layout root is cast to TextView below.
        if (view == null) {
            view = inflater.inflate(R.layout.sypi_item_state_displayed, parent, false);
        }

        // check mask and return early if case
        boolean isMasked;
        synchronized (items) {
            isMasked = this.masked;
        }
        // Masked rows only get their text set and skip bindView, so they keep whatever colors the
        // recycled view last had.
        if (isMasked) {
            TextView item = (TextView) view;
            item.setText("**");
        }
        else {
            bindView(position, view);
        }
        return view;
    }

    /**
     * Copies the given list into items under the lock, so later changes to the caller's list do
     * not reach the adapter; an empty list clears it.
     */
    public void replaceItems(List<String> items) {
        synchronized (this.items) {
            this.items.clear();
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    @Override
    public String getItem(int position) {
        synchronized (this.items) {
            // While masked, any position, even one out of range, returns maskedText.
            if (masked) return maskedText;

            // avoid bounds exception
            if (position < 0 || position >= this.items.size()) return null;

            return this.items.get(position);
        }
    }

    /**
     * Returns the first case-insensitive match, so "texas" finds "Texas". Null or empty input
     * returns -1 without scanning.
     */
    public int indexOfIgnoreCase(final String str) {
        if (TextUtils.isEmpty(str)) return -1;
        synchronized (items) {
            final int size = items.size();
            for (int i = 0; i < size; i++) {
                if (str.compareToIgnoreCase(items.get(i)) == 0) return i;
            }
            return -1;
        }
    }

    /**
     * Reads through getItem, so a call while masked shows maskedText instead of the list entry.
     */
    public final void bindView(int position, View view) {
        String item = getItem(position);
        TextView text = (TextView) view;
        text.setTextColor(textColor);
        text.setText(item);
        text.setBackgroundColor(backgroundColor);
    }

    public boolean isMasked() {
        synchronized (items) {
            return this.masked;
        }
    }

}
