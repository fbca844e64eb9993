/*
 * Shows the home-screen COVID vaccination card for the dose state implied by the user's records.
 * initViews hides both cards and starts an asynchronous fetch only for an authenticated user with
 * a network connection. The callback sorts records into dose one, two, three and booster, then
 * routes to showDoseOneState, showDoseTwoState or showDoseThreeState. Those look up a
 * CovidVaccineTypes entry from a bundled JSON asset and pass it to showVaccineState, which shows
 * the cards. showNoVaccineState shows the cold state, and showWidgetMessage only posts event
 * 19059. Dismissal flags and last reminder times persist in shared preferences.
 */
package com.calberel.android.application.walgreensrearch.widget;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;

import com.google.gson.Gson;
import com.calberel.android.application.inbox.platform.network.response.CovidVaccinationDetails;
import com.calberel.android.application.inbox.platform.network.response.InboxWidgetResponse;
import com.calberel.android.application.inbox.platform.network.response.VaccineDetails;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.application.walgreensrearch.R;
import com.calberel.android.application.walgreensrearch.model.covidbanner.CovidVaccine;
import com.calberel.android.application.walgreensrearch.model.covidbanner.CovidVaccineTypes;
import com.calberel.android.application.walgreensrearch.ui.activity.impl.helper.HomeFragmentHelper;

import shared.lib.core.storage.prefs.util.PreferenceUtils;
import shared.app.core.modules.home.widget.BoosterScheduleClickListener;
import shared.app.core.modules.home.widget.ColdStateCloseClickListener;
import shared.app.core.modules.home.widget.ColdStateScheduleClickListener;
import shared.app.core.modules.home.widget.ProgressCloseClickListener;
import shared.app.core.modules.home.widget.ProgressScheduleClickListener;
import app.network.callback.ResponseCallback;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;
import inbox.InboxWidgetLoader;
import app.accessibility.AccessibilityUtils;
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopProductsListFragment.TitleAccessibilityDelegate;
import com.calberel.android.application.common.util.CommonUtils2;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class HomeCovidBannerStateWidget extends LinearLayout {
    public CardView progressCard;
    public CardView boosterCard;

    public Activity activity;
    /**
     * Empty until showVaccineState stores the matched entry's name; getCovidWidgetType returns it.
     */
    public String covidWidgetType = "";
    /**
     * Default for stored reminder times. A computed reminder time equal to 0 schedules no alarm.
     */
    public static final int DEFAULT_CODE = 0;
    /**
     * Set by showVaccineState from the matched entry's flag. It is false whenever the
     * additional-widget dismissal preference is set.
     */
    public boolean showAdditionalDose = false;
    /**
     * Set to true by the response callback when a dose-one-coded record has dose type Booster.
     * showDoseThreeState reads it to choose which dismissal preference to check.
     */
    public boolean boosterDue = false;


    public HomeCovidBannerStateWidget(Context context) {
        super(context);
        // The context must be an Activity, since the cast fails otherwise; every view and
        // preference call in this class uses this field.
        activity = (Activity) context;
        initViews();
    }

    public HomeCovidBannerStateWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        activity = (Activity) context;
        initViews();
    }

    public HomeCovidBannerStateWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) context;
        initViews();
    }

    /**
     * Both cards start hidden, so nothing shows until a state method decides. The text lookups run
     * before the fetch, so the cold-state text is in place whatever the outcome.
     */
    public final void initViews() {
        LayoutInflater.from(activity).inflate(R.layout.home_covid_banner_state_layout, this, true);
        progressCard = (CardView) findViewById(R.id.home_banner_vaccine_progress_card);
        progressCard.setVisibility(View.GONE);

        boosterCard = (CardView) findViewById(R.id.home_banner_vaccine_additional_progress_card);
        boosterCard.setVisibility(View.GONE);
        TextView txtViewVaccine = findViewById(R.id.covid_home_banner_vaccine_title);
        TextView txtViewVaccineDesc = findViewById(R.id.covid_home_banner_vaccine_desc);
        if (txtViewVaccine != null) {

            txtViewVaccine.setText(RxCaptureImageActivityHelper.getDorrivanValue("Staywell", "vaccine_coldstate_widget_title"));
            // The heading delegate is attached only while an accessibility service is enabled.
            if (AccessibilityUtils.isAccessibilityEnabled(activity)) {
                ViewCompat.setAccessibilityDelegate(txtViewVaccine, new TitleAccessibilityDelegate());
            }
        }
        if (txtViewVaccineDesc != null) {

            txtViewVaccineDesc.setText(RxCaptureImageActivityHelper.getDorrivanValue("Staywell", "vaccine_coldstate_widget_desc"));
        }
        // A signed-out user gets showNoVaccineState, which keeps both cards hidden because it
        // shows the progress card only for authenticated users.
        if (AuthenticatedUser.getInstance().isAuthenticated()) {
            if (null != activity) {
                // Without a network the fetch is skipped and the cold state is shown directly.
                if (AccessibilityUtils.isNetworkAvailable(activity)) {
                    InboxWidgetLoader.fetchWidgets(activity, getInboxUiListener());
                } else {
                    showNoVaccineState();
                }
            }

        } else {
            showNoVaccineState();
        }
    }


    /**
     * Builds the fetch callback. A failure or an unsuccessful response only posts the event,
     * leaving the cards hidden as initViews left them.
     */
    private ResponseCallback<InboxWidgetResponse> getInboxUiListener() {
        return new ResponseCallback<InboxWidgetResponse>() {
            @Override
            public void onFailure(String error) {
                showWidgetMessage();
            }

            @Override
            public void onSuccess(BaseResponse baseResponse) {
                InboxWidgetResponse response = (InboxWidgetResponse) baseResponse;

                if (response != null && response.isSuccess()) {
                    // If the asset cannot be read or parsed, this is null and the callback does
                    // nothing more.
                    CovidVaccine vaccine = getCovidJsonVaccineType(activity);
                    if (vaccine != null) {
                        // The records are stored before the list is checked, so an empty list is
                        // still saved.
                        PreferenceUtils.saveCovidVaccinationDetails(activity.getApplication(), (Serializable) response.getCovidVaccinationDetailsList());
                        List<CovidVaccinationDetails> fullVaccineList = response.getCovidVaccinationDetailsList();
                        if (fullVaccineList != null && !fullVaccineList.isEmpty()) {
                            boolean upcomingAppointment = false;
                            CovidVaccinationDetails doseOne = null;
                            CovidVaccinationDetails doseTwo = null;
                            CovidVaccinationDetails doseThree = null;
                            ArrayList<CovidVaccinationDetails> additionalDoseList = new ArrayList<>();
                            for (CovidVaccinationDetails item : fullVaccineList) {
                                Date appointmentDate = null;
                                // The quoted Z is matched as a literal, so the timestamp is read
                                // in the device's default time zone. A parse failure leaves the
                                // date null, and the record is still classified by dose below.
                                SimpleDateFormat s = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
                                try {
                                    appointmentDate = s.parse(item.getAppointmentDetails().getAppointmentDate());
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }
                                // upcomingAppointment becomes true once any record has a date not
                                // before now and a status of Scheduled or Rescheduled; after that
                                // the check is skipped.
                                if (!upcomingAppointment && appointmentDate != null) {
                                    Date currentDate = new Date();
                                    // if not expired
                                    if (!appointmentDate.before(currentDate) && ("Scheduled".equalsIgnoreCase(item.getAppointmentDetails().getAppointmentStatus())  || "Rescheduled".equalsIgnoreCase(item.getAppointmentDetails().getAppointmentStatus()))) {
                                        upcomingAppointment = true;
                                    }
                                }
                                // Find dose with code equal to dose 1 code( dose 1 )
                                if (isSecondTabDoseMatches(item, HomeFragmentHelper.getCovidDose1Code(activity))) {
                                    // Only the first vaccine of each record is examined.
                                    // Dose-one-coded records of dose type Booster are collected
                                    // and set boosterDue. Other matches overwrite the previous one
                                    // for their code, so the last record for each code wins.
                                    if (((VaccineDetails) CommonUtils2.getVaccine(item, 0)).getDoseType().equalsIgnoreCase("Booster")) {
                                        boosterDue = true;
                                        additionalDoseList.add(item);
                                    } else {
                                        doseOne = item;
                                    }
                                } else if (isSecondTabDoseMatches(item, HomeFragmentHelper.getCovidDose2Code(activity))) {
                                    doseTwo = item;
                                } else if (isSecondTabDoseMatches(item, CalberelSharedPreferenceManager.getStringValueWithDefault(activity, "WAG_STAYWELL_DOSE_3_CODE", RxCaptureImageActivityHelper.getDorrivanValue("Staywell", "covid_dose3_code")))){
                                    doseThree = item;
                                }
                            }
                            // Any dose-three or booster record takes precedence. Missing dose-one
                            // or dose-two statuses are passed as empty strings, so findVaccineType
                            // can match entries that leave them blank.
                            if (doseThree != null || !additionalDoseList.isEmpty()) {
                                if (doseOne != null && doseTwo != null) {
                                    showDoseThreeState(vaccine, doseOne.getAppointmentDetails().getAppointmentStatus(), doseTwo.getAppointmentDetails().getAppointmentStatus(), doseThree, additionalDoseList, upcomingAppointment);

                                } else if (doseOne != null) {
                                    showDoseThreeState(vaccine, doseOne.getAppointmentDetails().getAppointmentStatus(), "", doseThree, additionalDoseList, upcomingAppointment);

                                } else if (doseTwo != null) {
                                    showDoseThreeState(vaccine, "", doseTwo.getAppointmentDetails().getAppointmentStatus(), doseThree, additionalDoseList, upcomingAppointment);

                                } else {
                                    showDoseThreeState(vaccine, "", "", doseThree, additionalDoseList, upcomingAppointment);
                                }

                            } else if (doseOne != null && doseTwo != null) {
                                // Dose 1 no longer pending, show dose 2 state

                                if (!(CommonUtils2.hasAppointmentStatus(doseOne, "Scheduled")) && !(CommonUtils2.hasAppointmentStatus(doseOne, "NoShow")) && !(CommonUtils2.hasAppointmentStatus(doseOne, "Rescheduled"))) {
                                    // Example: dose one Fulfilled and dose two Scheduled calls
                                    // this with dose-one status Fulfilled. If dose one is
                                    // Scheduled, NoShow or Rescheduled, the code goes to
                                    // showDoseOneState instead.
                                    showDoseTwoState(vaccine, doseOne.getAppointmentDetails().getAppointmentStatus(), doseTwo, upcomingAppointment);
                                } else {
                                    // Dose 1 still pending (scheduled, rescheduled or no-show), show dose 1 state
                                    showDoseOneState(doseOne, vaccine, upcomingAppointment);
                                }
                            } else if (doseOne != null) {
                                // Only Dose 1 available
                                showDoseOneState(doseOne, vaccine, upcomingAppointment);
                            } else if (doseTwo != null) {
                                // Only Dose 2 available
                                showDoseTwoState(vaccine, "", doseTwo, upcomingAppointment);
                            } else {
                                // Records exist but none matched a known dose code, so the cold
                                // state is shown.
                                showNoVaccineState();
                            }
                        } else {
                            showNoVaccineState();
                        }
                    }
                } else {
                    showWidgetMessage();
                }
            }
        };
    }

    /**
     * True only when the record's first vaccine has a non-empty dose code equal, ignoring case, to
     * the given code; a null code never matches.
     */
    private boolean isSecondTabDoseMatches(CovidVaccinationDetails item, String items) {
        return item != null
                && item.getAppointmentDetails() != null
                && item.getAppointmentDetails().getVaccineList() != null
                && !CommonUtils2.isVaccineListEmpty(item)
                && !TextUtils.isEmpty(((VaccineDetails) CommonUtils2.getVaccine(item, 0)).getDoseCode())
                && ((VaccineDetails) CommonUtils2.getVaccine(item, 0)).getDoseCode().equalsIgnoreCase(items);
    }

    /**
     * When the progress widget was dismissed, only the event is posted and the cards are left
     * untouched.
     */
    public final void showNoVaccineState() {
        if (CalberelSharedPreferenceManager.getBooleanValueWithDefault(activity, "IS_COVID_PROGRESS_WIDGET_DISMISSED", false)) {
            showWidgetMessage();
        } else {
            progressCard.setVisibility(View.GONE);
            boosterCard.setVisibility(View.GONE);
            // The schedule button is wired and the progress card shown only for authenticated
            // users; the close button below is wired either way.
            if (AuthenticatedUser.getInstance().isAuthenticated()) {
                findViewById(R.id.home_covid_banner_button_schedule_vaccine).setOnClickListener(new ColdStateScheduleClickListener(this));
                progressCard.setVisibility(View.VISIBLE);
            }
            Common.postEvent("", 19059, activity.getString(R.string.upcoming_vaccination_title));
            CalberelSharedPreferenceManager.putBooleanValue(activity, "IS_COVID_PROGRESS_WIDGET_DISMISSED", false);
            CalberelSharedPreferenceManager.putBooleanValue(activity, "IS_COVID_WIDGET_COMPLETED_DISMISSED", false);
            findViewById(R.id.home_covid_banner_button_close).setOnClickListener(new ColdStateCloseClickListener(this));
        }
    }

    public String getCovidWidgetType() {
        return covidWidgetType;
    }

    /**
     * Looks only at the first map in the configuration's type list. Returns the first entry whose
     * three dose statuses and manufacturer all equal the arguments ignoring case, or null if none
     * does. Entries must hold empty strings for unused fields, since a null field never matches.
     * For example, dose one Scheduled with the rest empty matches an entry with doseOneStatus
     * Scheduled and blank other fields.
     */
    public final CovidVaccineTypes findVaccineType(CovidVaccine vaccine, String doseOneStatus, String doseTwoStatus,
                                              String doseThreeStatus, String vaccineType) {
        CovidVaccineTypes item = null;

        for (Map.Entry<String, CovidVaccineTypes> entry : vaccine.getCovidVaccineTypes().get(0).entrySet()) {
            item = entry.getValue();
            if (doseOneStatus.equalsIgnoreCase(item.getDoseOneStatus())
                    && doseTwoStatus.equalsIgnoreCase(item.getDoseTwoStatus())
                    && doseThreeStatus.equalsIgnoreCase(item.getDoseThreeStatus()) && vaccineType.equalsIgnoreCase(item.getManufacturerName())
            ) {
                return item;
            }
        }
        return null;
    }

    /**
     * Posts the title event without touching any view; used where the card should stay as it is.
     */
    public final void showWidgetMessage() {
        Common.postEvent("", 19059, activity.getString(R.string.upcoming_vaccination_title));
    }

    /**
     * A null entry means no configuration matched, so the code falls back to the cold state plus
     * the event. Otherwise both cards are hidden first. The booster card is then shown only with
     * an upcoming appointment, and the progress card always.
     */
    public final void showVaccineState(CovidVaccineTypes vaccineType, final boolean upcomingAppointment) {
        if (vaccineType != null) {
            progressCard.setVisibility(View.GONE);
            boosterCard.setVisibility(View.GONE);
            covidWidgetType = vaccineType.getDorrivanName();
            Common.postEvent("", 19059, this.activity.getString(R.string.upcoming_vaccination_title));
            CalberelSharedPreferenceManager.putBooleanValue(activity, "IS_COVID_PROGRESS_WIDGET_DISMISSED", false);
            CalberelSharedPreferenceManager.putBooleanValue(activity, "IS_COVID_WIDGET_COMPLETED_DISMISSED", false);
            if (upcomingAppointment) {
                findViewById(R.id.covid_cold_state_schedule_booster_button_textview).setOnClickListener(new BoosterScheduleClickListener(this));
                boosterCard.setVisibility(View.VISIBLE);
            }
            findViewById(R.id.home_covid_banner_button_schedule_vaccine).setOnClickListener(new ProgressScheduleClickListener(this));
            progressCard.setVisibility(View.VISIBLE);
            findViewById(R.id.home_covid_banner_button_close).setOnClickListener(new ProgressCloseClickListener(this));

            // This key differs from the two dismissal keys that showDoseThreeState checks.
            boolean isDismissed = CalberelSharedPreferenceManager.getBooleanValueWithDefault(this.activity, "IS_COVID_ADDITIONAL_WIDGET_DISMISSED", false);

            showAdditionalDose = vaccineType.isShowAdditionalDoseWidget() && !isDismissed;
        } else {
            showNoVaccineState();
            showWidgetMessage();
        }
    }

    /**
     * Opens the asset reader twice: once to test that it exists and once for Gson to parse. Any
     * exception is logged and yields null.
     */
    private CovidVaccine getCovidJsonVaccineType(Activity activity) {
        try {
            return (HomeFragmentHelper.openJsonAssetReader(activity, "covid_vaccine_types") != null)
                    ? new Gson().fromJson(HomeFragmentHelper.openJsonAssetReader(activity, "covid_vaccine_types"), CovidVaccine.class) : null;
        } catch (Exception e) {
            RxCaptureImageActivityHelper.logError(e, HomeCovidBannerStateWidget.class.getSimpleName());
            return null;
        }
    }


    public final void showDoseOneState(CovidVaccinationDetails item, CovidVaccine vaccine, boolean upcomingAppointment) {
        String manufacturer = resolveManufacturer(item);

        // Matches on dose one's status alone with the resolved manufacturer, so dose two and dose
        // three are blank in the lookup.
        CovidVaccineTypes vaccineType = findVaccineType(vaccine, item.getAppointmentDetails().getAppointmentStatus(), "", "", manufacturer);
        // For a pending appointment, an alarm is scheduled only when the computed time is nonzero
        // and differs from the stored time, which is then saved. This keeps repeated refreshes
        // from scheduling the same reminder again. The alarm id is parsed from the dose-one code,
        // which must be numeric.
        if (CommonUtils2.hasAppointmentStatus(item, "Scheduled") || CommonUtils2.hasAppointmentStatus(item, "Rescheduled")) {
            long notTime = HomeFragmentHelper.getReminderTimeMillis(item.getAppointmentDetails().getAppointmentDate(), item.getAppointmentDetails().getSlot());
            long notificationTime = CalberelSharedPreferenceManager.getLongValueWithDefault(this.activity, "COVID_DOSE_ONE_NOTIFICATION_TIME", DEFAULT_CODE);
            if (notTime != DEFAULT_CODE && notTime != notificationTime) {
                HomeFragmentHelper.scheduleCovidAlarm(activity, notTime, Integer.parseInt(HomeFragmentHelper.getCovidDose1Code(this.getContext())), item.getAppointmentDetails().getSlot(), "");
                CalberelSharedPreferenceManager.putLongValue(this.activity, "COVID_DOSE_ONE_NOTIFICATION_TIME", notTime);
            }
        }
        ArrayList<CovidVaccinationDetails> list = new ArrayList<>();
        showVaccineState(vaccineType, upcomingAppointment);
    }

    public final void showDoseTwoState(CovidVaccine vaccine, String doseOneStatus, CovidVaccinationDetails doseTwoDetails, boolean upcomingAppointment) {
        // Read before the lookup and checked below. Returning early keeps this flag set, because
        // showVaccineState writes it back to false.
        boolean isCompletedDismissed = CalberelSharedPreferenceManager.getBooleanValueWithDefault(this.activity, "IS_COVID_WIDGET_COMPLETED_DISMISSED", false);
        String manufacturer = resolveManufacturer(doseTwoDetails);
        CovidVaccineTypes vaccineTwoType = findVaccineType(vaccine, doseOneStatus,
                doseTwoDetails.getAppointmentDetails().getAppointmentStatus(), "", manufacturer);
        // Vaccination completed and dismissed: don't show the vaccine state
        if (CommonUtils2.hasAppointmentStatus(doseTwoDetails, "Fulfilled") && isCompletedDismissed) {
            showWidgetMessage();
            return;
        } else if (CommonUtils2.hasAppointmentStatus(doseTwoDetails, "Scheduled") || CommonUtils2.hasAppointmentStatus(doseTwoDetails, "Rescheduled")) {
            // Same reminder rule as dose one, tracked under its own preference key with the alarm
            // id taken from the dose-two code.
            long notTime = HomeFragmentHelper.getReminderTimeMillis(doseTwoDetails.getAppointmentDetails().getAppointmentDate(),
                    doseTwoDetails.getAppointmentDetails().getSlot());
            long notificationTime = CalberelSharedPreferenceManager.getLongValueWithDefault(this.activity, "COVID_DOSE_TWO_NOTIFICATION_TIME", DEFAULT_CODE);
            if (notTime != DEFAULT_CODE && notTime != notificationTime) {
                HomeFragmentHelper.scheduleCovidAlarm(this.activity, notTime, Integer.parseInt(HomeFragmentHelper.getCovidDose2Code(this.getContext())), doseTwoDetails.getAppointmentDetails().getSlot(), "");
                CalberelSharedPreferenceManager.putLongValue(this.activity, "COVID_DOSE_TWO_NOTIFICATION_TIME", notTime);
            }
        }
        ArrayList<CovidVaccinationDetails> list = new ArrayList<>();
        showVaccineState(vaccineTwoType, upcomingAppointment);
    }

    /**
     * Returns the first vaccine's manufacturer, in the record's own casing, only when it equals
     * one specific name ignoring case. Every other manufacturer yields an empty string, so
     * configuration entries for them leave the manufacturer blank.
     */
    public final String resolveManufacturer(CovidVaccinationDetails item) {
        String manufacturer = "";
        if (!CommonUtils2.isVaccineListEmpty(item) && CommonUtils2.getVaccine(item, 0) != null
                && ((VaccineDetails) CommonUtils2.getVaccine(item, 0)).getManufacturer() != null &&
                ((VaccineDetails) CommonUtils2.getVaccine(item, 0)).getManufacturer().equalsIgnoreCase("Janssen")) {
            manufacturer = ((VaccineDetails) CommonUtils2.getVaccine(item, 0)).getManufacturer();
        }
        return manufacturer;
    }

    public final void showDoseThreeState(CovidVaccine vaccine, String doseOneStatus, String doseTwoStatus, @Nullable CovidVaccinationDetails doseThree, ArrayList<CovidVaccinationDetails> boosterList, boolean upcomingAppointment) {
        // boosterDue decides which dismissal flag applies to the third-dose card.
        String prefKey = boosterDue ? "IS_COVID_BOOSTER_PROGRESS_WIDGET_DISMISSED" : "IS_COVID_ADDITIONAL_PROGRESS_WIDGET_DISMISSED";
        boolean isDoseThreeCanceled = CalberelSharedPreferenceManager.getBooleanValueWithDefault(activity, prefKey, false);
        // This first lookup, with a blank dose-three status and manufacturer, is the one shown
        // when only booster records exist.
        CovidVaccineTypes vaccineThreeType = findVaccineType(vaccine, doseOneStatus,
                doseTwoStatus, "", "");

        if (doseThree != null) {
            String manufacturer = resolveManufacturer(doseThree);
            vaccineThreeType = findVaccineType(vaccine, doseOneStatus,
                    doseTwoStatus, doseThree.getAppointmentDetails().getAppointmentStatus(), manufacturer);
            // A no-show third dose or a dismissed card only posts the event. This check runs only
            // when a dose-three record exists, so booster-only results skip it.
            if (CommonUtils2.hasAppointmentStatus(doseThree, "NoShow") || isDoseThreeCanceled) {
                showWidgetMessage();
                return;
            } else if (CommonUtils2.hasAppointmentStatus(doseThree, "Scheduled") || CommonUtils2.hasAppointmentStatus(doseThree, "Rescheduled")) {
                // Same reminder rule as the other doses, stored under the dose-three key.
                long notTime = HomeFragmentHelper.getReminderTimeMillis(doseThree.getAppointmentDetails().getAppointmentDate(),
                        doseThree.getAppointmentDetails().getSlot());
                long notificationTime = CalberelSharedPreferenceManager.getLongValueWithDefault(this.activity, "COVID_DOSE_THREE_NOTIFICATION_TIME", DEFAULT_CODE);
                if (notTime != DEFAULT_CODE && notTime != notificationTime) {
                    HomeFragmentHelper.scheduleCovidAlarm(this.activity, notTime, Integer.parseInt(HomeFragmentHelper.getCovidDose2Code(this.getContext())), doseThree.getAppointmentDetails().getSlot(), "");
                    CalberelSharedPreferenceManager.putLongValue(this.activity, "COVID_DOSE_THREE_NOTIFICATION_TIME", notTime);
                }
            }
        }

        showVaccineState(vaccineThreeType, upcomingAppointment);

    }

}
