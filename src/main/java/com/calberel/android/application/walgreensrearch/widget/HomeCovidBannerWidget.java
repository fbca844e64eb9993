/*
 * Shows a home-screen COVID vaccination progress banner made of a primary card and an optional
 * additional-dose card. When the view is built, a signed-in user triggers an inbox widget fetch;
 * anyone else gets the initial state read from a JSON asset of vaccine states. The fetch callback
 * sorts the returned vaccination records into dose one, dose two, dose three and booster, then
 * routes to one of the show*Widget methods. Each of those looks up a matching CovidVaccineTypes
 * entry through findVaccineTypes and passes it to showWidget or hideWidgets. showWidget fills one
 * of three card layouts chosen by widgetType, while dismissal flags and the last scheduled
 * reminder times persist in shared preferences between runs.
 */
package com.calberel.android.application.walgreensrearch.widget;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;

import com.google.gson.Gson;
import com.calberel.android.application.inbox.platform.network.response.CovidVaccinationDetails;
import com.calberel.android.application.inbox.platform.network.response.InboxWidgetResponse;
import com.calberel.android.application.inbox.platform.network.response.VaccineDetails;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.application.walgreensrearch.model.covidbanner.CovidVaccine;
import com.calberel.android.application.walgreensrearch.model.covidbanner.CovidVaccineTypes;
import com.calberel.android.application.walgreensrearch.ui.activity.impl.helper.HomeFragmentHelper;
import com.calberel.android.cui.util.DeviceUtils;

import lib.app.main.common.home.listener.AdditionalDoseClickListener;
import lib.app.main.common.home.listener.CloseClickListener;
import lib.app.main.common.home.listener.DayRepeatManager;
import lib.app.main.common.home.listener.DefaultClickListener;
import lib.app.main.common.home.listener.DoseOneClickListener;
import lib.app.main.common.home.listener.DoseTwoClickListener;
import lib.app.main.common.home.model.ClickTracking;
import app.network.callback.ResponseCallback;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;
import com.calberel.android.application.login.model.AuthenticatedUser;
import inbox.InboxWidgetLoader;
import lib.platform.common.service.url.ServiceUrlResolver;
import app.accessibility.AccessibilityUtils;
import app.accessibility4.WidgetAccessibilityDelegate;
import lib.app.main.common.utils.time.AppointmentDateUtils;
import lib.core.analytics.event.widget.SearchTracker;
import lib.core.data.storage.local.prefs.PreferenceUtils;
import lib.util.shared.vaccination.CovidDetailsUtils;
import com.calberel.android.application.common.util.CommonUtils2;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class HomeCovidBannerWidget extends LinearLayout
{
  /**
   * Index of the vaccine entry read from each record's vaccine list; every lookup in this class
   * reads only that first entry.
   */
  public static final int defaultIndex = 0;
  /**
   * Every constructor casts its context to Activity, so the widget must be created with an
   * Activity context or the cast throws ClassCastException.
   */
  public Activity activity;
  public CardView primaryCard;
  public CardView additionalCard;
  /**
   * Written by showWidget from the matched entry's additional-dose flag combined with the
   * additional dismissal preference.
   */
  public boolean additionalDoseShown;
  /**
   * Dorrivan name of the entry last passed to showWidget; it stays empty until a non-null entry is
   * shown, and hideWidgets does not clear it.
   */
  public String covidWidgetType = "";
  /**
   * Set to true only by the fetch callback, when a dose-one-coded record has the dose type
   * Booster; nothing here sets it back to false. It selects the dismissal key in
   * showAdditionalDoseWidget and the tracking name in handleWidgetClick.
   */
  public boolean isBooster = false;

  public HomeCovidBannerWidget(Context context) {
    super(context);
    this.activity = ((Activity)context);
    this.additionalDoseShown = false;
    // initView reads activity, so the field has to be assigned before this call.
    initView();
  }

  public HomeCovidBannerWidget(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    this.activity = ((Activity)context);
    this.additionalDoseShown = false;
    initView();
  }

  public HomeCovidBannerWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    this.activity = ((Activity)context);
    this.additionalDoseShown = false;
    initView();
  }

  /**
   * Inflates the layout into this view and hides both cards, so nothing shows until a later path
   * makes a card visible. A signed-in user gets an asynchronous inbox fetch whose callback decides
   * the state; otherwise the asset is parsed and the initial state is shown right away.
   */
  public final void initView() {
    LayoutInflater.from(activity).inflate(2131493214, this, true);
    this.primaryCard = findViewById(2131297554);
    this.additionalCard = findViewById(2131297553);
    this.primaryCard.setVisibility(View.GONE);
    this.additionalCard.setVisibility(View.GONE);
    if (activity != null) {
      if (AuthenticatedUser.getInstance().isAuthenticated()) {
        InboxWidgetLoader.fetchWidgets(activity, getInboxUiListener());
      } else {
        showInitialWidget(readCovidVaccine(activity));
      }
    }
  }

  /**
   * Looks up the entry whose three statuses and manufacturer name are all empty and shows it as a
   * type 1 card with the CheckAvailability button. If the progress-dismissed flag is set,
   * hideWidgets still receives the entry, so the additional card can appear on its own.
   */
  public final void showInitialWidget(CovidVaccine vaccineDetails) {
    boolean isClosed = CalberelSharedPreferenceManager.getBooleanValueWithDefault(activity, "IS_COVID_PROGRESS_WIDGET_DISMISSED", false);
    CovidVaccineTypes initialWidget = findVaccineTypes(vaccineDetails, "", "", "", "");
    if (isClosed) {
      hideWidgets(initialWidget);
    } else {
      showWidget(initialWidget, "", "", "CheckAvailability", 1, null);
    }
  }

  /**
   * Returns the first vaccine's manufacturer only when it equals, ignoring case, the single
   * literal checked here; otherwise it returns an empty string. The result is the manufacturer key
   * in findVaccineTypes, so any other manufacturer matches only entries whose manufacturer name is
   * empty.
   */
  public final String getManufacturer2(CovidVaccinationDetails covidVaccinationDetail) {
    return (!CommonUtils2.isVaccineListEmpty(covidVaccinationDetail) && CommonUtils2.getVaccine(covidVaccinationDetail, defaultIndex) != null
            && ((VaccineDetails) CommonUtils2.getVaccine(covidVaccinationDetail, defaultIndex)).getManufacturer() != null
            && ((VaccineDetails) CommonUtils2.getVaccine(covidVaccinationDetail, defaultIndex)).getManufacturer().equalsIgnoreCase("Janssen"))
            ? ((VaccineDetails) CommonUtils2.getVaccine(covidVaccinationDetail, defaultIndex)).getManufacturer() : "";
  }

  /**
   * Matches on the dose one status alone. The record must have non-null appointment details,
   * because they are dereferenced before any check.
   */
  public final void showDoseOneWidget(CovidVaccinationDetails latestappointmentDetail, CovidVaccine covidVaccineDetail) {
    CovidVaccineTypes doseOneWidget = findVaccineTypes(covidVaccineDetail, latestappointmentDetail.getAppointmentDetails().getAppointmentStatus(), "", "", getManufacturer2(latestappointmentDetail));
    String date = "";
    String startTime = "";
    // Only scheduled or rescheduled appointments get a date. The visible text is the date in the
    // "MMM. dd" pattern, then a comma, a line break and "at" with the slot.
    if (CommonUtils2.hasAppointmentStatus(latestappointmentDetail, "Scheduled") || CommonUtils2.hasAppointmentStatus(latestappointmentDetail, "Rescheduled")) {
      date = (HomeFragmentHelper.formatDateWithPattern(latestappointmentDetail.getAppointmentDetails().getAppointmentDate(), "MMM. dd", false) + ", \nat " + latestappointmentDetail.getAppointmentDetails().getSlot());
      // The spoken date form is built only when accessibility is on; otherwise startTime stays
      // empty and showWidget receives "".
      if (AccessibilityUtils.isAccessibilityEnabled(activity)) {
        startTime = (HomeFragmentHelper.formatDateWithOrdinalSuffix(latestappointmentDetail.getAppointmentDetails().getAppointmentDate()) + ", at " + latestappointmentDetail.getAppointmentDetails().getSlot());
      }

      // A reminder is scheduled only when the computed time is non-zero and differs from the
      // stored one. For example, with 0 stored, the first display at time T schedules and stores
      // T, and later displays of T skip. A rescheduled time T2 differs from T, so it schedules
      // again.
      long startTimeInMS = HomeFragmentHelper.getReminderTimeMillis(latestappointmentDetail.getAppointmentDetails().getAppointmentDate(), latestappointmentDetail.getAppointmentDetails().getSlot());
      long storedAlarmTime = CalberelSharedPreferenceManager.getLongValueWithDefault(activity, "COVID_DOSE_ONE_NOTIFICATION_TIME", 0L);
      if ((startTimeInMS != 0L) && (startTimeInMS != storedAlarmTime)) {
        // The configured dose-one code must be a decimal integer string, since Integer.parseInt
        // turns it into the int argument of scheduleCovidAlarm.
        HomeFragmentHelper.scheduleCovidAlarm(activity, startTimeInMS, Integer.parseInt(HomeFragmentHelper.getCovidDose1Code(getContext())), latestappointmentDetail.getAppointmentDetails().getSlot(), "");
        CalberelSharedPreferenceManager.putLongValue(activity, "COVID_DOSE_ONE_NOTIFICATION_TIME", startTimeInMS);
      }
    }

    // The dose one card always uses the ManageAppointment button, whatever the status.
    showWidget(doseOneWidget, date, startTime, "ManageAppointment", 2, latestappointmentDetail);
  }

  /**
   * Matches on the dose one status passed in plus this record's dose two status. A fulfilled dose
   * two whose completed state the user dismissed hides both the primary card and the saved
   * details.
   */
  public final void showDoseTwoWidget(CovidVaccine covidVaccines, String doseOneStatus, CovidVaccinationDetails latestappointmentDetail) {
    boolean hide = CalberelSharedPreferenceManager.getBooleanValueWithDefault(activity, "IS_COVID_WIDGET_COMPLETED_DISMISSED", false);
    CovidVaccineTypes doseTwoWidget = findVaccineTypes(covidVaccines, doseOneStatus, latestappointmentDetail.getAppointmentDetails().getAppointmentStatus(), "", getManufacturer2(latestappointmentDetail));

    if (CommonUtils2.hasAppointmentStatus(latestappointmentDetail, "Fulfilled") && hide) {
      hideWidgets(doseTwoWidget);
      return;
    }

    String date = "";
    String startTime = "";
    if (CommonUtils2.hasAppointmentStatus(latestappointmentDetail, "Scheduled") || CommonUtils2.hasAppointmentStatus(latestappointmentDetail, "Rescheduled")) {
      date = (HomeFragmentHelper.formatDateWithPattern(latestappointmentDetail.getAppointmentDetails().getAppointmentDate(), "MMM. dd", false) + ", \nat " + latestappointmentDetail.getAppointmentDetails().getSlot());
      if (AccessibilityUtils.isAccessibilityEnabled(activity)) {
        startTime = (HomeFragmentHelper.formatDateWithOrdinalSuffix(latestappointmentDetail.getAppointmentDetails().getAppointmentDate()) + ", at " + latestappointmentDetail.getAppointmentDetails().getSlot());
      }

      long startTimeInMS = HomeFragmentHelper.getReminderTimeMillis(latestappointmentDetail.getAppointmentDetails().getAppointmentDate(), latestappointmentDetail.getAppointmentDetails().getSlot());
      // Dose two keeps its own stored reminder time, so the dose one and dose two reminders are
      // compared independently.
      long storedAlarmTime = CalberelSharedPreferenceManager.getLongValueWithDefault(activity, "COVID_DOSE_TWO_NOTIFICATION_TIME", 0L);
      if ((startTimeInMS != 0L) && (startTimeInMS != storedAlarmTime)) {
        HomeFragmentHelper.scheduleCovidAlarm(activity, startTimeInMS, Integer.parseInt(HomeFragmentHelper.getCovidDose2Code(getContext())), latestappointmentDetail.getAppointmentDetails().getSlot(), "");
        CalberelSharedPreferenceManager.putLongValue(activity, "COVID_DOSE_TWO_NOTIFICATION_TIME", startTimeInMS);
      }
    }

    // ViewRecord is chosen only when the matched entry is named Dosescompleted and the appointment
    // date is already past. A null entry skips this and reaches showWidget, which then hides the
    // cards.
    if ((doseTwoWidget != null)
            && (doseTwoWidget.getDorrivanName().equalsIgnoreCase("Dosescompleted"))
         && (AppointmentDateUtils.isPastDate(latestappointmentDetail.getAppointmentDetails().getAppointmentDate())))
    {
      showWidget(doseTwoWidget, date, startTime, "ViewRecord", 2, latestappointmentDetail);
      return;
    }

    showWidget(doseTwoWidget, date, startTime, "ManageAppointment", 2, latestappointmentDetail);
  }

  /**
   * Matches on all three statuses and the manufacturer. The dismissal key depends on isBooster, so
   * booster and additional-dose dismissals are remembered separately.
   */
  public final void showAdditionalDoseWidget(CovidVaccine covidVaccines, String doseOneCode, String doseTwoCode, CovidVaccinationDetails latestappointmentDetail) {
    String PREFERENCE_DISMISS_WIDGET = isBooster ? "IS_COVID_BOOSTER_PROGRESS_WIDGET_DISMISSED" : "IS_COVID_ADDITIONAL_PROGRESS_WIDGET_DISMISSED";
    boolean hide = CalberelSharedPreferenceManager.getBooleanValueWithDefault(activity, PREFERENCE_DISMISS_WIDGET, false);
    CovidVaccineTypes additionalDoseWidget = findVaccineTypes(covidVaccines, doseOneCode, doseTwoCode, latestappointmentDetail.getAppointmentDetails().getAppointmentStatus(), getManufacturer2(latestappointmentDetail));

    // A no-show or a dismissed state hides the primary card. The entry is still passed on so the
    // additional card can follow its own flag.
    if (CommonUtils2.hasAppointmentStatus(latestappointmentDetail, "NoShow") || hide) {
      hideWidgets(additionalDoseWidget);
      return;
    }

    String date = "";
    String startTime = "";
    if (CommonUtils2.hasAppointmentStatus(latestappointmentDetail, "Scheduled") || CommonUtils2.hasAppointmentStatus(latestappointmentDetail, "Rescheduled")) {
      // Unlike the dose one and two cards, this date includes the year and uses " at " with no
      // line break.
      date = (HomeFragmentHelper.formatDateWithPattern(latestappointmentDetail.getAppointmentDetails().getAppointmentDate(), "MMM. dd, yyyy", true) + " at " + latestappointmentDetail.getAppointmentDetails().getSlot());
      if (AccessibilityUtils.isAccessibilityEnabled(activity)) {
        startTime = (HomeFragmentHelper.formatDateWithOrdinalSuffix(latestappointmentDetail.getAppointmentDetails().getAppointmentDate()) + " at " + latestappointmentDetail.getAppointmentDetails().getSlot());
      }

      long startTimeInMS = HomeFragmentHelper.getReminderTimeMillis(latestappointmentDetail.getAppointmentDetails().getAppointmentDate(), latestappointmentDetail.getAppointmentDetails().getSlot());
      // A third stored reminder time keeps this dose's reminder check separate from dose one and
      // dose two.
      long storedAlarmTime = CalberelSharedPreferenceManager.getLongValueWithDefault(activity, "COVID_DOSE_THREE_NOTIFICATION_TIME", 0L);
      if ((startTimeInMS != 0L) && (startTimeInMS != storedAlarmTime)) {
        HomeFragmentHelper.scheduleCovidAlarm(activity, startTimeInMS, Integer.parseInt(HomeFragmentHelper.getCovidDose2Code(getContext())), latestappointmentDetail.getAppointmentDetails().getSlot(), "");
        CalberelSharedPreferenceManager.putLongValue(activity, "COVID_DOSE_THREE_NOTIFICATION_TIME", startTimeInMS);
      }
    }

    // ViewRecord is used only when the appointment is fulfilled and its date is past; every other
    // case falls through to ManageAppointment.
    if (("Fulfilled".equalsIgnoreCase(latestappointmentDetail.getAppointmentDetails().getAppointmentStatus())) && AppointmentDateUtils.isPastDate(latestappointmentDetail.getAppointmentDetails().getAppointmentDate())) {
      showWidget(additionalDoseWidget, date, startTime, "ViewRecord", 3, latestappointmentDetail);
      return;
    }

    showWidget(additionalDoseWidget, date, startTime, "ManageAppointment", 3, latestappointmentDetail);
  }

  public String getCovidWidgetType() {
    return covidWidgetType;
  }

  /**
   * Opens the asset reader twice, once to test it for null and once to parse it with Gson. Any
   * exception is logged and turned into null, which makes findVaccineTypes return null and the
   * fetch callback stop routing.
   */
  public final CovidVaccine readCovidVaccine(Context context) {
    try {
      if (HomeFragmentHelper.openJsonAssetReader(context, "covid_vaccine_types") == null) {
        return null;
      }

      return new Gson()
              .fromJson(HomeFragmentHelper.openJsonAssetReader(context, "covid_vaccine_types"),
                      CovidVaccine.class);
    } catch (Exception e) {
      RxCaptureImageActivityHelper.logException(e, HomeCovidBannerWidget.class.getSimpleName());
      return null;
    }
  }

  /**
   * Returns the first entry, in the map's iteration order, whose dose one, two and three statuses
   * and manufacturer name all equal the arguments, ignoring case. All four arguments must be
   * non-null because equalsIgnoreCase is called on them. If nothing matches, or the configuration
   * is null, the result is null and callers hand that on to showWidget or hideWidgets.
   */
  public final CovidVaccineTypes findVaccineTypes(CovidVaccine arr, String doseOneStatus, String doseTwoStatus, String doseThreeStatus, String janssenManufacturer) {
    CovidVaccineTypes resultVaccine;
    // No vaccine configuration is stored yet
    if (arr == null) {
      return null;
    }
    // Only the first map in the configured list is searched.
    for (Map.Entry vaccineTypes: arr.getCovidVaccineTypes().get(0).entrySet()) {
      resultVaccine = ((CovidVaccineTypes) ((Map.Entry) vaccineTypes).getValue());
      if (doseOneStatus.equalsIgnoreCase(resultVaccine.getDoseOneStatus()) && doseTwoStatus.equalsIgnoreCase(resultVaccine.getDoseTwoStatus()) && doseThreeStatus.equalsIgnoreCase(resultVaccine.getDoseThreeStatus()) && janssenManufacturer.equalsIgnoreCase(resultVaccine.getManufacturerName())) {
        return resultVaccine;
      }
    }

    resultVaccine = null;
    return resultVaccine;
  }

  /**
   * A null entry hides everything through hideWidgets(null). Otherwise the primary card is shown,
   * the entry name is recorded and an event is sent. Both dismissal flags are cleared, so later
   * checks in showInitialWidget and showDoseTwoWidget read false until something sets them again.
   */
  public final void showWidget(CovidVaccineTypes vaccineTypes, String appointmentDate, String dateForAccessibility, String btnName, int widgetType, CovidVaccinationDetails appointmentDetails) {
    if (vaccineTypes != null) {
      primaryCard.setVisibility(View.VISIBLE);
      covidWidgetType = vaccineTypes.getDorrivanName();
      Common.sendEvent("", 19059, activity.getString(2131827254));
      CalberelSharedPreferenceManager.putBooleanValue(activity, "IS_COVID_PROGRESS_WIDGET_DISMISSED", false);
      CalberelSharedPreferenceManager.putBooleanValue(activity, "IS_COVID_WIDGET_COMPLETED_DISMISSED", false);
      LinearLayout rlPrimaryCardView = findViewById(2131298773);
      LinearLayout rlDoseOnecardView = findViewById(2131298774);
      LinearLayout rl_doseTwocardView = findViewById(2131298772);
      TextView widgetTitle = findViewById(2131298897);
      // The cold-state entry takes its title from preferences, falling back to a remote config
      // value; every other entry uses a fixed string resource.
      if(vaccineTypes.getDorrivanName().equalsIgnoreCase("Vaccine_Cold")) {
        widgetTitle.setText(CalberelSharedPreferenceManager.getStringValueWithDefault(activity, "VACCINE_COLD_STATE_WIDGET_TITLE", RxCaptureImageActivityHelper.getConfigString("Staywell", "vaccine_coldstate_widget_title")));
      } else {
        widgetTitle.setText(activity.getString(2131822195));
      }

      // Exactly one of the three inner layouts is made visible: 2 selects the dose one layout, 3
      // selects the dose two layout, and any other value, including 1, selects the primary layout.
      if (2 == widgetType) {
        rlDoseOnecardView.setVisibility(View.VISIBLE);
        rlPrimaryCardView.setVisibility(View.GONE);
        rl_doseTwocardView.setVisibility(View.GONE);
        TextView desc = findViewById(2131298895);
        ImageView progressImage = findViewById(2131298481);
        setDescription(vaccineTypes, appointmentDate, dateForAccessibility, desc);
        String progressImageName = vaccineTypes.getProgressBar();
        // The entry supplies a drawable resource name, which is resolved to an id at runtime; an
        // empty name leaves the progress image unchanged.
        if(!TextUtils.isEmpty(progressImageName)) {
          progressImage.setVisibility(View.VISIBLE);
          int resId = activity.getResources().getIdentifier(progressImageName, "drawable", activity.getPackageName());
          Drawable drawable = activity.getResources().getDrawable(resId);
          progressImage.setImageDrawable(drawable);
          if (AccessibilityUtils.isAccessibilityEnabled(activity)) {
            progressImage.setContentDescription(vaccineTypes.getAccessibilityProgressText());
          }

          // Without a close button, the progress image spans the full width at 40dp high.
          // setMargins takes left, top, right and bottom, so this gives a 15dp top margin and a
          // 16dp right margin.
          if(!vaccineTypes.isCloseRequired()) {
            LinearLayout.LayoutParams layoutParams =
                    new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DeviceUtils.dpToPx(40));
            layoutParams.setMargins(0,
                    DeviceUtils.dpToPx(15), DeviceUtils.dpToPx(16), 0);
            progressImage.setLayoutParams(layoutParams);
          }
        }

        primaryCard.setOnClickListener(new DoseOneClickListener(this, vaccineTypes, btnName));
      } else if (3 == widgetType) {
        rl_doseTwocardView.setVisibility(View.VISIBLE);
        rlPrimaryCardView.setVisibility(View.GONE);
        rlDoseOnecardView.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(vaccineTypes.getDescription())) {
          TextView tvDoseDesc = findViewById(2131302553);
          tvDoseDesc.setText(vaccineTypes.getDescription());

          TextView completeDesc = findViewById(2131296554);
          TextView completeData = findViewById(2131296553);

          // The booster or additional-dose wording follows the first vaccine's dose type, so type
          // 3 needs a non-null record with a vaccine list.
          String additionalDoseString = activity.getString("Booster"
                  .equalsIgnoreCase(((VaccineDetails) CommonUtils2.getVaccine(appointmentDetails, 0)).getDoseType()) ? 2131821558 : 2131821217);
          // A fulfilled dose hides the label and shows a formatted completion message. Otherwise
          // the label and date are shown, and the spoken date has its periods and commas replaced
          // with spaces.
          if (CommonUtils2.hasAppointmentStatus(appointmentDetails, "Fulfilled")) {
            completeDesc.setVisibility(View.GONE);
            completeData.setText(String.format(activity.getString(2131821211), additionalDoseString));
          } else {
            completeDesc.setVisibility(View.VISIBLE);
            completeDesc.setText(String.format(activity.getString(2131821212), additionalDoseString));
            completeData.setText(appointmentDate);
            if (AccessibilityUtils.isAccessibilityEnabled(activity)) {
              completeData.setContentDescription(activity.getString(2131820860, dateForAccessibility.replace(".", " ").replace(",", " ")));
            }
          }
        }

        primaryCard.setOnClickListener(new DoseTwoClickListener(this, vaccineTypes, btnName));
      } else {
        rlPrimaryCardView.setVisibility(View.VISIBLE);
        rlDoseOnecardView.setVisibility(View.GONE);
        rl_doseTwocardView.setVisibility(View.GONE);
        TextView closedView = findViewById(2131298896);
        LinearLayout closedLayout = findViewById(2131299246);
        setDescription(vaccineTypes, appointmentDate, dateForAccessibility, closedView);
        // In the primary layout, the button listener carries btnName, which is CheckAvailability
        // from showInitialWidget.
        findViewById(2131296977).setOnClickListener(new CloseClickListener(this, vaccineTypes, btnName));
        if (AccessibilityUtils.isAccessibilityEnabled(activity)) {
          closedLayout.setContentDescription(vaccineTypes.getDescription());
        }
      }

      // One tracking object carrying the entry name and widgetType is shared by the close and
      // repeat listeners below.
      ClickTracking dorrivanData = new ClickTracking();
      dorrivanData.dorrivanName = vaccineTypes.getDorrivanName();
      dorrivanData.type = widgetType;
      LinearLayout primaryCardClose = findViewById(2131299245);
      // The close control is made visible and wired only when the entry requires it; this method
      // never sets it to GONE.
      if (vaccineTypes.isCloseRequired()) {
        primaryCardClose.setVisibility(View.VISIBLE);
        primaryCardClose.setOnClickListener(new DefaultClickListener(dorrivanData));
        if (AccessibilityUtils.isAccessibilityEnabled(getContext())) {
          ViewCompat.setAccessibilityDelegate(primaryCardClose, new WidgetAccessibilityDelegate());
        }
      }

      TextView addtionalDesc = findViewById(2131298857);
      // The additional card shows only when the entry asks for it and the user has not dismissed
      // it, and the result is kept in additionalDoseShown.
      boolean closeAdditional = CalberelSharedPreferenceManager.getBooleanValueWithDefault(activity, "IS_COVID_ADDITIONAL_WIDGET_DISMISSED", false);
      additionalDoseShown = vaccineTypes.isShowAdditionalDoseWidget() && !closeAdditional;
      additionalCard.setVisibility(additionalDoseShown ? View.VISIBLE : View.GONE);
      if (addtionalDesc != null) {
        // The additional-dose description comes from preferences, falling back to a remote config
        // value.
        addtionalDesc.setText(CalberelSharedPreferenceManager.getStringValueWithDefault(activity, "VACCINE_ADDITIONAL_DOSE_WIDGET_DESC", RxCaptureImageActivityHelper.getConfigString("Staywell", "vaccine_additional_dose_widget_desc")));
      }

      findViewById(2131296877).setOnClickListener(new AdditionalDoseClickListener(this, vaccineTypes));

      findViewById(2131299240).setOnClickListener(new DayRepeatManager(dorrivanData));
    } else {
      hideWidgets(null);
    }
  }

  /**
   * The tracking name defaults to the entry name; for boosters every "add" substring is replaced,
   * so "add_dose" would become "booster_dose". After tracking, CheckAvailability and
   * ManageAppointment open configured web pages with different boolean flags. Any other non-empty
   * name, such as ViewRecord, sends a navigation event carrying the button name, and an empty name
   * is only tracked.
   */
  public final void handleWidgetClick(CovidVaccineTypes vaccineTypes, String devicetrack, String btnName) {
    if(TextUtils.isEmpty(devicetrack)) {
      devicetrack = isBooster ? vaccineTypes.getDorrivanName().replace("add", "booster") : vaccineTypes.getDorrivanName();
    }
    SearchTracker.session.start();
    SearchTracker.clickTracker.trackClick(devicetrack);
    if (!TextUtils.isEmpty(btnName)) {
      if (btnName.equalsIgnoreCase("CheckAvailability")) {
        HomeFragmentHelper.openCovidWebPage(activity, ServiceUrlResolver.resolveUrl(RxCaptureImageActivityHelper.getConfigString("Staywell","covid_appointment_availability_url")), true);
      } else if (btnName.equalsIgnoreCase("ManageAppointment")) {
        HomeFragmentHelper.openCovidWebPage(activity, ServiceUrlResolver.resolveUrl(RxCaptureImageActivityHelper.getConfigString("Staywell", "covid_manage_appointment_url")), false);
      } else {
        Common.sendEvent("EVENT_COVID_WIDGET_NAVIGATION", -1, btnName);
      }
    }
  }

  /**
   * A description containing %s, given a non-empty date, has the date inserted and set in bold.
   * The span starts at the first occurrence of the date in the result, so for "Due %s" with "Mar.
   * 05" it covers the 7 characters after "Due ".
   */
  public final void setDescription(CovidVaccineTypes vaccineTypes, String appointmentDate, String dateForAccessibility, TextView desc) {
    if (!TextUtils.isEmpty(vaccineTypes.getDescription())) {
      String completeDesc;
      desc.setVisibility(View.VISIBLE);
      if (!TextUtils.isEmpty(appointmentDate) && vaccineTypes.getDescription().contains("%s")) {
        completeDesc = String.format(vaccineTypes.getDescription(), appointmentDate);
        int startIndex = completeDesc.indexOf(appointmentDate);
        int endIndex = startIndex + appointmentDate.length();
        SpannableString s = new SpannableString(completeDesc);
        s.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        desc.setText(s);
      } else {
        // Without a date or a %s placeholder, the description is shown as is.
        desc.setText(vaccineTypes.getDescription());
      }

      // The spoken description is formatted with the accessibility date instead and has its
      // periods replaced with spaces before being wrapped in a string resource.
      if(AccessibilityUtils.isAccessibilityEnabled(activity)) {
        completeDesc = String.format(vaccineTypes.getDescription(), dateForAccessibility);
        desc.setContentDescription(activity.getString(2131820860, completeDesc.replace(".", " ")));
      }
    } else if("Vaccine_Cold".equalsIgnoreCase(vaccineTypes.getDorrivanName())) {
      desc.setVisibility(View.VISIBLE);
      desc.setText(CalberelSharedPreferenceManager.getStringValueWithDefault(activity, "VACCINE_COLD_STATE_WIDGET_DESC", RxCaptureImageActivityHelper.getConfigString("Staywell", "vaccine_coldstate_widget_desc")));
      if(AccessibilityUtils.isAccessibilityEnabled(activity)) {
        String completeDesc = String.format(vaccineTypes.getDescription(), dateForAccessibility);
        desc.setContentDescription(activity.getString(2131820860, completeDesc.replace(".", " ")));
      }
    }
  }

  /**
   * A failure hides both cards. A success sorts the records and routes to exactly one show method.
   */
  private ResponseCallback<InboxWidgetResponse> getInboxUiListener() {
    return new ResponseCallback<InboxWidgetResponse>() {
      @Override
      public void onFailure(String message) {
        hideWidgets(null);
      }

      @Override
      public void onSuccess(BaseResponse response) {
        InboxWidgetResponse inboxWidgetResponse = (InboxWidgetResponse) response;
        CovidVaccinationDetails doseThreeDetails = null;
        CovidVaccinationDetails doseOneDetails = null;
        CovidVaccinationDetails doseTwoDetails = null;
        CovidVaccinationDetails boosterDetails = null;

        // A null or unsuccessful response hides everything. A null asset configuration does
        // nothing more, so both cards stay as initView left them.
        if ((inboxWidgetResponse != null) && (inboxWidgetResponse.isSuccess())) {
          CovidVaccine vaccineDetails = readCovidVaccine(activity);
          if(vaccineDetails != null) {
            // The record list is saved before routing, even when it is null or empty; hideWidgets
            // later overwrites it with null.
            PreferenceUtils.saveCovidVaccinationDetails(activity.getApplication(), (Serializable) inboxWidgetResponse.getCovidVaccinationDetailsList());
            List<CovidVaccinationDetails> covidVaccineDetailList = inboxWidgetResponse.getCovidVaccinationDetailsList();

            if (covidVaccineDetailList != null && !covidVaccineDetailList.isEmpty()) {
              // Each record is classified by its first vaccine's dose code and vaccine code
              // against the configured dose one, dose two and dose three codes. A later record in
              // the same category overwrites an earlier one, so the last one wins.
              for (CovidVaccinationDetails vaccinationDetails : covidVaccineDetailList) {
                if (vaccinationDetails != null && vaccinationDetails.getAppointmentDetails() != null
                        && vaccinationDetails.getAppointmentDetails().getVaccineList() != null
                        && !CommonUtils2.isVaccineListEmpty(vaccinationDetails)
                        && !TextUtils.isEmpty(((VaccineDetails) CommonUtils2.getVaccine(vaccinationDetails, defaultIndex)).getDoseCode())
                        && !TextUtils.isEmpty(((VaccineDetails) CommonUtils2.getVaccine(vaccinationDetails, defaultIndex)).getVaccineCode())
                        && ((VaccineDetails) CommonUtils2.getVaccine(vaccinationDetails, defaultIndex)).getDoseCode().equalsIgnoreCase(HomeFragmentHelper.getCovidDose1Code(activity))
                        && ((VaccineDetails) CommonUtils2.getVaccine(vaccinationDetails, defaultIndex)).getVaccineCode().equalsIgnoreCase(HomeFragmentHelper.getCovidVaccineCode(activity))) {
                  // A dose-one-coded record whose dose type is Booster counts as the booster
                  // rather than dose one.
                  if (((VaccineDetails) CommonUtils2.getVaccine(vaccinationDetails, defaultIndex)).getDoseType().equalsIgnoreCase("Booster")) {
                    isBooster = true;
                    boosterDetails = vaccinationDetails;
                  } else {
                    doseOneDetails = vaccinationDetails;
                  }
                } else if (vaccinationDetails != null && vaccinationDetails.getAppointmentDetails() != null
                        && vaccinationDetails.getAppointmentDetails().getVaccineList() != null
                        && !CommonUtils2.isVaccineListEmpty(vaccinationDetails)
                        && !TextUtils.isEmpty(((VaccineDetails) CommonUtils2.getVaccine(vaccinationDetails, defaultIndex)).getDoseCode())
                        && !TextUtils.isEmpty(((VaccineDetails) CommonUtils2.getVaccine(vaccinationDetails, defaultIndex)).getVaccineCode())
                        && ((VaccineDetails) CommonUtils2.getVaccine(vaccinationDetails, defaultIndex)).getDoseCode().equalsIgnoreCase(HomeFragmentHelper.getCovidDose2Code(activity))
                        && ((VaccineDetails) CommonUtils2.getVaccine(vaccinationDetails, defaultIndex)).getVaccineCode().equalsIgnoreCase(HomeFragmentHelper.getCovidVaccineCode(activity))) {
                  doseTwoDetails = vaccinationDetails;
                } else if (vaccinationDetails != null && vaccinationDetails.getAppointmentDetails() != null
                        && vaccinationDetails.getAppointmentDetails().getVaccineList() != null
                        && !CommonUtils2.isVaccineListEmpty(vaccinationDetails)
                        && !TextUtils.isEmpty(((VaccineDetails) CommonUtils2.getVaccine(vaccinationDetails, defaultIndex)).getDoseCode())
                        && !TextUtils.isEmpty(((VaccineDetails) CommonUtils2.getVaccine(vaccinationDetails, defaultIndex)).getVaccineCode())
                        && ((VaccineDetails) CommonUtils2.getVaccine(vaccinationDetails, defaultIndex)).getDoseCode().equalsIgnoreCase(CalberelSharedPreferenceManager.getStringValueWithDefault(activity, "WAG_STAYWELL_DOSE_3_CODE", RxCaptureImageActivityHelper.getConfigString("Staywell", "covid_dose3_code")))
                        && ((VaccineDetails) CommonUtils2.getVaccine(vaccinationDetails, defaultIndex)).getVaccineCode().equalsIgnoreCase(HomeFragmentHelper.getCovidVaccineCode(activity))) {
                  doseThreeDetails = vaccinationDetails;
                }
              }

              // A booster takes precedence over dose three, and either one takes precedence over
              // dose one and two. When a dose two record exists, routing goes through
              // CovidDetailsUtils with that record; otherwise showAdditionalDoseWidget is called
              // here with the dose one status or an empty string.
              if ((doseThreeDetails != null) || (boosterDetails != null)) {
                if (boosterDetails != null) {
                  if((doseOneDetails != null) && (doseTwoDetails != null)) {
                    CovidDetailsUtils.showAdditionalDoseWidget(doseTwoDetails, HomeCovidBannerWidget.this, vaccineDetails, doseOneDetails.getAppointmentDetails().getAppointmentStatus(), boosterDetails);
                  } else if(doseOneDetails != null) {
                    showAdditionalDoseWidget(vaccineDetails, doseOneDetails.getAppointmentDetails().getAppointmentStatus(), "", boosterDetails);
                  } else if(doseTwoDetails != null) {
                    CovidDetailsUtils.showAdditionalDoseWidget(doseTwoDetails, HomeCovidBannerWidget.this, vaccineDetails, "", boosterDetails);
                  } else {
                    showAdditionalDoseWidget(vaccineDetails, "", "", boosterDetails);
                  }
                } else {
                  if((doseOneDetails != null) && (doseTwoDetails != null)) {
                    CovidDetailsUtils.showAdditionalDoseWidget(doseTwoDetails, HomeCovidBannerWidget.this, vaccineDetails, doseOneDetails.getAppointmentDetails().getAppointmentStatus(), doseThreeDetails);
                  } else if(doseOneDetails != null) {
                    showAdditionalDoseWidget(vaccineDetails, doseOneDetails.getAppointmentDetails().getAppointmentStatus(), "", doseThreeDetails);
                  } else if(doseTwoDetails != null) {
                    CovidDetailsUtils.showAdditionalDoseWidget(doseTwoDetails, HomeCovidBannerWidget.this, vaccineDetails, "", doseThreeDetails);
                  } else {
                    showAdditionalDoseWidget(vaccineDetails, "", "", doseThreeDetails);
                  }
                }
              } else if ((doseOneDetails != null) && (doseTwoDetails != null)) {
                // With both doses present, dose two is shown once dose one is no longer scheduled,
                // rescheduled or a no-show, for example when it is fulfilled; otherwise the dose
                // one card stays.
                if(!CommonUtils2.hasAppointmentStatus(doseOneDetails, "Scheduled") && !CommonUtils2.hasAppointmentStatus(doseOneDetails, "NoShow") && !CommonUtils2.hasAppointmentStatus(doseOneDetails, "Rescheduled")) {
                  showDoseTwoWidget(vaccineDetails, doseOneDetails.getAppointmentDetails().getAppointmentStatus(), doseTwoDetails);
                } else {
                  showDoseOneWidget(doseOneDetails, vaccineDetails);
                }
              } else if (doseOneDetails != null) {
                showDoseOneWidget(doseOneDetails, vaccineDetails);
              } else if (doseTwoDetails != null) {
                // With only dose two present, an empty dose one status is used as the lookup key.
                showDoseTwoWidget(vaccineDetails, "", doseTwoDetails);
              } else {
                // Records that match none of the configured codes fall back to the initial state.
                showInitialWidget(vaccineDetails);
              }
            } else {
              showInitialWidget(vaccineDetails);
            }
          }
        } else {
          hideWidgets(null);
        }
      }
    };
  }

  /**
   * Always hides the primary card. The additional card stays visible only for a non-null entry
   * that asks for it and has not been dismissed. Clears the saved vaccination details and sends
   * the same event that showWidget sends.
   */
  public final void hideWidgets(CovidVaccineTypes additionalDoseWidget) {
    primaryCard.setVisibility(View.GONE);
    boolean hide = CalberelSharedPreferenceManager.getBooleanValueWithDefault(activity, "IS_COVID_ADDITIONAL_WIDGET_DISMISSED", false);
    additionalCard.setVisibility( (!hide && (additionalDoseWidget != null) && additionalDoseWidget.isShowAdditionalDoseWidget()) ? View.VISIBLE : View.GONE);
    PreferenceUtils.saveCovidVaccinationDetails(activity.getApplication(), null);
    Common.sendEvent("", 19059, activity.getString(2131827254));
  }
}
