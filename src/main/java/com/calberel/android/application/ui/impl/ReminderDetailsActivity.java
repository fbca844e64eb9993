/*
 * Shows one medication reminder: a header with the drug name, an image or initials, dosage and
 * doctor text, the schedule and a count badge, plus a list of recent dose actions. onCreate reads
 * the reminder from the launching intent and calls bindDrugHeader, which starts an async history
 * query and fills the header. Query results come back through the event bus to onEvent, where the
 * reply id picks the branch: build the dose list, rebind a reloaded reminder, or start another
 * reload. Two flags, reminderEdited and readyToRefresh, make an edit click reload the reminder
 * first, and refreshPending links that reload to the edit screen. On back, the edited flag is
 * handed to the caller.
 */
package com.calberel.android.application.ui.impl;

import shared.app.core.common.util.CalendarUtils;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.custom.widget.CustomProgressDialog;
import com.veltatia.custom.widget.RobotoMediumTextView;
import com.veltatia.custom.widget.RobotoRegularTextView;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.calberel.android.application.ui.format.ReminderTitleFormatter;
import com.calberel.android.application.ui.adapter.UpcomingRemindersAdapter;
import com.calberel.android.application.ui.impl.helper.AsyncQueryTask;
import com.calberel.android.application.ui.impl.helper.DorrivanTracker;
import com.veltatia.mobile.walgreen.app.model.ResponseWrapper;
import com.calberel.android.application.utils.ExitConfirmHelper;
import com.calberel.android.application.utils.PrescriptionImageLoader;
import com.calberel.android.application.utils.ReminderActionUtils;
import com.calberel.android.application.utils.ReminderDaysFormatter;
import mimevo.AppConfig;
import mimevo.AppUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.pillreminderui.R;
import com.calberel.provider.reminder.external.PRContract;
import com.calberel.provider.reminder.external.model.DosageDTO;
import com.calberel.provider.reminder.external.model.PrescriptionDTO;
import com.calberel.provider.reminder.external.model.ReminderDTO;
import com.calberel.provider.reminder.external.model.ReminderDTOList;
import com.calberel.provider.reminder.external.model.TodaysReminderDTO;
import com.calberel.provider.reminder.utils.ReminderDateUtils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class ReminderDetailsActivity extends BaseActivity implements View.OnClickListener
{
  ImageView drugImage;
  RobotoRegularTextView drugImageText;
  /**
   * Current reminder. It is replaced by the reload reply (id 40024) and by the result of the edit
   * screen, and the binding methods read it directly.
   */
  ReminderDTO reminder;
  private TextView drugTitle;
  private TextView reminderDayTime;
  private RobotoRegularTextView reminderQuantity;
  private TextView drugAdditionalInfo;

  LinearLayout drugLinear;
  private CustomProgressDialog progressDialog;
  /**
   * Set by onClick when an edit click starts a reload. The 40024 handler clears it and opens the
   * edit screen with the fresh reminder.
   */
  private boolean refreshPending;
  /**
   * Edit clicks reload first only while both this and reminderEdited are true. onClick clears this
   * flag, so later clicks open the edit screen directly until it is set again.
   */
  boolean readyToRefresh;
  /**
   * Set after the edit screen returns a reminder, or through markReminderEdited. onBackPressed
   * passes it to the caller.
   */
  boolean reminderEdited;

  // Marks the reminder as edited; the flag argument is not used.
  static boolean markReminderEdited(ReminderDetailsActivity activity, boolean edited)
  {
    activity.reminderEdited = true;
    return true;
  }

  // Marks the reminder as needing a reload before editing; the flag argument is not used.
  static boolean markReadyToRefresh(ReminderDetailsActivity activity, boolean ready)
  {
    activity.readyToRefresh = true;
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // When the redirect happens, the method returns before any layout, view lookup or event bus
    // registration.
    if (ActivityUtils.redirectIfNeeded(this))
    {
      return;
    }
    setContentView(R.layout.activity_reminder_details);
    // Registration is what lets query replies reach onEvent. onDestroy unregisters it.
    AppUtils.registerStickyEventBus(this);
    setTitle("");
    this.drugTitle = ((TextView)findViewById(R.id.drug_title));
    this.drugAdditionalInfo = ((TextView)findViewById(R.id.drug_addtionalinfo));
    this.drugImage = ((ImageView)findViewById(R.id.drug_image));
    this.drugImageText = ((RobotoRegularTextView)findViewById(R.id.drug_image_text));
    RobotoMediumTextView editTextView = (RobotoMediumTextView)findViewById(R.id.drug_edit_txt);
    CardView drugCardView = (CardView)findViewById(R.id.drug_info_card);
    this.drugLinear = ((LinearLayout)findViewById(R.id.drug_linear));
    this.reminderQuantity = ((RobotoRegularTextView)findViewById(R.id.drug_reminder_quantity));
    this.reminderDayTime = ((TextView)findViewById(R.id.reminder_day_time_txt));
    RobotoMediumTextView viewFullHistoryTxt = (RobotoMediumTextView)findViewById(R.id.view_full_history_txt);
    this.drugLinear.setClickable(true);
    editTextView.setOnClickListener(this);
    drugCardView.setOnClickListener(this);
    viewFullHistoryTxt.setOnClickListener(this);
    initToolbar();
    setNavigationIcon(R.drawable.arrow_white);
    Toolbar localView = toolbar;
    if (localView != null)
    {
      // setElevation and setTranslationZ exist only from API 21. Setting both to zero removes the
      // toolbar shadow.
      if (Build.VERSION.SDK_INT >= 21)
      {
        localView.setElevation(0.0F);
        localView.setTranslationZ(0.0F);
      }
      localView.setNavigationContentDescription(getString(R.string.accessibility_back_navigation));
    }
    setNavigationIcon(R.drawable.arrow_white);
    setTitle("");
    this.reminder = ExitConfirmHelper.getReminder(getIntent());
    if (this.reminder != null)
    {
      List<Date> timesList = this.reminder.getTimes();
      List<DosageDTO> reminderDosageDTO = this.reminder.getDosage();
      // With no dosages, one DosageDTO with count 1.0 is added per scheduled time. For example,
      // three times give three dosages of 1, so the dosage list lines up with the times.
      if ((reminderDosageDTO == null) || (reminderDosageDTO.isEmpty()))
      {
        List<DosageDTO> reminderDosageDTOList = new ArrayList();
        for (int i = 0; i < timesList.size(); i++)
        {
          DosageDTO dosageDTO = new DosageDTO();
          dosageDTO.setDOSAGE_COUNT(1.0D);
          reminderDosageDTOList.add(dosageDTO);
        }
        this.reminder.setDosage(reminderDosageDTOList);
      }
    }
    bindDrugHeader();
  }

  @Override
  public void onDestroy()
  {
    super.onDestroy();
    AppUtils.unregisterEventBus(this);
  }

  @Override
  public final boolean handleMenuItem(int id)
  {
    switch (id)
    {
    // This menu id calls onBackPressed, and the id still goes on to the superclass, whose value is
    // returned.
    case 16908332:
      onBackPressed();
      break;
    }
    return super.handleMenuItem(id);
  }

  public void onEvent(ResponseWrapper event)
  {
    // Any reply closes the dialog from showProgress. The dialog is skipped while finishing.
    if ((!isFinishing()) && (this.progressDialog != null) && (this.progressDialog.isShowing()))
      this.progressDialog.dismiss();
    if (40009 == event.id)
    {
      ReminderDTOList reminderDTO = (ReminderDTOList)event.result;
      // The current sticky ResponseWrapper is removed so it is not sent again to a later
      // subscriber.
      ResponseWrapper reminderEvent = (ResponseWrapper)EventBus.getDefault().getStickyEvent(ResponseWrapper.class);
      AppUtils.removeStickyEvent(reminderEvent);
      if (reminderDTO != null)
      {
        // Taken, skipped and missed items are kept as they are. Items whose time is not upcoming
        // are marked missed and kept. Upcoming items are kept, marked missed, only when
        // CalendarUtils.isMissed is true; other upcoming items are left out.
        ArrayList todayReminderDTOs = new ArrayList();
        for (Iterator i = reminderDTO.getReminderList().iterator(); i.hasNext(); )
        {
          ReminderDTO reminderDTOInner = (ReminderDTO)i.next();
          List<TodaysReminderDTO> todayReminderDTOsInner = ReminderActionUtils.toTodayReminderList(reminderDTOInner.getTodayReminders());

          for (TodaysReminderDTO todaysReminderDTO : todayReminderDTOsInner)
          {
            if ((todaysReminderDTO.isHasBeenTaken()) || (todaysReminderDTO.getWasSkipped()) || (todaysReminderDTO.isHasBeenMissed()))
            {
              todayReminderDTOs.add(todaysReminderDTO);
            } else {
              if (ReminderActionUtils.isUpcoming(ReminderActionUtils.getReminderTime(todaysReminderDTO)))
              {
                if ((!todaysReminderDTO.isHasBeenTaken()) && (!todaysReminderDTO.getWasSkipped()) && (!todaysReminderDTO.isHasBeenMissed()))
                {
                  if (CalendarUtils.isMissed(todaysReminderDTO))
                  {
                    todaysReminderDTO.setHasBeenMissed(true);
                    todayReminderDTOs.add(todaysReminderDTO);
                  }
                } else {
                  todayReminderDTOs.add(todaysReminderDTO);
                }
              } else {
                todaysReminderDTO.setHasBeenMissed(true);
                todayReminderDTOs.add(todaysReminderDTO);
              }
            }
          }
        }
        // A new adapter, built with listeners bound to this activity, replaces the list each time
        // a 40009 reply arrives.
        UpcomingRemindersAdapter upcomingRemindersRecyclerViewAdapter = new UpcomingRemindersAdapter(this, todayReminderDTOs, this.reminder);
        upcomingRemindersRecyclerViewAdapter.onActionListener = new ReminderActionListener(this);
        upcomingRemindersRecyclerViewAdapter.onStatusListener = new ReminderStatusListener(this);
        upcomingRemindersRecyclerViewAdapter.onItemClickListener = new ReminderItemClickListener(this, upcomingRemindersRecyclerViewAdapter);
        upcomingRemindersRecyclerViewAdapter.onItemActionListener = new ReminderItemActionListener(this, upcomingRemindersRecyclerViewAdapter);
        RecyclerView recyclerView = (RecyclerView)findViewById(R.id.recycle);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(upcomingRemindersRecyclerViewAdapter);
      }
    }
    else if (event.id == 40024)
    {
      ReminderDTOList remindersList = (ReminderDTOList)event.result;
      ResponseWrapper reminderEvent = (ResponseWrapper)EventBus.getDefault().getStickyEvent(ResponseWrapper.class);
      AppUtils.removeStickyEvent(reminderEvent);
      // Only the first reminder in the reply is used, so the reply must contain at least one.
      // Rebinding also restarts the history query.
      this.reminder = ((ReminderDTO)remindersList.getReminderList().get(0));
      bindDrugHeader();
      // A pending edit click opens the edit screen only now, with the reloaded data rather than
      // the stale reminder.
      if (this.refreshPending)
      {
        this.refreshPending = false;
        openEditScreen(this.reminder);
      }
    }
    else if ((40026 == event.id) || (40028 == event.id) || (40004 == event.id) || (40027 == event.id))
    {
      reloadReminder();
    }
  }

  /**
   * The history query starts first. Its reply arrives later through onEvent while the header is
   * filled synchronously here.
   */
  private void bindDrugHeader() {
    queryRecentDoses();
    String drugName = "";
    if (ReminderActionUtils.isNotEmpty(this.reminder.getPrescriptions()))
    {
      PrescriptionDTO prescriptionDetailsDTO = (PrescriptionDTO)this.reminder.getPrescriptions().get(0);
      // The formatted title is written back into the prescription, so later reads of this reminder
      // see it.
      prescriptionDetailsDTO.setTitle(ReminderTitleFormatter.format(prescriptionDetailsDTO.getTitle()));
      drugName = prescriptionDetailsDTO.getTitle();
      this.drugTitle.setText(drugName);
      // With an image id, the initials text is cleared and the image loads asynchronously for the
      // reminder key. Otherwise initials from the drug name are drawn.
      if (ReminderActionUtils.hasText(prescriptionDetailsDTO.getPrescriptionImageID()))
      {
        this.drugImageText.setText("");
        PrescriptionImageLoader.getInstance(this).loadImage(this.reminder.getKey(), this.drugImage, drugName, new DrugImageLoadListener(this, drugName));
      } else {
        ReminderActionUtils.showInitialsImage(this.drugImage, this.drugImageText, drugName);
      }
    } else {
      this.drugTitle.setText(this.reminder.getTitle());
      ReminderActionUtils.showInitialsImage(this.drugImage, this.drugImageText, this.reminder.getTitle());
    }
    bindDetails();
  }

  private void bindDetails() {
    if (this.reminder == null)
      return;
    StringBuilder details = new StringBuilder();
    details.append(ReminderActionUtils.getDosageText(this, this.reminder, false));
    details.append(buildDoctorInfo());
    // Text is set only when something was built, so on an empty result the previous text stays.
    if (details.length() > 0)
      this.drugAdditionalInfo.setText(details.toString());
    StringBuilder reminderDateTime = new StringBuilder();
    String frequencyText = frequencyText(this.reminder);
    reminderDateTime.append(frequencyText);
    // An unknown reminder type gives an empty string here, which leaves the earlier schedule text
    // in place.
    if (reminderDateTime.length() > 0)
    {
      this.reminderDayTime.setText(reminderDateTime.toString());
    }

    List<PrescriptionDTO> prescriptions = this.reminder.getPrescriptions();
    if ((prescriptions == null) || (prescriptions.isEmpty())) {
      return;
    }
    PrescriptionDTO drugDTO = (PrescriptionDTO)prescriptions.get(0);
    if (drugDTO == null) {
      return;
    }
    double keepTrackOfCount = drugDTO.getKeepTrackOfCountAlertThreshhold();
    // A positive threshold shows the badge, visible (0) with the formatted count; zero or less
    // hides it (8). The text size resource is picked from the formatted string.
    if (keepTrackOfCount > 0.0D) {
      this.reminderQuantity.setVisibility(0);
      String strKeepTrackOfCount = ReminderActionUtils.formatCount(Double.valueOf(keepTrackOfCount));
      int keepTrackOfTextSize = ReminderActionUtils.getTextSizeResource(strKeepTrackOfCount);
      this.reminderQuantity.setTextSize(0, getResources().getDimension(keepTrackOfTextSize));

      this.reminderQuantity.setText(strKeepTrackOfCount);
      this.reminderQuantity.setBackgroundDrawable(getResources().getDrawable(R.drawable.round_gray_64x64));
    } else {
      this.reminderQuantity.setVisibility(8);
    }
  }

  /**
   * Dosage text and doctor text are combined with a newline between them.
   */
  private String buildDoctorInfo() {
    String doctor = "";
    if (!ReminderActionUtils.isNotEmpty(this.reminder.getPrescriptions()))
      return doctor;
    PrescriptionDTO prescription = (PrescriptionDTO)this.reminder.getPrescriptions().get(0);
    if (ReminderActionUtils.hasManualDoctor(prescription)) {
      String preFix = "Dr. ";
      String name = prescription.getManualDrName();
      // Names that already start with "Dr" get no prefix. For example, "Smith" with rx "123"
      // becomes "\nDr. Smith\n123", and "Dr. Lee" with no rx becomes "\nDr. Lee\n".
      if (name.startsWith("Dr"))
        preFix = "";
      String rxNumber = prescription.getPrescriptionNumber();
      String doctorInfo = preFix + name + "\n" + (TextUtils.isEmpty(rxNumber) ? "" : rxNumber);
      // An empty manual doctor name adds nothing, so the method returns "".
      doctor += (TextUtils.isEmpty(name) ? "" : doctorInfo);
    }
    if (doctor.isEmpty()) {
      return doctor;
    }
    return "\n" + doctor;
  }

  private void queryRecentDoses()
  {
    Calendar cal = Calendar.getInstance();

    int thresholdVal = 7;
    // The query runs from the current time in milliseconds with direction "backward" and the value
    // 7.
    Uri recentActionsHistory = PRContract.buildActionHistoryUri(this.reminder.getKey(), cal.getTime().getTime(), "backward", thresholdVal);

    AsyncQueryTask.QueryBuilder getActionUri = new AsyncQueryTask.QueryBuilder(this);
    // This id routes the reply to the onEvent branch that builds the dose list.
    getActionUri.id = 40009;
    getActionUri.type = AsyncQueryTask.Type.GET_ACTION_PERFORMED;
    getActionUri.uri = recentActionsHistory;
    getActionUri.build().execute(new Void[0]);
  }

  @Override
  public void onClick(View v) {
    int id = v.getId();
    if ((id == R.id.drug_edit_txt) || (id == R.id.drug_info_card) || (id == R.id.drug_linear))
    {
      DorrivanTracker.trackAction(this, getResources().getString(R.string.dorrivanEditMedication));
      // With both flags set, the dialog is shown and a reload (40024) starts. refreshPending then
      // makes that reply open the edit screen. Because the query is async, setting the flag after
      // starting it still comes before the reply.
      if ((this.reminderEdited) && (this.readyToRefresh))
      {
        this.readyToRefresh = false;
        showProgress();
        reloadReminder();
        this.refreshPending = true;
      }
      else
      {
        openEditScreen(this.reminder);
      }
    }
    else if (id == R.id.view_full_history_txt)
    {
      DorrivanTracker.trackAction(this, getResources().getString(R.string.dorrivan_view_full_history));
      // Request code 1004 has no branch in onActivityResult, so the history screen's result is not
      // used.
      startActivityForResult(IntentFactoryKt.createIntentForClassName(this, "com.calberel.android.application.ui.impl.MonthlyReminderHistoryActivity", new Intent()), 1004);
    }
  }

  private void reloadReminder()
  {
    int str = this.reminder.getKey();
    Uri uri = PRContract.buildReminderUri(str);
    AsyncQueryTask.QueryBuilder asyncQueryTask = new AsyncQueryTask.QueryBuilder(this);
    // Its reply replaces the reminder in the 40024 branch of onEvent.
    asyncQueryTask.id = 40024;
    asyncQueryTask.type = AsyncQueryTask.Type.GET;
    asyncQueryTask.uri = uri;
    asyncQueryTask.build().execute(new Void[0]);
  }

  private void openEditScreen(ReminderDTO reminder)
  {
    Intent intent = new Intent(this, ReminderEditActivity.class);
    ExitConfirmHelper.putReminder(intent, reminder);
    // Request code 1003 is the one onActivityResult reads the updated reminder back for.
    startActivityForResult(intent, 1003);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent intent)
  {
    super.onActivityResult(requestCode, resultCode, intent);
    // The result code is not checked. Any non-null intent for 1003 replaces the reminder, marks it
    // edited and rebinds the screen.
    if (requestCode == 1003)
      if (intent != null) {
        this.reminder = ExitConfirmHelper.getReminder(intent);
        this.reminderEdited = true;
        bindDrugHeader();
      }
  }

  @Override
  public void onBackPressed()
  {
    // The caller receives whether the reminder was edited while this screen was open.
    ExitConfirmHelper.finishWithResult(this, null, this.reminderEdited);
  }

  /**
   * The dialog cannot be cancelled by the user. It stays up until the next ResponseWrapper event dismisses
   * it.
   */
  final void showProgress() {
    this.progressDialog = new CustomProgressDialog(this, "", getString(R.string.progress_rx_msg), false, false);
    this.progressDialog.setCanceledOnTouchOutside(false);
    this.progressDialog.show();
  }

  private String frequencyText(ReminderDTO reminderDTO) {
    String dayTime = "";
    // Type 1024 shows every day; 4096 shows the every text, then the interval, then the days text,
    // so an interval of 3 puts "3" between them; 2048 shows the chosen days and occurEveryX; 8192
    // shows as needed. Any other type gives "".
    if (1024 == reminderDTO.getType()) {
      dayTime = getString(R.string.pill_every_day);
    } else if (4096 == reminderDTO.getType()) {
      String everyXDays = getString(R.string.pill_reminder_every);
      dayTime = everyXDays + reminderDTO.getEveryXDaysOccursEveryXInterval()+ getString(R.string.pill_reminder_days);
    }
    else if (2048 == reminderDTO.getType()) {
      String daysText = ReminderDaysFormatter.getInstance().getDaysText(this, reminderDTO.getDays(), String.valueOf(reminderDTO.getOccurEveryX()));
      dayTime = daysText;
    } else if (8192 == reminderDTO.getType()) {
      dayTime = getString(R.string.asNeeded);
    }
    return dayTime;
  }

  // Shows progress and records an action for the given reminder id at the current time.
  static void insertReminderAction(ReminderDetailsActivity activity, int reminderId)
  {
    activity.showProgress();
    AsyncQueryTask.QueryBuilder insertTask = new AsyncQueryTask.QueryBuilder(activity);
    // The 40028 reply closes this dialog in onEvent and starts a reload that refreshes the screen.
    insertTask.id = 40028;
    insertTask.type = AsyncQueryTask.Type.INSERT;
    // The reminder id is passed as a string with the current time from ReminderDateUtils.
    insertTask.uri = PRContract.buildManualInstanceUri(Integer.toString(reminderId), ReminderDateUtils.getNow().getTime());
    insertTask.build().execute(new Void[0]);
  }
}
