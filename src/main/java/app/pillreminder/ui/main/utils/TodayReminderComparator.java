package app.pillreminder.ui.main.utils;

import com.calberel.provider.reminder.external.model.TodaysReminderDTO;
import com.calberel.provider.reminder.utils.ReminderDateUtils;

import java.util.Comparator;

/** Orders a medication's instances by their scheduled instant (the day at its offset time). */
public final class TodayReminderComparator implements Comparator<TodaysReminderDTO> {
    public static final TodayReminderComparator INSTANCE = new TodayReminderComparator();

    @Override
    public int compare(TodaysReminderDTO first, TodaysReminderDTO second) {
        return ReminderDateUtils.getDateTime(first.getDate(), first.getOffsetTime())
                .compareTo(ReminderDateUtils.getDateTime(second.getDate(), second.getOffsetTime()));
    }
}
