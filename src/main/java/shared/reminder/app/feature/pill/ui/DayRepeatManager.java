package shared.reminder.app.feature.pill.ui;

import com.calberel.android.application.ui.impl.ReminderTimeCardDetailActivity;
import com.calberel.android.application.ui.impl.fragment.SnoozeBottomSheetFragment;
import com.calberel.android.application.ui.impl.helper.LoadingHelper;
import com.calberel.provider.reminder.external.PRContract;
import com.calberel.provider.reminder.external.model.ReminderActionDTO;

import shared.app.core.common.util.CalendarUtils;

/**
 * The time card screen's answer to a pick in the snooze sheet: the card's reminders are snoozed
 * for the picked time and the result comes back to the screen as 40013 (snoozed).
 */
public class DayRepeatManager implements SnoozeBottomSheetFragment.SnoozeCallback {
    /** Minutes of each row of snooze_times_text, in its order. */
    public static final int[] SNOOZE_MINUTES = {15, 30, 60};

    public final ReminderTimeCardDetailActivity activity;
    public final SnoozeBottomSheetFragment sheet;

    public DayRepeatManager(ReminderTimeCardDetailActivity activity, SnoozeBottomSheetFragment sheet) {
        this.activity = activity;
        this.sheet = sheet;
    }

    @Override
    public void onSnoozeSelected(int position) {
        sheet.dismiss();
        LoadingHelper.showLoading(activity);
        PRContract.Action snooze = PRContract.Action.SNOOZE;
        ReminderActionDTO actions = CalendarUtils.buildReminderActions(activity.timeCard.getReminders(), snooze);
        actions.setSnoozeTime(SNOOZE_MINUTES[Math.min(position, SNOOZE_MINUTES.length - 1)]);
        CalendarUtils.performReminderAction(activity, actions, snooze, 40013);
    }
}
