/*
 * Landing screen for pharmacy features: it tracks the page, shows or hides rows by config, routes
 * deep links and dispatches row taps. A tap either opens a screen directly or records the chosen
 * action as USER_ACTION and COMPONENT_TO_LAUNCH on this activity's intent, sets the static
 * PharmacyNavigation.feature and calls runAuthenticated. When login or registration comes back,
 * onActivityResult or onNewIntent calls resumeFeature, which reruns the stored feature, so
 * USER_ACTION and feature must still hold the tapped values. Permission requests replay the tap
 * through pendingActionId. When indexing is enabled, the app-indexing client is connected in
 * onStart and disconnected in onStop.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import app.coupon.RegistrationIntents;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.common.api.GoogleApiClient;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.calberel.mobile.photocommon.common.diptic.PreferenceStore;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.NavigationHelper;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.login.logic.WagLoginService;
import com.calberel.android.application.login.model.AuthenticatedUser;
import app.login.callback2.LoginMessageListener;
import com.calberel.android.application.pharmacy.bl.AutoRefillLauncher;
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PendingTaskHelper;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyNavigation;
import mimevo.AppConfig;
import progressdialog.ProgressDialogUtil;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.application.wagcommon.AppConfig2;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.android.widget.PromoSpotWidget;
import com.calberel.mobile.android.pharmacyui.R;

import java.util.HashMap;

public class PharmacyLandingActivity extends BaseActivity {
    /**
     * Both URIs identify this screen to the app-indexing view and viewEnd calls in onStart and
     * onStop.
     */
    private static final Uri pharmacyAppUri = Uri.parse("android-app://com.veltatia.mobile.walgreen/wlgrn/go/pharmacy/");
    private static final Uri pharmacyWebUri = Uri.parse("http://www.drugstore.example/pharmacy/");
    /**
     * Built in initApiClient only when AppConfig2.appIndexingEnabled; onStart and onStop use it
     * only under the same flag.
     */
    private GoogleApiClient apiClient;
    /**
     * Passed to each runAuthenticated call here except the one in resumeFeature, which passes
     * null.
     */
    private LoginMessageListener callback = new PharmacyLoginCallback(this);
    /**
     * -1 means no pending tap; set only when the scan-refill tap finds missing permissions, and
     * read by onRequestPermissionsResult to replay or redirect that tap.
     */
    private int pendingActionId = -1;
    /**
     * Dropped on a zero result code; run once and cleared when result 1000 arrives while the
     * activity is finishing.
     */
    private PendingTaskHelper.PendingTask pendingTask;
    /**
     * Dismissed and cleared by onEvent on any event.
     */
    private ProgressDialog progressDialog = null;
    /**
     * Deep-link route taken from the COMPONENT extra in onNewIntent; routeToSection fills it from
     * the activity component when it is empty.
     */
    private String route;
    private boolean shouldTrackExit = false;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // When ActivityUtils.shouldFinish is true, nothing below runs, so no layout, tracking or
        // routing is set up.
        if (ActivityUtils.shouldFinish(this)) {
            return;
        }

        initViews();

        // The intent and its extras may both be null; the extras checks are then skipped.
        Bundle bundle = null;
        if (getIntent() != null) {
            bundle = getIntent().getExtras();
        }

        if (bundle != null) {
            // Arriving from auto-refill onboarding launches auto refill at once, as a tap on that
            // row would, but without the click tracking.
            if (bundle.getBoolean("IS_FROM_AUTO_REFILL_ON_BOARDING", false)) {
                startFeatureAction(R.id.btnPhaLanAutRef);
            }

            // A push notification repeats the refill-from-account setup, except that
            // COMPONENT_TO_LAUNCH names the home component instead of this activity and no
            // preference or page tracking is written.
            if (bundle.containsKey("is_from_pushnotification") && bundle.getBoolean("is_from_pushnotification")) {
                getIntent().putExtra("USER_ACTION", R.id.btnPhaLanRefFroAcc);
                RegistrationIntents.resetRegistrationResult(getIntent());
                getIntent().putExtra("COMPONENT_TO_LAUNCH", "com.veltatia.mobile.walgreen.Home");
                PharmacyNavigation.feature = "PHARMACY_ACC";
                PharmacyNavigation.runAuthenticated(this, PharmacyNavigation.feature, false, this.callback);
            }
        }

        // The chat row is shown only when Common reports pharmacy chat as enabled.
        boolean isChatVisible = Common.isPharmacyChatEnabled();
        findViewById(R.id.linLayPhaCht).setVisibility(isChatVisible?View.VISIBLE:View.GONE);

    }

    /**
     * Stores the action as USER_ACTION so a later resumeFeature or registration result sees a
     * pending action, then starts the auto-refill flow.
     */
    private void startFeatureAction(@IdRes int actionId) {
        getIntent().putExtra("USER_ACTION", actionId);
        AutoRefillLauncher.launchAutoRefill(this, "", true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.shouldTrackExit) {
            Common.postEvent(null, 100000, "");
        }
    }

    /**
     * Runs from onCreate and again from onConfigurationChanged. Each call re-inflates the layout,
     * tracks the page again, rebuilds the indexing client and, when extras exist, routes the deep
     * link again.
     */
    private void initViews() {

        setContentView(R.layout.pharmacy_landing_layout);

        // Cleared first so the verify-identity page shows no header text until a tap sets it.
        CalberelSharedPreferenceManager.putStringValue(this, "TEXT_HEADER_IN_VERIFY_IDENTITY_PAGE", "");

        ScrollView scrollView = (ScrollView)findViewById(R.id.pharmacy_landing_root_layout);
        setupHeader();
        initApiClient();
        hidePillReminder();
        setupFooterPromo();

        // Scrolls only after the header, visibility and promo changes have been applied.
        scrollView.fullScroll(33);
    }

    private void initApiClient() {

        Bundle bundle = getIntent().getExtras();
        if (AppConfig2.appIndexingEnabled) {
            GoogleApiClient.Builder builder = new GoogleApiClient.Builder(this);
            this.apiClient = builder.addApi(AppIndex.API).build();
        }

        // Routing needs extras; onNewIntent also comes back here after storing a COMPONENT route.
        if (bundle != null)
            routeToSection();

    }

    /**
     * Deep-link launches match route case-insensitively against each qualified route name. For
     * example, a route equal to the qualified route_pharmacychat name opens pharmacy chat, and an
     * unmatched route opens nothing. Other launches look only at the link's last path segment.
     */
    private void routeToSection() {
        if (NavigationHelper.isFromDeepLink(this)) {
            // A route set by onNewIntent from the COMPONENT extra wins, and the activity component
            // route is used only when the field is empty.
            if(TextUtils.isEmpty(this.route))
                this.route = Common.getActivityClassName(this);

            if (this.route.equalsIgnoreCase(Common.getQualifiedName(this, getString(R.string.route_contact_lens)))) {
                PharmacyNavigation.openContactLenses(this);
            } else if (this.route.equalsIgnoreCase(Common.getQualifiedName(this, getString(R.string.route_zenberix)))) {
                PharmacyNavigation.openZenbeRix(this);
            } else if (this.route.equalsIgnoreCase(Common.getQualifiedName(this, getString(R.string.route_pharmacychat)))) {
                PharmacyNavigation.openPharmacyChat(this);
            } else if (this.route.equalsIgnoreCase(Common.getQualifiedName(this, getString(R.string.route_insurancecard)))) {
                startInsuranceCardFlow(R.id.btnPhaLanSubInsCar);
            }
        } else {
            if(!TextUtils.isEmpty(Common.getDeepLinkLastSegment(this)))
            {
                // These comparisons are exact and case-sensitive, unlike the route checks above;
                // any other segment opens nothing.
                if("guesttransferprescription.jsp".equals(Common.getDeepLinkLastSegment(this)))
                {
                    PharmacyNavigation.openZenbeRix(this);
                }
                else if("pharmacy_chat_landing.jsp".equals(Common.getDeepLinkLastSegment(this)))
                {
                    PharmacyNavigation.openPharmacyChat(this);
                }
            }
        }
    }

    private void setupHeader() {
        Bundle bundle = getIntent().getExtras();
        boolean doTrack = true;
        // Worked cases: with no extras the page is tracked; StopTrackingDorrivan=true skips
        // tracking; StopTrackingDorrivan=false still tracks.
        if (bundle != null) {
            boolean hasStopDorrivan = false;
            // Page tracking is skipped only when StopTrackingDorrivan is present and true. A
            // missing key means the page is tracked.
            if (bundle.containsKey("StopTrackingDorrivan")) {
                hasStopDorrivan = true;
            }

            if (hasStopDorrivan) {
                doTrack = !bundle.getBoolean("StopTrackingDorrivan");
            }
        }

        if (doTrack) {
            HashMap<String, String> contextData = new HashMap<>();
            contextData.put("channel", getString(R.string.dorrivanHomePharmacyChannel));
            DorrivanTracker.trackPageByResId(contextData, R.string.dorrivanHomePrescriptionsHealth);
        }

        setTitle(getString(R.string.prescriptions_header));
    }

    private void hidePillReminder() {
        // The button and its divider are hidden together, so no divider is left without its row.
        if (AppConfig2.pillReminderHidden) {
            findViewById(R.id.btnPhaLanPilRem).setVisibility(8);
            findViewById(R.id.pillReminderDivider).setVisibility(8);
        }
    }

    private void setupFooterPromo() {
        PromoSpotWidget promoSpotWidget = (PromoSpotWidget)findViewById(R.id.pharmacy_footerview);
        promoSpotWidget.setFeatureId(1);
        promoSpotWidget.setPromoSpot();
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        initViews();
    }

    /**
     * Replays a tap by view id; an id with no matching view, such as the -1 default of
     * pendingActionId, does nothing.
     */
    private void onTextClick(int id) {
        View view = findViewById(id);
        if (view != null) {
            onTextClick(view);
        }
    }

    /**
     * Each branch first sets or clears the verify-identity header text. It then opens a screen
     * directly, starts a flow, or records USER_ACTION, feature and COMPONENT_TO_LAUNCH before
     * runAuthenticated so resumeFeature can continue after login. Ids not listed have no effect.
     */
    public void onTextClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.btnPhaLanRefBySca) {
            CalberelSharedPreferenceManager.putStringValue(this, "TEXT_HEADER_IN_VERIFY_IDENTITY_PAGE", "");

            String[] missingPermissions = PermissionUtils.getMissingPermissions(2, getActivity());

            // With permissions missing, the tap is parked in pendingActionId and request code 2 is
            // used, which onRequestPermissionsResult checks before replaying.
            if (missingPermissions.length != 0) {
                pendingActionId = viewId;
                PermissionUtils.requestPermissions(this, missingPermissions, 2);
                return;
            }
            PharmacyNavigation.openScanRx(this);
        }else if (viewId == R.id.btnPhaLanRefFroAcc) {
            getIntent().putExtra("USER_ACTION", viewId);
            // Records when, and that, refill-from-account was used before the login flow starts.
            CalberelSharedPreferenceManager.putLongValue(this, "BEACONS_ONBOARDING_TIME_KEY", System.currentTimeMillis());
            CalberelSharedPreferenceManager.putBooleanValue(this, "PHARMACY_REFILL_FROM_ACCOUNT_ACCESSED", true);
            CalberelSharedPreferenceManager.putStringValue(this, "TEXT_HEADER_IN_VERIFY_IDENTITY_PAGE", getString(R.string.pharmacy_landing_refill_from_account));
            RegistrationIntents.resetRegistrationResult(getIntent());
            getIntent().putExtra("COMPONENT_TO_LAUNCH", "com.calberel.android.application.pharmacy.ui.activity.impl.PharmacyLandingActivity");
            PharmacyNavigation.trackPageView(getActivity(), getString(R.string.dorrivanPrescriptionHealthRefillAccount));
            // feature is static and shared. resumeFeature reads it later, so any tap that sets it
            // before login returns changes which feature resumes.
            PharmacyNavigation.feature = "PHARMACY_ACC";
            PharmacyNavigation.runAuthenticated(this, PharmacyNavigation.feature, false, this.callback);
        }else if (viewId == R.id.btnPhaLanAutRef) {
            CalberelSharedPreferenceManager.putStringValue(this, "TEXT_HEADER_IN_VERIFY_IDENTITY_PAGE", "");
            startFeatureAction(viewId);
            PharmacyNavigation.trackPageView(getActivity(), getString(R.string.dorrivan_auto_refill_click));
        }else if (viewId == R.id.btnPhaLanPilRem) {
            CalberelSharedPreferenceManager.putStringValue(this, "TEXT_HEADER_IN_VERIFY_IDENTITY_PAGE", "");
            // This branch only dismisses the shared progress dialog and tracks the page; it opens
            // no screen.
            ProgressDialogUtil.Companion.getInstance().dismissDialog(getActivity());
            PharmacyNavigation.trackPageView(getActivity(), getString(R.string.dorrivanPrescriptionHealthPillReminder));

        } else if (viewId == R.id.btnPhaLanRxStaAndHis) {
            CalberelSharedPreferenceManager.putStringValue(this, "TEXT_HEADER_IN_VERIFY_IDENTITY_PAGE", getString(R.string.pharmacy_landing_rx_status_and_history_lbl));
            getIntent().putExtra("USER_ACTION", viewId);
            PharmacyNavigation.trackPageView(getActivity(), getString(R.string.dorrivanPrescriptionHealthRxSatusHistory));
            PharmacyNavigation.feature = "PHARMACY_HISTORY";
            RegistrationIntents.resetRegistrationResult(getIntent());
            getIntent().putExtra("COMPONENT_TO_LAUNCH", "com.calberel.android.application.pharmacy.ui.activity.impl.PharmacyLandingActivity");
            PharmacyNavigation.runAuthenticated(this, PharmacyNavigation.feature, false, this.callback);
        } else if (viewId == R.id.btnPhaLanTraPre) {
            CalberelSharedPreferenceManager.putStringValue(this, "TEXT_HEADER_IN_VERIFY_IDENTITY_PAGE", "");
            PharmacyNavigation.openZenbeRix(this);

        } else if (viewId == R.id.btnPhaLanConLen) {
            CalberelSharedPreferenceManager.putStringValue(this, "TEXT_HEADER_IN_VERIFY_IDENTITY_PAGE", "");
            PharmacyNavigation.trackPageView(getActivity(), getString(R.string.dorrivanPrescriptionHealthContactLenses));
            PharmacyNavigation.openContactLenses(this);
        } else if (viewId == R.id.btnPhaLanAddFamMem) {
            CalberelSharedPreferenceManager.putStringValue(this, "TEXT_HEADER_IN_VERIFY_IDENTITY_PAGE", "");
            getIntent().putExtra("USER_ACTION", viewId);
            PharmacyNavigation.feature = "PHARMACY_ADD_FAMILY_MEMBER";
            RegistrationIntents.resetRegistrationResult(getIntent());
            getIntent().putExtra("COMPONENT_TO_LAUNCH", "com.calberel.android.application.pharmacy.ui.activity.impl.PharmacyLandingActivity");
            PharmacyNavigation.runAuthenticated(this, PharmacyNavigation.feature, false, this.callback);
        } else if (viewId == R.id.btnPhaLanCha) {
            CalberelSharedPreferenceManager.putStringValue(this, "TEXT_HEADER_IN_VERIFY_IDENTITY_PAGE", "");
            PharmacyNavigation.openPharmacyChat(this);
        } else if (viewId == R.id.btnPhaLanSubInsCar) {
            CalberelSharedPreferenceManager.putStringValue(this, "TEXT_HEADER_IN_VERIFY_IDENTITY_PAGE", "");
            startInsuranceCardFlow(viewId);
        }
    }

    /**
     * Shared by the insurance-card tap and its deep-link route. It sets the same intent extras as
     * the other authenticated flows so resumeFeature can track the success page and rerun the
     * flow.
     */
    private void startInsuranceCardFlow(int actionId) {
        getIntent().putExtra("USER_ACTION", actionId);
        PharmacyNavigation.feature = "SUBMIT_INSURANCE_CARD";
        RegistrationIntents.resetRegistrationResult(getIntent());
        getIntent().putExtra("COMPONENT_TO_LAUNCH", "com.calberel.android.application.pharmacy.ui.activity.impl.PharmacyLandingActivity");
        PharmacyNavigation.runAuthenticated(this, PharmacyNavigation.feature, false, this.callback);
    }

    @Override
    public void onActivityResult(int resultCode, int resultCodePre, Intent intent) {
        super.onActivityResult(resultCode, resultCodePre, intent);
        if (resultCode == 5051) {
            String[] missingPermissions = PermissionUtils.getMissingPermissions(2, getActivity());
            if (missingPermissions.length == 0) {
                PharmacyNavigation.openZenbeRix(this);
            }
            return;
        }
        // Result codes are checked one by one: 777 reruns the stored feature with the login
        // callback, 779 opens pharmacy user registration and 1000 resumes.
        if (resultCodePre == 0) {
            pendingTask = null;
        } else {
            if (resultCodePre == 777) {
                PharmacyNavigation.runAuthenticated(this, PharmacyNavigation.feature, false, this.callback);
            }

            if (resultCodePre == 779) {
                Intent intent2 = new Intent();
                Intent buildIntent = IntentFactoryKt.createIntentForClassName(getActivity(), "com.calberel.android.application.registration.ui.activity.impl.PharmacyUserRegistrationActivity", intent2);
                startActivity(buildIntent);
            }

            if (resultCodePre == 1000) {
                // While finishing, resumeFeature is skipped; pendingTask, if any, runs once and is
                // cleared so it cannot repeat.
                if (!isFinishing()) {
                    resumeFeature();
                } else if (this.pendingTask != null) {
                    this.pendingTask.execute();
                    this.pendingTask = null;
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Static pointer to the foreground activity, as the toolbar screens set it on resume.
        CalberelBaseActivity.currentActivity = this;
    }

    @Override
    public final boolean handleMenuItem(int id) {
        // Returns false even after handling the home item.
        if (id == android.R.id.home) {
            AppConfig.handleBack(this);
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        // AppConfig.handleBack runs before the inherited back handling.
        AppConfig.handleBack(this);
        super.onBackPressed();
    }


    @Override
    public void onStart() {
        super.onStart();
        // Resets the PharmacyServiceManager UI state to 0 and starts tracking on each start;
        // onStop stops tracking.
        PharmacyServiceManager.setUiState(0);
        AppConfig.onStartTracking(this);
        // The client is connected before the view is reported; onStop reports viewEnd before
        // disconnecting, mirroring this order.
        if (AppConfig2.appIndexingEnabled) {
            this.apiClient.connect();
            AppIndex.AppIndexApi.view(this.apiClient, this, pharmacyAppUri, "Pharmacy", pharmacyWebUri, null);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        AppConfig.onStopTracking(this);
        if (AppConfig2.appIndexingEnabled) {
            AppIndex.AppIndexApi.viewEnd(this.apiClient, this, pharmacyAppUri);
            this.apiClient.disconnect();
        }
    }

    /**
     * Any event dismisses and clears this activity's own dialog; only event 40000 also dismisses
     * the shared ProgressDialogUtil dialog.
     */
    public void onEvent(IEvent mEvent) {
        if (this.progressDialog != null && this.progressDialog.isShowing()) {
            this.progressDialog.dismiss();
            this.progressDialog = null;
        }
        if (mEvent.getEventID() == 40000) {
            ProgressDialogUtil.Companion.getInstance().dismissDialog(getActivity());
        }
    }

    @Override
    public void onRequestPermissionsResult(int code, @NonNull String[] value, @NonNull int[] res) {
        super.onRequestPermissionsResult(code, value, res);
        // Code 2 matches the request made in onTextClick. When all are granted, the parked tap is
        // replayed; otherwise the pending id decides whether to show a rationale toast, open
        // ZenbeRix or open the scanner.
        if (code == 2) {
            if (PermissionUtils.areAllGranted(value)) {
                onTextClick(this.pendingActionId);
            } else if (this.pendingActionId == R.id.btnPhaLanTraPre) {
                if (PermissionUtils.shouldShowRationale(this, value)) {
                    Toast.makeText(this, "To scan an rx, allow Drugstore to take pictures and record video", 0).show();
                } else {
                    PharmacyNavigation.openZenbeRix(this);
                }
            } else if (this.pendingActionId == R.id.btnPhaLanRefBySca) {
                PharmacyNavigation.openScanRx(this);
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A successful registration result clears the flag on this activity's intent. When a
        // USER_ACTION is pending, it marks an authenticated user with basic info as RX_AUTH, then
        // resumes the feature.
        if (RegistrationIntents.isRegistrationResultOk(intent)) {
            RegistrationIntents.resetRegistrationResult(getIntent());
            if (getIntent().getIntExtra("USER_ACTION", -1) != -1) {
                AuthenticatedUser instance = AuthenticatedUser.getInstance();
                if (instance.isAuthenticated() && instance.getBasicUserInfoResponse() != null) {
                    instance.getBasicUserInfoResponse().setUserType("RX_AUTH");
                }
                resumeFeature();
            }
            return;
        }
        // The route is stored in the field so that routeToSection uses it instead of
        // the activity component.
        if (NavigationHelper.isFromDeepLink(this) && intent.getExtras() != null && intent.getExtras().containsKey("COMPONENT")) {
            this.route = intent.getExtras().getString("COMPONENT");
            // Re-running initApiClient routes again with the stored route, and also builds a fresh
            // indexing client when indexing is enabled.
            initApiClient();
            return;
        }
        // Otherwise, only the chat landing segment is acted on.
        boolean pharmacyChat = "pharmacy_chat_landing.jsp".equals(Common.getDeepLinkLastSegment(this));
        if (pharmacyChat) {
            PharmacyNavigation.openPharmacyChat(this);
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // One-shot flag, cleared before refreshing so later restarts skip it; the login refresh
        // runs only for an authenticated user.
        if (AppConfig2.refreshNeeded) {
            AppConfig2.refreshNeeded = false;
            AuthenticatedUser instance = AuthenticatedUser.getInstance();
            if (instance.isAuthenticated()) {
                WagLoginService.refreshLogin(this);
            }
        }
    }

    /**
     * Continues the tapped feature after login. For example, after the Rx status tap, USER_ACTION
     * holds that row id and feature is PHARMACY_HISTORY, so runAuthenticated(this,
     * "PHARMACY_HISTORY", true, null) runs. Without a USER_ACTION nothing happens; the insurance
     * card feature also tracks its success page first.
     */
    final void resumeFeature() {
        if (getIntent().getIntExtra("USER_ACTION", -1) != -1) {
            if ("SUBMIT_INSURANCE_CARD".equalsIgnoreCase(PharmacyNavigation.feature)) {
                DorrivanTracker.trackPageByResId(null, R.string.insurance_card_kba_success_dorrivan);
            }
            PharmacyNavigation.runAuthenticated(this, PharmacyNavigation.feature, true, null);
        }
    }
}
