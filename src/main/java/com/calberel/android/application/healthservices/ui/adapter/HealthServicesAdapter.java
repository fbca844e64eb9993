/*
 * Adapter for the landing page's tiles, backed by a public, mutable list of HealthServiceItem that
 * the constructor fills with six fixed entries. Each bound tile gets its item's text, view id and
 * top drawable. A tap passes that id to the OnItemClickListener, so callers switch on button ids
 * rather than positions.
 */
package com.calberel.android.application.healthservices.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calberel.mobile.android.healthservicesui.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The health-services landing's tiles: each shows its name (and icon) and reports its button id
 * when tapped. The config may add the clinic tile at position 1.
 */
public class HealthServicesAdapter extends RecyclerView.Adapter<HealthServicesAdapter.TileHolder> {

    public interface OnItemClickListener {
        /**
         * Receives the tapped tile's view id, for example R.id.btnHeaSerImmu for the fourth
         * built-in tile.
         */
        void onItemClick(int btnType);
    }

    /**
     * Fixed tile data: label text, a top-drawable resource where 0 means none, and the view id
     * reported on tap.
     */
    public static class HealthServiceItem {
        public final String name;
        public final int icon;
        public final int id;

        public HealthServiceItem(String name, int icon, int id) {
            this.name = name;
            this.icon = icon;
            this.id = id;
        }
    }

    static final class TileHolder extends RecyclerView.ViewHolder {
        final TextView tile;

        TileHolder(View view) {
            super(view);
            // The item layout's root must itself be a TextView, or this cast throws
            // ClassCastException.
            tile = (TextView) view;
        }
    }

    /**
     * List order is display order. Inserting at index 1 puts a tile after the first one and shifts
     * the rest down, and a notify call is needed once bound.
     */
    public final List<HealthServiceItem> items = new ArrayList<>();
    private final Activity activity;
    private final OnItemClickListener listener;

    public HealthServicesAdapter(Activity activity, OnItemClickListener listener) {
        this.activity = activity;
        this.listener = listener;
        // Every built-in tile starts with icon 0, so it shows no drawable.
        items.add(new HealthServiceItem(activity.getString(R.string.health_services_find_care_now), 0, R.id.btnHeaSerFinCarNow));
        items.add(new HealthServiceItem(activity.getString(R.string.pharmacy_chat), 0, R.id.btnHeaSerPhaCha));
        items.add(new HealthServiceItem(activity.getString(R.string.bhrc_static_rewards_message), 0, R.id.btnHeaSerBalRew));
        items.add(new HealthServiceItem(activity.getString(R.string.immunizations), 0, R.id.btnHeaSerImmu));
        items.add(new HealthServiceItem(activity.getString(R.string.health_services_insurance_card), 0, R.id.btnHeaSerSubRxInsCar));
        items.add(new HealthServiceItem(activity.getString(R.string.health_services_ghh365), 0, R.id.btnHeaSerGhh365));
    }

    @Override
    public TileHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TileHolder(LayoutInflater.from(activity).inflate(R.layout.health_services_item, parent, false));
    }

    @Override
    public void onBindViewHolder(TileHolder holder, int position) {
        HealthServiceItem item = items.get(position);
        holder.tile.setText(item.name);
        // The id is reset on each bind, so a recycled tile always carries its current item's id.
        holder.tile.setId(item.id);
        holder.tile.setCompoundDrawablesWithIntrinsicBounds(0, item.icon, 0, 0);
        // The lambda captures the bound item, so the id reported belongs to the item this holder
        // last showed.
        holder.tile.setOnClickListener(view -> listener.onItemClick(item.id));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
