package shared.app.core.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.calberel.android.application.ui.impl.fragment.ReminderCache;
import com.calberel.android.application.ui.impl.helper.AsyncQueryTask;
import com.calberel.android.application.ui.model.Reminder;
import com.calberel.android.application.ui.model.TimeCard;
import com.calberel.android.application.utils.ReminderActionUtils;
import com.calberel.mobile.android.pillreminderui.R;
import com.calberel.provider.reminder.external.PRContract;
import com.calberel.provider.reminder.external.model.InstructionNotes;
import com.calberel.provider.reminder.external.model.ReminderActionDTO;
import com.calberel.provider.reminder.external.model.ReminderDTO;
import com.calberel.provider.reminder.external.model.TodaysReminderDTO;
import com.calberel.provider.reminder.utils.ReminderDateUtils;

import core.app.reminder.provider.util.DateRangeUtils;

import org.joda.time.DateTime;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Helpers of the reminder models and pages: whether a stored prescription image id points at an
 * image, the part of the day of a reminder time, the cards' reminders and the per-day cache of
 * fetched reminders.
 */
public final class CalendarUtils {
    public static final String TAG = "CalendarUtils";

    private CalendarUtils() {
    }

    /** Image ids are row ids, so only a positive id names a stored image. */
    public static boolean isPresent(int imageId) {
        return imageId > 0;
    }

    /**
     * The part of the day of an HHMM time (as the provider stores offset times): hours 0-11
     * morning, 12-16 afternoon, 17-20 evening, 21-23 night, the buckets the add-reminder sheet
     * shows its part-of-day rows by.
     */
    public static TimeCard.ReminderTypes getTimeOfDay(int hourMinute) {
        int hour = hourMinute / 100;
        if (hour <= 11) {
            return TimeCard.ReminderTypes.MORNING;
        } else if (hour <= 16) {
            return TimeCard.ReminderTypes.AFTERNOON;
        } else if (hour <= 20) {
            return TimeCard.ReminderTypes.EVENING;
        }
        return TimeCard.ReminderTypes.NIGHT;
    }

    public static TimeCard.ReminderTypes getReminderType(int hourMinute) {
        return getTimeOfDay(hourMinute);
    }

    /**
     * The part-of-day label of the card's first reminder (the add sheet's moring_med, noon_med,
     * evening_med, night_med); the home widget adds an "s" when a part holds more cards.
     */
    public static String getPartOfDay(Context context, TimeCard card) {
        switch (getTimeOfDay(card.getReminders().get(0).getOffSetTime())) {
            case MORNING:
                return context.getString(R.string.moring_med);
            case AFTERNOON:
                return context.getString(R.string.noon_med);
            case EVENING:
                return context.getString(R.string.evening_med);
            default:
                return context.getString(R.string.night_med);
        }
    }

    /** The time of day of the instant in the device's 12- or 24-hour format. */
    public static String convertTime(long timeMillis, Context context) {
        return ReminderActionUtils.formatClockTime(timeMillis, context);
    }

    /** The clock time text as convertTime gives it; its callers show no further change, so it stays as it is. */
    public static String adjustTime(String time) {
        return time;
    }

    /** The clock time text for a card's header; convertTime has already formatted it, so it stays as it is. */
    public static String formatTime(String time) {
        return time;
    }

    /**
     * The day instances of the given reminders (each one's today list), in the order the provider
     * gave them. Upcoming lists and range lists come back in the same shape, so the flags change
     * nothing here.
     */
    public static List<TodaysReminderDTO> buildTodaysReminders(List<ReminderDTO> reminders, boolean upcoming, boolean includeAll) {
        List<TodaysReminderDTO> instances = new ArrayList<>();
        if (reminders != null) {
            for (ReminderDTO reminder : reminders) {
                if (reminder.getTodayReminders() != null) {
                    instances.addAll(reminder.getTodayReminders());
                }
            }
        }
        return instances;
    }

    public static List<TodaysReminderDTO> getTodaysReminders(List<ReminderDTO> reminders, boolean upcoming, boolean includeAll) {
        return buildTodaysReminders(reminders, upcoming, includeAll);
    }

    /** The medication's picture where it has none: its one-character title on the placeholder. */
    public static void showShortTitleImage(ImageView image, TextView text, String title) {
        if (image != null) {
            image.setImageResource(R.drawable.loding_album);
        }
        if (text != null) {
            text.setText(title);
        }
    }

    /** The medication's picture where it has none: its title's first letter on the placeholder. */
    public static void showTitleImage(ImageView image, TextView text, String title) {
        showShortTitleImage(image, text, title == null || title.isEmpty() ? "" : title.substring(0, 1).toUpperCase());
    }

    /** The reminder's clock times, one after another. */
    public static CharSequence formatTimes(List<String> times) {
        return times == null ? "" : TextUtils.join(", ", times);
    }

    /** The reminder's instructions (as the add screen stores them in its notes), joined. */
    public static void appendInstructionNotes(InstructionNotes notes, StringBuilder builder) {
        if (notes != null && notes.getInstructions() != null) {
            builder.append(TextUtils.join(", ", notes.getInstructions()));
        }
    }

    /** The action words of a drug form; the tree holds none for any form, so the default label applies. */
    public static String[] getDrugActionLabels(Context context, String drugType) {
        return new String[0];
    }

    /** The reminder's free-text notes (what the notes field holds), added to the builder. */
    public static void appendNotes(InstructionNotes notes, StringBuilder builder) {
        if (notes.getAdditionalNotes() != null) {
            builder.append(notes.getAdditionalNotes());
        }
    }

    /** The card's day entries as the reminders it shows, in the same order. */
    public static List<Reminder> buildReminders(TimeCard card) {
        List<Reminder> reminders = new ArrayList<>();
        for (TodaysReminderDTO todaysReminderDTO : card.getTodayReminders()) {
            reminders.add(Reminder.toReminder(todaysReminderDTO));
        }
        return reminders;
    }

    /**
     * The medications in name order, as the reminder list is read (ORDER BY R_NAME ASC); the
     * details page indexes the same order with its "Where" position.
     */
    public static List<ReminderDTO> sortMedicationsList(List<ReminderDTO> reminders) {
        List<ReminderDTO> sorted = new ArrayList<>(reminders);
        Collections.sort(sorted, new Comparator<ReminderDTO>() {
            @Override
            public int compare(ReminderDTO first, ReminderDTO second) {
                if (first.getName() == null || second.getName() == null) {
                    return first.getName() == null ? (second.getName() == null ? 0 : -1) : 1;
                }
                return first.getName().compareTo(second.getName());
            }
        });
        return sorted;
    }

    public static List<ReminderDTO> sortReminders(List<ReminderDTO> reminders) {
        return sortMedicationsList(reminders);
    }

    /** Whether the calendar's day lies in the current month (the details page's month calendar). */
    public static boolean isCurrentPeriod(Calendar calendar) {
        Calendar now = Calendar.getInstance();
        return calendar.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                && calendar.get(Calendar.MONTH) == now.get(Calendar.MONTH);
    }

    public static boolean isToday(DateTime dateTime) {
        return DateRangeUtils.isToday(dateTime.getMillis());
    }

    /** A pending reminder counts as missed once its time has passed. */
    public static boolean isMissed(TodaysReminderDTO reminder) {
        return ReminderDateUtils.isExpired(reminder.getTime());
    }

    /**
     * The fetched day entries kept per day: under their day key (ReminderActionUtils.getDateKey),
     * with the number of entries of each day, and today's entries.
     */
    public static ReminderCache buildReminderCache(List<TodaysReminderDTO> reminders) {
        ReminderCache cache = new ReminderCache();
        String todayKey = ReminderActionUtils.getDateKey(Calendar.getInstance());
        for (TodaysReminderDTO reminder : reminders) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(reminder.getDate());
            String key = ReminderActionUtils.getDateKey(calendar);
            List<TodaysReminderDTO> day = cache.getRemindersByDate().get(key);
            if (day == null) {
                day = new ArrayList<>();
                cache.getRemindersByDate().put(key, day);
            }
            day.add(reminder);
            cache.getCountsByDate().put(key, day.size());
            if (key.equals(todayKey)) {
                cache.getTodayReminders().add(reminder);
            }
        }
        return cache;
    }

    public static ReminderCache createReminderCache(List<TodaysReminderDTO> reminders) {
        return buildReminderCache(reminders);
    }

    /**
     * One action on the given reminders: their keys and the instants of their instances (the day
     * at the offset time, as the receiver hands the second-reminder alarm).
     */
    public static ReminderActionDTO buildReminderActions(List<Reminder> reminders, PRContract.Action action) {
        int[] keys = new int[reminders.size()];
        long[] times = new long[reminders.size()];
        for (int i = 0; i < reminders.size(); i++) {
            Reminder reminder = reminders.get(i);
            keys[i] = reminder.getKey();
            times[i] = ReminderDateUtils.getDateTime(reminder.getDate(), reminder.getOffSetTime()).getTime();
        }
        ReminderActionDTO actionDTO = new ReminderActionDTO();
        actionDTO.setReminderID(keys);
        actionDTO.setDateTime(times);
        actionDTO.setAction(action.name());
        return actionDTO;
    }

    /** The action on the reminders a notification carries (its "NOTIFICATIONS" list). */
    @SuppressWarnings("unchecked")
    public static ReminderActionDTO toReminderAction(List reminders, PRContract.Action action) {
        return buildReminderActions((List<Reminder>) reminders, action);
    }

    /**
     * Hands the action to the provider (reminder/action/[Action], the action as Query_Request);
     * the result is posted under the given id.
     */
    public static void performReminderAction(Context context, ReminderActionDTO actionDTO, PRContract.Action action, int id) {
        AsyncQueryTask.QueryBuilder<Object, Integer> builder = new AsyncQueryTask.QueryBuilder<>(context);
        builder.id = id;
        builder.type = AsyncQueryTask.Type.UPDATE;
        builder.uri = PRContract.buildActionUri(action);
        builder.inputString = actionDTO.toJson();
        builder.build().execute();
    }

    public static void applyReminderAction(Context context, ReminderActionDTO actionDTO, PRContract.Action action, int id) {
        performReminderAction(context, actionDTO, action, id);
    }

    /** Takes every reminder of the card; the result comes back as 40011 (taken). */
    public static void takeAllReminders(TimeCard card, Context context) {
        performReminderAction(context, buildReminderActions(card.getReminders(), PRContract.Action.TAKE),
                PRContract.Action.TAKE, 40011);
    }
    /**
     * Today's instances of the given reminders (each one's today list) as time cards: one card per
     * scheduled instant, in time order, with the card's reminders, grouped as the reminder timeline
     * groups them. A snoozed instance's card shows the snooze date and time. The callers pass true
     * (inbox, widget update) or false (landing screen); none shows what the flag changes, so the
     * cards are built the same way for both.
     */
    public static List<TimeCard> collectTodaysReminders(List<ReminderDTO> reminders, boolean flag) {
        Map<Long, TimeCard> timeCardMap = new TreeMap<>();
        if (reminders != null) {
            for (ReminderDTO reminderDTO : reminders) {
                if (reminderDTO.getTodayReminders() == null) {
                    continue;
                }
                for (TodaysReminderDTO reminder : reminderDTO.getTodayReminders()) {
                    long time = ReminderDateUtils.getDateTime(reminder.getDate(), reminder.getOffsetTime()).getTime();
                    TimeCard card = timeCardMap.get(time);
                    if (card == null) {
                        card = new TimeCard(ReminderDateUtils.getDateTime(
                                reminder.getSnoozeDate() != null ? reminder.getSnoozeDate() : reminder.getDate(),
                                reminder.getSnoozeTime() > 0 ? reminder.getSnoozeTime() : reminder.getOffsetTime()));
                        card.setReminderTypes(getTimeOfDay(reminder.getOffsetTime()));
                        timeCardMap.put(time, card);
                    }
                    card.getTodayReminders().add(reminder);
                }
            }
        }
        List<TimeCard> cards = new ArrayList<>(timeCardMap.values());
        for (TimeCard card : cards) {
            card.setReminders(buildReminders(card));
        }
        // A snoozed card's time can differ from its key, so the cards are ordered by their time.
        Collections.sort(cards, new Comparator<TimeCard>() {
            @Override
            public int compare(TimeCard first, TimeCard second) {
                return first.getReminderTime().compareTo(second.getReminderTime());
            }
        });
        return cards;
    }

    /** The photo cropped to its centred square, as the reminder rows show it; null stays null. */
    public static Bitmap transformBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        int side = Math.min(bitmap.getWidth(), bitmap.getHeight());
        return Bitmap.createBitmap(bitmap, (bitmap.getWidth() - side) / 2, (bitmap.getHeight() - side) / 2, side, side);
    }

    /** A start date as the interval and specific-day chips show it (the reminders' date format). */
    public static String getIntervalSpecificDate(java.util.Date date) {
        return ReminderDateUtils.DATE_FORMAT.format(date);
    }

    /** The week-count box of the specific-day schedule takes at most two digits. */
    public static final android.text.InputFilter filter = new android.text.InputFilter.LengthFilter(2);

    /** The specific-day schedule's start dates are kept as text in this pattern (the pill_weekly_date_format string). */
    private static final String WEEKLY_DATE_PATTERN = "MM/dd/yyyy";

    /** The start date picked for the week: the upcoming date's text, trimmed. */
    public static String getSelectedWeek(String date) {
        return date == null ? "" : date.trim();
    }

    /** The day as DateUtils.serverDateFormat writes it. */
    public static String formatDisplayDate(java.util.Date date) {
        return com.calberel.android.application.common.util.DateUtils.serverDateFormat.format(date);
    }

    /** A start date as the schedule keeps it, e.g. "03/14/2026". */
    public static String getSpecificDateToStringFormat(java.util.Date date) {
        return new java.text.SimpleDateFormat(WEEKLY_DATE_PATTERN, java.util.Locale.US).format(date);
    }

    /** The start chip's text, e.g. "Sat, Mar 14"; text that does not parse is shown as it is. */
    public static String getSpecificDateTimeFormat(String date) {
        return reformatWeeklyDate(date, "EEE, MMM d");
    }

    /** The start chip as read out, e.g. "Saturday, March 14". */
    public static String getSpecificDateForAccessibility(String date) {
        return reformatWeeklyDate(date, "EEEE, MMMM d");
    }

    private static String reformatWeeklyDate(String date, String pattern) {
        try {
            java.util.Date parsed = new java.text.SimpleDateFormat(WEEKLY_DATE_PATTERN, java.util.Locale.US).parse(date);
            return new java.text.SimpleDateFormat(pattern, java.util.Locale.US).format(parsed);
        } catch (java.text.ParseException | NullPointerException e) {
            return date;
        }
    }

    /** A day of the schedule named as one day: "Mondays" reads "Monday". */
    public static String toDisplayDay(String days) {
        return days != null && days.endsWith("s") ? days.substring(0, days.length() - 1) : days;
    }
}
