/*
 * Adapts a String array into RecyclerView rows, one per element in array order. Each row is the
 * settings category layout, and only its title text is bound. The array is held by reference, so
 * later edits to it show only after the adapter is notified.
 */
package com.calberel.android.application.settings.ui.activity.impl;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.mobile.walgreen.R;

/**
 * One row per About entry, in array order, in the settings category row NotificationSimpleAdapter
 * uses; clicks are handled by the list's touch listener from the row position.
 */
public final class AboutItemsAdapter extends RecyclerView.Adapter<AboutItemsAdapter.ItemHolder> {
    private final String[] items;
    private final Context context;

    public AboutItemsAdapter(String[] items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with the adapter's own context and is not attached, because
        // RecyclerView attaches the holder's view itself.
        return new ItemHolder(LayoutInflater.from(context).inflate(R.layout.settings_category_listview, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        // position indexes the array directly and runs from 0 to items.length - 1, as getItemCount
        // reports.
        holder.title.setText(items[position]);
    }

    @Override
    public int getItemCount() {
        return items.length;
    }

    static final class ItemHolder extends RecyclerView.ViewHolder {
        final TextView title;

        ItemHolder(View itemView) {
            super(itemView);
            // The title view is looked up once per holder and reused on every rebind.
            this.title = (TextView) itemView.findViewById(R.id.settings_title);
        }
    }
}
