/*
 * Binds each PillOption to pill_option_item and passes taps to the OnItemClickListener along with
 * the row's position at tap time. Colours from setTextColors are applied during binding, so that
 * call rebinds every row to apply them at once. The items and listener are fixed at construction.
 */
package com.calberel.android.application.ui.adapter;

import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.ui.listener.OnItemClickListener;
import com.calberel.android.application.ui.model.PillOption;
import com.calberel.mobile.android.pillreminderui.R;

import java.util.Date;
import java.util.List;

/**
 * Rows of a pill reminder option list: icon and title from string resources (0 for none), the
 * description under the title, or the option's time where it has no title. A tap reports the row
 * to the listener.
 */
public class PillOptionsAdapter extends RecyclerView.Adapter<PillOptionsAdapter.ViewHolder> {
    private final List<PillOption> items;
    private final OnItemClickListener listener;
    private int titleColorResId;
    private int descriptionColorResId;

    public PillOptionsAdapter(List<PillOption> items, OnItemClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    /**
     * Colour resources for the title and description texts; 0 keeps the layout's colour.
     */
    public void setTextColors(int titleColorResId, int descriptionColorResId) {
        this.titleColorResId = titleColorResId;
        this.descriptionColorResId = descriptionColorResId;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pill_option_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        PillOption item = items.get(position);
        // Hidden with GONE, so a row without an icon gives its space to the title.
        holder.icon.setVisibility(item.iconResId != 0 ? View.VISIBLE : View.GONE);
        if (item.iconResId != 0) {
            // The icon is a text resource shown in a TextView, not a drawable.
            holder.icon.setText(item.iconResId);
        }
        if (item.titleResId != 0) {
            holder.title.setText(item.titleResId);
        } else {
            // The time follows the device's 12/24-hour setting, for example "2:05 PM" or "14:05".
            holder.title.setText(DateFormat.getTimeFormat(holder.itemView.getContext()).format(new Date(item.timeMillis)));
        }
        // A null description is hidden; an empty string still shows the view.
        holder.description.setVisibility(item.description != null ? View.VISIBLE : View.GONE);
        holder.description.setText(item.description);
        // Colours are only set when non-zero, so 0 leaves whatever colour the view already has.
        if (titleColorResId != 0) {
            holder.title.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), titleColorResId));
        }
        if (descriptionColorResId != 0) {
            holder.description.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), descriptionColorResId));
        }
        // Each bind installs a new listener that replaces the old one; getAdapterPosition is read
        // on tap, so it reflects later moves and can be -1 once the row is removed.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(v, holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // items must not be null, as there is no null check here.
        return items.size();
    }

    static final class ViewHolder extends RecyclerView.ViewHolder {
        final TextView icon;
        final TextView title;
        final TextView description;

        ViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.pillOptionIcon);
            title = itemView.findViewById(R.id.pillOptionTitle);
            description = itemView.findViewById(R.id.pillOptionDescription);
        }
    }
}
