/*
 * Pairs a week day with a label; entries sort by the day's position in WeekDay, ignoring the
 * label, so entries for the same day compare equal.
 */
package mimevo;

import androidx.annotation.NonNull;

import com.calberel.android.application.common.WeekDay;

public final class WeekDayEntry implements Comparable {
    public final WeekDay weekDay;
    public final String label;

    public WeekDayEntry(WeekDay weekDay, String label) {
        this.weekDay = weekDay;
        this.label = label;
    }

    @Override
    public int compareTo(@NonNull Object o) {
        // An argument that is not a WeekDayEntry throws ClassCastException here.
        final WeekDayEntry other = (WeekDayEntry) o;
        return (this.weekDay.ordinal() - other.weekDay.ordinal());
    }
}
