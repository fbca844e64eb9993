/*
 * Binds each TimeCard to the platform's two-line list item: text1 holds the reminder time, and
 * text2 holds the names from ReminderListAdapter.reminderNames. The time pattern is fixed once in
 * the constructor, so a change of clock setting only takes effect with a new adapter.
 */
package com.calberel.android.application.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.ui.model.TimeCard;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * Today's time cards on the home screen widget: the card's time, in 24-hour or 12-hour form, and
 * the names of its reminders. changedPosition is the one card to rebind on the next update, -1 for
 * none.
 */
public class HomeScreenReminderAdapter extends RecyclerView.Adapter<HomeScreenReminderAdapter.ViewHolder> {
    private final Context context;
    public List<TimeCard> timeCards;
    public int changedPosition = -1;
    private final SimpleDateFormat timeFormat;

    public HomeScreenReminderAdapter(Context context, List<TimeCard> timeCards, boolean is24HFormat) {
        this.context = context;
        this.timeCards = timeCards;
        // Built once and reused on every bind. For example, 14:05 prints as "14:05" with "HH:mm"
        // or as "2:05 PM" with "h:mm a", with the AM/PM marker taken from the default locale.
        this.timeFormat = new SimpleDateFormat(is24HFormat ? "HH:mm" : "h:mm a", Locale.getDefault());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TimeCard timeCard = timeCards.get(position);
        // A card without a reminder time shows an empty time line instead of reaching format.
        holder.time.setText(timeCard.getReminderTime() == null ? "" : timeFormat.format(timeCard.getReminderTime()));
        holder.names.setText(ReminderListAdapter.reminderNames(timeCard));
    }

    @Override
    public int getItemCount() {
        // A null list shows no cards.
        return timeCards == null ? 0 : timeCards.size();
    }

    static final class ViewHolder extends RecyclerView.ViewHolder {
        final TextView time;
        final TextView names;

        ViewHolder(View itemView) {
            super(itemView);
            time = itemView.findViewById(android.R.id.text1);
            names = itemView.findViewById(android.R.id.text2);
        }
    }
}
