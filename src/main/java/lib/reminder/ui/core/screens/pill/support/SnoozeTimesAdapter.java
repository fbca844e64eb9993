/*
 * Builds each snooze row in code as a full-width TextView and shows the string at the same index
 * of the list it was given. The list and callback are kept as passed, not copied, so edits to the
 * list show only after the owner notifies the adapter.
 */
package lib.reminder.ui.core.screens.pill.support;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.ui.impl.fragment.SnoozeBottomSheetFragment;

import java.util.List;

/** Rows of the snooze sheet: one snooze time each; a tap hands its position to the callback. */
public class SnoozeTimesAdapter extends RecyclerView.Adapter<SnoozeTimesAdapter.TimeHolder> {
    public final List<String> snoozeTimes;
    public final SnoozeBottomSheetFragment.SnoozeCallback callback;

    public SnoozeTimesAdapter(List<String> snoozeTimes, SnoozeBottomSheetFragment.SnoozeCallback callback) {
        this.snoozeTimes = snoozeTimes;
        this.callback = callback;
    }

    @Override
    public TimeHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        // 16 dp turned into pixels by screen density and truncated, e.g. density 2.75 gives 44 px
        // on every side.
        int padding = (int) (16 * parent.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new TimeHolder(row);
    }

    @Override
    public void onBindViewHolder(final TimeHolder holder, int position) {
        holder.text.setText(snoozeTimes.get(position));
        holder.text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (callback != null) {
                    // Reads the position at tap time rather than the bound one, so it stays right
                    // after moves; a row being removed reports NO_POSITION, -1, which reaches the
                    // callback as is.
                    callback.onSnoozeSelected(holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return snoozeTimes.size();
    }

    public static class TimeHolder extends RecyclerView.ViewHolder {
        public final TextView text;

        public TimeHolder(TextView text) {
            super(text);
            this.text = text;
        }
    }
}
