/*
 * RecyclerView adapter over a list of saved search locations that builds one text line per row and
 * reports taps as positions to an OnItemClickListener. The list is kept as given, not copied, so
 * changes to it appear only after a notify call.
 */
package com.calberel.android.application.healthservices.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.model.SearchLocations;
import com.calberel.android.cui.ui.adapter.listener.OnItemClickListener;
import com.calberel.mobile.android.quanotix.R;

import java.util.ArrayList;
import java.util.List;

/** The recent search locations: each row shows "city, state, ZIP" (the parts it has); a tap reports its position. */
public class HSLocationListAdapterE extends RecyclerView.Adapter<HSLocationListAdapterE.LocationHolder> {

    static final class LocationHolder extends RecyclerView.ViewHolder {
        final TextView locationText;

        LocationHolder(View view) {
            super(view);
            locationText = view.findViewById(R.id.btnRecSeaLoc);
        }
    }

    private final Context context;
    private final List<SearchLocations> locations;
    private final OnItemClickListener listener;

    public HSLocationListAdapterE(Context context, List<SearchLocations> locations, OnItemClickListener listener) {
        this.context = context;
        this.locations = locations;
        this.listener = listener;
    }

    @Override
    public LocationHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows are inflated with the stored context and attached to the parent only by
        // RecyclerView, hence false.
        return new LocationHolder(LayoutInflater.from(context).inflate(R.layout.item_search_location, parent, false));
    }

    @Override
    public void onBindViewHolder(LocationHolder holder, int position) {
        SearchLocations location = locations.get(position);
        List<String> parts = new ArrayList<>();
        // Null or empty parts are skipped, so no stray commas appear. City "Springfield", state
        // "IL" and an empty ZIP give "Springfield, IL", and all three empty give a blank row.
        for (String part : new String[]{location.getCity(), location.getState(), location.getPinCode()}) {
            if (!TextUtils.isEmpty(part)) {
                parts.add(part);
            }
        }
        holder.locationText.setText(TextUtils.join(", ", parts));
        // The position is read at tap time rather than captured at bind, so it stays right after
        // rows move. A row already removed reports RecyclerView.NO_POSITION (-1).
        holder.itemView.setOnClickListener(view -> listener.onItemClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return locations.size();
    }
}
