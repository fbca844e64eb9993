/*
 * Binds each TimeCard to a two-line system row: text1 shows the card's time in the device's time
 * style, and text2 shows the reminder names joined by reminderNames. The click and long-click
 * listeners are the same View objects on every row, so a listener finds its card through the
 * view's tag rather than through a position. Both listener fields are read at bind time, so they
 * must be assigned before rows bind.
 */
package com.calberel.android.application.ui.adapter;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.ui.model.TimeCard;
import com.calberel.provider.reminder.external.model.TodaysReminderDTO;

import java.util.List;

/**
 * The time cards of one day: the card's time and the names of its reminders. Each row carries its
 * TimeCard as tag for the click and long-click listeners.
 */
public class ReminderListAdapter extends RecyclerView.Adapter<ReminderListAdapter.ViewHolder> {
    private final Context context;
    /**
     * Public and may be replaced; null reads as zero rows.
     */
    public List<TimeCard> timeCards;
    public View.OnClickListener itemClickListener;
    public View.OnLongClickListener itemLongClickListener;
    public ReminderActionListener reminderActionListener;

    public ReminderListAdapter(Context context, List<TimeCard> timeCards) {
        this.context = context;
        this.timeCards = timeCards;
    }

    public interface ReminderActionListener {
        void deleteReminder(TodaysReminderDTO reminder);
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
        // A card without a reminder time shows an empty first line instead of being formatted;
        // getTimeFormat follows the device's 12- or 24-hour setting, so one time can read 8:30 AM
        // or 08:30.
        holder.time.setText(timeCard.getReminderTime() == null ? ""
                : DateFormat.getTimeFormat(context).format(timeCard.getReminderTime()));
        holder.names.setText(reminderNames(timeCard));
        // The tag is set on every bind because rows are recycled; without it a listener would get
        // the card last bound to that view.
        holder.itemView.setTag(timeCard);
        holder.itemView.setOnClickListener(itemClickListener);
        holder.itemView.setOnLongClickListener(itemLongClickListener);
    }

    /**
     * Names of the card's reminders, one per line.
     */
    static String reminderNames(TimeCard timeCard) {
        // The newline goes in only before the second and later names, so there is none at either
        // end: names A and B give "A\nB", and a null or empty reminder list gives "".
        StringBuilder names = new StringBuilder();
        if (timeCard.getTodayReminders() != null) {
            for (TodaysReminderDTO reminder : timeCard.getTodayReminders()) {
                if (names.length() > 0) {
                    names.append('\n');
                }
                names.append(reminder.getName());
            }
        }
        return names.toString();
    }

    @Override
    public int getItemCount() {
        return timeCards == null ? 0 : timeCards.size();
    }

    /**
     * Both text views are looked up once, when the row is created, rather than on every bind.
     */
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
