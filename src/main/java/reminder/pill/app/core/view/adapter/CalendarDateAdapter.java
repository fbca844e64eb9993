/*
 * The constructor builds the day list once from calendarInstance and displayMode, with null
 * entries for blank cells. onCreateViewHolder makes a plain centered TextView for each cell, and
 * onBindViewHolder fills it from that list, dateCounts and selectedDate. A tap writes the new key
 * into selectedDate and rebinds every cell, so the selection lives in the adapter rather than in
 * the views. dateCounts and selectedDate are matched against the keys from
 * ReminderActionUtils.getDateKey.
 */
package reminder.pill.app.core.view.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.ui.widget.CalendarWidget;
import com.calberel.android.application.utils.ReminderActionUtils;
import com.calberel.mobile.android.pillreminderui.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * Date cells of one CalendarMonthWidget page (seven columns): the Sunday-to-Saturday week of
 * calendarInstance in display mode 0, the whole month with blank leading cells in mode 1. A tap
 * selects the day and tells the listener its date key and whether it lies after today; a day with
 * a count in dateCounts is shown bold.
 */
public class CalendarDateAdapter extends RecyclerView.Adapter<CalendarDateAdapter.DateHolder> {
    public final Context context;
    public final CalendarWidget.OnCalendarActionListener listener;
    /**
     * Read at bind time and may be null; after replacing it, notifyDataSetChanged shows the new
     * counts.
     */
    public Map<String, Integer> dateCounts;
    public String selectedDate;
    /**
     * One clone per cell; a null entry is a blank leading cell of the month view.
     */
    public final List<Calendar> days = new ArrayList<Calendar>();

    public CalendarDateAdapter(Context context, int displayMode, long calendarInstance,
            Map<String, Integer> dateCounts, String selectedDate,
            CalendarWidget.OnCalendarActionListener listener) {
        this.context = context;
        this.dateCounts = dateCounts;
        this.selectedDate = selectedDate;
        this.listener = listener;
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(calendarInstance);
        if (displayMode == 0) {
            // Steps back to the week's Sunday: a Wednesday has DAY_OF_WEEK 4, so 1 − 4 = −3 days.
            day.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - day.get(Calendar.DAY_OF_WEEK));
            for (int i = 0; i < 7; i++) {
                // Cloned because day keeps moving; each cell keeps the time of day of
                // calendarInstance.
                days.add((Calendar) day.clone());
                day.add(Calendar.DAY_OF_MONTH, 1);
            }
        } else {
            day.set(Calendar.DAY_OF_MONTH, 1);
            // Adds one blank per weekday before the 1st: a month starting on a Tuesday (3) gets
            // blanks for i = 1 and 2.
            for (int i = Calendar.SUNDAY; i < day.get(Calendar.DAY_OF_WEEK); i++) {
                days.add(null);
            }
            int month = day.get(Calendar.MONTH);
            // Ends when adding a day rolls into the next month, so 28 to 31 dated cells follow the
            // blanks.
            while (day.get(Calendar.MONTH) == month) {
                days.add((Calendar) day.clone());
                day.add(Calendar.DAY_OF_MONTH, 1);
            }
        }
    }

    @Override
    public DateHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView cell = new TextView(context);
        cell.setId(R.id.date_textview);
        cell.setGravity(Gravity.CENTER);
        // Converts 40 dp to pixels: at density 2.0 the cell is at least 80 px high.
        cell.setMinHeight((int) (40 * context.getResources().getDisplayMetrics().density));
        return new DateHolder(cell);
    }

    @Override
    public void onBindViewHolder(DateHolder holder, int position) {
        final Calendar day = days.get(position);
        TextView cell = holder.dateText;
        // Holders are reused, so a blank cell must drop the text and click listener that a dated
        // cell left on it.
        if (day == null) {
            cell.setText("");
            cell.setOnClickListener(null);
            return;
        }
        final String dateKey = ReminderActionUtils.getDateKey(day);
        cell.setText(String.valueOf(day.get(Calendar.DAY_OF_MONTH)));
        Integer count = dateCounts == null ? null : dateCounts.get(dateKey);
        // A count of zero, or no entry at all, leaves the day in normal type.
        cell.setTypeface(null, count != null && count > 0 ? Typeface.BOLD : Typeface.NORMAL);
        cell.setSelected(dateKey.equals(selectedDate));
        cell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedDate = dateKey;
                // Rebinds every cell, so the earlier selection loses its selected state.
                notifyDataSetChanged();
                if (listener != null) {
                    // The day carries a time of day, so after() can be true for today; the isToday
                    // check keeps today out of the future flag.
                    listener.onDateSelected(dateKey, day.after(Calendar.getInstance())
                            && !ReminderActionUtils.isToday(day));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    public static class DateHolder extends RecyclerView.ViewHolder {
        public final TextView dateText;

        public DateHolder(TextView dateText) {
            super(dateText);
            this.dateText = dateText;
        }
    }
}
