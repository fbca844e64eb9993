/*
 * A RecyclerView adapter that shows each reminder of a time card as a vertical row built in code,
 * with no layout file: a title TextView above a strength TextView. Rows are taken from the card's
 * reminder list by position, and the count is zero while that list is null.
 */
package shared.reminder.app.feature.pill.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.ui.model.Reminder;
import com.calberel.android.application.ui.model.TimeCard;

/**
 * Rows of the time card's detail screen: one row a reminder of the card, its title over its
 * strength (the strength is left out where the reminder has none).
 */
public class DateFormatter extends RecyclerView.Adapter<DateFormatter.ReminderHolder> {
    public final Context context;
    public final TimeCard timeCard;
    public final boolean isFutureDay;

    public DateFormatter(Context context, TimeCard timeCard, boolean isFutureDay) {
        this.context = context;
        this.timeCard = timeCard;
        this.isFutureDay = isFutureDay;
    }

    @Override
    public ReminderHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        // Converts 16dp to pixels: at a density of 2.0 this gives 32 px on the sides and 16 px at
        // the top and bottom.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding / 2, padding, padding / 2);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView title = new TextView(context);
        TextView strength = new TextView(context);
        row.addView(title);
        row.addView(strength);
        return new ReminderHolder(row, title, strength);
    }

    @Override
    public void onBindViewHolder(ReminderHolder holder, int position) {
        // Reads the card's current list on each bind, so removing reminders without notifying the
        // adapter can make this index fail.
        Reminder reminder = timeCard.getReminders().get(position);
        holder.title.setText(reminder.getTitle());
        String strength = reminder.getPrescriptionStrength();
        holder.strength.setText(strength);
        // GONE rather than INVISIBLE, so a row without a strength shrinks to the title's height,
        // and a recycled row gets its visibility set again either way.
        holder.strength.setVisibility(strength == null || strength.isEmpty() ? android.view.View.GONE
                : android.view.View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return timeCard.getReminders() == null ? 0 : timeCard.getReminders().size();
    }

    public static class ReminderHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final TextView strength;

        /**
         * Keeps the two text views made at creation so that binding sets their text without
         * looking them up.
         */
        public ReminderHolder(LinearLayout row, TextView title, TextView strength) {
            super(row);
            this.title = title;
            this.strength = strength;
        }
    }
}
