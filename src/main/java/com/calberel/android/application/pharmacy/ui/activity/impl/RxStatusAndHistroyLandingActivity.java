/*
 * Shows a pharmacy member's current prescription status and prescription history on one screen,
 * with a summary widget, two recycler lists, an error and retry area, an optional alerts call to
 * action and an accessibility scan button. onCreate loads priority stage data from an asset, binds
 * the views, then either calls fetchPrescriptions directly or first runs the authenticated deep
 * link path. fetchPrescriptions checks the network and login, then passes a profile id to
 * profileListener. Status and history results arrive through the listener and handler objects
 * built with this activity. Those results land in the shared priority maps and error fields, which
 * handleLoadResult and handleError turn into lists, summary text, dialogs or the retry row.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.apache.commons.text.WordUtils;
import com.google.gson.Gson;
import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import lib.core.base.ui.decoration.ListDividerDecoration;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import app.callback2.ResponseListener;
import app.pharmacy.callback.EmailPreferenceCallback;
import app.pharmacy.callback.UserPrefCallback;
import app.support.PharmacyServiceManager2;
import com.calberel.android.application.common.rxhistory.RxPriorityStage;
import com.calberel.application.refill.view.fragment.PriorityStageTypeToken;
import com.calberel.android.application.common.util.CalberelScrollLayoutManager;
import com.calberel.android.application.login.model.AuthenticatedUser;
import app.login.callback2.LoginMessageListener;
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;
import com.calberel.android.application.pharmacy.model.PharmacyServiceFailureStates;
import com.calberel.android.application.pharmacy.platform.network.request.GetApnsRxPreferenceServiceRequest;
import com.calberel.android.application.pharmacy.platform.network.request.GetEmailPreferenceRequest;
import com.calberel.android.application.pharmacy.platform.network.request.RxAlertRequest;
import com.calberel.android.application.pharmacy.platform.network.request.RxStatusRequest;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescriptionFillDetailStatus;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescriptionFillDetails;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescriptionStages;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixResponse;
import app.constants2.MaxIntConstants;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyNavigation;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.ProfileIdHelper;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.ObmeLixHelper;
import com.calberel.android.application.pharmacy.ui.adapter.PrescriptionHistoryAdapter;
import com.calberel.android.application.pharmacy.ui.adapter.RxStatusAdapter;
import com.calberel.android.application.pharmacy.ui.listener.RxAlertListener;
import com.calberel.android.application.pharmacy.ui.listener.ProfileIdListener;
import com.calberel.android.application.pharmacy.util.PharmacyFailureStatesHelper;
import com.calberel.android.application.pharmacy.widget.RxStatusSummaryWidget;
import app.coupon.RegistrationIntents;
import com.calberel.android.application.scanner.ui.activity.impl.launcher.ScannerLauncher;
import com.calberel.android.application.settings.ui.activity.impl.AlertsNotificationsActivity;
import app.accessibility.AccessibilityUtils;
import app.login.AdaptiveUtils;
import com.veltatia.mobile.walgreen.app.util.Common;
import mimevo.AppUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.framework.component.network.core.AsyncConnectionHandler;
import com.calberel.mobile.android.pharmacyui.R;

import java.io.InputStream;
import java.security.SignatureException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class RxStatusAndHistroyLandingActivity extends BaseActivity
{
  static final String TAG = RxStatusAndHistroyLandingActivity.class.getSimpleName();

  private LinearLayout rootLinearLayout;
  private LinearLayout startScanButton;
  LinearLayout rootLayout;

  private String feature = "PHARMACY_HISTORY";

  RxStatusSummaryWidget statusSummaryWidget;
  RecyclerView statusRecyclerView;
  NestedScrollView scrollView;
  RecyclerView historyRecyclerView;
  private TextView errorMsgText;
  LinearLayout progressLayout;
  LinearLayout progressBarLayout;
  LinearLayout errorHandlingLayout;
  private TextView retryText;
  private TextView unableLoadStatusText;
  /**
   * Status prescriptions keyed by integer priority; populatePrescriptions replaces it with a copy
   * in ascending key order, and its size decides whether handleLoadResult treats the status load
   * as empty.
   */
  LinkedHashMap<Integer, List<ObmeLixPrescription>> prescriptionsByPriority = new LinkedHashMap();

  /**
   * History prescriptions by priority; emptied at the start of each status request, and its size
   * tells handleLoadResult whether history came back alongside status.
   */
  HashMap<Integer, List<ObmeLixPrescription>> historyByPriority = new HashMap();

  /**
   * Cleared by fetchPrescriptions and requestRxStatus before a status request; handleError and
   * handleLoadResult read it to choose between a summary message and a no-active-orders state.
   */
  boolean isStatusFlow = true;

  /**
   * Cleared by fetchPrescriptions and requestRxHistory before a history request; handleError shows
   * the generic connection dialog only when both flow flags are set and no status prescriptions
   * exist.
   */
  boolean isHistoryFlow = true;

  private int loadCount = 0;
  public boolean alertsCtaVisible = false;

  boolean alertsLoaded = false;
  String profileId;
  boolean dataRequested;
  /**
   * Rendering of the alerts call to action waits for this flag; only updateAlertCta reads it, and
   * it is set by populatePrescriptions(true).
   */
  private boolean initialized = true;

  /**
   * Limits the account lock dialog to one showing per request cycle; requestRxHistory and
   * requestRxStatus reset it.
   */
  boolean accountLockAlertShown;

  private boolean activeFlag = true;

  private boolean firstLoad = true;
  private boolean summaryShown = false;

  private boolean isPaused = true;
  private boolean showBeInformedDialog = false;
  private boolean fromRefillAccount = false;
  private PharmacyServiceFailureStates failureStates;
  private CalberelScrollLayoutManager statusLayoutManager;
  private CalberelScrollLayoutManager historyLayoutManager;

  /**
   * Compared with 1 in handleLoadResult: above 1 takes the combined status-and-history branch,
   * otherwise the single request branch.
   */
  int requestCount = 1;

  /**
   * Replaced by the map parsed from the rx_stages.json asset in onCreate; stays empty when the
   * asset can't be read.
   */
  Map<String, ArrayList<RxPriorityStage>> stagesByPriority = new HashMap(7);
  List<ObmeLixPrescription> allPrescriptions = new ArrayList();
  List<ObmeLixPrescription> historyPrescriptions = new ArrayList();
  String errorCode = null;
  String responseCode = null;
  String responseMessage = null;
  String fallbackErrorMessage = null;
  private  static  String EMPTY_JSON = "{}";
  /**
   * Each listener and handler below is built with this activity so callbacks can reach its fields
   * and methods.
   */
  public DialogInterface.OnClickListener positiveClickListener = new PositiveClickListener(this);
  Handler apnsHandler = new ApnsPreferenceHandler(this);
  Handler rxAlertHandler = new RxAlertPreferenceHandler(this);
  Handler emailPreferenceHandler = new EmailPreferenceHandler(this);

  public LoginMessageListener loginListener = new RxLoginListener(this);

  DialogInterface.OnClickListener cancelListener = new CancelClickListener(this);

  ResponseListener<Object> historyCallback = new RxHistoryCallback(this);

  ResponseListener<Object> statusCallback = new RxStatusCallback(this);

  ProfileIdListener profileListener = new RxProfileIdListener(this);

  DialogInterface.OnClickListener sessionExpiredListener = new SessionExpiredClickListener(this);

  DialogInterface.OnClickListener closeListener = new CloseClickListener(this);

  DialogInterface.OnClickListener storeLocatorListener = new StoreLocatorClickListener(this);
  public View.OnClickListener alertClickListener = new AlertClickListener(this);

  /**
   * Both flow flags are cleared first so later result handling starts from a fresh state. When the
   * network is missing, only the internet error dialog is shown. When the user isn't signed in or
   * isn't a completed pharmacy user, the authenticated flow runs with FetchLoginCallback instead.
   * Otherwise a profile id is handed to profileListener.
   */
  final void fetchPrescriptions() {
    this.isStatusFlow = false;
    this.isHistoryFlow = false;
    if (!AppUtils.isNetworkAvailable(this)) {
      DialogUtils.showInternetErrorWithListener(this, new NoNetworkListener(this)); return;
    }if ((!AuthenticatedUser.getInstance().isAuthenticated()) || (!AuthenticatedUser.getInstance().isCompletedPharmacyUser())) {
      PharmacyNavigation.runAuthenticatedWithListener(this, "PHARMACY_HISTORY", this.loginListener, new FetchLoginCallback(this)); return;
    }
    new ProfileIdHelper();
    ProfileIdListener listener = this.profileListener;
    AuthenticatedUser user = AuthenticatedUser.getInstance();
    // Use the profile id from the login response when present, otherwise request it
    if ((user.getAdaptiveLoginResponse() != null) && (user.getAdaptiveLoginResponse().getProfileId() != null)) {
      listener.onSuccess(user.getAdaptiveLoginResponse().getProfileId());
    } else {
      // Without a profile id in the login response, ProfileIdHelper fetches it and reports back to
      // the same listener.
      ProfileIdHelper.requestProfileId(this, listener);
    }
  }

  /**
   * Auth error codes end the session and show the session expired dialog. Any other code is turned
   * into an ErrorCode by exact name, and an empty or null code maps to DEFAULT. Each case picks a
   * server message when one is given and a string resource otherwise. Status codes write to the
   * summary widget; list and fill codes write to the history error area.
   */
  final synchronized void handleError(String errorCode, String responseMessage) {
    if (PharmacyServiceManager.isAuthErrorCode(errorCode)) {
      AuthenticatedUser.getInstance().doSessionOut();
      Alert.showTwoButtonDialog(this, getString(R.string.sessionexpiry_title), getString(R.string.refill_session_expired), getString(R.string.OK), this.sessionExpiredListener, null, null);
    }
    else {
      try {
        // A code that isn't an ErrorCode name throws IllegalArgumentException; the catch below
        // shows nothing itself, but the final flow check still runs.
        ErrorCode code = !TextUtils.isEmpty(errorCode) ? ErrorCode.valueOf(errorCode) : ErrorCode.DEFAULT;
        switch (code) {
        case WAG_W_RX_LIST_001:
          // The retry row stays hidden for this code, while the other history errors show it.
          showHistoryError(TextUtils.isEmpty(responseMessage) ? getString(R.string.no_prescription_found_msg) : responseMessage, false);
          break;
        case WAG_W_RX_STATUS_001:
          // With isStatusFlow false, this shows the no-active-orders state rather than the text.
          showSummaryMessage(TextUtils.isEmpty(responseMessage) ? getString(R.string.no_prescription_found_msg) : responseMessage, this.isStatusFlow);
          break;
        case WAG_E_RX_STATUS_002:
          String str7 = TextUtils.isEmpty(responseMessage) ? getString(R.string.unable_load_rx_status) : responseMessage; this.statusSummaryWidget.showMessage(str7); break;
        case WAG_E_RX_STATUS_003:
          String str6 = TextUtils.isEmpty(responseMessage) ? getString(R.string.no_prescription_found_msg) : responseMessage; this.statusSummaryWidget.showMessage(str6); break;
        case WAG_E_RX_STATUS_004:
          String str5 = TextUtils.isEmpty(responseMessage) ? getString(R.string.unable_to_load_speciality_prescriptions) : responseMessage;

          // populatePrescriptions reads the first priority key, so it needs at least one status
          // entry in prescriptionsByPriority.
          populatePrescriptions(false);
          this.statusSummaryWidget.showMessage(str5); break;
        case WAG_E_RX_STATUS_005:
          String str4 = TextUtils.isEmpty(responseMessage) ? getString(R.string.errmsg_please_pharmacy_account_lock) : responseMessage; this.statusSummaryWidget.showMessage(str4);
          // The account lock message goes into the summary widget every time, but the dialog with
          // store locator and close buttons appears only once until the next request resets the
          // flag.
          if (!this.accountLockAlertShown) {
            Alert.showTwoButtonDialog(this, getString(R.string.errheader_pharmacy_account_lock), str4, getString(R.string.store_locator_text_caps), this.storeLocatorListener, getString(R.string.close_instruction), this.closeListener);

            this.accountLockAlertShown = true;
          } break;
        case WAG_E_RX_STATUS_006:
          String str3 = TextUtils.isEmpty(responseMessage) ? getString(R.string.unable_load_rx_status) : responseMessage; this.statusSummaryWidget.showMessage(str3); break;
        case WAG_E_RX_STATUS_007:
          String str2 = TextUtils.isEmpty(responseMessage) ? getString(R.string.unable_load_rx_status) : responseMessage; this.statusSummaryWidget.showMessage(str2); break;
        case WAG_E_RX_LIST_002:
          // 0 is View.VISIBLE; it reveals the history error layout that onCreate hides.
          this.errorHandlingLayout.setVisibility(0);
          showHistoryError(TextUtils.isEmpty(responseMessage) ? getString(R.string.unable_load_rx_history) : responseMessage, true); break;
        case WAG_E_RX_LIST_003:
          this.errorHandlingLayout.setVisibility(0);
          showHistoryError(TextUtils.isEmpty(responseMessage) ? getString(R.string.unable_load_rx_history) : responseMessage, true); break;
        case WAG_E_RX_LIST_004:
          String str1 = TextUtils.isEmpty(responseMessage) ? getString(R.string.specialty_system_down) : responseMessage;

          this.errorHandlingLayout.setVisibility(0);
          showHistoryError(str1, true); break;
        case WAG_E_RX_LIST_005:
          String str = TextUtils.isEmpty(responseMessage) ? getString(R.string.errmsg_please_pharmacy_account_lock) : responseMessage;
          if (!this.accountLockAlertShown) {
            Alert.showTwoButtonDialog(this, getString(R.string.errheader_pharmacy_account_lock), str, getString(R.string.store_locator_text_caps), this.storeLocatorListener, getString(R.string.close_instruction), this.closeListener);


            this.accountLockAlertShown = true;
          } break;
        case WAG_E_RX_FILLS_001:
          this.errorHandlingLayout.setVisibility(0);
          showHistoryError(TextUtils.isEmpty(responseMessage) ? getString(R.string.unable_load_rx_history) : responseMessage, true);

          // Setting an adapter over the now-empty list removes old history rows from the screen.
          this.historyPrescriptions.clear();
          PrescriptionHistoryAdapter historyAdapter = new PrescriptionHistoryAdapter((ArrayList) this.historyPrescriptions, this, this.profileId, null);
          this.historyRecyclerView.setAdapter(historyAdapter); break;
        case WAG_E_RX_LIST_006:
          String str8 = TextUtils.isEmpty(responseMessage) ? getString(R.string.unable_load_rx_history) : responseMessage;

          this.errorHandlingLayout.setVisibility(0);
          showHistoryError(str8, true); break;
        // WAG_I_RX_STATUS_001 has no case of its own and ends up here with DEFAULT.
        default:
          if (TextUtils.isEmpty(responseMessage)) {
            responseMessage = getString(R.string.connection_error_alert_msg);
            getString(R.string.connection_error_alert_title);
          } else {
            getString(R.string.connection_error_alert_title);
          }
          this.statusSummaryWidget.showMessage(responseMessage);
          break;
        }
      } catch (IllegalArgumentException e) {
        responseMessage = getString(R.string.connection_error_alert_msg);
        getString(R.string.connection_error_alert_title);

      }

      // When both flows are flagged and no status prescriptions exist, a generic connection error
      // dialog is also shown, closing through closeListener.
      if ((this.isStatusFlow) && (this.prescriptionsByPriority.size() == 0) && (this.isHistoryFlow)) {
        String str = getString(R.string.connection_error_alert_msg);
        Alert.showTwoButtonDialog(this, getString(R.string.connection_error_alert_title), str, getString(R.string.OK), this.closeListener, null, null);
      }
    }
  }

  /**
   * isVisible maps to View.VISIBLE (0) or View.GONE (8) for the retry text; an empty errMsg leaves
   * the previous error text in place.
   */
  final void showHistoryError(String errMsg, boolean isVisible)
  {
    int visibility = isVisible ? 0 : 8;
    this.retryText.setVisibility(visibility);
    if (!TextUtils.isEmpty(errMsg))
      this.unableLoadStatusText.setText(errMsg);
  }
  /**
   * Does nothing until summaryShown is set. After that, the alerts link is shown only when both
   * alertsCtaVisible and alertsLoaded are true, and is hidden otherwise.
   */
  final void updateAlertCta() {
    if (this.summaryShown)
      if ((this.alertsCtaVisible) && (this.alertsLoaded))
        findViewById(R.id.get_rx_status_alert_textview).setVisibility(0);
      else
        findViewById(R.id.get_rx_status_alert_textview).setVisibility(8);
  }

  final void scrollToPosition(int x, int y)
  {
    // The 350 ms delay gives the layout time to settle before ScrollRunnable scrolls.
    this.scrollView.postDelayed(new ScrollRunnable(this, x, y), 350L);
  }

  /**
   * Without a network only the internet error dialog appears. Otherwise an event is tracked and
   * the scanner intent is started with a From value of 2, the refill-by-scan screen name and the
   * accessibility flag.
   */
  final void launchScanner() {
    Activity activity = getActivity();
    if (!AppUtils.isNetworkAvailable(activity))
      DialogUtils.showInternetErrorOnActivity(activity);
    else {
      AppUtils.trackEvent(R.string.dorrivanCodeStartScannerAccessibilityRxStatusandHistoryAndroid, null, getActivity().getApplication());
      Intent intent = new Intent();
      intent.putExtra("From", 2);
      intent.putExtra("Screen", activity.getString(R.string.refill_by_scan));
      intent.putExtra("isForAccessibility", true);
      activity.startActivity(LaunchIntentManager.getSydaLioLaunchIntent(activity, intent));
    }
  }

  /**
   * Recomputes the history label's left padding as half the dimension, scaled by xdpi over 160.
   * For example, 41 px truncates to 20, and with an xdpi of 320 the padding becomes 40. Focus then
   * moves to the dummy view and the scroll view is sent to the top.
   */
  @Override
  public void onConfigurationChanged(Configuration newConfig)
  {
    super.onConfigurationChanged(newConfig);
    TextView historyView = (TextView)findViewById(R.id.rx_history_view);
    TextView dummyView = (TextView)findViewById(R.id.dummy);
    Resources resources = getResources();
    int width = Math.round((int) resources.getDimension(R.dimen.rx_margin_rx_history_order) / 2 * (resources.getDisplayMetrics().xdpi / 160.0F));
    historyView.setPadding(width, historyView.getPaddingTop(), historyView.getPaddingRight(), historyView.getPaddingBottom());
    dummyView.setFocusable(true);
    dummyView.requestFocus();
    scrollToPosition(0, 0);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)  {
    super.onCreate(savedInstanceState);
    // Stops setting up when ActivityUtils reports the creation should be aborted, so none of the
    // views below are bound.
    if (ActivityUtils.shouldAbortCreate(this))
      return;
    this.prescriptionsByPriority.clear();
    try {
      // Reads the whole stage asset as UTF-8 and parses it with Gson. Any failure is only printed,
      // so stagesByPriority keeps its previous content.
      InputStream is = getAssets().open("rx_stages.json");
      int size = is.available();
      byte[] buffer = new byte[size];
      is.read(buffer);
      is.close();
      String of = new String(buffer, "UTF-8");
      if (!TextUtils.isEmpty(of)) {
        Gson gson = new Gson();
        this.stagesByPriority.clear();
        this.stagesByPriority = ((Map)gson.fromJson(of, new PriorityStageTypeToken().getType()));
      }
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    this.failureStates = PharmacyFailureStatesHelper.getFailureStates(this);
    setContentView(R.layout.pharmacy_rx_status_history_landing);
    this.startScanButton = ((LinearLayout) findViewById(R.id.startScanButton));
    ((TextView) findViewById(R.id.scan_label)).setTypeface(FontHelper.getContentTypeface(getActivity()));
    this.scrollView = ((NestedScrollView) findViewById(R.id.root_rx_status_history));
    this.rootLinearLayout = ((LinearLayout) findViewById(R.id.root_linear_layout));
    this.unableLoadStatusText = ((TextView) findViewById(R.id.rx_history_unable_load_rx_status));
    this.rootLayout = ((LinearLayout) findViewById(R.id.root_rx_histroy_landing));
    this.statusRecyclerView = ((RecyclerView) findViewById(R.id.rx_status_recyclerview));
    this.progressLayout = ((LinearLayout) findViewById(R.id.progress_rx_status_history));
    this.historyRecyclerView = ((RecyclerView) findViewById(R.id.rx_status_history_recyclerview));
    this.statusSummaryWidget = ((RxStatusSummaryWidget) findViewById(R.id.rx_status_summary));
    this.errorMsgText = ((TextView) findViewById(R.id.rx_status_history_error_msg));
    this.errorHandlingLayout = ((LinearLayout) findViewById(R.id.rx_history_error_handling_layout));
    this.retryText = ((TextView) findViewById(R.id.rx_history_retry_text));
    // Clicks on the status summary go to alertClickListener.
    this.statusSummaryWidget.onSummaryClickListener = this.alertClickListener;
    this.progressBarLayout = ((LinearLayout) findViewById(R.id.rx_progress_bar_LinearLayout));
    statusLayoutManager = new CalberelScrollLayoutManager(this);
    historyLayoutManager = new CalberelScrollLayoutManager(this);
    historyRecyclerView.addItemDecoration(new ListDividerDecoration(this));
    this.historyRecyclerView.setLayoutManager(this.historyLayoutManager);
    this.statusRecyclerView.setLayoutManager(this.statusLayoutManager);
    // Both lists sit inside the NestedScrollView, so their own nested scrolling is turned off and
    // the outer view scrolls.
    this.statusRecyclerView.setNestedScrollingEnabled(false);
    this.historyRecyclerView.setNestedScrollingEnabled(false);

    this.historyRecyclerView.setFocusable(false);
    this.statusRecyclerView.setFocusable(false);
    setTitle(getString(R.string.pharmacy_landing_rx_status_and_history_title));
    this.errorHandlingLayout.setVisibility(8);
    this.errorMsgText.setVisibility(8);
    Typeface headingTypeface = FontHelper.getHeadingTypeface(this);
    Typeface contentTypeface = FontHelper.getContentTypeface(this);
    ((TextView) findViewById(R.id.rx_history_view)).setTypeface(contentTypeface);
    ((TextView) findViewById(R.id.scan_label)).setTypeface(contentTypeface);

    this.errorMsgText.setTypeface(contentTypeface);
    this.unableLoadStatusText.setTypeface(headingTypeface);
    this.retryText.setTypeface(contentTypeface);
    findViewById(R.id.get_rx_status_alert_textview).setContentDescription(WordUtils.capitalizeFully(getString(R.string.get_rx_status_alerts)));
    Bundle bundle = getIntent().getExtras();
    // These extras tag the intent with the user action and the component to launch; they are added
    // before any login flow can read the intent.
    getIntent().putExtra("USER_ACTION", R.id.pharmacy_landing_rx_status_and_history);
    RegistrationIntents.setPharmacyUserType(getIntent());
    getIntent().putExtra("COMPONENT_TO_LAUNCH", "com.calberel.android.application.pharmacy.ui.activity.impl.PharmacyLandingActivity");
    boolean checkMode = false;
    // A deep link extra or one of the two MODE values sends the user through the authenticated
    // path with DeepLinkLoginCallback; any other launch calls fetchPrescriptions directly.
    if ((bundle != null) && (bundle.containsKey("isFromDeepLink"))) {
      checkMode = true;
    } else {
      String mode = getIntent().getStringExtra("MODE");
      if (("PHARMACY_HISTORY_GCM".equalsIgnoreCase(mode)) || ("PHARMACY_HISTORY_INBOX".equalsIgnoreCase(mode))) {
        checkMode = true;
      }
    }
    if (!checkMode) {
      fetchPrescriptions();
    } else {
      this.feature = "PHARMACY_HISTORY";
      PharmacyNavigation.runAuthenticatedWithListener(this, this.feature, this.loginListener, new DeepLinkLoginCallback(this));
    }
    // Remembered so that back and home return to the refill-from-account screen instead of just
    // finishing.
    if ((bundle != null) && (bundle.containsKey("IS_FROM_REFILL_FROM_ACCOUNT"))) {
      this.fromRefillAccount = bundle.getBoolean("IS_FROM_REFILL_FROM_ACCOUNT");
    }

    String screen = getString(R.string.event_viewed_rxstatus);
    getApplication();

    PharmacyNavigation.trackPageView(this, screen);
    findViewById(R.id.get_rx_status_alert_textview).setOnClickListener(new RxAlertsClickListener(this));
    retryText.setOnClickListener(new RetryClickListener(this));
  }

  @Override
  protected  void onPause() {
    super.onPause();
    this.isPaused = true;
  }

  /**
   * The be-informed dialog is one-shot: the flag is cleared right after it is shown.
   */
  @Override
  protected   void onResume() {
    super.onResume();
    this.isPaused = false;
    if (this.showBeInformedDialog) {
      DialogUtils.showAlertDialog(this, getString(R.string.be_informed_message), getString(R.string.be_informed_title));

      this.showBeInformedDialog = false;
    }
  }

  /**
   * Rebuilds prescriptionsByPriority in ascending key order; for example, keys 3, 1, 2 become 1,
   * 2, 3. It then sets a new status adapter. The lowest key's list drives the summary widget, so
   * the map must hold at least one key. Passing true also marks the summary as shown and refreshes
   * the alerts link.
   */
  final void populatePrescriptions(boolean fromStatusCode)
  {
    Map prescriptionsByPriority = this.prescriptionsByPriority;
    List sortedKeys = new LinkedList(prescriptionsByPriority.keySet());
    Collections.sort(sortedKeys);
    LinkedHashMap sortedMap = new LinkedHashMap();

    for (Iterator iterator = sortedKeys.iterator(); iterator.hasNext(); ) { Comparable index = (Comparable)iterator.next();
      sortedMap.put(index, prescriptionsByPriority.get(index)); }

    this.prescriptionsByPriority = sortedMap;
    RxStatusAdapter statusAdapter = new RxStatusAdapter(this, this.prescriptionsByPriority);
    this.statusRecyclerView.setAdapter(statusAdapter);

    LinkedHashMap prescriptionsByPriority2 = this.prescriptionsByPriority;
    List sortedKeys2 = new LinkedList(prescriptionsByPriority2.keySet());
    Collections.sort(sortedKeys2);
    Object prescriptiosnObjArray = prescriptionsByPriority2.get(sortedKeys2.get(0));
    List spefPrescriptions = (List)prescriptiosnObjArray;

    if (spefPrescriptions.size() > 0) {
      ObmeLixPrescriptionFillDetailStatus refillStages = ((ObmeLixPrescription)spefPrescriptions.get(0)).getActiveObmeLixPrescriptionStages();
      // The summary shows the count of the lowest priority group unless its first prescription has
      // an active stage whose priority equals MaxIntConstants.maxIntString; in that case the
      // widget is hidden.
      if ((refillStages == null) || (!refillStages.getPrescriptionPriority().equalsIgnoreCase(MaxIntConstants.maxIntString))) {
        this.statusSummaryWidget.setVisibility(0);
        RxStatusSummaryWidget sum = this.statusSummaryWidget;
        int specPrice = spefPrescriptions.size();
        sum.detailView.setVisibility(8);
        sum.setStatus(RxStatusSummaryWidget.RxStatusEnum.DEFAULT, specPrice, refillStages);
      } else {
        this.statusSummaryWidget.setVisibility(8);
      }
    }
    if (fromStatusCode) {
      this.summaryShown = true;
      updateAlertCta();
    }
  }

  /**
   * isVisible false gives the NO_ACTIVE_ORDERS status with a count of 0 and ignores message; true
   * shows the message text.
   */
  final void showSummaryMessage(String message, boolean isVisible) {
    if (!isVisible) {
      this.statusSummaryWidget.setStatus(RxStatusSummaryWidget.RxStatusEnum.NO_ACTIVE_ORDERS, 0, null);
    }
    else
      this.statusSummaryWidget.showMessage(message);
  }

  /**
   * Only the first fill detail is checked. The result is the first of its stages whose getIsActive
   * is true, or null when details or stages are missing or none is active.
   */
  static ObmeLixPrescriptionStages findActiveStage(RxStatusAndHistroyLandingActivity activity, ObmeLixPrescription prescription) {
    List<ObmeLixPrescriptionFillDetails> fillDetails = prescription.getObmeLixPrescriptionFillDetails();
    ObmeLixPrescriptionFillDetails details;
    if ((fillDetails != null) && (fillDetails.size() > 0)) {
      details = fillDetails.get(0);
    } else {
      details = null;
    }
    if (details != null) {
      List<ObmeLixPrescriptionStages> stagesList = details.getObmeLixPrescriptionStages();
      if ((stagesList != null) && (stagesList.size() > 0)) {
        Iterator<ObmeLixPrescriptionStages> iterator = stagesList.iterator();
        ObmeLixPrescriptionStages stages;
        do {
          if (!iterator.hasNext()) {
            return null;
          }
          stages = iterator.next();
        } while (!stages.getIsActive());
        return stages;
      }
    }
    return null;
  }

  /**
   * Only the first message in the list is checked. ERROR, ERR, WARNING or WARN (any case) store
   * its code and text on the activity. The WAG_E_NOT_LOGGED_IN_1002 code gives FAILURE, and any
   * other such code gives MANUAL_HANDLER. A null list or any other type counts as SUCCESS.
   */
  static ResponseType getResponseType(RxStatusAndHistroyLandingActivity activity, ObmeLixResponse response) {
    ResponseType type;
    if (response.getMessageList() != null) {
      DotComMessage message = (DotComMessage) response.getMessageList().get(0);
      if ((!message.getType().equalsIgnoreCase("ERROR")) && (!message.getType().equalsIgnoreCase("ERR"))
          && (!message.getType().equalsIgnoreCase("WARNING")) && (!message.getType().equalsIgnoreCase("WARN"))) {
        type = ResponseType.SUCCESS;
      } else {
        activity.responseCode = message.getCode();
        activity.responseMessage = message.getMessage();
        type = activity.responseCode.equals("WAG_E_NOT_LOGGED_IN_1002") ? ResponseType.FAILURE : ResponseType.MANUAL_HANDLER;
      }
    } else {
      type = ResponseType.SUCCESS;
    }
    return type;
  }

  /**
   * Appends prescription to the list stored for priority, or to a new list when there is none, and
   * returns that list. The map itself is not written here.
   */
  static List addPrescription(RxStatusAndHistroyLandingActivity activity, HashMap map, ObmeLixPrescription prescription, int priority) {
    List list = (List) map.get(priority);
    if (list == null) {
      list = new ArrayList();
    }
    list.add(prescription);
    return list;
  }

  static void launchAlertsNotifications(RxStatusAndHistroyLandingActivity activity) {
    Intent intent = new Intent(activity, AlertsNotificationsActivity.class);
    intent.putExtra("MODE", "PHARMACY_HISTORY");
    // Request code 1234 is the one onActivityResult checks to read the alerts call-to-action flag.
    activity.startActivityForResult(intent, 1234);
  }

  /**
   * Resets the history flow flag and the account lock guard before asking for all prescriptions;
   * the result goes to historyCallback.
   */
  static void requestRxHistory(RxStatusAndHistroyLandingActivity activity, String profileId) {
    activity.isHistoryFlow = false;
    activity.accountLockAlertShown = false;
    PharmacyServiceManager.getAllPrescriptions(activity, activity.historyCallback, ObmeLixHelper.buildRxObmeLixRequest(profileId));
  }

  /**
   * Clears the history map before requesting status for the signed-in member, or for profileId when
   * it is another profile of the account. count is not sent.
   */
  static void requestRxStatus(RxStatusAndHistroyLandingActivity activity, String profileId, int count) {
    activity.isStatusFlow = false;
    activity.accountLockAlertShown = false;
    activity.historyByPriority.clear();
    String memberId = AuthenticatedUser.getInstance().getBasicUserInfoResponse().getMemberID();
    RxStatusRequest request = AdaptiveUtils.isOtherProfile(profileId) ? new RxStatusRequest(profileId, memberId) : new RxStatusRequest(memberId);
    PharmacyServiceManager.getPrescriptionStatus(activity.getApplication(), false, activity.statusCallback, request);
  }

  /**
   * Stores and returns true whatever value is passed.
   */
  static boolean markDataRequested(RxStatusAndHistroyLandingActivity activity, boolean value) {
    activity.dataRequested = true;
    return true;
  }

  /**
   * Stores and returns true whatever value is passed.
   */
  static boolean markAlertsCtaVisible(RxStatusAndHistroyLandingActivity activity, boolean value) {
    activity.alertsCtaVisible = true;
    return true;
  }

  /**
   * Stores and returns true whatever value is passed.
   */
  static boolean markAlertsLoaded(RxStatusAndHistroyLandingActivity activity, boolean value) {
    activity.alertsLoaded = true;
    return true;
  }

  /**
   * False for null or empty; otherwise true only when every character is a digit.
   */
  static boolean isNumeric(RxStatusAndHistroyLandingActivity activity, String value) {
    return (!TextUtils.isEmpty(value)) && (TextUtils.isDigitsOnly(value));
  }

  // Shows the status and history results or the matching error once the requests have finished
  static void handleLoadResult(RxStatusAndHistroyLandingActivity activity, String message) {
    // The progress bar is hidden first on every path.
    activity.findViewById(R.id.rx_progress_bar_LinearLayout).setVisibility(8);
    // With more than one request, an empty status map is sent to handleError, using DEFAULT when
    // errorCode is empty. An empty history map alongside a code other than WAG_W_RX_STATUS_001
    // counts as a partial load, showing the list without the summary flag. Any other case is a
    // full load.
    if (activity.requestCount > 1) {
      int statusCount = activity.prescriptionsByPriority.size();
      int historyCount = activity.historyByPriority.size();
      if (statusCount == 0) {
        if (activity.isStatusFlow) {
          activity.handleError(TextUtils.isEmpty(activity.errorCode) ? ErrorCode.DEFAULT.name() : activity.errorCode, message);
          activity.showSummaryMessage("", activity.isStatusFlow);
        } else {
          activity.handleError(activity.errorCode, message);
        }
      } else if ((historyCount == 0) && (!ErrorCode.WAG_W_RX_STATUS_001.name().equalsIgnoreCase(activity.errorCode))) {
        activity.populatePrescriptions(false);
        if (TextUtils.isEmpty(message)) {
          activity.statusSummaryWidget.showMessage(activity.getString(R.string.unable_load_rx_status_partially));
        } else {
          activity.statusSummaryWidget.showMessage(message);
        }
      } else {
        activity.populatePrescriptions(true);
      }
    } else {
      // With a single request, status entries and no error code give a full populate. Entries with
      // an error code populate without the summary flag, then reach handleError.
      if (activity.prescriptionsByPriority.size() > 0) {
        if (TextUtils.isEmpty(activity.errorCode)) {
          activity.populatePrescriptions(true);
          return;
        }
        activity.populatePrescriptions(false);
      } else if (activity.isStatusFlow) {
        // Missing message or code in the status flow shows the generic load failure text and
        // treats the error as DEFAULT.
        if ((TextUtils.isEmpty(message)) || (TextUtils.isEmpty(activity.errorCode))) {
          activity.showSummaryMessage(activity.getString(R.string.unable_to_load_prescriptions), activity.isStatusFlow);
          activity.handleError(ErrorCode.DEFAULT.name(), message);
          return;
        }
        activity.showSummaryMessage(message, activity.isStatusFlow);
      } else if ((TextUtils.isEmpty(activity.errorCode)) && (TextUtils.isEmpty(activity.fallbackErrorMessage))) {
        activity.errorCode = "WAG_W_RX_STATUS_001";
        activity.fallbackErrorMessage = activity.getString(R.string.no_prescription_found_msg);
        message = activity.fallbackErrorMessage;
      }
      activity.handleError(activity.errorCode, message);
    }
  }

  /**
   * Asks for the alert preference with the app version and a "get" action; the result is delivered
   * to rxAlertHandler, and a SignatureException is only reported.
   */
  static void requestRxAlertPreference(RxStatusAndHistroyLandingActivity activity) {
    try {
      RxAlertRequest request = new RxAlertRequest(Common.getAppVersion(activity.getActivity().getApplication()), "get", "", "");
      PharmacyServiceManager.rxAlertService(activity.getActivity(), request,
          RxAlertListener.getRxAlertListener(Boolean.valueOf(true), activity.rxAlertHandler));
    } catch (SignatureException e) {
      AppUtils.reportException(e, TAG);
    }
  }

  /**
   * Asks for the email preference with the app version; emailPreferenceHandler gets the result,
   * and a SignatureException is only reported.
   */
  static void requestEmailPreference(RxStatusAndHistroyLandingActivity activity) {
    try {
      GetEmailPreferenceRequest request = new GetEmailPreferenceRequest(Common.getAppVersion(activity.getActivity().getApplication()));
      PharmacyServiceManager2.getEmailPreference(activity.getActivity(), request,
          new EmailPreferenceCallback(activity.emailPreferenceHandler));
    } catch (SignatureException e) {
      AppUtils.reportException(e, TAG);
    }
  }

  /**
   * Swaps the progress bar for the main content layout.
   */
  static void showContent(RxStatusAndHistroyLandingActivity activity) {
    activity.progressBarLayout.setVisibility(8);
    activity.rootLayout.setVisibility(0);
  }

  /**
   * Sends the device token stored in shared preferences; the result reaches apnsHandler through
   * UserPrefCallback.
   */
  static void requestApnsPreference(RxStatusAndHistroyLandingActivity activity) {
    GetApnsRxPreferenceServiceRequest request = new GetApnsRxPreferenceServiceRequest(
        CalberelSharedPreferenceManager.getDeviceToken(activity.getActivity().getApplicationContext()));
    PharmacyServiceManager.getApnsRxPreference(activity.getActivity(), request,
        new UserPrefCallback(activity.apnsHandler));
  }

  @Override
  protected final boolean handleMenuItem(int id) {
    switch (id) {
    // Home returns to refill-from-account when the screen was opened from there, otherwise it
    // finishes. Every id still goes on to the base handler.
    case android.R.id.home:
      if (this.fromRefillAccount) {
        PharmacyNavigation.openRefillFromAccount(this);
      } else {
        finish();
      }break;
  }
    return super.handleMenuItem(id);
  }

  @Override
  protected void onDestroy()
  {
    // Pending network requests tied to this activity are cancelled before the base class tears
    // down.
    AsyncConnectionHandler.cancelRequests(this);
    super.onDestroy();
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    switch (requestCode) {
    // Permission request code 2 launches the scanner; grantResults is not read, and launchScanner
    // does its own network check.
    case 2:
      launchScanner();
      break;
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Result code 1000 refetches prescriptions for a completed pharmacy user while feature is
    // PHARMACY_HISTORY, and hands anyone else to the incomplete-user handling. Request code 777
    // finishes this screen.
    if (resultCode == 1000) {
      if (AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
        if (this.feature == "PHARMACY_HISTORY") {
          fetchPrescriptions();
        }
      }
      else
        ScannerLauncher.handleIncompletePharmacyUser(this);
    }
    else if (requestCode == 777) {
      finish();
    }
    else if ((requestCode == 1234) && (data != null)) {
      // -1 is Activity.RESULT_OK; only then is the call-to-action flag read from the returned
      // intent, defaulting to false.
      if (resultCode == -1) {
        this.alertsCtaVisible = data.getBooleanExtra("IS_RX_ALERTS_CTA_TO_BE_SHOWN", false);
        updateAlertCta();
      }
    }
  }

  @Override
  public void onBackPressed()
  {
    if (this.fromRefillAccount)
      PharmacyNavigation.openRefillFromAccount(this);
    else
      super.onBackPressed();
  }

  @Override
  protected void onStart()
  {
    super.onStart();
    // The scan button is shown, and its listener set, only while accessibility is enabled;
    // otherwise it is hidden on each start.
    if (AccessibilityUtils.isAccessibilityEnabled(getActivity())) {
      this.startScanButton.setVisibility(0);
      this.startScanButton.setOnClickListener(new StartScanClickListener(this));
    } else {
      this.startScanButton.setVisibility(8);
    }
  }

  /**
   * The three outcomes getResponseType can assign to a service response.
   */
  static enum ResponseType
  {
    SUCCESS, FAILURE, MANUAL_HANDLER;
  }

  /**
   * Names are matched against server codes with valueOf in handleError, so each must equal the
   * code exactly; DEFAULT stands for an empty code.
   */
  static enum ErrorCode
  {
    WAG_W_RX_LIST_001, 
    WAG_E_RX_LIST_002, 
    WAG_E_RX_LIST_003, 
    WAG_E_RX_LIST_004, 
    WAG_E_RX_LIST_005, 
    WAG_E_RX_LIST_006, 

    WAG_W_RX_STATUS_001, 
    WAG_E_RX_STATUS_002, 
    WAG_E_RX_STATUS_003, 
    WAG_E_RX_STATUS_004, 
    WAG_E_RX_STATUS_005, 
    WAG_E_RX_STATUS_006, 
    WAG_E_RX_STATUS_007, 

    WAG_I_RX_STATUS_001, 

    WAG_E_RX_FILLS_001, 

    DEFAULT;
  }
}
