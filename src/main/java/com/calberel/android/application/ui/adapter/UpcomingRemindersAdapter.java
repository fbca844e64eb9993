/*
 * Binds each TodaysReminderDTO to a two-line row: text1 shows the dose's date and time, and text2
 * shows the status picked by statusText. Bind keeps the status resource in a final local that the
 * status tap handler reads, so a tap is routed by the status as of the last bind. The four
 * listener fields are read only at click time, so they can be set after rows are bound, and a null
 * listener makes that gesture do nothing.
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

import com.calberel.mobile.android.pillreminderui.R;
import com.calberel.provider.reminder.external.model.ReminderDTO;
import com.calberel.provider.reminder.external.model.TodaysReminderDTO;

import java.util.Date;
import java.util.List;

/**
 * Recent and coming doses of one reminder on its details screen: the dose time and its status
 * (taken, skipped, missed, snoozed). A row tap goes to onItemClickListener and a long press to
 * onItemActionListener; a tap on the status goes to onStatusListener for a dose that has one, and
 * to onActionListener for a dose still to be acted on.
 */
public class UpcomingRemindersAdapter extends RecyclerView.Adapter<UpcomingRemindersAdapter.ViewHolder> {
    private final Context context;
    /**
     * Public and may be replaced; null reads as zero rows.
     */
    public List<TodaysReminderDTO> reminders;
    public ReminderDTO reminder;
    public OnActionListener onActionListener;
    public OnStatusListener onStatusListener;
    public OnItemClickListener onItemClickListener;
    public OnItemActionListener onItemActionListener;

    public UpcomingRemindersAdapter(Context context, List<TodaysReminderDTO> reminders, ReminderDTO reminder) {
        this.context = context;
        this.reminders = reminders;
        this.reminder = reminder;
    }

    public interface OnActionListener {
        void onAction(TodaysReminderDTO todaysReminder, int position);
    }

    public interface OnStatusListener {
        void onStatusClick(TodaysReminderDTO todaysReminder, int position);
    }

    public interface OnItemClickListener {
        void onItemClick(TodaysReminderDTO todaysReminder, int position);
    }

    public interface OnItemActionListener {
        void onItemAction(TodaysReminderDTO todaysReminder, int position);
    }

    /**
     * Resource of the status text of a dose, or 0 for a dose that has none yet.
     */
    static int statusText(TodaysReminderDTO todaysReminder) {
        // The checks run in a fixed priority, so a dose that is both taken and snoozed shows
        // taken; a dose counts as taken when either its flag is set or its taken value is
        // non-null.
        if (todaysReminder.isHasBeenTaken() || todaysReminder.getTaken() != null) {
            return R.string.time_card_taken;
        }
        if (todaysReminder.getWasSkipped()) {
            return R.string.time_card_skipped;
        }
        if (todaysReminder.isHasBeenMissed()) {
            return R.string.time_card_missed;
        }
        if (todaysReminder.isHasBeenSnoozed()) {
            return R.string.time_card_snoozed;
        }
        // Android resource ids are never 0, so 0 can mark "no status".
        return 0;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        TodaysReminderDTO todaysReminder = reminders.get(position);
        Date time = todaysReminder.getTime();
        // The date and time use the device's medium date format and its time format, joined by one
        // space; a dose without a time shows an empty line.
        holder.time.setText(time == null ? "" : DateFormat.getMediumDateFormat(context).format(time) + " "
                + DateFormat.getTimeFormat(context).format(time));
        final int status = statusText(todaysReminder);
        // setText(int) with 0 would fail the resource lookup, so "no status" is set as an empty
        // string. This also clears any status a recycled row still shows.
        if (status != 0) {
            holder.status.setText(status);
        } else {
            holder.status.setText("");
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time, so it stays right after rows move;
                // NO_POSITION means the row is being removed, and the tap is ignored.
                int index = holder.getAdapterPosition();
                if (index != RecyclerView.NO_POSITION && onItemClickListener != null) {
                    onItemClickListener.onItemClick(reminders.get(index), index);
                }
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                int index = holder.getAdapterPosition();
                // Returning false leaves the long press unconsumed when the row is detached or no
                // listener is set.
                if (index == RecyclerView.NO_POSITION || onItemActionListener == null) {
                    return false;
                }
                onItemActionListener.onItemAction(reminders.get(index), index);
                return true;
            }
        });
        holder.status.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int index = holder.getAdapterPosition();
                if (index == RecyclerView.NO_POSITION) {
                    return;
                }
                // The status here was captured at the last bind: 0 sends the tap to
                // onActionListener, and any status resource sends it to onStatusListener.
                if (status != 0) {
                    if (onStatusListener != null) {
                        onStatusListener.onStatusClick(reminders.get(index), index);
                    }
                } else if (onActionListener != null) {
                    onActionListener.onAction(reminders.get(index), index);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return reminders == null ? 0 : reminders.size();
    }

    /**
     * The time and status views are looked up once, when the row is created.
     */
    static final class ViewHolder extends RecyclerView.ViewHolder {
        final TextView time;
        final TextView status;

        ViewHolder(View itemView) {
            super(itemView);
            time = itemView.findViewById(android.R.id.text1);
            status = itemView.findViewById(android.R.id.text2);
        }
    }
}
