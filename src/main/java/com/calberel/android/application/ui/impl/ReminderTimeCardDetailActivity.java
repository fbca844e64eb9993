/*
 * Shows one time card, a set of reminders listed together under one time, with a header, an image
 * for the time of day, and take-all, skip-all and snooze-all buttons. onCreate reads the card and
 * navigation options from the extras, sorts the reminders by title in place, and sizes the buttons
 * and list from the reminder count. Each button starts a reminder action. Results arrive through
 * the event bus, registered in onCreate and unregistered in onDestroy, in
 * onEvent(ResponseWrapper), which announces the result, opens ReminderMessageActivity with a
 * matching message, and reschedules the alarm. A 19060 IEvent redraws the header and list. Back
 * either returns a result to the calling landing screen or reopens it directly.
 */
package com.calberel.android.application.ui.impl;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;
import com.calberel.android.application.ui.impl.fragment.SnoozeBottomSheetFragment;
import com.calberel.android.application.ui.model.Reminder;
import com.calberel.android.application.ui.model.TimeCard;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.pillreminderui.R;
import com.calberel.provider.reminder.external.PRContract;

import app.accessibility.AccessibilityUtils;
import com.veltatia.mobile.walgreen.app.model.ResponseWrapper;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import mimevo.AppUtils;
import shared.reminder.app.feature.pill.adapter.DateFormatter;
import app.feature.main.ui.alarm.scheduler.AlarmScheduler;
import shared.reminder.app.feature.pill.ui.DayRepeatManager;
import com.calberel.android.application.ui.impl.helper.LoadingHelper;
import shared.app.core.common.util.CalendarUtils;
import com.calberel.android.application.common.util.DateUtils;
import com.calberel.provider.reminder.utils.ReminderDateUtils;

import java.text.DateFormat;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public class ReminderTimeCardDetailActivity extends CalberelBaseActivity implements View.OnClickListener {

    public TextView timeText;
    public ImageView timeImage;
    public Button takeAllButton;
    public Button snoozeAllButton;
    public Button skipAllButton;
    public RecyclerView medicationsRecycler;
    public TimeCard timeCard;
    public DateFormatter adapter;
    /**
     * Filled in onCreate as the your-reminder label followed by " Title," for each reminder; for
     * titles A and B it becomes "<label> A, B," and is used in the spoken result announcements.
     */
    public StringBuilder reminderTitles;
    public RelativeLayout bottomButtonLayout;
    public TextView titleView;

    public ReminderTimeCardDetailActivity() {
        this.reminderTitles = new StringBuilder();
    }

    /**
     * Overwritten in onCreate whenever extras exist, and becomes null if MESSAGE_CLASS_COMPONENT
     * is absent; onEvent finishes this screen only when it is non-null.
     */
    public String landingClassName = "com.calberel.android.application.ui.impl.ReminderLandingActivity";
    public boolean clearTop = false;

    public boolean fromLanding;

    /**
     * Set true by onEvent once a take, skip or snooze result arrives, and passed back as
     * is_remdinder_edited on every exit path.
     */
    public boolean isEdited;
    public boolean isFutureDay;

    /**
     * The extras built here are the ones ReminderMessageActivity reads: icon, title, the component
     * to open when it closes, the card it forwards as event 40022, and the clear-top marker.
     */
    public final Intent buildMessageIntent(final int iconRes, final String title, final String className, final boolean clearTopFlag, final TimeCard timeCard) {
        final Intent intent = new Intent(this, ReminderMessageActivity.class);
        intent.putExtra("MESSAGE_CLEAR_TOP", clearTopFlag);
        intent.putExtra("MESSAGE_ICON", iconRes);
        intent.putExtra("MESSAGE_TITLE", title);
        intent.putExtra("time_card_key", timeCard);
        intent.putExtra("MESSAGE_CLASS_COMPONENT", className);
        return intent;
    }

    /**
     * Clear-top plus single-top brings an existing landing instance forward, ending the screens
     * above it instead of stacking a new copy.
     */
    public final void returnToLanding() {
        final Intent intent = new Intent();
        intent.putExtra("is_remdinder_edited", isEdited);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(IntentFactoryKt.createIntentForClassName(this, "com.calberel.android.application.ui.impl.ReminderLandingActivity", intent));
        finish();
    }

    public final void setHeaderText(final String text) {
        titleView.setText(text);
        titleView.setContentDescription(new StringBuilder().append(text).append(" ").append(this.getString(R.string.header_description)).toString());
    }

    /**
     * The button wording is singular for a single reminder and "all" for several.
     */
    public final void updateSnoozeVisibility(final boolean show) {
        if (show) {
            if (this.timeCard.getReminders().size() == 1) {
                snoozeAllButton.setText(this.getString(R.string.time_card_snooze_until));
            } else {
                snoozeAllButton.setText(this.getString(R.string.time_card_snooze_all));
            }
            snoozeAllButton.setVisibility(View.VISIBLE);
        } else {
            snoozeAllButton.setVisibility(View.GONE);
        }
    }

    /**
     * Reads the first reminder's time and offset, so the card must have at least one reminder;
     * onCreate sorts by title first, so this is the first reminder by title.
     */
    public final void refreshTimeCard() {
        final String timeLabel = CalendarUtils.formatTime(CalendarUtils.adjustTime(
                CalendarUtils.convertTime(timeCard.getReminders().get(0).getTime().getTime(), this)));
        final int size = this.timeCard.getReminders().size();
        // Example: three reminders give time_on_card formatted with the time label and 3, and with
        // accessibility touch enabled the spoken text adds the plural medications phrase for 3.
        timeText.setText(this.getString(R.string.time_on_card, new Object[]{timeLabel, size}));
        if (AppUtils.isAccessibilityTouchEnabled(this)) {
            timeText.setContentDescription(
                    this.getString(R.string.time_on_card_content_desc, new Object[]{timeLabel, size}) + getResources()
                            .getQuantityString(R.plurals.medicationsPlural, size, new Object[]{size}));
        }
        // Ordinals 0, 1 and 2 select the morning, afternoon and evening image and header; any
        // other ordinal falls to night.
        final int timeOfDay = CalendarUtils.getTimeOfDay(this.timeCard.getReminders().get(0).getOffSetTime()).ordinal();
        final int size2 = this.timeCard.getReminders().size();
        switch (timeOfDay) {
            case 0: {
                this.timeImage.setImageResource(R.drawable.morning_reminders);
                this.setHeaderText(this.getResources().getQuantityString(R.plurals.morning_meds, size2));
                break;
            }
            case 1: {
                this.timeImage.setImageResource(R.drawable.afternoon_reminders);
                this.setHeaderText(this.getResources().getQuantityString(R.plurals.afternoon_meds, size2));
                break;
            }
            case 2: {
                this.timeImage.setImageResource(R.drawable.evening_reminders);
                this.setHeaderText(this.getResources().getQuantityString(R.plurals.evening_meds, size2));
                break;
            }
            default: {
                this.timeImage.setImageResource(R.drawable.night_reminders);
                this.setHeaderText(this.getResources().getQuantityString(R.plurals.night_meds, size2));
                break;
            }
        }
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Result code 7 ends this screen without returning to landing; RESULT_OK (-1) for request
        // code 5 reopens landing.
        if (resultCode == 7) {
            finish();
            return;
        }
        if (resultCode == -1 && requestCode == 5) {
            this.returnToLanding();
        }
    }

    @Override
    public void onBackPressed() {
        // Event 40022 is sent only when the screen was opened with a card extra.
        if (this.getIntent().hasExtra("time_card_key")) {
            Common.sendEvent("", 40022, timeCard);
        }
        // Opened from landing, result 1004 hands the edited flag back to the waiting caller;
        // otherwise landing is started explicitly.
        if (this.fromLanding) {
            final boolean edited = isEdited;
            final Intent intent = new Intent();
            intent.putExtra("is_remdinder_edited", edited);
            this.setResult(1004, intent);
            this.finish();
        } else {
            this.returnToLanding();
        }
    }

    @Override
    public void onClick(final View view) {
        if (view.getId() == R.id.reminder_take_all) {
            // The loading indicator stays until onEvent receives the action's response and hides
            // it.
            LoadingHelper.showLoading(this);
            CalendarUtils.takeAllReminders(this.timeCard, this);
            RxCaptureImageActivityHelper
                    .trackAction(this, this.getResources().getString(R.string.dorrivanTakeActionNotificationDetails));
        } else if (view.getId() == R.id.reminder_snooze_all) {
            // Status 3 is set before the sheet is shown; onStart treats status 3 as a reason to
            // keep snooze visible.
            this.timeCard.setTimeCardStatus(3);
            final SnoozeBottomSheetFragment snoozeBottomSheetFragment = new SnoozeBottomSheetFragment();
            snoozeBottomSheetFragment.show(this.getSupportFragmentManager(), "bottomSheetTag");
            snoozeBottomSheetFragment.setCallback(new DayRepeatManager(this, snoozeBottomSheetFragment));
            RxCaptureImageActivityHelper
                    .trackAction(this, this.getResources().getString(R.string.dorrivanSnoozeActionNotificationDetails));
        } else if (view.getId() == R.id.reminder_skip_all) {
            LoadingHelper.showLoading(this);
            // The skip is stored on the card before the SKIP action runs, and id 40012 lets
            // onEvent match the response to the skipped message.
            this.timeCard.setTimeCardStatus(2);
            RxCaptureImageActivityHelper.updateTimeCard(this.timeCard);
            final List<Reminder> reminders = this.timeCard.getReminders();
            final PRContract.Action skip = PRContract.Action.SKIP;
            CalendarUtils.performReminderAction(this, CalendarUtils.buildReminderActions(reminders, skip), skip, 40012);
        }
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        AppUtils.registerEventBus(this);
        this.setContentView(R.layout.activity_time_card);
        this.timeImage = this.findViewById(R.id.reminder_time_image);
        this.timeText = this.findViewById(R.id.reminder_time);
        this.takeAllButton = this.findViewById(R.id.reminder_take_all);
        this.snoozeAllButton = this.findViewById(R.id.reminder_snooze_all);
        this.skipAllButton = this.findViewById(R.id.reminder_skip_all);
        this.medicationsRecycler = this.findViewById(R.id.reminder_medications_recycler_view);
        this.bottomButtonLayout = this.findViewById(R.id.bottomButtonLayout);
        this.medicationsRecycler.setLayoutManager(new LinearLayoutManager(this));
        this.medicationsRecycler.setNestedScrollingEnabled(false);
        this.skipAllButton.setOnClickListener(this);
        this.takeAllButton.setOnClickListener(this);
        this.snoozeAllButton.setOnClickListener(this);
        if (this.getSupportActionBar() != null) {
            this.getSupportActionBar().setHomeAsUpIndicator(R.drawable.wag_toolbar_home_up_icon);
            this.getSupportActionBar().setHomeActionContentDescription(this.getString(R.string.back));
        }
        final Bundle extras = this.getIntent().getExtras();
        if (extras != null) {
            // With no extras, timeCard stays null.
            this.timeCard = (TimeCard) extras.getSerializable("time_card_key");
            this.landingClassName = extras.getString("MESSAGE_CLASS_COMPONENT");
            // A missing key reads as false for both flags.
            this.clearTop = (extras.containsKey("MESSAGE_CLEAR_TOP") && extras.getBoolean("MESSAGE_CLEAR_TOP"));
            this.isFutureDay = (extras.containsKey("IS_FUTURE_DAY") && extras.getBoolean("IS_FUTURE_DAY"));
            this.fromLanding = extras.getBoolean("fromPillReminderLandingPage");
            this.reminderTitles.append(this.getResources().getString(R.string.your_reminder_label));
            for (final Reminder reminder : this.timeCard.getReminders()) {
                this.reminderTitles.append(" ");
                this.reminderTitles.append(reminder.getTitle());
                this.reminderTitles.append(",");
            }
            if (extras.getBoolean("fromNotification", false)) {
                final String string = extras.getString("NOTIFICATION_TAG");
                if (!TextUtils.isEmpty(string)) {
                    final NotificationManager notificationManager = (NotificationManager) this.getSystemService("notification");
                    notificationManager.cancel(string, 2);
                    notificationManager.cancel(string, 3);
                    // getActiveNotifications needs API 23, so older devices skip the summary check
                    // and only the two tagged notifications are cancelled.
                    if (Build.VERSION.SDK_INT >= 23) {
                        // Only the last notification of this package decides whether notification 99 is cancelled
                        boolean cancelSummary = false;
                        for (final StatusBarNotification statusBarNotification : notificationManager.getActiveNotifications()) {
                            if (this.getPackageName().equalsIgnoreCase(statusBarNotification.getPackageName())) {
                                if (statusBarNotification.getId() == 2 && statusBarNotification.getId() == 3) {
                                    cancelSummary = false;
                                } else {
                                    cancelSummary = true;
                                }
                            }
                        }
                        if (cancelSummary) {
                            notificationManager.cancel(99);
                        }
                    }
                }
            }
        }
        titleView = this.findViewById(R.id.wag_actionbar_title);
        if (this.getSupportActionBar() != null) {
            this.getSupportActionBar().setHomeActionContentDescription(R.string.close);
        }
        if (this.timeCard.getReminders() != null && !this.timeCard.getReminders().isEmpty()) {
            final TimeCard timeCard = this.timeCard;
            // The sort reorders the card's own list, so the adapter, refreshTimeCard and onEvent
            // all see the reminders in title order.
            Collections.sort(timeCard.getReminders(), new ReminderTitleComparator());
            this.adapter = new DateFormatter(this, timeCard, isFutureDay);
            this.medicationsRecycler.setAdapter(this.adapter);
            if (isFutureDay) {
                this.bottomButtonLayout.setVisibility(View.GONE);
                // Future days hide the action buttons and get fixed raw-pixel margins, although
                // the later margin code below replaces these layout params.
                final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(this.medicationsRecycler.getLayoutParams());
                layoutParams.setMargins(0, 10, 0, 16);
                this.medicationsRecycler.setLayoutParams(layoutParams);
            } else {
                this.bottomButtonLayout.setVisibility(View.VISIBLE);
            }
        }
        final Button snoozeAllButton = this.snoozeAllButton;
        final int visibility = View.GONE;
        // Snooze starts hidden; onStart decides whether it shows, based on the card's status and
        // time.
        snoozeAllButton.setVisibility(visibility);
        int visibility2;
        // Take-all and skip-all appear only when the card holds more than one reminder.
        if (this.timeCard.getReminders().size() > 1) {
            visibility2 = View.VISIBLE;
        } else {
            visibility2 = View.GONE;
        }
        this.takeAllButton.setVisibility(visibility2);
        int visibility3;
        if (this.timeCard.getReminders().size() > 1) {
            visibility3 = View.VISIBLE;
        } else {
            visibility3 = View.GONE;
        }
        this.skipAllButton.setVisibility(visibility3);
        if (this.takeAllButton.getVisibility() == View.VISIBLE && this.skipAllButton.getVisibility() == View.GONE && this.snoozeAllButton.getVisibility() == View.GONE) {
            final RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.takeAllButton.getLayoutParams();
            final int margin = DeviceUtils.dpToPx(16);
            layoutParams2.setMargins(margin, margin, margin, margin);
            this.takeAllButton.setLayoutParams(layoutParams2);
        }
        int multipleButtons;
        if (this.takeAllButton.getVisibility() == View.VISIBLE && (this.skipAllButton.getVisibility() == View.VISIBLE || this.snoozeAllButton.getVisibility() == View.VISIBLE)) {
            multipleButtons = 1;
        } else {
            multipleButtons = 0;
        }
        // Example: three reminders with take and skip visible get a 150 dp bottom margin, 87 dp
        // with only one button; two or fewer get raw 10-pixel margins.
        if (!this.timeCard.getReminders().isEmpty() && this.timeCard.getReminders().size() > 2) {
            final LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(this.medicationsRecycler.getLayoutParams());
            int bottomMargin;
            if (multipleButtons != 0) {
                bottomMargin = 150;
            } else {
                bottomMargin = 87;
            }
            layoutParams3.setMargins(0, 10, 0, DeviceUtils.dpToPx(bottomMargin));
            this.medicationsRecycler.setLayoutParams(layoutParams3);
        } else {
            final LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(this.medicationsRecycler.getLayoutParams());
            layoutParams4.setMargins(0, 10, 0, 10);
            this.medicationsRecycler.setLayoutParams(layoutParams4);
        }
        this.refreshTimeCard();
        // The take-all label is set and list taps are disabled only when there are several
        // reminders.
        if (this.timeCard.getReminders().size() > 1) {
            this.takeAllButton.setText(R.string.time_card_take_all);
            this.medicationsRecycler.setEnabled(false);
        }
        final StringBuilder append = new StringBuilder().append(this.getString(R.string.time_card_reminder_info));
        for (int i = 0; i < this.timeCard.getReminders().size(); ++i) {
            append.append(this.timeCard.getReminders().get(i).getTitle() + " ");
        }
    }

    @Override
    public void onDestroy() {
        AppUtils.unregisterEventBus(this);
        super.onDestroy();
    }

    public void onEvent(final ResponseWrapper responseWrapper) {
        // Loading is hidden for every response, even ones whose id is not handled below.
        LoadingHelper.hideLoading();
        final int actionId = responseWrapper.id;
        if (actionId != 40011 && actionId != 40012 && actionId != 40013) {
            return;
        }
        this.isEdited = true;
        String str = "";
        View anchorView = null;
        // Only 40011, 40012 and 40013 reach this point, so the default branch handles 40013 as
        // snoozed.
        switch (actionId) {
            default: {
                str = this.reminderTitles + " has been snoozed";
                anchorView = snoozeAllButton;
                break;
            }
            case 40011: {
                str = this.reminderTitles + " has been taken";
                anchorView = takeAllButton;
                break;
            }
            case 40012: {
                str = this.reminderTitles + " has been skipped";
                anchorView = skipAllButton;
                break;
            }
        }
        if (anchorView != null) {
            anchorView.announceForAccessibility(str);
        } else {
            final AccessibilityManager accessibilityManager = (AccessibilityManager) this.getApplicationContext().getSystemService("accessibility");
            AccessibilityUtils.sendAccessibilityAnnouncement(this.getApplicationContext(), accessibilityManager, anchorView, str);
        }
        final int resultId = responseWrapper.id;
        final TimeCard timeCard = this.timeCard;
        Intent intent = null;
        final View inflate = this.getLayoutInflater().inflate(R.layout.time_card_confirmation, null);
        final ImageView imageView = inflate.findViewById(R.id.time_card_confirmation_image_view);
        final TextView textView = inflate.findViewById(R.id.confirmation_text);
        if (resultId == 40011) {
            intent = this.buildMessageIntent(R.drawable.reminder_taken, this.getString(R.string.reminder_taken), this.landingClassName, this.clearTop, timeCard);
            imageView.setImageResource(R.drawable.reminder_taken);
            textView.setText(R.string.reminder_taken);
        } else if (resultId == 40013) {
            intent = this.buildMessageIntent(R.drawable.reminder_snoozed, this.getString(R.string.reminder_snoozed), this.landingClassName, this.clearTop, timeCard);
            imageView.setImageResource(R.drawable.reminder_snoozed);
            textView.setText(R.string.reminder_snoozed);
        } else if (resultId == 40012) {
            intent = this.buildMessageIntent(R.drawable.reminder_skipped, this.getString(R.string.reminder_skipped), this.landingClassName, this.clearTop, timeCard);
            imageView.setImageResource(R.drawable.reminder_skipped);
            textView.setText(R.string.reminder_skipped);
        }
        // The message screen receives the edited flag too, and the fade replaces the default
        // transition.
        if (intent != null) {
            intent.putExtra("is_remdinder_edited", isEdited);
            this.startActivity(intent);
            if (this.landingClassName != null) {
                this.finish();
            }
            this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
        final TimeCard timeCard2 = this.timeCard;
        // The alarm is rescheduled from the first reminder's date combined with its offset time.
        AlarmScheduler.updateAlarm(this, ReminderDateUtils.getDateTime(timeCard2.getReminders().get(0).getDate(), timeCard2.getReminders().get(0).getOffSetTime()).getTime());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Statuses 1, 2 and 4 hide snooze. Any other status shows it if the status is 3 or the
        // reminder time has been reached; e.g. reminder 8:00 and now 8:05 show it, and 7:55 leaves
        // it as it was.
        switch (timeCard.getTimeCardStatus()) {
            case 1:
            case 2:
            case 4:
                updateSnoozeVisibility(false);
                break;
            default: {
                final DateFormat dateFormat = ReminderDateUtils.dateFormat;
                final Date time = new Date();
                final Date reminderTime = timeCard.getReminderTime();
                if (timeCard.getTimeCardStatus() == 3 || reminderTime.equals(time) || time.after(reminderTime)) {
                    updateSnoozeVisibility(true);
                    break;
                }
                break;
            }
        }
    }

    /**
     * Home is routed through onBackPressed so it follows the same result and landing logic as
     * back; false is always returned.
     */
    @Override
    public boolean onCustomOptionsItemSelected(final int itemId) {
        if (itemId == android.R.id.home) {
            this.onBackPressed();
        }
        return false;
    }

    /**
     * Event 19060 redraws the header and the list rows from the current card.
     */
    public void onEvent(final IEvent event) {
        if (event.getEventID() == 19060) {
            this.refreshTimeCard();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Uses String.compareTo, which is case-sensitive, so "Zinc" sorts before "aspirin"; the raw
     * Comparator casts both arguments to Reminder.
     */
    public static class ReminderTitleComparator implements Comparator {
        @Override
        public int compare(final Object o, final Object o2) {
            final Reminder reminder = (Reminder) o;
            final Reminder reminder2 = (Reminder) o2;
            return reminder.getTitle().compareTo(reminder2.getTitle());
        }
    }
}
