/*
 * Shows the pill reminder screen as three tabs (Today, Reminders, Medications), but only once the
 * reminder database is ready. onCreate first runs a pending data migration behind a progress
 * dialog if one is needed, then calls runPillReminderTaskId. That method either builds the tabs at
 * once or starts PillReminderNotificationService with a task id. MigrationUpdateReceiver then
 * waits for the completion broadcast and either builds the tabs or shows an error that closes the
 * screen. The activity also handles entry from notifications and deep links, including the
 * passcode check and the home navigation. It runs the prescription import through login and
 * activity results, and records as-needed doses through a time picker. The fields migrateDialog,
 * migrationReceiver and the isFrom… flags are shared across these callbacks, so their order
 * matters.
 */
package com.calberel.android.application.pillreminder;

import com.veltatia.mobile.walgreen.app.util.NavigationHelper;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import android.app.Application;
import android.app.KeyguardManager;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import android.view.MenuItem;
import android.widget.Toast;

import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.common.api.GoogleApiClient;
import com.veltatia.custom.widget.PagerSlidingTabStrip;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.BaseActivity3;
import com.veltatia.mobile.walgreen.R;
import app.database.AppDatabase;
import com.calberel.mobile.photocommon.common.diptic.PreferenceStore;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.app.util.AppStateChecker;
import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.app.util.DataMigrationLoader;
import com.calberel.android.cui.util.DeviceUtils;
import com.veltatia.mobile.walgreen.app.util.FeatureFlags;
import com.veltatia.mobile.walgreen.ui.adapter.TabPagerAdapter;
import app.login.callback2.LoginMessageListener;
import com.calberel.android.application.login.ui.activity.impl.dialog.LoginErrorHandler;
import com.calberel.android.application.pillreminder.bl.PrescriptionManager;
import com.calberel.android.application.pillreminder.business.bo.BaseBO;
import com.calberel.android.application.pillreminder.business.bo.DataBaseHelper;
import com.calberel.android.application.pillreminder.business.bo.ReminderBO;
import com.calberel.android.application.pillreminder.business.bo.SqlController;
import com.calberel.android.application.pillreminder.business.dto.PrescriptionDTO;
import com.calberel.android.application.pillreminder.helper.PrescriptionHelper;
import com.calberel.android.application.pillreminder.ui.activity.impl.helper.PrescriptionsFragmentHelper;
import com.calberel.android.application.pillreminder.ui.common.QuarterHourTimePickerDialog;
import com.calberel.android.application.pillreminder.ui.prescriptions.PrescriptionEditorActivity;
import com.calberel.android.application.pillreminder.ui.reminders.editors.BaseReminderEditorActivity;
import com.calberel.android.application.pillreminder.util.TimeController;
import app.coupon.RegistrationIntents;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PillReminderTabActivity extends BaseActivity3
{
  /**
   * Public key for the home-page extra; initialiseViews reads the same key as the literal
   * "isFromHomePage", so callers must use exactly this string.
   */
  public static final String ISFROMHOMEPAGE = "isFromHomePage";
  private static final String TITLE = "Pill Reminder";
  private static final String fromNotification = "fromNotification";
  public static final String isFromPillReminderPage = "isFromPillReminderPage";
  /**
   * Static and set to the package name only in initialiseViews, so it stays null until the tabs
   * have been built once in this process.
   */
  public static String mAppPkgName;
  /**
   * App indexing URI passed both to view in onStart and to viewEnd in onStop; the two calls must
   * use the same URI.
   */
  private static final Uri APP_URI = Uri.parse("android-app://com.veltatia.mobile.walgreen/wlgrn/go/pillreminder/");
  private static final Uri WEB_URL = Uri.parse("");
  /**
   * Set in onCreate from NavigationHelper; it decides the back and up navigation and the passcode
   * launch arguments in onResume.
   */
  private boolean isFromDeeplink;
  /**
   * True when the extra says so or after a notification entry; in onMenuActionSelected it makes up
   * navigation open the home launch intent instead of finishing.
   */
  private boolean isFromHomePage;
  private boolean isFromNotification;
  /**
   * Built only when FeatureFlags.isAppIndexingEnabled is set; onStart and onStop use it under the
   * same flag.
   */
  private GoogleApiClient mGoogleApiClient;
  /**
   * Created in initialiseViews and null until then; the patient name listener does nothing while
   * it is null.
   */
  PrescriptionsFragment prescriptionFragment;
  private RemindersFragment remindersFragment;
  ViewPager viewPager;
  /**
   * Stays -1 until getDateForConsumedAsNeededReminder stores a positive reminder id, which the
   * time picker's button listener then records against.
   */
  int consumeAsNeededReminderId = -1;

  QuarterHourTimePickerDialog timePickerDialog = null;

  /**
   * Shared by the migration handler, startPillReminderNotificationService and
   * MigrationUpdateReceiver; both completion paths act only while it is showing, so dismissing it
   * marks that step as handled.
   */
  ProgressDialog migrateDialog = null;

  /**
   * Non-null only after registration in startPillReminderNotificationService; onDestroy
   * unregisters it only in that case.
   */
  private MigrationUpdateReceiver migrationReceiver = null;
  /**
   * Order must match the fragment list built in initialiseViews, because pages 0, 1 and 2 are the
   * indexes used by onPageSelected and setCurrentItem.
   */
  private final String[] tabTitle = { "TODAY", "REMINDERS", "MEDICATIONS" };

  /**
   * Used as the OK action of the load-failure alert in MigrationUpdateReceiver, so that screen
   * closes instead of showing without tabs.
   */
  private final DialogInterface.OnClickListener onOkClickListener = new DialogInterface.OnClickListener()
  {
    public void onClick(DialogInterface paramDialogInterface, int paramInt) { finish(); }

  };

  /**
   * Runs when the picker's select button is pressed: it turns the chosen time into an alert time
   * on today's local midnight and records the as-needed dose for consumeAsNeededReminderId.
   */
  private final DialogInterface.OnClickListener asNeededDismissedOnClickListener = new DialogInterface.OnClickListener()
  {
    public void onClick(DialogInterface paramDialogInterface, int paramInt)
    {
      // time of day encoded as hours * 100 + minutes
      int hour = timePickerDialog.getMinute() + timePickerDialog.getHour() * 100;
      // For example, hour 14 and minute 45 give 14 * 100 + 45 = 1445, which is added to today's
      // local midnight to get the alert time.
      Date localDate1 = TimeController.getLocalMidnightDateTime();

      Date localDate2 = TimeController.generateAlertLocalTime(localDate1, hour);
      // Both the encoded time and the derived local date are passed, together with the GMT
      // midnight date.
      ReminderBO.takeAsNeededReminder(consumeAsNeededReminderId, localDate2, hour, TimeController.getGMTMidnightDate(), getApplication());
    }
  };

  /**
   * Login callback for the medication import: errors go to LoginErrorHandler's alert, and on
   * success the login helper is run again with true and no listener.
   */
  private final LoginMessageListener pillreminderAutoLogin = new LoginMessageListener()
  {
    public void onMessage(Message paramMessage)
    {
      LoginErrorHandler.showErrorAlert(PillReminderTabActivity.this, paramMessage, null);
    }

    public void onDone()
    {
      PrescriptionsFragmentHelper.doLoginToMoveNextActivity(PillReminderTabActivity.this, true, null);
    }
  };

  /**
   * Called back by PrescriptionHelper.updatePatientName once names are filled in; it saves the
   * prescriptions, reloads the medications list, then reports the outcome.
   */
  private final PrescriptionHelper.PatientNameListener listener = new PrescriptionHelper.PatientNameListener()
  {
    public void patientNameUpdated(List<PrescriptionDTO> paramPrescriptionDTOs)
    {
      if (prescriptionFragment != null) {
        // Computed before saving; when it is true, an information dialog replaces the success
        // toast and tracking call.
        boolean res = PrescriptionHelper.getPrescriptionNameIfForFieldMissed(paramPrescriptionDTOs);
        PrescriptionHelper.addNewPrescriptionsInDB(getApplication(), paramPrescriptionDTOs);
        prescriptionFragment.loadPrescriptions(PillReminderTabActivity.this);
        if (res) Alert.showTwoButtonDialog(PillReminderTabActivity.this, "", PillReminderTabActivity.this.getString(R.string.missed_phar_info_msg), PillReminderTabActivity.this.getString(R.string.OK), null, null, null);
        else {
          Common.updateDorrivan(R.string.dorrivanCodeSuccessfullImport, null, null, null, null, getApplication());
          Toast.makeText(PillReminderTabActivity.this, PillReminderTabActivity.this.getString(R.string.presc_succe_msg), 0).show();
        }
      }
    }
  };

  /**
   * Builds the intent that notifications open. The "fromNotification" key turns on notification
   * handling whatever its value, and a true "fromStatusBarNotification" is tracked in onCreate.
   */
  public static PendingIntent getMainActivityPendingIntent(Context paramContext, boolean paramBoolean)
  {
    Intent localIntent = new Intent(paramContext, PillReminderTabActivity.class);
    localIntent.putExtra("fromNotification", true);
    localIntent.putExtra("fromStatusBarNotification", paramBoolean);
    localIntent.setFlags(67108864);
    return PendingIntent.getActivity(paramContext, 0, localIntent, 0);
  }

  /**
   * Replaces the white placeholder layout with the tab layout, fills the pager with the three
   * fragments and reads the entry extras. It is reached only once the database check or migration
   * has succeeded.
   */
  private void initialiseViews()
  {
    setContentView(R.layout.pill_reminder_tab_activity);
    setTitle(getString(R.string.homepillreminder));
    Common.updateDorrivan(R.string.dorrivanCodeRxmindMeHomeRxmindMeAndroid, null, null, null, null, getApplication());
    Bundle localBundle = getIntent().getExtras();

    viewPager = ((ViewPager)findViewById(R.id.pillReminderTabs));
    PagerSlidingTabStrip tabStrip = (PagerSlidingTabStrip)findViewById(R.id.tabs);
    // Indicator, underline, divider and text colours as the other screens with this tab background.
    tabStrip.setAttr(-1, 855638016, 0, -1711276033, R.drawable.background_sliding_tab_pr);
    
    TabPagerAdapter tabPagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), this, tabTitle);
    ArrayList<Fragment> list = new ArrayList<Fragment>();
    remindersFragment = new RemindersFragment();

    list.add(new TodaysFragment());
    list.add(remindersFragment);

    prescriptionFragment = new PrescriptionsFragment();
    list.add(prescriptionFragment);

    // The fragment list is assigned before setAdapter so the pager sees all three pages when it
    // first lays them out.
    tabPagerAdapter.fragmentsList = list;
    viewPager.setAdapter(tabPagerAdapter);
    tabStrip.setViewPager(viewPager);

    tabStrip.setOnPageChangeListener(new ViewPager.OnPageChangeListener()
    {
      public void onPageScrollStateChanged(int paramInt) {
      }

      public void onPageScrolled(int paramInt1, float paramFloat, int paramInt2) {
      }

      // Page 0 (Today) sends no tracking code; only the Reminders and Medications pages do.
      public void onPageSelected(int paramInt) {
        viewPager.setCurrentItem(paramInt);

        switch (paramInt) {
		case 1 :
			Common.updateDorrivan(R.string.dorrivanCodeRemindersRxmindmeAndroid, null, null, null, null, getApplication());
			break;
		case 2 :
			Common.updateDorrivan(R.string.dorrivanCodeMedicationsRxmindMeAndroid, null, null, null, null, getApplication());
			break;
		}   
      }
    });
    // A true "isFromOtcPage" extra makes the pager open on page 1 (Reminders) once setup ends.
    boolean med = false;

    if ((localBundle != null) && (localBundle.containsKey("isFromHomePage"))) {
      this.isFromHomePage = localBundle.getBoolean("isFromHomePage");
    }

    if ((localBundle != null) && (localBundle.containsKey("isFromOtcPage")) && (localBundle.getBoolean("isFromOtcPage"))) {
      med = true;
    }

    // With a passcode set, this screen finishes and a new one is started through
    // Common.startPillReminderTabActivity with true. The method still runs to the end, so the
    // flags below are set on the finishing instance too.
    if (isFromNotification(localBundle)) {
      if (Common.isPillReminderPasswordSet(getApplication())) {
        finish();
        Common.startPillReminderTabActivity(this, true);
      }
      this.isFromHomePage = true;
      this.isFromNotification = true;
    }

    mAppPkgName = getPackageName();

    if (med)
      viewPager.setCurrentItem(1);
  }

  /**
   * Checks only that the key is present, so an extra put with false still counts as a notification
   * entry.
   */
  private boolean isFromNotification(Bundle paramBundle)
  {
    return (paramBundle != null) && (paramBundle.containsKey("fromNotification"));
  }

  /**
   * Unlike isFromNotification, this needs the key to be present and true.
   */
  private boolean isFromPasswordPage(Bundle paramBundle)
  {
    return (paramBundle != null) && (paramBundle.containsKey("isFromPassword")) && (paramBundle.getBoolean("isFromPassword"));
  }

  /**
   * Chooses how to get the database ready. If encryption is on and the encrypted database exists,
   * one that is not yet updated goes to task 1000. One that is updated but lacks RX_DAILY_DATES is
   * deleted and then goes to task 1000, and otherwise the tabs are built at once. If encryption is
   * on but there is no encrypted database, task 1000 runs with the loading text. With encryption
   * off, task 4000 runs.
   */
  final void runPillReminderTaskId()
  {
    boolean isTableExist = DataBaseHelper.isEncryptedDbExists(getApplication());

    if (isTableExist && FeatureFlags.isDbEncryptionEnabled)
    {
      // Holds the result of isDatabaseUpdated, so false here means the update still has to run.
      boolean isDatabseUpdatedNeeded = DataBaseHelper.isDatabaseUpdated(getApplication());

      if (!isDatabseUpdatedNeeded) {
        startPillReminderNotificationService(1000, "Updating Database");
      } else if (!BaseBO.isTableExists("RX_DAILY_DATES", getApplication())) {
        // The database is deleted and the SqlController connection closed before task 1000 is
        // started on it again.
        DataBaseHelper.deleteDB();
         SqlController.close();
         startPillReminderNotificationService(1000, "Updating Database");
      } else {
        initialiseViews();
      }

    } else if ((FeatureFlags.isDbEncryptionEnabled) && (!isTableExist))
      startPillReminderNotificationService(1000, getString(R.string.loading));
    else
      startPillReminderNotificationService(4000, getString(R.string.loading));
  }

  /**
   * Clears any earlier registration result on the current intent, then starts the login flow with
   * the auto-login callback.
   */
  private void showImportMedicationScreen()
  {
    RegistrationIntents.resetRegistrationResult(getIntent());
    PrescriptionsFragmentHelper.doLoginToMoveNextActivity(this, false, this.pillreminderAutoLogin);
  }

  /**
   * Shows a non-cancelable progress dialog, registers the completion receiver and starts
   * PillReminderNotificationService with the given "task.id". The receiver is registered before
   * the service starts so that a quick completion broadcast cannot arrive before anyone listens.
   */
  private void startPillReminderNotificationService(int paramInt, String paramString)
  {
    this.migrateDialog = new ProgressDialog(this);
    this.migrateDialog.setCancelable(false);
    this.migrateDialog.setMessage(paramString);
    this.migrateDialog.show();
    IntentFilter localIntentFilter = new IntentFilter();
    localIntentFilter.addAction("action.migration.complete.broadcast");
    this.migrationReceiver = new MigrationUpdateReceiver();
    registerReceiver(this.migrationReceiver, localIntentFilter);

    Intent localIntent = new Intent(this, PillReminderNotificationService.class);
    localIntent.putExtra("task.id", paramInt);
    startService(localIntent);
  }

  /**
   * Ignores ids of zero or less. The dismiss listener is attached after show, so it applies to
   * this picker's dismissal.
   */
  public void getDateForConsumedAsNeededReminder(int paramInt, DialogInterface.OnDismissListener paramOnDismissListener)
  {
    if (paramInt > 0) {
      this.consumeAsNeededReminderId = paramInt;
      this.timePickerDialog = new QuarterHourTimePickerDialog(this, null, QuarterHourTimePickerDialog.getCurrentHour(), QuarterHourTimePickerDialog.getCurrentMinute(), false, this.asNeededDismissedOnClickListener, getString(R.string.alert_button_select));
      this.timePickerDialog.show();
      this.timePickerDialog.setOnDismissListener(paramOnDismissListener);
    }
  }

  /**
   * Switches on the result code, not the request code. Result 6 reports no active prescription,
   * 1000 re-runs login unless the screen is finishing, and 4 turns the "selected_prescriptions"
   * hash maps into prescriptions and updates patient names, which calls the listener back.
   */
  public void onActivityResult(int paramInt1, int paramInt2, Intent paramIntent)
  {
    super.onActivityResult(paramInt1, paramInt2, paramIntent);
    switch (paramInt2) {
    case 6:
        Common.updateDorrivan(R.string.dorrivanCodeNoPrescription, null, null, null, null, getApplication());
        Alert.showTwoButtonDialog(this, null, getString(R.string.no_active_presc_found_msg), getString(R.string.alert_button_ok), null, null, null);
        break;
    case 1000:
        if (!isFinishing())
          PrescriptionsFragmentHelper.doLoginToMoveNextActivity(this, true, null);
        break;
    case 4:
        if (!AppUtils.isNetworkAvailable(this))
          Alert.showInternetConnectionAlert(this, null);
        else
          PrescriptionHelper.updatePatientName(this, PrescriptionManager.hashMapsToPrescriptionObjects((ArrayList)paramIntent.getSerializableExtra("selected_prescriptions"), getApplication()), this.listener);
        break;
    }
  }

  /**
   * Goes to home instead of the previous screen when the current intent still carries
   * "fromNotification" or when the screen was opened by deep link.
   */
  public void onBackPressed()
  {
    if ((isFromNotification(getIntent().getExtras())) || (this.isFromDeeplink))
      Common.goToHome(this);
    else
      super.onBackPressed();
  }

  /**
   * Item 10101 starts the pharmacy import and item 11111 adds a medication. Any other item id is
   * passed to addReminder as the reminder kind, and every item counts as handled.
   */
  public boolean onContextItemSelected(MenuItem paramMenuItem)
  {
    switch (paramMenuItem.getItemId()) {
    default:
        BaseReminderEditorActivity.addReminder(this.remindersFragment, this, paramMenuItem.getItemId(), false, "", "");
        break;
    case 10101:
        Common.updateDorrivan(R.string.dorrivanCodeImportMedicationFromPharmacyAccount, null, null, null, null, getApplication());
        // Stored on the intent so that onNewIntent can resume the import once registration reports
        // success.
        getIntent().putExtra("USER_ACTION", 10101);
        getIntent().putExtra("COMPONENT_TO_LAUNCH", getClass().getName());
        showImportMedicationScreen();
        break;
    case 11111:
        Common.updateDorrivan(R.string.dorrivanCodeAddaNewMedicationIconMedicationsRxmindMeAndroid, null, null, null, null, getApplication());
        RegistrationIntents.resetRegistrationResult(getIntent());
        PrescriptionEditorActivity.addPrescription(this);
    }

    return true;
  }

  protected void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);

    // Returning here skips everything below, including the GoogleApiClient setup and
    // the app database's opening.
    if (DeviceUtils.isActivityDestroyed(this))
      return;

    setContentView(R.layout.white_container);

    getIntent();
    this.isFromDeeplink = NavigationHelper.isFromDeepLink(this);

    // When deep links are blocked by the feature flag, a deep-link entry closes at once.
    if ((FeatureFlags.isDeeplinkBlocked) && (this.isFromDeeplink)) {
      finish();
      return;
    }

    Application localApplication = getApplication();
    Bundle localBundle = getIntent().getExtras();
    if ((localBundle != null) && (localBundle.containsKey("fromStatusBarNotification")) && (localBundle.getBoolean("fromStatusBarNotification")))
    {
      Common.updateDorrivan(getString(R.string.dorrivanCodeClickedReminderThroughNotification), null, null, null, null, localApplication);
    }
    DorrivanTracker.trackAction("Pill_Reminder_Visit", null);

    // A pending migration or a set "KEY_STORE_LOST_HANDLE" flag makes migration run first, and the
    // database check follows only in the handler; otherwise the check runs at once.
    if ((AppStateChecker.isMigrationPending(localApplication)) || (CalberelSharedPreferenceManager.getBooleanValue(this, "KEY_STORE_LOST_HANDLE")))
    {
      this.migrateDialog = new ProgressDialog(this);
      this.migrateDialog.setMessage(getString(R.string.loading));
      this.migrateDialog.setCancelable(false);
      this.migrateDialog.show();

      DataMigrationLoader.startMigration(localApplication, new Handler()
      {
        public void handleMessage(Message paramMessage)
        {
          super.handleMessage(paramMessage);
          switch (paramMessage.what)
          {
          // The completion message clears the lost-key-store flag. The database check runs only if
          // the dialog is still showing, so a message that arrives after teardown does nothing
          // more.
          case 765233:
            CalberelSharedPreferenceManager.putBooleanValue(PillReminderTabActivity.this, "KEY_STORE_LOST_HANDLE", false);

            if ((migrateDialog != null) && (migrateDialog.isShowing())) {
        	  migrateDialog.dismiss();
        	  runPillReminderTaskId();
            }
            break;
          default:
            break;
          }
        }
      });
    }
    else runPillReminderTaskId();

    if (FeatureFlags.isAppIndexingEnabled) {
      this.mGoogleApiClient = new GoogleApiClient.Builder(this).addApi(AppIndex.API).build();
    }

    // Opens the app database the reminder inbox messages are written to.
    AppDatabase.getInstance(this);
  }

  /**
   * The same destroyed-activity check as in onCreate returns early here, skipping the receiver
   * unregister and the SqlController close.
   */
  protected void onDestroy()
  {
    super.onDestroy();
    if (DeviceUtils.isActivityDestroyed(this))
      return;

    if (this.migrationReceiver != null) {
      unregisterReceiver(this.migrationReceiver);
    }

    this.migrateDialog = null;
     SqlController.close();
  }

  /**
   * Handles only the home action. A deep-link entry goes to Common.goToHome, while a notification
   * or home-page entry starts the home launch intent and still falls through to super. Other
   * entries finish and return true.
   */
  protected boolean onMenuActionSelected(int paramInt)
  {
    if (paramInt == android.R.id.home)
      if (this.isFromDeeplink)
        Common.goToHome(this);
      else if (this.isFromNotification)
        startActivity(LaunchIntentManager.getHomeLaunchIntent(this, new Intent()));
      else if (this.isFromHomePage)
        startActivity(LaunchIntentManager.getHomeLaunchIntent(this, new Intent()));
      else {
        finish();
        return true;
      }

    return super.onMenuActionSelected(paramInt);
  }

  /**
   * Replaces the current intent. After a successful registration it resets USER_ACTION to -1
   * before starting the import, so a later intent does not start the same import again.
   */
  protected void onNewIntent(Intent paramIntent)
  {
    super.onNewIntent(paramIntent);
    setIntent(paramIntent);
    if (RegistrationIntents.isRegistrationResultOk(paramIntent)) {
      RegistrationIntents.resetRegistrationResult(getIntent());
      int n = getIntent().getIntExtra("USER_ACTION", -1);
      if ((n != -1) && (n == 10101)) {
        getIntent().putExtra("USER_ACTION", -1);
        showImportMedicationScreen();
      }
    }
  }

  protected void onPause()
  {
    super.onPause();
    // The static IsAppInBackground.mIsAlreadyInForground read in onResume is part of the same
    // class.
    new IsAppInBackground(this);
  }

  /**
   * A notification or deep-link entry that did not come from the password page marks the tutorial
   * as seen. It also launches the passcode screen if one is set, and removes "fromNotification" so
   * this branch runs once per notification. Any other resume prompts for the password only while
   * mIsAlreadyInForground is false, then sets it.
   */
  protected void onResume()
  {
    super.onResume();
    Intent localIntent = getIntent();
    if (((isFromNotification(localIntent.getExtras())) || (this.isFromDeeplink)) && (!isFromPasswordPage(localIntent.getExtras()))) {
      if (!CalberelSharedPreferenceManager.getBooleanValue(getApplication(), "IS_USER_VIEWED_PILL_REMINDER_TUTORIAL"))
        CalberelSharedPreferenceManager.putBooleanValue(getApplication(), "IS_USER_VIEWED_PILL_REMINDER_TUTORIAL", true);
      if (Common.isPillReminderPasswordSet(getApplication())) {
        finish();
        AppUtils.launchPasscodeScreenFromSource(this, !this.isFromDeeplink, this.isFromDeeplink, this.isFromNotification);
      }

      localIntent.removeExtra("fromNotification");
      if (this.viewPager != null)
        this.viewPager.setCurrentItem(0, false);
      setIntent(localIntent);

      if (!this.isFromDeeplink) {
        this.isFromHomePage = true;
        this.isFromNotification = true;
      }

    } else if (!IsAppInBackground.mIsAlreadyInForground) {
      Common.promptForPassword(this, false);
      IsAppInBackground.mIsAlreadyInForground = true;
    }
  }

  /**
   * Connects and records the page view; onStop ends the view and disconnects under the same flag,
   * so these two must stay paired.
   */
  protected void onStart()
  {
    super.onStart();
   if (FeatureFlags.isAppIndexingEnabled) {
      this.mGoogleApiClient.connect();
      AppIndex.AppIndexApi.view(this.mGoogleApiClient, this, APP_URI, "Pill Reminder", WEB_URL, null);
    }
  }

  protected void onStop()
  {
    super.onStop();
    
    if (FeatureFlags.isAppIndexingEnabled) {
      AppIndex.AppIndexApi.viewEnd(this.mGoogleApiClient, this, APP_URI);
      this.mGoogleApiClient.disconnect();
    }
  }

  /**
   * Losing focus while the keyguard restricts input asks for the password again on return.
   */
  public void onWindowFocusChanged(boolean paramBoolean)
  {
    super.onWindowFocusChanged(paramBoolean);
    if ((!paramBoolean) && (((KeyguardManager)getSystemService("keyguard")).inKeyguardRestrictedInputMode()))
      Common.promptForPassword(this, false);
  }

  /**
   * Listens for "action.migration.complete.broadcast" from PillReminderNotificationService;
   * registered in startPillReminderNotificationService.
   */
  private class MigrationUpdateReceiver extends BroadcastReceiver
  {
    private MigrationUpdateReceiver()
    {
    }

    public void onReceive(Context paramContext, Intent paramIntent)
    {
      // Other actions are ignored, and so are broadcasts when the dialog is gone or already
      // dismissed, so only the first completion is handled.
      if ((!paramIntent.getAction().equalsIgnoreCase("action.migration.complete.broadcast")) || (migrateDialog == null) || (!migrateDialog.isShowing()))
        return;

      migrateDialog.dismiss();

      // Tabs are built only if encryption is on, the database reports updated and RX_DAILY_DATES
      // exists; otherwise the alert's OK closes the screen.
      if ((!FeatureFlags.isDbEncryptionEnabled) || (!DataBaseHelper.isDatabaseUpdated(getApplication())) || (!BaseBO.isTableExists("RX_DAILY_DATES", getApplication())))
      {
        Alert.showTwoButtonDialog(PillReminderTabActivity.this, null, getString(R.string.unable_load_library), getString(R.string.alert_button_ok), onOkClickListener, null, null);

        return;
      }
      initialiseViews();
    }
  }
}
