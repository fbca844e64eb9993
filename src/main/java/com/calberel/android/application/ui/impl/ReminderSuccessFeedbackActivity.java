/*
 * Shows the screen that confirms a new reminder. It inserts the reminder from the intent through
 * an AsyncQueryTask into the reminder URI, fills the morning, afternoon, evening and night
 * medication rows, and writes a sentence naming the next dose. Results arrive as EventBus events.
 * Id 40001 is the reminder insert, which can start an image download and a second insert with id
 * 40016. IEvent 40018 decides whether this screen is revealed or skipped. The formats and the
 * reminder set in onCreate are read by every message builder, so those builders rely on onCreate
 * having run past its skip check.
 */
package com.calberel.android.application.ui.impl;

import android.content.ComponentName;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.veltatia.mobile.walgreen.async.BitmapTask;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.manager.WagMobileAppTracker;
import com.calberel.android.application.ui.impl.helper.AsyncQueryTask;
import com.calberel.android.application.ui.impl.helper.LoadingHelper;
import com.calberel.android.application.ui.impl.helper.DorrivanTracker;
import com.calberel.android.application.ui.impl.helper.ReminderNavigationHelper;
import com.veltatia.mobile.walgreen.app.model.ResponseWrapper;
import com.calberel.android.application.ui.widget.LoadingDialog;
import com.calberel.android.application.utils.ExitConfirmHelper;
import com.calberel.android.application.utils.ReminderActionUtils;
import mimevo.AppConfig;
import mimevo.AppUtils;
import logging.ErrorLogger;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.photocommon.common.diptic.PreferenceStore;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.mobile.android.pillreminderui.R;
import com.calberel.provider.reminder.external.PRContract;
import com.calberel.provider.reminder.external.model.PrescriptionDTO;
import com.calberel.provider.reminder.external.model.ReminderDTO;
import com.calberel.provider.reminder.utils.ReminderDateUtils;

import de.greenrobot.event.EventBus;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class ReminderSuccessFeedbackActivity extends BaseActivity
        implements DialogInterface.OnCancelListener {
  private static final String TAG = ReminderSuccessFeedbackActivity.class.getSimpleName();
  /**
   * Creation counter for this event, set in onEvent(IEvent). A value of 2 makes goToNextScreen
   * open the message screen instead of the landing screen.
   */
  private int mCount;
  private boolean progressDismissed = false; // Dismissed progress dialog already?

  /**
   * Set in onCreate from reminder type 8192. When true, the dose rows and message text are not
   * filled, and goToNextScreen always opens the message screen.
   */
  private boolean asNeeded = false;
  private RelativeLayout rootContainer;
  /**
   * Parses and formats the times compared in updateMessageText. Every dose time is turned into
   * this pattern first, so the clock strings can be compared with each other.
   */
  private SimpleDateFormat railwayTimeFormat = null;
  /**
   * Reads the device's 12-hour clock strings in formatTime before they are rewritten with
   * railwayTimeFormat.
   */
  private SimpleDateFormat normalTimeFormat = null;
  /**
   * Formats the "on <date>" part of the message for dates beyond tomorrow.
   */
  private SimpleDateFormat monthDayFormat = null;
  private SimpleDateFormat monthDayYearFormat = null;
  /**
   * Built in onCreate with this activity as its cancel listener. dismissSavingDialog closes it
   * only if it is showing.
   */
  private LoadingDialog savingDialog;
  private TextView reminderMsgView;
  /**
   * Read from the intent in onCreate. Both onEvent handlers and every message builder read it, so
   * null here means no insert is started and no event 40001 handling applies to this screen.
   */
  ReminderDTO reminder;

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    // super.onCreate runs before the skip check so the activity lifecycle stays valid even when
    // the rest of setup is skipped.
    super.onCreate(savedInstanceState);

    if (ActivityUtils.shouldSkipCreate(this)) {
      return;
    }
    // The content view must be set before the findViewById calls below. Otherwise they would
    // return null.
    setContentView(R.layout.activity_success_feedback);
    WagMobileAppTracker.trackPage("Pill_Reminder_Complete");
    getSupportActionBar().hide();

    // The four patterns come from string resources. Every time and date string built on this
    // screen goes through one of them.
    this.railwayTimeFormat = new SimpleDateFormat(this.getString(R.string.railway_format));
    this.normalTimeFormat = new SimpleDateFormat(this.getString(R.string.normal_format));
    this.monthDayFormat = new SimpleDateFormat(this.getString(R.string.month_day_format));
    this.monthDayYearFormat = new SimpleDateFormat(this.getString(R.string.month_day_year_format));
    // The dialog's flag is false and onCancel below does nothing, so canceling the dialog has no
    // effect on the save.
    savingDialog = LoadingDialog.create(this, "Saving...", false, this);

    reminder = ExitConfirmHelper.getReminderFromIntent(getIntent());

    if (reminder != null) {
      if (reminder.getPrescriptions() != null) {
        List<PrescriptionDTO> prescriptions = reminder.getPrescriptions();
        reminder.setPrescriptions(prescriptions);
      }
      // mID 40001 is the id onEvent(ResponseWrapper) checks to recognise the result of this insert.
      AsyncQueryTask.QueryBuilder builder = new AsyncQueryTask.QueryBuilder<>(this);
      builder.id = 40001;
      builder.inputString = reminder.toJson();
      builder.type = AsyncQueryTask.Type.INSERT;
      builder.uri = PRContract.reminderUri;
      // The insert runs off the main thread. Its result comes back as a ResponseWrapper event,
      // which is handled only while the activity is registered between onStart and onStop.
      builder.build().execute();
    }

    TextView mornText = (TextView) this.findViewById(R.id.mor_TextView);
    TextView afternoonText = (TextView) this.findViewById(R.id.afternoon_TextView);
    TextView eveningText = (TextView) this.findViewById(R.id.evening_TextView);
    TextView nightText = (TextView) this.findViewById(R.id.night_TextView);

    RelativeLayout mornLayout =
        (RelativeLayout) this.findViewById(R.id.mor_RelativeLayout);
    RelativeLayout afternoonLayout =
        (RelativeLayout) this.findViewById(R.id.afternoon_RelativeLayout);
    RelativeLayout eveningLayout =
        (RelativeLayout) this.findViewById(R.id.evening_RelativeLayout);
    RelativeLayout nightLayout =
        (RelativeLayout) this.findViewById(R.id.night_RelativeLayout);

    reminderMsgView = (TextView) this.findViewById(R.id.reminder_msg_TextView);
    this.rootContainer = (RelativeLayout) this.findViewById(R.id.root_container);

    if (reminder != null) {

      // 8192 is the "as needed" reminder type
      if (reminder.getType() == 8192) {
        this.asNeeded = true;
      }
      // Each slot string from getMedicationSlots is matched case-insensitively against the four
      // period labels. The matching row is made visible and shows that string. A slot with no
      // matching label changes nothing.
      if (!this.asNeeded) {
        for (Object obj : ReminderActionUtils.getMedicationSlots(this, reminder)) {
          String medName = obj.toString();
          if (medName.equalsIgnoreCase(getString(R.string.moring_med))) {
            ReminderSuccessFeedbackActivity.showMedication(mornText, mornLayout, medName);
          } else if (medName.equalsIgnoreCase(getString(R.string.noon_med))) {
            showMedication(afternoonText, afternoonLayout, medName);
          } else if (medName.equalsIgnoreCase(getString(R.string.evening_med))) {
            showMedication(eveningText, eveningLayout, medName);
          } else if (medName.equalsIgnoreCase(getString(R.string.night_med))) {
            showMedication(nightText, nightLayout, medName);
          }
        }
        // Runs only for scheduled reminders, because it needs the reminder's times and its type
        // 1024, 2048 or 4096.
        this.updateMessageText();
      }
    }
  }

  @Override
  public void onStart() {
    super.onStart();
    // Registration starts in onStart and is undone in onStop, so events posted while the screen is
    // hidden are not handled until it returns. Each handler removes the sticky event it used, so a
    // later registration won't replay it.
    AppUtils.registerStickyEventBus(this);
  }

  @Override
  public void onStop() {
    super.onStop();
    AppUtils.unregisterEventBus(this);
  }

  /**
   * Handles the two steps of the save. Event 40001 follows the reminder insert, and its result is
   * the new row's Uri. If the first prescription has an image URL and the Uri has a last path
   * segment, the image is downloaded and inserted under that row as event 40016. In every other
   * case the dialog is closed and the reminder screen opens at once.
   */
  public void onEvent(final ResponseWrapper event) {
    if (event.id == 40001) {

      AppUtils.removeStickyEvent(
          EventBus.getDefault().getStickyEvent(ResponseWrapper.class));

      String medImgUrl = ((PrescriptionDTO) reminder.getPrescriptions().get(0)).getImageUrl();
      final Uri rowUri = (Uri) event.result;
      if (TextUtils.isEmpty(medImgUrl) || rowUri == null || rowUri.getLastPathSegment() == null) {
        dismissSavingDialog();
        ReminderNavigationHelper.openReminderScreen(ReminderSuccessFeedbackActivity.this, reminder);
        return;
      }

      // The bitmap is requested at the camera_focus_size dimension, read from resources and cut to
      // an int.
      new BitmapTask(this, medImgUrl, (int) getResources()
          .getDimension(R.dimen.camera_focus_size)) {
        @Override
        protected void onPostExecute(final Bitmap bitmap) {
          if (bitmap != null) {
            byte[] imageBytes = LoadingHelper.compressBitmap(bitmap);

            if (event.result != null) {
              // The last path segment of the inserted row's Uri is taken as the numeric row id.
              // For example, a Uri ending in /17 gives 17, and the image is inserted at
              // buildReminderUri(17).
              int id = Integer.parseInt(((rowUri).getLastPathSegment()));
              ContentValues contentValue = new ContentValues();

              // The compressed image bytes travel under the "Query_Request" key, while the
              // builder's inputString is left unset.
              contentValue.put("Query_Request", imageBytes);

              AsyncQueryTask.QueryBuilder imageBuilder
                  = new AsyncQueryTask.QueryBuilder<>(ReminderSuccessFeedbackActivity.this);
              imageBuilder.id = 40016;
              imageBuilder.contentValues = contentValue;
              imageBuilder.type = AsyncQueryTask.Type.INSERT;
              imageBuilder.uri = PRContract.buildReminderUri(id);
              imageBuilder.build().execute();
            }
            // Navigation on this path is left to the 40016 event, which comes when the image
            // insert finishes.
            return;
          } else {
            dismissSavingDialog();
            ReminderNavigationHelper.openReminderScreen(ReminderSuccessFeedbackActivity.this, reminder);
          }
        }
      }.execute();

    } else if (event.id == 40016) {

      dismissSavingDialog();
      AppUtils.removeStickyEvent(
          EventBus.getDefault().getStickyEvent(ResponseWrapper.class));
      ReminderNavigationHelper.openReminderScreen(ReminderSuccessFeedbackActivity.this, reminder);
    }
  }

  /**
   * Event 40018 updates the stored creation count and chooses between showing this screen and
   * going on. The stored count moves 0 to 1 and 1 to 2, and each of these is written back. A
   * stored value of 2 or more gives mCount 0 and is not written.
   */
  public void onEvent(final IEvent event) {
    if (event == null) {
      return;
    }

    if (event.getEventID() == 40018) {
      int count = CalberelSharedPreferenceManager.getIntValue(getApplication(), "REMINDER_CREATION_COUNT");
      if (count >= 2) {
        count = 0;
      } else {
        count++;
        CalberelSharedPreferenceManager.putIntValue(getApplication(), count,
                "REMINDER_CREATION_COUNT");
      }
      // mCount holds the value computed for this event, so goToNextScreen later sees the same
      // count that chose the branch below.
      mCount = count;
      // As-needed reminders never show this layout. A count of 2 also skips it while medication
      // names are not yet chosen to be shown (the next screen then asks).
      if (this.asNeeded || (mCount == 2 && !CalberelSharedPreferenceManager.isShowingMedName(this))) {
        goToNextScreen();
      } else {
        // The root container is made visible only here, so the rows and message stay hidden until
        // event 40018 arrives.
        this.rootContainer.setVisibility(View.VISIBLE);
      }

      AppUtils.removeStickyEvent(
          EventBus.getDefault().getStickyEvent(IEvent.class));
    }
  }

  /**
   * Takes a View and is public, which suits an android:onClick attribute in the layout. Any other
   * view id does nothing.
   */
  public void navigationOnClick(final View view) {
    int viewId = view.getId();
    if (viewId == R.id.add_reminder_button) {
      DorrivanTracker.trackAction(this, this.getResources().getString(
          R.string.dorrivan_successfeedback_add_another_reminder));
      Intent intent = new Intent(this, ReminderHomeActivity.class);
      intent.putExtra("isFromSuccessFeedBack", true);
      // CLEAR_TOP with SINGLE_TOP brings back an existing ReminderHomeActivity in the task and
      // removes the activities above it, rather than stacking a new copy. This activity does not
      // call finish here.
      intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
      startActivity(intent);
    } else if (viewId == R.id.done_for_now_button) {
      DorrivanTracker.trackAction(this, this.getResources().getString(
          R.string.dorrivan_successfeedback_done_for_now));
      goToNextScreen();
    }
  }

  /**
   * Chooses the next screen. As-needed reminders, and a creation count of 2, go to
   * ReminderMessageActivity with a title, icon and description. Every other case goes to
   * ReminderLandingActivity by class name with CLEAR_TOP and SINGLE_TOP. In both cases this
   * activity finishes after starting the next one.
   */
  private void goToNextScreen() {
    Intent intent = new Intent();
    intent.putExtra("MESSAGE_CLASS_COMPONENT",
        "com.calberel.android.application.ui.impl.ReminderLandingActivity");
    if (this.asNeeded || mCount == 2) {
      intent = new Intent(this, ReminderMessageActivity.class);
      if (mCount == 2 && !CalberelSharedPreferenceManager.isShowingMedName(this)) {
        // This flag is set only when the count is 2 and medication names are not shown, the same
        // case in which onEvent(IEvent) skipped this screen.
        intent.putExtra("REMINDER_CREATION_COUNT", true);
      }
      intent.putExtra("MESSAGE_CLEAR_TOP", true);
      intent.putExtra("MESSAGE_ICON", R.drawable.reminder_added);
      intent.putExtra("MESSAGE_TITLE",
          getString(R.string.pill_reminder_added_label));
      // As-needed reminders get their own description, because they have no scheduled time to tell
      // the user about.
      if (this.asNeeded) {
        intent.putExtra("MESSAGE_DESC",
            getString(R.string.pill_reminder_asneeded_notify_label));
      } else {
        intent.putExtra("MESSAGE_DESC",
            getString(R.string.pill_reminder_notify_label));
      }
      intent.putExtra("MESSAGE_CLASS_COMPONENT",
          "com.calberel.android.application.ui.impl.ReminderLandingActivity");
    } else {
      // The landing intent keeps the MESSAGE_CLASS_COMPONENT extra added above, along with its
      // explicit component.
      intent.setComponent(new ComponentName(this,
          "com.calberel.android.application.ui.impl.ReminderLandingActivity"));
      intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    }
    this.startActivity(intent);
    this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    // finish removes this screen from the back stack, so going back from the next screen does not
    // return here.
    this.finish();
  }

  @Override
  public void onBackPressed() {
    // Allow user to exit if progress dialog has been dismissed already
    if (progressDismissed) {
      // Back does nothing until dismissSavingDialog has run, so the user cannot leave while the
      // save is still in progress.
      goToNextScreen();
    }
  }

  /**
   * Sorts each dose time into today's or tomorrow's list by comparing its clock string with the
   * current time, then picks the builder for the reminder type. For example, at 14:30 a dose at
   * 09:00 goes to tomorrowsTimes and a dose at 20:00 goes to todaysTimes. The earliest entry of
   * the chosen list becomes the time in the sentence.
   */
  private void updateMessageText() {
    String nowTime =
        formatDate(this.railwayTimeFormat, ReminderDateUtils.getNow());
    List<Date> medTimes = this.reminder.getTimes();
    ArrayList<Date> todaysTimes = new ArrayList<>();
    ArrayList<Date> tomorrowsTimes = new ArrayList<>();
    ArrayList<Date> allTimes = new ArrayList<>();
    Date time = null;
    for (int j = 0; j < medTimes.size(); j++) {
      String medTime = formatTime(medTimes.get(j).getTime());
      try {
        time = this.railwayTimeFormat.parse(medTime);
      } catch (ParseException e) {
        ErrorLogger.logError(e, TAG);
      }
      // isBefore returns false when parsing fails, so a time that cannot be compared is counted as
      // tomorrow's.
      if (isBefore(nowTime, medTime)) {
        todaysTimes.add(time);
      } else {
        tomorrowsTimes.add(time);
      }
      allTimes.add(time);
    }
    // Do the sort here
    Collections.sort(todaysTimes);
    Collections.sort(tomorrowsTimes);
    Collections.sort(allTimes);

    Calendar calendarDate = Calendar.getInstance();
    String dateString = ReminderDateUtils.dateFormat.format(ReminderDateUtils.getToday());
    Date today = null;

    try {
      // today is today's date rebuilt with monthDayYearFormat. It stays null if dateString does
      // not fit that pattern, and the builders then leave their Calendar at the current time.
      today = this.monthDayYearFormat.parse(dateString);
    } catch (ParseException e) {
      ErrorLogger.logError(e, TAG);
    }
    String messageString = null;
    if (this.reminder.getType() == 1024) {
      if (!todaysTimes.isEmpty()) {
        messageString =
            this.getString(R.string.reminder_msg) + this.getString(R.string.today_content)
                + ReminderActionUtils.formatReminderTime(todaysTimes.get(0).getTime(), this);
      } else if (!tomorrowsTimes.isEmpty()) {
        messageString =
            this.getString(R.string.reminder_msg) + this.getString(R.string.morrow_content)
                + ReminderActionUtils.formatReminderTime(tomorrowsTimes.get(0).getTime(), this);
      }
    } else if (this.reminder.getType() == 4096) {
      messageString =
          buildStartDateMessage(todaysTimes, allTimes, dateString, today, calendarDate);
    } else if (this.reminder.getType() == 2048) {
      // Set calendar to today + 1 day for tomorrow;
      calendarDate.setTime(ReminderDateUtils.getToday());
      calendarDate.add(Calendar.DATE, 1);

      String tomorrowString = ReminderDateUtils.dateFormat.format(calendarDate.getTime());

      messageString =
          buildMessageForDay(ReminderActionUtils.formatDateKey(ReminderActionUtils.resolveStartDate(this.reminder)),
                  todaysTimes, allTimes, dateString, today, tomorrowString);
    }
    this.reminderMsgView.setText((messageString) + this.getString(R.string.dot));
  }

  @NonNull
  private String buildMessageForDay(final String todayString,
                                    final ArrayList<Date> todaysTimes,
                                    final ArrayList<Date> allTimes,
                                    final String dateString,
                                    final Date today,
                                    final String tomorrowString) {
    Date monthlyTomorrow;
    String messageString;
    java.text.DateFormat dateFormat = ReminderDateUtils.dateFormat;
    if (dateString.equals(todayString) && !todaysTimes.isEmpty()) {
      messageString =
          this.getString(R.string.reminder_msg) + this.getString(R.string.today_content)
              + ReminderActionUtils.formatReminderTime(todaysTimes.get(0).getTime(), this);
    } else if (dateString.equals(todayString) && todaysTimes.isEmpty()
        && !allTimes.isEmpty()) {
      monthlyTomorrow = null;
      try {
        monthlyTomorrow = this.monthDayYearFormat.parse(tomorrowString);
      } catch (ParseException e) {
        ErrorLogger.logError(e, TAG);
      }
      Calendar date = Calendar.getInstance();
      if (monthlyTomorrow != null) {
        date.setTime(monthlyTomorrow);
      }
      // DAY_OF_WEEK uses the Calendar numbering, Sunday 1 to Saturday 7, so the reminder's day
      // list is compared as those values.
      int tomorrow = date.get(Calendar.DAY_OF_WEEK);
      List<Integer> daysList = this.reminder.getDays();
      boolean dayInList = false;
      for (int k = 0; k < daysList.size(); k++) {
        if (daysList.get(k) == tomorrow) {
          dayInList = true;
        }
      }

      if (dayInList) {
        messageString =
            this.getString(R.string.reminder_msg) + this.getString(R.string.morrow_content)
                + ReminderActionUtils.formatReminderTime(allTimes.get(0).getTime(), this);
      } else {
        // Tomorrow is not a reminder day, so the date is worked out from the day list and the
        // repeat interval.
        messageString = buildNextOccurrenceMessage(allTimes, today, daysList);
      }
    } else if (tomorrowString.equals(todayString)) {
      messageString =
          this.getString(R.string.reminder_msg) + this.getString(R.string.morrow_content)
              + ReminderActionUtils.formatReminderTime(allTimes.get(0).getTime(), this);
    } else {
      Date date = null;
      try {
        date = dateFormat.parse(todayString);
      } catch (ParseException e) {
        ErrorLogger.logError(e, TAG);
      }
      messageString =
          this.getString(R.string.reminder_msg) + this.getString(R.string.on)
              + formatDate(this.monthDayFormat, date) + this.getString(R.string.at)
              + ReminderActionUtils.formatReminderTime(allTimes.get(0).getTime(), this);
    }
    return messageString;
  }

  @NonNull
  private String buildNextOccurrenceMessage(final ArrayList<Date> tomorrowsTimes,
                                            final Date today,
                                            final List<Integer> daysList) {
    int i;
    Calendar calendar = Calendar.getInstance();
    if (today != null) {
      calendar.setTime(today);
    }
    int size = daysList.size();
    if (size == 1) {
      calendar.add(Calendar.DAY_OF_MONTH, this.reminder.getOccurEveryX() * 7);
    } else if (size > 1) {
      int current = calendar.get(Calendar.DAY_OF_WEEK);
      i = 0;
      for (int k = 0; k < size; k++) {
        // If today's weekday is not in the list, i stays 0, so the second entry is taken as next.
        if (daysList.get(k) == current) {
          i = k;
        }
      }
      int next = 0;
      if (i + 1 < size) {
        next = daysList.get(i + 1);
      } else {
        next = daysList.get(0);
      }
      i = next - current;
      if (i < 0) {
        // Next day falls earlier in the week, so move into the next weekly interval.
        i = i + this.reminder.getOccurEveryX() * 7;
      }

      calendar.add(Calendar.DAY_OF_MONTH, i);
    }
    return this.getString(R.string.reminder_msg) + this.getString(R.string.on)
        + formatDate(this.monthDayFormat, calendar.getTime())
        + this.getString(R.string.at)
        + ReminderActionUtils.formatReminderTime(tomorrowsTimes.get(0).getTime(), this);
  }

  @NonNull
  private String buildStartDateMessage(final ArrayList<Date> todaysTimes,
                                       final ArrayList<Date> allTimes,
                                       final String dateString,
                                       final Date today,
                                       final Calendar calendar_date) {
    String messageString;
    String todayString;
    todayString = ReminderActionUtils.formatDateKey(this.reminder.getStartDate());

    if (dateString.equals(todayString) && !todaysTimes.isEmpty()) {
      messageString =
          this.getString(R.string.reminder_msg) + this.getString(R.string.today_content)
              + ReminderActionUtils.formatReminderTime(todaysTimes.get(0).getTime(), this);
    } else if (dateString.equals(todayString) && todaysTimes.isEmpty()) {
      if (today != null) {
        // This overwrites the Calendar passed in from updateMessageText, which that method does
        // not use again after this call.
        calendar_date.setTime(today);
      }
      calendar_date.add(Calendar.DAY_OF_MONTH,
          this.reminder.getEveryXDaysOccursEveryXInterval());

      messageString =
          this.getString(R.string.reminder_msg) + this.getString(R.string.on)
              + formatDate(this.monthDayFormat, calendar_date.getTime())
              + this.getString(R.string.at)
              + ReminderActionUtils.formatReminderTime(allTimes.get(0).getTime(), this);
    } else {
      java.text.DateFormat dateFormat = ReminderDateUtils.dateFormat;
      // Check whether the start date is tomorrow
      calendar_date.setTime(ReminderDateUtils.getToday());
      calendar_date.add(Calendar.DATE, 1);

      String tomorrowString = dateFormat.format(calendar_date.getTime());

      if (tomorrowString.equals(todayString)) {
        messageString =
            this.getString(R.string.reminder_msg) + this.getString(R.string.morrow_content)
                + ReminderActionUtils.formatReminderTime(allTimes.get(0).getTime(),
                    this);
      } else {
        Date date = null;
        try {
          date = dateFormat.parse(todayString);
        } catch (ParseException e) {
          ErrorLogger.logError(e, TAG);
        }
        messageString =
            this.getString(R.string.reminder_msg) + this.getString(R.string.on)
                + formatDate(this.monthDayFormat, date) + this.getString(R.string.at)
                + ReminderActionUtils.formatReminderTime(allTimes.get(0).getTime(),
                    this);
      }
    }

    return messageString;
  }

  /**
   * Returns the time as a string in the railway_format pattern. On a 12-hour device, the string
   * from formatClockTime is parsed with normal_format first and then reformatted, so every dose is
   * compared in one pattern.
   */
  private String formatTime(final long milliSeconds) {
    String timeString = ReminderActionUtils.formatClockTime(milliSeconds, this);
    if (!DateFormat.is24HourFormat(this)) {
      Date time = null;
      try {
        time = this.normalTimeFormat.parse(timeString);
      } catch (ParseException e) {
        ErrorLogger.logError(e, TAG);
      }
      timeString = this.railwayTimeFormat.format(time);
    }
    return timeString;
  }

  /**
   * Both strings are parsed with the same pattern, so the comparison covers only the fields that
   * pattern keeps.
   */
  private boolean isBefore(final String nowTime, final String medTime) {
    try {
      return this.railwayTimeFormat.parse(nowTime)
          .before(this.railwayTimeFormat.parse(medTime));
    } catch (ParseException e) {
      ErrorLogger.logError(e, TAG);
    }
    return false;
  }

  @Override
  public void onCancel(final DialogInterface dialog) {
  }

  /**
   * Returns an empty string only when the format is null. The formats are assigned in onCreate.
   */
  private static String formatDate(final SimpleDateFormat format, final Date date) {
    if (format == null) {
      return "";
    }
    return format.format(date);
  }

  private static void showMedication(final TextView medText,
                                     final RelativeLayout medLayout, final String text) {
    medLayout.setVisibility(View.VISIBLE);
    medText.setText(text);
  }

  /**
   * While the activity is finishing, nothing happens, and progressDismissed stays as it was.
   * Otherwise the flag is set even if the dialog was never shown, which enables the back button.
   */
  final void dismissSavingDialog() {
    if (!isFinishing()) {
      progressDismissed = true;
      if (savingDialog != null && savingDialog.isShowing()) {
        savingDialog.dismiss();
      }
    }
  }
}
