/*
 * Shows a member's current prescription statuses and their prescription history on one scrolling
 * screen, with error, retry and account-lock messaging for each part. loadData drives both loads.
 * History comes from a restored response or a fetchHistory request. Status comes from a restored
 * response, a restored error message, or fetchStatus. Results reach onHistoryResponse and
 * onStatusResponse. The status path groups active prescriptions by numeric priority into statusMap
 * and priorityMap, asks for further pages while the service reports more, and ends in
 * finishStatusLoad, which chooses between the list, the summary widget and handleError. The flags
 * initialLoad and historyPending are shared by loading, error display and onSaveInstanceState.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.calberel.android.application.common.util.DialogUtil2;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.util.AccessibilityUtil;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.walgreen.ui.DividerDecoration;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import app.callback2.ResponseListener;
import com.calberel.android.application.common.rxhistory.RxPriorityStage;
import com.calberel.android.application.rewards.business.RewardsUserHelper;
import com.calberel.application.refill.view.fragment.PriorityStageTypeToken;
import com.calberel.android.application.common.util.CalberelScrollLayoutManager;
import com.calberel.android.application.login.ui.activity.helper.LoginHelper;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher;
import app.login.callback2.LoginMessageListener;
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;
import com.calberel.android.application.raldafen.platform.network.response.FamilyMember;
import com.calberel.android.application.pharmacy.platform.network.request.ObmeLixRequest;
import com.calberel.android.application.pharmacy.platform.network.request.RxStatusRequest;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescriptionFillDetailStatus;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixResponse;
import com.calberel.android.application.pharmacy.ui.activity.impl.RxCommonLandingActivity;
import app.constants2.MaxIntConstants;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyNavigation;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.ObmeLixHelper;
import com.calberel.android.application.pharmacy.ui.adapter.PrescriptionHistoryAdapter;
import com.calberel.android.application.pharmacy.ui.adapter.RxStatusAdapter;
import com.calberel.android.application.pharmacy.widget.RxStatusSummaryWidget;
import com.calberel.android.application.scanner.ui.activity.impl.launcher.ScannerLauncher;
import mimevo.AppConfig;
import app.accessibility.AccessibilityUtils;
import mimevo.AppUtils;
import logging.ExceptionLogger;
import com.calberel.android.framework.component.network.NetworkManager;
import sensor.AppContextHolder;
import app.login.AdaptiveUtils;
import com.calberel.mobile.android.pharmacyui.R;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * State here is read and written from lifecycle callbacks, the request listeners created in the
 * fields, dialog listeners and the event bus, so most fields are package-visible for those helper
 * classes.
 */
public class RxStatusAndHistoryFragment extends CalberelBaseFragment {
    private static final String TAG = "RxStatusAndHistoryFragment";
    boolean refreshing;
    private Snackbar snackbar;
    private CoordinatorLayout coordinatorLayout;
    private RecyclerView historyRecyclerView;
    private LinearLayout landingLayout;
    LinearLayout progressLayout;
    private TextView historyErrorText;
    protected ObmeLixResponse statusResponse;
    /**
     * Groups prescriptions by parsed priority, each key holding every prescription with that
     * priority. updateStatusAdapter replaces it with a key-sorted copy, so insertion order only
     * lasts until the first adapter is built.
     */
    LinkedHashMap<Float, List<ObmeLixPrescription>> statusMap = new LinkedHashMap();
    /**
     * Filled in step with statusMap from each status response, but cleared separately by
     * fetchStatus. showPartialError compares the two map sizes.
     */
    HashMap<Float, List<ObmeLixPrescription>> priorityMap = new HashMap();
    LinearLayout errorHandlingLayout;
    String profileId;
    RecyclerView statusRecyclerView;
    private TextView retryTextView;
    private TextView errorTextView;
    NestedScrollView rootScrollView;
    private LinearLayout progressBarLayout;
    private TextView historyView;
    private TextView dummyView;
    private RxStatusSummaryWidget summaryWidget;
    /**
     * Stays true until fetchStatus, checkAuthAndLoad or a status response clears it. While true,
     * status errors go to the summary widget as messages, and onSaveInstanceState does not keep
     * statusResponse.
     */
    boolean initialLoad = true;
    /**
     * True until a history request starts or a history response succeeds; set back to true on a
     * failed history response, so a failed response is not written to saved state.
     */
    boolean historyPending = true;
    private boolean hasActiveOrders = false;
    private boolean fromRefillFromAccount = false;
    private int mSelectedTabIndex;
    private LinearLayout startScanButton;
    /**
     * Listener objects are built once per fragment instance and passed to login, dialog and
     * service calls below, so every request made by this fragment reports through the same
     * instances.
     */
    private LoginMessageListener loginCallback = new LoginStateListener(this);
    DialogInterface.OnClickListener dialogOkListener = new DialogOkListener(this);
    ResponseListener<Object> historyCallback = new HistoryResponseCallback(this);
    ResponseListener<Object> statusCallback = new StatusResponseCallback(this);
    DialogInterface.OnClickListener closeAlertListener = new DialogDismissListener();
    DialogInterface.OnClickListener storeLocatorAlertListener = new StoreLocatorAlertListener(this);
    private TextView alertTextView;
    private View.OnClickListener summaryClickListener = new SummaryClickListener(this);
    private boolean alertShown;
    FragmentActivity mActivity;
    /**
     * Stage table read from the bundled rx_stages.json by loadRxStages. onStatusResponse consults
     * it when a prescription's priority is not numeric. The Gson result replaces the initial map
     * rather than filling it.
     */
    private Map<String, ArrayList<RxPriorityStage>> rxStages = new HashMap(7);
    /**
     * Holds the prescription list of the most recent status response; each response replaces it.
     */
    List<ObmeLixPrescription> prescriptions = new ArrayList();
    /**
     * Filled from a history response only while empty, so a replayed or repeated response does not
     * append duplicates; the fills error case clears it.
     */
    ArrayList<ObmeLixPrescription> historyPrescriptions = new ArrayList();
    /**
     * Code of the first message in the last status response, or a default that showNoActiveError
     * and showNoPrescriptions assign when none came back.
     */
    String errorCode = null;
    /**
     * Status error restored from saved state; when non-empty, loadData shows it instead of
     * fetching status again.
     */
    String mErrorMessage = "";
    private boolean alertsCtaShown = false;
    private boolean summaryShown = false;
    private boolean showInformedDialog = false;

    /**
     * Binds views, fonts and list layout managers, then reads profile, origin and cached
     * responses. Saved state is read first and arguments are consulted only when there is none.
     * For example, after a rotation profileId comes from "PROFILE_ID", not "RX_FAMILY_MEMBER_ID",
     * and mSelectedTabIndex keeps its default 0, so onActivityCreated loads data again.
     */
    public void onViewCreated(View seletedView, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(seletedView, savedInstanceState);
        // statusMap belongs to the fragment and outlives its view, so groups left from an earlier
        // view are dropped before any load refills it.
        this.statusMap.clear();
        // Runs before any status response can arrive, so rxStages is ready when onStatusResponse
        // needs the stage lookup.
        this.loadRxStages();
        this.startScanButton = (LinearLayout)seletedView.findViewById(R.id.startScanButton);
        TextView scanText = (TextView)seletedView.findViewById(R.id.scan_label);
        Typeface bodyTypeface1 = FontHelper.getPrimaryTypeface(this.getActivity());
        scanText.setTypeface(bodyTypeface1);
        this.rootScrollView = (NestedScrollView)seletedView.findViewById(R.id.root_rx_status_history);
        this.coordinatorLayout = (CoordinatorLayout)seletedView.findViewById(R.id.baseCoordinatorLayout);
        this.errorTextView = (TextView)seletedView.findViewById(R.id.rx_history_unable_load_rx_status);
        this.landingLayout = (LinearLayout)seletedView.findViewById(R.id.root_rx_histroy_landing);
        this.statusRecyclerView = (RecyclerView)seletedView.findViewById(R.id.rx_status_recyclerview);
        this.progressLayout = (LinearLayout)seletedView.findViewById(R.id.progress_rx_status_history);
        this.historyRecyclerView = (RecyclerView)seletedView.findViewById(R.id.rx_status_history_recyclerview);
        this.summaryWidget = (RxStatusSummaryWidget)seletedView.findViewById(R.id.rx_status_summary);
        this.historyErrorText = (TextView)seletedView.findViewById(R.id.rx_status_history_error_msg);
        this.errorHandlingLayout = (LinearLayout)seletedView.findViewById(R.id.rx_history_error_handling_layout);
        this.retryTextView = (TextView)seletedView.findViewById(R.id.rx_history_retry_text);
        this.alertTextView = (TextView)seletedView.findViewById(R.id.get_rx_status_alert_textview);
        this.summaryWidget.onSummaryClickListener = this.summaryClickListener;
        this.progressBarLayout = (LinearLayout)seletedView.findViewById(R.id.rx_progress_bar_LinearLayout);
        // Two managers are created because a RecyclerView layout manager can be attached to only
        // one RecyclerView at a time.
        CalberelScrollLayoutManager linearLayoutManager = new CalberelScrollLayoutManager(this.getContext());
        CalberelScrollLayoutManager histoyLinearLayoutManager = new CalberelScrollLayoutManager(this.getContext());
        this.historyRecyclerView.addItemDecoration(new DividerDecoration(this.getContext(), R.drawable.recylcer_line_divider));
        this.historyRecyclerView.setLayoutManager(histoyLinearLayoutManager);
        this.statusRecyclerView.setLayoutManager(linearLayoutManager);
        // With nested scrolling off, both lists scroll as part of rootScrollView instead of as
        // separate scrolling regions.
        this.statusRecyclerView.setNestedScrollingEnabled(false);
        this.historyRecyclerView.setNestedScrollingEnabled(false);
        this.historyRecyclerView.setFocusable(false);
        this.statusRecyclerView.setFocusable(false);
        // The history error area starts hidden; handleError, populateHistory and onHistoryResponse
        // show it when a load ends without data.
        this.errorHandlingLayout.setVisibility(8);
        this.historyErrorText.setVisibility(8);
        this.historyView = (TextView)seletedView.findViewById(R.id.rx_history_view);
        this.dummyView = (TextView)seletedView.findViewById(R.id.dummy);
        // mActivity was set in onCreateView, which runs before onViewCreated, so it is available
        // for the font lookups here.
        Typeface bodyTypeface2 = FontHelper.getSecondaryTypeface(this.mActivity);
        Typeface bodyTypeface3 = FontHelper.getPrimaryTypeface(this.mActivity);
        TextView textView = (TextView)seletedView.findViewById(R.id.rx_history_view);
        textView.setTypeface(bodyTypeface3);
        scanText = (TextView)seletedView.findViewById(R.id.scan_label);
        scanText.setTypeface(bodyTypeface3);
        this.historyErrorText.setTypeface(bodyTypeface3);
        this.errorTextView.setTypeface(bodyTypeface2);
        this.retryTextView.setTypeface(bodyTypeface3);
        this.alertTextView.setContentDescription(AccessibilityUtil.toContentDescription(this.getString(R.string.get_rx_status_alerts)));
        // The bar stays visible until showLoading or finishStatusLoad hides it.
        this.progressBarLayout.setVisibility(0);
        Bundle bundle = this.getArguments();
        if (savedInstanceState != null) {
            this.profileId = savedInstanceState.getString("PROFILE_ID");
            this.fromRefillFromAccount = savedInstanceState.getBoolean("IS_FROM_REFILL_FROM_ACCOUNT");
            // The key is present only if onSaveInstanceState wrote it, which it does once the
            // history load is no longer pending.
            if (savedInstanceState.containsKey("PRESCRIPTION_HISTORY_LIST_RESPONSE")) {
                this.historyResponse = (ObmeLixResponse)savedInstanceState.getSerializable("PRESCRIPTION_HISTORY_LIST_RESPONSE");
            } else {
                this.historyResponse = null;
            }
            // Defaults to an empty string, so the TextUtils.isEmpty checks in loadData and
            // onSaveInstanceState treat a missing entry as no error.
            this.mErrorMessage = savedInstanceState.getString("RX_STATUS_ERROR", "");
            if (savedInstanceState.containsKey("PRESCRIPTION_STATUS_LIST_RESPONSE")) {
                this.statusResponse = (ObmeLixResponse)savedInstanceState.getSerializable("PRESCRIPTION_STATUS_LIST_RESPONSE");
            } else {
                this.statusResponse = null;
            }
        } else if (bundle != null) {
            this.profileId = bundle.getString("RX_FAMILY_MEMBER_ID");
            // Falls back to -1 when the key is absent, which makes onActivityCreated skip
            // loadData; the fragment then waits for refreshData or an event to load.
            this.mSelectedTabIndex = bundle.getInt("SELECTED_TAB_INDEX", -1);
            if (bundle.containsKey("IS_FROM_REFILL_FROM_ACCOUNT")) {
                this.fromRefillFromAccount = bundle.getBoolean("IS_FROM_REFILL_FROM_ACCOUNT");
            }
        }

        // Each id gets a random offset, as RxStatusDetailsFragment's do, so onEvent reacts only to
        // this instance's ids.
        this.refreshEventId = Common.generateRandomId() + 70021;
        this.connectionErrorEventId = Common.generateRandomId() + 70022;
        this.alertTextView.setOnClickListener(new AlertClickListener(this));
        this.retryTextView.setOnClickListener(new RetryClickListener(this));
    }

    /**
     * postDelayed runs the scroll on the UI thread after 350 ms instead of at once.
     */
    final void scrollDelayed(int x, int y) {
        this.rootScrollView.postDelayed(new ScrollToRunnable(this, x, y), 350L);
    }

    /**
     * Recomputes the history heading's left padding for the new configuration, then moves focus to
     * the placeholder view and scrolls back to the top.
     */
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        int margin = (int)this.getResources().getDimension(R.dimen.rx_margin_rx_history_order);
        // margin is halved with integer division before scaling by xdpi / 160. For example, a 30
        // px dimension gives 15, and on a 320 xdpi screen 15 × 2.0 rounds to 30 px of padding; an
        // odd margin such as 31 also gives 15 first.
        this.historyView.setPadding(Math.round((float)(margin / 2) * (this.getResources().getDisplayMetrics().xdpi / 160.0F)), this.historyView.getPaddingTop(), this.historyView.getPaddingRight(), this.historyView.getPaddingBottom());
        // dummyView is made focusable before requestFocus, since a non-focusable view cannot take
        // focus.
        this.dummyView.setFocusable(true);
        this.dummyView.requestFocus();
        this.scrollDelayed(0, 0);
    }

    /**
     * For the one button id checked here, a screen opened from refill-from-account returns there,
     * and any other screen finishes its activity. The base class handles the id in both cases.
     */
    @Override
    public final boolean onActionItemSelected(int btnId) {
        if (btnId == 16908332) {
            if (this.fromRefillFromAccount) {
                PharmacyNavigation.openRefillFromAccount(this.mActivity);
            } else {
                this.mActivity.finish();
            }
        }

        return super.onActionItemSelected(btnId);
    }

    /**
     * Builds the history adapter only when the list has no items yet, so later calls never replace
     * a filled list. With prescriptions, it shows the list. Without any, it shows the
     * no-prescriptions text in the error area with the retry hidden. A MANUAL_HANDLER response
     * also routes the stored manual code and message to handleError as a history error.
     */
    private void populateHistory(ResponseType mResp) {
        // Runs first so the content layout is shown whichever branch follows.
        this.showLoading();
        this.progressLayout.setVisibility(8);
        int itemCount = this.historyRecyclerView.getAdapter() != null ? this.historyRecyclerView.getAdapter().getItemCount() : 0;
        if (this.historyPrescriptions != null && !this.historyPrescriptions.isEmpty() && itemCount <= 0) {
            this.errorHandlingLayout.setVisibility(8);
            // The family member is read from the fragment arguments and handed to the adapter
            // together with the active profileId.
            PrescriptionHistoryAdapter historyAdapter = new PrescriptionHistoryAdapter(this.historyPrescriptions, this.mActivity, this.profileId, (FamilyMember)this.getArguments().getSerializable("RX_FAMILY_MEMBER"));
            this.historyRecyclerView.setAdapter(historyAdapter);
            if (ResponseType.MANUAL_HANDLER == mResp) {
                this.handleError(this.manualErrorCode, this.manualErrorMessage, true);
            }
        } else if (itemCount <= 0) {
            this.progressLayout.setVisibility(8);
            this.errorHandlingLayout.setVisibility(0);
            this.showHistoryMessage(this.getString(R.string.no_prescription_found_msg), false);
            if (ResponseType.MANUAL_HANDLER == mResp) {
                this.handleError(this.manualErrorCode, this.manualErrorMessage, true);
            }
        }

    }

    /**
     * With a null bundle no arguments are set, so onViewCreated reads none and
     * updateAlertVisibility returns early.
     */
    public static RxStatusAndHistoryFragment newInstance(Bundle bundle) {
        RxStatusAndHistoryFragment fragment = new RxStatusAndHistoryFragment();
        if (bundle != null) {
            fragment.setArguments(bundle);
        }

        return fragment;
    }

    // Accessors used by the listener and callback classes of this package
    static void access$4000(RxStatusAndHistoryFragment fragment, ResponseType type) {
        fragment.populateHistory(type);
    }

    static void access$4300(RxStatusAndHistoryFragment fragment, String errorName, String errorMessage, boolean isHistory) {
        fragment.handleError(errorName, errorMessage, true);
    }

    static void access$4400(RxStatusAndHistoryFragment fragment, String msg, boolean isErrorTextVisible) {
        fragment.showHistoryMessage(msg, true);
    }

    static boolean access$4600(RxStatusAndHistoryFragment fragment, boolean value) {
        fragment.historyRequested = true;
        return true;
    }

    static boolean access$5200(RxStatusAndHistoryFragment fragment, boolean value) {
        fragment.historyPending = true;
        return true;
    }

    /**
     * Opens the landing activity in history mode for request code 1234, the code onActivityResult
     * checks for the undo snackbar and the alerts flag.
     */
    static void access$8600(RxStatusAndHistoryFragment fragment) {
        Intent intent = IntentFactoryKt.createRxCommonLandingIntent(fragment.getActivity(), new Intent());
        intent.putExtra("MODE", "PHARMACY_HISTORY");
        fragment.startActivityForResult(intent, 1234);
    }

    /**
     * Without a network it only shows the no-network alert. Otherwise it tracks the action and
     * starts the launch intent, with extras marking the refill-by-scan screen and the
     * accessibility flow.
     */
    final void startScanner() {
        Activity activity = this.getActivity();
        if (!AppUtils.isNetworkAvailable(activity)) {
            DialogUtil2.showNoNetworkAlert(activity, null);
        } else {
            DorrivanTracker.trackAction(R.string.dorrivanCodeStartScannerAccessibilityRxStatusandHistoryAndroid, null);
            Intent accessibilityIntent = new Intent();
            accessibilityIntent.putExtra("From", 2);
            accessibilityIntent.putExtra("Screen", activity.getString(R.string.refill_by_scan));
            accessibilityIntent.putExtra("isForAccessibility", true);
            activity.startActivity(LaunchIntentManager.getSydaLioLaunchIntent(activity, accessibilityIntent));
        }

    }

    /**
     * Only request code 2 leads to a scanner start; any other code is ignored after the base class
     * has seen it.
     */
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permission, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permission, grantResults);
        switch (requestCode) {
            case 2:
                this.startScanner();
                break;
            default:
                return;
        }

    }

    /**
     * Event bus registration here is paired with the unregister in onDestroyView; mActivity is
     * captured here for later use by onViewCreated and the callbacks.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.pharmacy_rx_status_history_fragment, container, false);
        this.mActivity = this.getActivity();
        AppUtils.registerEventBus(this);
        return view;
    }

    /**
     * Checked on every start, so turning accessibility on or off while away from the screen shows
     * or hides the scan button on return.
     */
    public void onStart() {
        super.onStart();
        if (AccessibilityUtils.isAccessibilityEnabled(this.getActivity())) {
            this.startScanButton.setVisibility(0);
            this.startScanButton.setOnClickListener(new ScanClickListener(this));
        } else {
            this.startScanButton.setVisibility(8);
        }

    }

    boolean historyRequested;
    /**
     * Set by getResponseType from the first message of a history response and reused by
     * onHistoryResponse and populateHistory to show that message.
     */
    String manualErrorCode = null, manualErrorMessage = null;
    /**
     * Message of the first status response message, or the no-prescriptions default; passed to
     * finishStatusLoad as the text to show.
     */
    String responseErrorMessage = null;

    public void onResume() {
        super.onResume();
        // The flag is reset right after showing, so the dialog appears once for each time it is
        // set.
        if (this.showInformedDialog) {
            DialogUtil2.showAlert(this.mActivity, this.getString(R.string.be_informed_title), this.getString(R.string.be_informed_message));
            this.showInformedDialog = false;
        }

    }

    /**
     * Responses are saved only after their load has started or finished, so a fragment restored
     * before any request still fetches fresh data. For example, with initialLoad still true,
     * statusResponse is not written and loadData calls fetchStatus after restore.
     */
    public void onSaveInstanceState(Bundle outState) {

        if (this.historyResponse != null && !this.historyPending) {
            outState.putSerializable("PRESCRIPTION_HISTORY_LIST_RESPONSE", this.historyResponse);
        }

        if (this.statusResponse != null && !this.initialLoad) {
            outState.putSerializable("PRESCRIPTION_STATUS_LIST_RESPONSE", this.statusResponse);
        }

        if (!TextUtils.isEmpty(this.mErrorMessage)) {
            outState.putString("RX_STATUS_ERROR", this.mErrorMessage);
        }

        outState.putString("PROFILE_ID", this.profileId);
        outState.putBoolean("IS_FROM_REFILL_FROM_ACCOUNT", this.fromRefillFromAccount);
        super.onSaveInstanceState(outState);
    }

    /**
     * Only the tab at index 0 loads data here; other tabs rely on refreshData or the reload event.
     */
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (this.mSelectedTabIndex == 0) {
            this.loadData();
        }

    }

    /**
     * Handles three outcomes. Result code 1000 checks pharmacy registration and then reloads
     * through checkAuthAndLoad. Request 777 finishes the host. Request 1234 returning
     * Activity.RESULT_OK with data may reload status, offers an undo snackbar and updates the
     * alerts call-to-action.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        boolean action;
        if (resultCode == 1000) {
            if (!AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
                ScannerLauncher.handleIncompletePharmacyUser(this.mActivity);
            } else if ("PHARMACY_HISTORY".equalsIgnoreCase("PHARMACY_HISTORY")) {
                this.checkAuthAndLoad();
            }
        } else if (requestCode == 777) {
            this.mActivity.finish();
        } else if (requestCode == 1234 && data != null && resultCode == -1) {
            action = data.getBooleanExtra("IS_NEED_TO_SHOW_SNACK_BAR_WITH_UNDO", false);
            this.alertsCtaShown = data.getBooleanExtra("IS_RX_ALERTS_CTA_TO_BE_SHOWN", false);
            if (this.getActivity().getIntent().getExtras() != null) {
                this.getActivity().getIntent().getExtras().putBoolean("IS_RX_ALERTS_CTA_TO_BE_SHOWN", this.alertsCtaShown);
            }

            // The snackbar only follows when the returned data asks for it; the alert flag is
            // still updated below either way.
            if (action) {
                String mRxNumber = data.getStringExtra("RX_NUMBER");
                String mRxViewId = data.getStringExtra("RX_VIEW_ID");
                if (this.isAdded()) {
                    // Status is reloaded only if a status response is held; the snackbar still
                    // appears when none is.
                    if (this.statusResponse != null) {
                        this.progressLayout.setVisibility(0);
                        this.refreshing = false;
                        this.reloadStatus();
                    }

                    // An earlier snackbar is dismissed first so only one undo offer is visible at
                    // a time.
                    if (this.snackbar != null && this.snackbar.isShown()) {
                        this.snackbar.dismiss();
                    }

                    this.snackbar = Snackbar.make(this.coordinatorLayout, "We've removed this status message from your orders", 0).setAction("UNDO", new UndoClickListener(this, mRxNumber, mRxViewId)).setActionTextColor(ContextCompat.getColor(this.getContext(), R.color.white));
                    this.snackbar.show();
                }
            }

            // alertsCtaShown may have changed above, so the alert link's visibility is recomputed.
            this.updateAlertVisibility();
        }

    }

    /**
     * Both flags are cleared first, so onSaveInstanceState may keep whatever responses the new
     * load brings. Without a network only a dialog is shown. A signed-in, fully registered
     * pharmacy user hosted in RxCommonLandingActivity gets cached responses cleared and a member
     * request through RxBaseFragment. Anyone else goes through the authenticated launch with
     * loginCallback.
     */
    final void checkAuthAndLoad() {
        this.initialLoad = false;
        this.historyPending = false;
        if (!AppUtils.isNetworkAvailable(this.getContext())) {
            DialogUtil2.showNoNetworkDialog(this.getActivity(), new DialogDismissListener());
        } else if (AuthenticatedUser.getInstance().isAuthenticated() && AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
            if (this.mActivity instanceof RxCommonLandingActivity) {
                this.historyResponse = null;
                this.statusResponse = null;
                this.progressBarLayout.setVisibility(0);
                RxCommonLandingActivity actContext = (RxCommonLandingActivity)this.mActivity;
                Activity activity = this.mActivity;
                // The member request runs only when RxBaseFragment is attached under that tag;
                // otherwise the progress bar stays visible with no request made here.
                if (actContext.getSupportFragmentManager().findFragmentByTag("RxBaseFragment") != null) {
                    RxBaseFragment baseFragment = (RxBaseFragment)actContext.getSupportFragmentManager().findFragmentByTag("RxBaseFragment");
                    baseFragment.requestMembersWithFallback((FragmentActivity) activity);
                }
            }
        } else {
            PharmacyNavigation.runAuthenticatedWithListener(this.mActivity, "PHARMACY_HISTORY", this.loginCallback, new AuthErrorListener(this));
        }

    }

    /**
     * Ignored once the fragment is detached or its activity is finishing, because the views and
     * getString need a live host. SUCCESS and MANUAL_HANDLER both fill the list. MANUAL_HANDLER
     * additionally shows its message through populateHistory. FAILURE marks history as pending
     * again and shows the error with the retry link.
     */
    final void onHistoryResponse(ObmeLixResponse historyResponse) {
        if (this.getActivity() != null && !this.getActivity().isFinishing() && this.isAdded()) {
            ResponseType mResp = this.getResponseType(historyResponse);
            if (ResponseType.SUCCESS != mResp && ResponseType.MANUAL_HANDLER != mResp) {
                this.historyPending = true;
                String msg = this.getString(R.string.unable_load_rx_history);
                if (!TextUtils.isEmpty(this.manualErrorMessage)) {
                    msg = this.manualErrorMessage;
                }

                // handleError shows the code-specific text first. The call below then replaces the
                // text with the service message when there is one. When there is none, it passes
                // an empty string, which leaves the text unchanged and only shows the retry link.
                this.handleError(this.manualErrorCode, msg, true);
                this.progressLayout.setVisibility(8);
                this.errorHandlingLayout.setVisibility(0);
                msg = "";
                if (!TextUtils.isEmpty(this.manualErrorMessage)) {
                    msg = this.manualErrorMessage;
                }

                this.showHistoryMessage(msg, true);
            } else {
                this.historyPending = false;
                // Filling only while empty keeps a replayed response, for example from loadData
                // after a restore, from duplicating entries.
                if (this.historyPrescriptions.isEmpty()) {
                    this.historyPrescriptions.addAll(historyResponse.getPrescriptions());
                }

                this.populateHistory(mResp);
            }
        }
    }
    /**
     * pageNumber above 1 means onStatusResponse requested at least one further page. For example,
     * a first response with pageKey "1" and more results sets pageNumber to 2, so the final page
     * is handled by showPartialError.
     */
    final void finishStatusLoad(String errorMessage) {
        this.progressBarLayout.setVisibility(8);
        if (this.pageNumber > 1) {
            this.showPartialError(errorMessage);
        } else {
            this.showStatusOrError(errorMessage);
        }

    }

    /**
     * With groups and no error code, the list is shown and the summary is marked shown. With
     * groups and an error code, the list is shown without the summary flag and the error goes to
     * the summary widget. With no groups, the no-active path runs only while the fragment is
     * attached.
     */
    private void showStatusOrError(String errorMessage) {
        if (this.statusMap.size() > 0) {
            if (TextUtils.isEmpty(this.errorCode)) {
                this.updateStatusAdapter(true);
            } else {
                this.updateStatusAdapter(false);
                this.handleError(this.errorCode, errorMessage, false);
            }
        } else if (this.getActivity() != null && !this.getActivity().isFinishing() && this.isAdded()) {
            this.showNoActiveError(errorMessage);
        }

    }

    /**
     * While initialLoad is true, a message with a code is shown in the summary widget and then
     * passed to handleError. Without both, the generic unable-to-load text is shown and DEFAULT
     * handling runs, returning early so handleError is not called a second time. After the first
     * load, a response with no code and no message is turned into the no-prescriptions warning.
     */
    private void showNoActiveError(String errorMessage) {
        if (this.initialLoad) {
            if (!TextUtils.isEmpty(errorMessage) && !TextUtils.isEmpty(this.errorCode)) {
                this.showSummaryMessage(errorMessage, this.initialLoad);
            } else {
                this.showSummaryMessage(this.getString(R.string.unable_to_load_prescriptions), this.initialLoad);
                this.handleError(ErrorCode.DEFAULT.name(), errorMessage, false);
                return;
            }
        } else if (TextUtils.isEmpty(this.errorCode) && TextUtils.isEmpty(this.responseErrorMessage)) {
            this.errorCode = "WAG_W_RX_STATUS_001";
            this.responseErrorMessage = this.getString(R.string.no_prescription_found_msg);
            errorMessage = this.responseErrorMessage;
        }

        this.handleError(this.errorCode, errorMessage, false);
    }

    /**
     * Used after paging. With no groups, only the error is shown, plus an empty summary message
     * during the initial load. With groups but an empty priorityMap and a code other than the
     * no-prescriptions warning, the list is shown with a partial-load message. Otherwise the full
     * list and summary are shown.
     */
    private void showPartialError(String errorMessage) {
        int progressCount = this.statusMap.size();
        int priorityCount = this.priorityMap.size();
        if (progressCount == 0) {
            if (this.initialLoad) {
                this.handleError(TextUtils.isEmpty(this.errorCode) ? ErrorCode.DEFAULT.name() : this.errorCode, errorMessage, false);
                this.showSummaryMessage("", this.initialLoad);
            } else {
                this.handleError(this.errorCode, errorMessage, false);
            }
        } else if (priorityCount == 0 && !ErrorCode.WAG_W_RX_STATUS_001.name().equalsIgnoreCase(this.errorCode)) {
            this.updateStatusAdapter(false);
            if (TextUtils.isEmpty(errorMessage)) {
                this.summaryWidget.showMessage(this.getString(R.string.unable_load_rx_status_partially));
            } else {
                this.summaryWidget.showMessage(errorMessage);
            }
        } else {
            this.updateStatusAdapter(true);
        }

    }

    /**
     * The message is only displayed while initialload is true; after that the widget shows the
     * no-active-orders state and the message is dropped.
     */
    final void showSummaryMessage(String errorMessage, boolean initailload) {
        if (!initailload) {
            this.summaryWidget.setStatus(RxStatusSummaryWidget.RxStatusEnum.NO_ACTIVE_ORDERS, 0, null);
        } else {
            this.summaryWidget.showMessage(errorMessage);
        }

    }

    /**
     * The adapter is rebuilt only while the list is empty; reloadStatus installs an empty one for
     * this purpose. sortByKey builds a LinkedHashMap, so the cast holds and the adapter sees
     * groups in ascending priority.
     */
    private void updateStatusAdapter(boolean showSummary) {
        int itemCount = this.statusRecyclerView.getAdapter() != null ? this.statusRecyclerView.getAdapter().getItemCount() : 0;
        if (itemCount <= 0) {
            this.statusMap = (LinkedHashMap<Float, List<ObmeLixPrescription>>)sortByKey(this.statusMap);
            RxStatusAdapter rxStatusAdapter = new RxStatusAdapter(this.mActivity, this.profileId, this.statusMap);
            this.statusRecyclerView.setAdapter(rxStatusAdapter);
        }

        // Runs on every call, even when the adapter is kept, so the summary widget always reflects
        // the current lowest-priority group.
        this.getFirstStatus(this.statusMap);
        if (showSummary) {
            this.summaryShown = true;
            this.updateAlertVisibility();
        }

    }

    /**
     * Acts only after a summary has been shown and only for the primary user. The link is shown
     * when both the call-to-action flag and hasActiveOrders are true; for other users its
     * visibility is left unchanged.
     */
    private void updateAlertVisibility() {
        Bundle bundle = this.getArguments();
        if (bundle != null && this.summaryShown) {
            if (bundle.getBoolean("RX_IS_PRIMARY_USER_KEY")) {
                if (this.alertsCtaShown && this.hasActiveOrders) {
                    this.alertTextView.setVisibility(0);
                } else {
                    this.alertTextView.setVisibility(8);
                }
            }

        }
    }

    /**
     * Auth error codes start the unauthorized-login flow instead of showing a message. Other names
     * are looked up with ErrorCode.valueOf, and an empty name becomes DEFAULT. A name that is not
     * an ErrorCode constant makes valueOf throw; the catch logs it and no message is shown.
     * isHistory picks the target only in the default branch, since every named case chooses its
     * own place.
     */
    final synchronized void handleError(String errorName, String errorMessage, boolean isHistory) {

        if (PharmacyServiceManager.isAuthErrorCode(errorName)) {
            LoginMessageListener accountLockListener = this.loginCallback;
            LoginLauncher.showUnauthorizedError(this.getActivity(), accountLockListener, "pharmacy");
        } else {
            try {
                ErrorCode error;
                if (!TextUtils.isEmpty(errorName)) {
                    error = ErrorCode.valueOf(errorName);
                } else {
                    error = ErrorCode.DEFAULT;
                }

                switch (error) {
                    // Covers DEFAULT and the one constant with no case of its own, falling back to
                    // the connection-error text when no message was given.
                    default:
                        if (TextUtils.isEmpty(errorMessage)) {
                            errorMessage = this.getString(R.string.connection_error_alert_msg);
                        }

                        if (isHistory) {
                            this.showHistoryMessage(errorMessage, true);
                        } else {
                            this.summaryWidget.showMessage(errorMessage);
                        }
                        break;
                    // Both list error codes show the error area and the retry link, with a generic
                    // history text as fallback.
                    case WAG_E_RX_LIST_002:
                    case WAG_E_RX_LIST_003:
                        this.errorHandlingLayout.setVisibility(0);
                        errorMessage = TextUtils.isEmpty(errorMessage) ? this.getString(R.string.unable_load_rx_history) : errorMessage;
                        this.showHistoryMessage(errorMessage, true);
                        break;
                    // A warning rather than an error, so the no-prescriptions text is shown with
                    // the retry link hidden.
                    case WAG_W_RX_LIST_001:
                        errorMessage = TextUtils.isEmpty(errorMessage) ? this.getString(R.string.no_prescription_found_msg) : errorMessage;
                        this.showHistoryMessage(errorMessage, false);
                        break;
                    case WAG_E_RX_LIST_004:
                        errorMessage = TextUtils.isEmpty(errorMessage) ? this.getString(R.string.specialty_system_down) : errorMessage;
                        this.errorHandlingLayout.setVisibility(0);
                        this.showHistoryMessage(errorMessage, true);
                        break;
                    case WAG_E_RX_LIST_006:
                        errorMessage = TextUtils.isEmpty(errorMessage) ? this.getString(R.string.unable_load_rx_history) : errorMessage;
                        this.errorHandlingLayout.setVisibility(0);
                        this.showHistoryMessage(errorMessage, true);
                        break;
                    // Goes through showSummaryMessage, so after the first load the widget shows
                    // the no-active-orders state instead of the text.
                    case WAG_W_RX_STATUS_001:
                        errorMessage = TextUtils.isEmpty(errorMessage) ? this.getString(R.string.no_prescription_found_msg) : errorMessage;
                        this.showSummaryMessage(errorMessage, this.initialLoad);
                        break;
                    case WAG_E_RX_STATUS_002:
                    case WAG_E_RX_STATUS_006:
                    case WAG_E_RX_STATUS_007:
                        errorMessage = TextUtils.isEmpty(errorMessage) ? this.getString(R.string.unable_load_rx_status) : errorMessage;
                        this.summaryWidget.showMessage(errorMessage);
                        break;
                    // Builds the status list without marking the summary shown, then places the
                    // message in the widget.
                    case WAG_E_RX_STATUS_004:
                        errorMessage = TextUtils.isEmpty(errorMessage) ? this.getString(R.string.unable_to_load_speciality_prescriptions) : errorMessage;
                        this.updateStatusAdapter(false);
                        this.summaryWidget.showMessage(errorMessage);
                        break;
                    case WAG_E_RX_STATUS_003:
                        errorMessage = TextUtils.isEmpty(errorMessage) ? this.getString(R.string.no_prescription_found_msg) : errorMessage;
                        this.summaryWidget.showMessage(errorMessage);
                        break;
                    // Shows the account-lock dialog at most once per request and also puts the
                    // message in the summary widget.
                    case WAG_E_RX_STATUS_005:
                        errorMessage = this.showAccountLockError(errorMessage);
                        this.summaryWidget.showMessage(errorMessage);
                        break;
                    // Clears the history data and installs an empty adapter, so populateHistory
                    // can build a new list on a later response.
                    case WAG_E_RX_FILLS_001:
                        this.showHistoryError(errorMessage);
                        this.historyPrescriptions.clear();
                        PrescriptionHistoryAdapter historyAdapter = new PrescriptionHistoryAdapter(this.historyPrescriptions, this.mActivity, this.profileId, (FamilyMember)this.getArguments().getSerializable("RX_FAMILY_MEMBER"));
                        this.historyRecyclerView.setAdapter(historyAdapter);
                        break;
                    // Only the dialog is shown; the returned message is not used.
                    case WAG_E_RX_LIST_005:
                        this.showAccountLockError(errorMessage);
                        break;
                }
            } catch (IllegalArgumentException e) {
                ExceptionLogger.logException(e, TAG);
            }
        }

    }

    /**
     * Falls back to the account-lock text, shows the dialog through showAccountLockAlert, and
     * returns the text so callers can display it too.
     */
    private String showAccountLockError(String errorMessage) {
        if (TextUtils.isEmpty(errorMessage)) {
            errorMessage = this.getString(R.string.errmsg_please_pharmacy_account_lock);
        }

        this.showAccountLockAlert(errorMessage);
        return errorMessage;
    }

    private void showHistoryError(String errorMessage) {
        this.errorHandlingLayout.setVisibility(0);
        errorMessage = TextUtils.isEmpty(errorMessage) ? this.getString(R.string.unable_load_rx_history) : errorMessage;
        this.showHistoryMessage(errorMessage, true);
    }

    /**
     * Returns the key's existing list with the prescription appended, or a new single-item list. A
     * new list is not stored here, so callers must put the result back. For example, the first
     * entry for 2.0 creates [p] and the put stores it; the next entry for 2.0 appends to that same
     * list and the put re-stores it.
     */
    private static List<ObmeLixPrescription> addToPriorityList(HashMap<Float, List<ObmeLixPrescription>> map, ObmeLixPrescription prescriptions, float prio) {
        List<ObmeLixPrescription> list = map.get(prio);
        if (list == null) {
            list = new ArrayList<>();
        }

        list.add(prescriptions);
        return list;
    }

    /**
     * Only the first message is inspected. No message list means SUCCESS, as does a type other
     * than error or warning, case-insensitively. For an error or warning, the code and message are
     * stored for later display. The not-logged-in code gives FAILURE and every other code
     * MANUAL_HANDLER. For example, type "WARN" with code "A" gives MANUAL_HANDLER with
     * manualErrorCode "A".
     */
    final ResponseType getResponseType(ObmeLixResponse historyResponse) {
        if (historyResponse.getMessageList() != null) {
            DotComMessage message = (DotComMessage)historyResponse.getMessageList().get(0);
            if (!message.getType().equalsIgnoreCase("ERROR") && !"ERR".equalsIgnoreCase(message.getType()) && !"WARNING".equalsIgnoreCase(message.getType()) && !"WARN".equalsIgnoreCase(message.getType())) {
                return ResponseType.SUCCESS;
            } else {
                this.manualErrorCode = message.getCode();
                this.manualErrorMessage = message.getMessage();
                return "WAG_E_NOT_LOGGED_IN_1002".equals(this.manualErrorCode) ? ResponseType.FAILURE : ResponseType.MANUAL_HANDLER;
            }
        } else {
            return ResponseType.SUCCESS;
        }
    }

    /**
     * A read or parse exception is logged and status parsing continues with whatever rxStages
     * holds. After clear() a parse failure leaves it empty. A failed read leaves it untouched.
     */
    private void loadRxStages() {
        try {
            String json = readStagesAsset(this.getContext());
            if (!TextUtils.isEmpty(json)) {
                Gson gson = new Gson();
                this.rxStages.clear();
                java.lang.reflect.Type type = new PriorityStageTypeToken().getType();
                this.rxStages = gson.fromJson(json, type);
            }
        } catch (Exception e) {
            ExceptionLogger.logException(e, TAG);
        }

    }

    /**
     * Reads the asset into a buffer sized from available() and decodes it as UTF-8; the number of
     * bytes read is only logged.
     */
    private static String readStagesAsset(Context context) throws IOException {
        InputStream inputStream = context.getAssets().open("rx_stages.json");
        byte[] buffer = new byte[inputStream.available()];
        int property = inputStream.read(buffer);
        AppUtils.logDebug("loadRxStatusPriorityStageJsonFromAsset", "number of bytes ", Integer.toString(property));
        inputStream.close();
        return new String(buffer, StandardCharsets.UTF_8);
    }

    /**
     * Returns a new LinkedHashMap holding the same entries in the keys' natural order and leaves
     * the input unchanged. For example, keys 5.0, 1.0, 3.0 come back as 1.0, 3.0, 5.0.
     */
    private static <K extends Comparable, V extends List >Map<K, V> sortByKey(Map<K, V> map) {
        List<K> list = new LinkedList<K>(map.keySet());
        Collections.sort(list);
        Map<K, V> result = new LinkedHashMap<K, V>();
        for (Iterator<K> it = list.iterator(); it.hasNext(); ) {
            K key = it.next();
            result.put(key, map.get(key));
        }

        return result;
    }

    /**
     * Sorts the keys again, because statusMap is only re-sorted when a new adapter is built, and
     * uses the first prescription of the lowest-priority group. For example, with groups {2.0: [a,
     * b], 1.0: [c]} the widget binds c's active stage with a count of 1. Returns that status, or
     * null when the map or group is empty.
     */
    private ObmeLixPrescriptionFillDetailStatus getFirstStatus(LinkedHashMap<Float, List<ObmeLixPrescription>> hashMap) {
        if (!hashMap.isEmpty()) {
            List list = new LinkedList(hashMap.keySet());
            Collections.sort(list);
            List<ObmeLixPrescription> firstKeys = hashMap.get(list.get(0));
            if (!firstKeys.isEmpty()) {
                ObmeLixPrescriptionFillDetailStatus status = firstKeys.get(0).getActiveObmeLixPrescriptionStages();
                // Specialty prescriptions do not get a summary
                if (status != null && status.getPrescriptionPriority().equalsIgnoreCase(MaxIntConstants.maxIntString)) {
                    this.summaryWidget.setVisibility(8);
                } else {
                    this.summaryWidget.setVisibility(0);
                    this.summaryWidget.bindStatus(status, firstKeys.size());
                }

                return status;
            }
        }

        return null;
    }


    int refreshEventId = -1;
    int connectionErrorEventId = -1;
    private int pageNumber = 1;

    /**
     * Clearing alertShown lets an account-lock dialog appear again for this request;
     * historyPending is cleared so a later save can keep the response.
     */
    final void fetchHistory(String profileId, String isRefill) {
        this.historyPending = false;
        this.alertShown = false;
        PharmacyServiceManager.getAllPrescriptions(AppContextHolder.AppServicesHolder, this.historyCallback, ObmeLixHelper.buildRxObmeLixRequest(profileId));
    }

    /**
     * priorityMap is cleared before each page request. Another family profile sends both the
     * profile id and the signed-in member id; the member's own profile sends only the member id.
     * Any exception while building or sending the request, for example when no user info response
     * is present, is logged and no request goes out.
     */
    final void fetchStatus(String profileId) {
        this.initialLoad = false;
        this.alertShown = false;
        this.priorityMap.clear();

        try {
            RxStatusRequest mRequest = AdaptiveUtils.isOtherProfile(profileId) ? new RxStatusRequest(profileId, AuthenticatedUser.getInstance().getBasicUserInfoResponse().getMemberID()) : new RxStatusRequest(AuthenticatedUser.getInstance().getBasicUserInfoResponse().getMemberID());
            PharmacyServiceManager.getPrescriptionStatus(AppContextHolder.AppServicesHolder, false, this.statusCallback, mRequest);
        } catch (Exception e) {
            ExceptionLogger.logException(e, TAG);
        }

    }

    /**
     * An empty adapter is installed so updateStatusAdapter sees zero items and builds a fresh one
     * when the response arrives. pageNumber goes back to 1 so finishStatusLoad treats the result
     * as a first page.
     */
    protected final void reloadStatus() {
        this.statusMap.clear();
        RxStatusAdapter rxStatusAdapter = new RxStatusAdapter(this.mActivity, this.profileId, this.statusMap);
        this.statusRecyclerView.setAdapter(rxStatusAdapter);
        rxStatusAdapter.notifyDataSetChanged();
        this.pageNumber = 1;
        this.fetchStatus(this.profileId);
    }

    /**
     * The retry link follows the flag. An empty message leaves the previous error text in place
     * instead of blanking it.
     */
    final void showHistoryMessage(String msg, boolean isErrorTextVisible) {
        int visibility = isErrorTextVisible ? 0 : 8;
        this.retryTextView.setVisibility(visibility);
        if (!TextUtils.isEmpty(msg)) {
            this.errorTextView.setText(msg);
        }

    }

    /**
     * Runs cleanup only while the host is alive. refreshData stores this profile's id as the
     * activity's error message, so a match here clears the activity's error-shown flag. Event bus
     * registration from onCreateView ends here.
     */
    public void onDestroyView() {
        super.onDestroyView();
        if (this.isActivityAlive() && this.mActivity != null) {
            RxCommonLandingActivity rxCommonLandingActivity = (RxCommonLandingActivity)this.getActivity();
            if (!TextUtils.isEmpty(this.profileId) && rxCommonLandingActivity!=null && this.profileId.equalsIgnoreCase(rxCommonLandingActivity.getErrorMessage())) {
                rxCommonLandingActivity.setErrorShown(false);
            }

            NetworkManager.init(this.mActivity);
            AppUtils.unregisterEventBus(this);
        }

    }

    /**
     * Hides the progress bar and reveals the content layout; called as results are about to be
     * shown.
     */
    final void showLoading() {
        this.progressBarLayout.setVisibility(8);
        this.landingLayout.setVisibility(0);
    }
    /**
     * Event 70004 carries a Boolean for the alerts call-to-action. Event 70009 reloads only when
     * the activity's stored error message is not this profile and its header title is. The two
     * per-instance ids refetch status with a progress indicator or show a connection-error dialog.
     */
    public void onEvent(IEvent currentEvent) {
        int eventId = currentEvent.getEventID();
        Object eventObject = currentEvent.getEventObject();
        if (eventId == 70004) {
            if (eventObject instanceof Boolean) {
                this.alertsCtaShown = (Boolean)eventObject;
                this.updateAlertVisibility();
            }
        } else if (eventId == 70009 && this.isActivityAlive()) {
            RxCommonLandingActivity activity = (RxCommonLandingActivity)this.getActivity();
            if (!activity.getErrorMessage().equalsIgnoreCase(this.profileId) && activity.getHeaderTitle().equalsIgnoreCase(this.profileId)) {
                this.loadData();
            }
        } else {
            if (eventId == this.refreshEventId) {
                this.progressLayout.setVisibility(0);
                this.refreshing = false;
                this.fetchStatus(this.profileId);
            } else if (eventId == this.connectionErrorEventId) {
                Alert.showTwoButtonDialog(this.getActivity(), this.getActivity().getString(R.string.connection_error_alert_title), this.getActivity().getString(R.string.connection_error_alert_msg), this.getActivity().getString(R.string.OK), new DialogDismissListener(), null, null);
                return;
            }
        }

    }

    /**
     * History and status load independently. A held response is replayed without a network call. A
     * restored status error is replayed through finishStatusLoad. For example, after a restore
     * with no status response but mErrorMessage "X", finishStatusLoad("X") runs with pageNumber 1
     * and ends in showNoActiveError, since statusMap is empty.
     */
    private void loadData() {
        if (this.historyResponse != null) {
            this.onHistoryResponse(this.historyResponse);
        } else {
            this.refreshing = false;
            this.fetchHistory(this.profileId, "false");
        }

        if (this.statusResponse != null) {

            this.onStatusResponse(this.statusResponse);
        } else if (!TextUtils.isEmpty(this.mErrorMessage)) {
            this.finishStatusLoad(this.mErrorMessage);
        } else {

            this.fetchStatus(this.profileId);
        }

    }

    /**
     * When either response is missing, the profile id is stored as the activity's error message,
     * which onEvent and onDestroyView compare against profileId.
     */
    public final void refreshData() {
        if (this.isActivityAlive()) {
            if (this.historyResponse == null || this.statusResponse == null) {
                ((RxCommonLandingActivity)this.getActivity()).setErrorMessage(this.profileId);
            }

            this.loadData();
        }

    }

    /**
     * Rebuilds both maps from one page. Only active fill statuses count, and those headed "Picked
     * Up" are skipped. A numeric priority is used directly; otherwise status and priority come
     * from the stage table. A prescription is grouped only when a priority of 0 or more results. A
     * specialty prescription without an active status gets a built status under
     * MaxIntConstants.maxIntString. A null or empty response goes to showNoPrescriptions.
     */
    final void onStatusResponse(ObmeLixResponse data) {

        this.showLoading();
        if (data == null) {
            this.showNoPrescriptions();
        } else {
            this.statusMap.clear();
            this.priorityMap.clear();
            // The first message's code and text decide how finishStatusLoad reports the result,
            // even when prescriptions are present.
            if (data.getMessageList() != null) {
                DotComMessage message = (DotComMessage)data.getMessageList().get(0);
                this.errorCode = message.getCode();
                this.responseErrorMessage = message.getMessage();
            }

            this.initialLoad = false;
            this.prescriptions = data.getPrescriptions();
            if (this.prescriptions != null && !this.prescriptions.isEmpty()) {

                for (int pageKey = 0; pageKey < this.prescriptions.size(); ++pageKey) {
                    ObmeLixPrescription hasMore = this.prescriptions.get(pageKey);
                    if (hasMore != null) {
                        ObmeLixPrescriptionFillDetailStatus tempPrio = hasMore.getObmeLixPrescriptionFillDetailStatus() != null ? hasMore.getObmeLixPrescriptionFillDetailStatus() : null;
                        ObmeLixPrescriptionFillDetailStatus activeStage = null;
                        if (tempPrio != null && tempPrio.getIsActive()) {
                            activeStage = tempPrio;
                        }

                        String defaultStage;
                        float brand;
                        if (activeStage != null) {
                            defaultStage = activeStage.getPrescriptionPriority();
                            String name = activeStage.getHeading();
                            if ("Picked Up".equalsIgnoreCase(name)) {
                                continue;
                            }

                            // The -1 sentinel survives when no numeric priority is found on either
                            // path, which keeps the prescription out of both maps.
                            brand = -1.0F;
                            boolean mHeader = false;
                            RxPriorityStage mStage;
                            String stagePriority;
                            // Strings made only of digits or containing a dot are parsed directly,
                            // so "3" gives 3.0 and "2.5" gives 2.5.
                            if (!TextUtils.isEmpty(defaultStage) && (TextUtils.isDigitsOnly(defaultStage) || defaultStage.contains("."))) {
                                brand = Float.parseFloat(defaultStage);
                                mHeader = TextUtils.isEmpty(name);
                                if (!mHeader) {
                                    if (this.getString(R.string.rx_status_delayed_header).equalsIgnoreCase(name)) {
                                        activeStage.setCustomHeading(this.getString(R.string.rx_status_history_statsu_order_delayed_no_need_action));
                                    }

                                    // hasActiveOrders is only ever set to true here, and
                                    // updateAlertVisibility needs it to show the alerts link.
                                    if ("In Progress".equalsIgnoreCase(name) || "Delayed".equalsIgnoreCase(name)) {
                                        this.hasActiveOrders = true;
                                    }
                                }
                            } else {
                                // No numeric priority: derive status and priority from the bundled stage table
                                mHeader = TextUtils.isEmpty(name);
                                // Scheduled deliveries are matched on their stage and every other
                                // heading on its short message.
                                if (!mHeader && this.getString(R.string.rx_status_delivery_scheduled).equalsIgnoreCase(name)) {
                                    mStage = RewardsUserHelper.findPriorityStage((FragmentActivity) this.mActivity, name, activeStage.getStage(), this.rxStages);
                                } else {
                                    mStage = RewardsUserHelper.findPriorityStage((FragmentActivity) this.mActivity, name, activeStage.getShortMessage(), this.rxStages);
                                }

                                String stageStatus = mStage.getStatus();
                                if (!TextUtils.isEmpty(stageStatus)) {
                                    activeStage.setHeading(stageStatus);
                                    if (this.getString(R.string.rx_status_delayed_header).equalsIgnoreCase(stageStatus)) {
                                        activeStage.setCustomHeading(this.getString(R.string.rx_status_history_statsu_order_delayed_no_need_action));
                                    }

                                    if ("In Progress".equalsIgnoreCase(stageStatus) || "Delayed".equalsIgnoreCase(stageStatus)) {
                                        this.hasActiveOrders = true;
                                    }
                                }

                                stagePriority = mStage.getPriority();
                                // Table priorities must be digits only, so a table value such as
                                // "2.5" is ignored. A value of "4" becomes 4.0 and is written back
                                // as the string "4.0", together with the table's icon color.
                                if (!TextUtils.isEmpty(stagePriority) && TextUtils.isDigitsOnly(stagePriority)) {
                                    brand = Float.parseFloat(stagePriority);
                                    activeStage.setPrescriptionPriority("" + brand);
                                    activeStage.setIconColor(mStage.getColor());
                                }
                            }

                            if (brand >= 0.0F) {
                                hasMore.setActiveObmeLixPrescriptionStages(activeStage);
                                this.statusMap.put(brand, addToPriorityList(this.statusMap, hasMore, brand));
                                this.priorityMap.put(brand, addToPriorityList(this.priorityMap, hasMore, brand));
                            }
                        } else if ("specialty".equalsIgnoreCase(hasMore.getPrescriptionType())) {
                            defaultStage = MaxIntConstants.maxIntString;
                            ObmeLixPrescriptionFillDetailStatus specialtyStatus = new ObmeLixPrescriptionFillDetailStatus();
                            specialtyStatus.setHeading(this.getString(R.string.rx_status_other_header));
                            specialtyStatus.setIconColor(this.getString(R.string.rx_status_history_status_color_gray));
                            specialtyStatus.setPrescriptionPriority(defaultStage);
                            specialtyStatus.setShortMessage(this.getString(R.string.rx_status_specialty_short_message));
                            specialtyStatus.setLongMessage(this.getString(R.string.rx_status_specialty_long_message));
                            hasMore.setActiveObmeLixPrescriptionStages(specialtyStatus);
                            brand = Float.parseFloat(defaultStage);
                            this.statusMap.put(brand, addToPriorityList(this.statusMap, hasMore, brand));
                            this.priorityMap.put(brand, addToPriorityList(this.priorityMap, hasMore, brand));
                        }
                    }
                }

                String nextPageKey = data.getPageKey();
                boolean hasMorePrescriptions = false;
                // A missing flag resets pageNumber to 1, so the final report uses the first-page
                // path.
                if (!TextUtils.isEmpty(data.getHasMorePrescriptions())) {
                    hasMorePrescriptions = Boolean.parseBoolean(data.getHasMorePrescriptions());
                } else {
                    this.pageNumber = 1;
                }

                // Request the next page while the service reports more prescriptions
                if (hasMorePrescriptions && !TextUtils.isEmpty(nextPageKey) && TextUtils.isDigitsOnly(nextPageKey)) {
                    if (AuthenticatedUser.getInstance().getBasicUserInfoResponse() != null) {
                        this.pageNumber = Integer.parseInt(data.getPageKey()) + 1;
                        this.fetchStatus(this.profileId);
                    }
                } else {
                    this.finishStatusLoad(this.responseErrorMessage);
                }

            } else {
                this.showNoPrescriptions();
            }
        }
    }

    /**
     * Supplies the no-prescriptions code and text when the response gave neither, then reports
     * through the normal finish path.
     */
    private void showNoPrescriptions() {
        if (TextUtils.isEmpty(this.errorCode) && TextUtils.isEmpty(this.responseErrorMessage)) {
            this.errorCode = "WAG_W_RX_STATUS_001";
            this.responseErrorMessage = this.getString(R.string.no_prescription_found_msg);
        }

        this.finishStatusLoad(this.responseErrorMessage);
    }

    /**
     * alertShown limits the dialog to one per request; fetchHistory and fetchStatus clear the
     * flag.
     */
    private void showAccountLockAlert(String message) {
        if (!this.alertShown) {
            Alert.showTwoButtonDialog(this.mActivity, this.getString(R.string.errheader_pharmacy_account_lock), message, this.getString(R.string.store_locator_text_caps), this.storeLocatorAlertListener, this.getString(R.string.close_instruction), this.closeAlertListener);
            this.alertShown = true;
        }

    }

    /**
     * Restored from saved state or cleared by checkAuthAndLoad; loadData replays it through
     * onHistoryResponse instead of fetching.
     */
    ObmeLixResponse historyResponse;

    /**
     * Result of getResponseType: FAILURE is produced only for the not-logged-in code, and
     * MANUAL_HANDLER for any other error or warning message.
     */
    static enum ResponseType {
        SUCCESS,
        FAILURE,
        MANUAL_HANDLER;
    }

    /**
     * Constant names are matched to service codes through a case-sensitive valueOf in handleError,
     * so a code is handled only if its text equals a name here exactly.
     */
    static enum ErrorCode {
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

    /**
     * Scrolls the root scroll view to a fixed point and then smoothly by the same offset. The
     * caller in this class passes (0, 0), so the smooth scroll adds no movement.
     */
    static final class ScrollToRunnable implements Runnable {
        final RxStatusAndHistoryFragment fragment;
        final int scrollX, scrollY;


        ScrollToRunnable(RxStatusAndHistoryFragment fragment, int x, int y) {
            this.fragment = fragment;
            scrollX = x;
            scrollY = y;
        }

        @Override
        public final void run() {
            this.fragment.rootScrollView.scrollTo(scrollX, scrollY);
            this.fragment.rootScrollView.smoothScrollBy(scrollX, scrollY);
        }
    }
}
