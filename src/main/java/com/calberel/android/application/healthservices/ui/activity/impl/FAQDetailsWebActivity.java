/*
 * Shows web content in a fragment and, when the intent carries a health service, a Get Started
 * button that launches that service. onCreate reads the title, URL and spinner option from the
 * extras, then the service and the saved search location. refreshGetStartedButton runs at create
 * time and on every resume. For MD_LIVE services it shows a resume-consultation label when the
 * stored waiting room belongs to the logged-in member. A click either reopens that waiting room or
 * tracks the page and performs the service action. A result code of 1000 or a successful
 * registration intent replays the action through resumeServiceAction.
 */
package com.calberel.android.application.healthservices.ui.activity.impl;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.veltatia.mobile.walgreen.FontHelper;
import com.calberel.android.application.cordova.ui.activity.impl.fragment.CommonWebFragment;
import com.calberel.android.application.healthservices.constants.HealthServicesConstants;
import com.calberel.android.application.quanotix.model.HealthService;
import com.calberel.android.application.healthservices.ui.activity.impl.helper.HealthServicesHelper;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.raldafen.model.RaldaFenWaitingRoomInfo;
import com.calberel.android.application.raldafen.ui.activity.impl.RaldaFenPatientLandingActivity;
import com.calberel.android.application.raldafen.ui.activity.impl.helper.RaldaFenActivityHelper;
import com.calberel.android.application.model.SearchLocations;
import app.coupon.RegistrationIntents;
import com.calberel.android.application.widgets.WidgetProperty;
import mimevo.AppConfig;
import com.calberel.android.application.wagcommon.WagActivityTracker;
import com.calberel.android.application.raldafen.bl.WaitingRoomHelper;
import app.dialog3.QuanoTixUiHelper;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.healthservicesui.R;

import java.io.Serializable;

/**
 * Helps to display web content
 */
public class FAQDetailsWebActivity extends BaseActivity {

    /**
     * Package-private. It is set in onCreate and used by goBack and onActivityResult.
     */
    CommonWebFragment webFragment;
    private Button getStartedButton;
    /**
     * True only when refreshGetStartedButton found an MD_LIVE service whose waiting room belongs
     * to the logged-in member; getStartedClicked reads it to pick the resume path.
     */
    private boolean resumeAvailable;
    /**
     * Null when the intent has no HealthService extra or the extra has another type. In that case
     * onCreate skips the location load, the handler creation and the button setup.
     */
    private HealthService healthService;
    /**
     * Created in onCreate only when a service is present.
     */
    private QuanoTixUiHelper.ActivityHandler actionHandler;
    private SearchLocations searchLocations;
    /**
     * Both key listeners are created with the activity and handed to the web fragment in onCreate.
     */
    private View.OnKeyListener cordovaKeyListener = new FAQWebViewKeyListener(this);
    private DialogInterface.OnKeyListener spinnerKeyListener = new FAQSpinnerKeyListener(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returning here, before setContentView, leaves every view and field below unset.
        if (ActivityUtils.shouldAbortCreate(this)) {
            return;
        }
        setContentView(R.layout.activity_faq_details_web);
        resumeAvailable = false;

        getStartedButton = (Button) findViewById(R.id.btnFAQDetGetSta);
        getStartedButton.setTypeface(FontHelper.getDefaultTypeface(this));

        webFragment = (CommonWebFragment) getSupportFragmentManager().findFragmentById(R.id.web_fragment);
        webFragment.setCordovaWebViewKeyListener(cordovaKeyListener);
        webFragment.setSpinnerKeyListener(spinnerKeyListener);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The title changes only when HEADER is true and HEADER_TEXT is also present.
            if (bundle.containsKey("HEADER") && bundle.getBoolean("HEADER")) {
                if (bundle.containsKey("HEADER_TEXT")) {
                    setTitle(bundle.getString("HEADER_TEXT"));
                }
            }

            if (bundle.containsKey("WEB_URL")) {
                String url = bundle.getString("WEB_URL");
                webFragment.loadUrl(url);
            }

            // The spinner stays cancelable unless the extra is explicitly false.
            webFragment.setBooleanProperty("cancelableSpinner", bundle.getBoolean("cancelableSpinner", true));
        }

        Intent intent = getIntent();
        if (intent != null) {
            Serializable serializable = intent.getSerializableExtra("bundle_health_services");
            // instanceof is false for null, so a missing extra leaves the service null instead of
            // throwing.
            healthService = serializable instanceof HealthService ? (HealthService) serializable : null;
        }

        if (healthService != null) {
            //Getting searchLocation from the previous activity
            if (intent != null) {
                Serializable serializable = intent.getSerializableExtra("SEARCH_LOCATION_RESPONSE");
                // Same null-tolerant cast as above. A missing location leaves searchLocations
                // null, and it is passed on as null to the helper calls.
                searchLocations = serializable instanceof SearchLocations ? (SearchLocations) serializable : null;
            }
            actionHandler = new QuanoTixUiHelper.ActivityHandler(FAQDetailsWebActivity.this);
            // The action type read here drives the content description, the enabled check and,
            // later, the click and resume branches.
            String actionType = healthService.getActionType();
            //Set content for voice support
            getStartedButton.setContentDescription(actionType);
            // Disable the button when the action type is unsupported, or when it is MD_LIVE and
            // RaldaFen is disabled in config. The action type is compared ignoring case.
            if (!HealthServicesHelper.isActionTypeSupported(actionType) || (AppConfig.isRaldaFenDisabled
                    && HealthServicesConstants.HealthServicesActionTypes.MD_LIVE.getActionType().equalsIgnoreCase(actionType))) {
                getStartedButton.setEnabled(false);
            }
            // Runs after the enabled check and changes only the label and resumeAvailable, never
            // the enabled state.
            refreshGetStartedButton();
        }
    }

    @Override
    public final boolean handleMenuItem(int menuItemId) {
        // Home goes straight to the superclass back handling, and the item is then still passed to
        // the base class.
        if (menuItemId == android.R.id.home) {
            super.onBackPressed();
        }
        return super.handleMenuItem(menuItemId);
    }

    /**
     * Clears the fragment's cache, cookies and history before finishing the activity.
     */
    public final void goBack() {
        webFragment.clearCache();
        webFragment.clearCookie();
        webFragment.clearHistory();
        finish();
    }

    public void getStartedClicked(View view) {
        // Without a network, only the connection alert appears; nothing is tracked or launched.
        if (!WagActivityTracker.isNetworkAvailable(this)) {
            Alert.showInternetConnectionAlert(FAQDetailsWebActivity.this, (dialog, which) -> dialog.dismiss());
            return;
        }
        // Resuming an RaldaFen consultation skips the page tracking and the generic service action
        // below.
        if (HealthServicesConstants.HealthServicesActionTypes.MD_LIVE.getActionType()
                .equalsIgnoreCase(healthService.getActionType()) && resumeAvailable) {
            RaldaFenWaitingRoomInfo waitingRoom = WaitingRoomHelper.getWaitingRoomInfo(FAQDetailsWebActivity.this);
            Intent intent = new Intent(this, RaldaFenPatientLandingActivity.class);
            // A waiting room with an empty provider name gets the no-provider mode. A missing
            // waiting room, or one that has a provider, gets the default mode.
            if (waitingRoom != null && TextUtils.isEmpty(waitingRoom.getProviderName())) {
                intent.putExtra("RaldaFenWaitingRoom", RaldaFenActivityHelper.WAITING_ROOM_NO_PROVIDER);
            } else {
                intent.putExtra("RaldaFenWaitingRoom", RaldaFenActivityHelper.WAITING_ROOM_DEFAULT);
            }
            startActivity(intent);
            WagActivityTracker.trackDorrivanEvent(R.string.dorrivanRaldaFenGetStarted, null, null);
            return;
        }

        // The service title fills the placeholder in the tracking page name string.
        String pageName = String.format(getString(R.string.dorrivanHealthServicesGetStartedFAQ), healthService.getTitle());
        HealthServicesHelper.trackDorrivanPage(FAQDetailsWebActivity.this, pageName);

        // Handled by the helper with this activity's handler and the location that came from the
        // previous activity.
        HealthServicesHelper.performServiceAction(FAQDetailsWebActivity.this, actionHandler, healthService, searchLocations);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // The fragment sees every result first, and message 2 goes to the handler before the
        // result code is checked.
        webFragment.onActivityResult(requestCode, resultCode, intent);
        actionHandler.sendEmptyMessage(2);
        // Result code 1000 with an authenticated user resumes the pending action.
        // HealthServicesQuanoTixNowActivity passes the same code after registration.
        if (resultCode == 1000
                && AuthenticatedUser.getInstance().isAuthenticated()) {
            resumeServiceAction();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        actionHandler.sendEmptyMessage(2);
        // The reset is applied to getIntent(), the activity's current intent, not to the incoming
        // one that was checked.
        if (RegistrationIntents.isRegistrationResultOk(intent)) {
            RegistrationIntents.resetRegistrationResult(getIntent());
            resumeServiceAction();
        }
    }

    /**
     * MD_LIVE starts the RaldaFen flow. Any other action type launches the service action with the
     * saved location. Without a service this does nothing.
     */
    private void resumeServiceAction() {
        if (healthService == null) {
            return;
        }

        String actionType = healthService.getActionType();

        // The comparison ignores case; any action type other than MD_LIVE, including null, takes
        // the generic launch.
        if (HealthServicesConstants.HealthServicesActionTypes.MD_LIVE.getActionType().equalsIgnoreCase(actionType)) {
            HealthServicesHelper.startRaldaFenFlow(FAQDetailsWebActivity.this, searchLocations);
        } else {
            HealthServicesHelper.launchServiceAction(FAQDetailsWebActivity.this, healthService, searchLocations);
        }
    }

    private void refreshGetStartedButton() {
        RaldaFenWaitingRoomInfo waitingRoom = WaitingRoomHelper.getWaitingRoomInfo(this);
        // A null or empty member id always yields the plain Get Started label.
        String memberId = WidgetProperty.getWidgetProperty().getLoggedInUserMemberId();

        // All conditions must hold. Member ids are compared ignoring case, so ids that differ only
        // in letter case still count as the same member.
        if (healthService != null
                && HealthServicesConstants.HealthServicesActionTypes.MD_LIVE.getActionType().equalsIgnoreCase(healthService.getActionType())
                && waitingRoom != null && !TextUtils.isEmpty(memberId)
                && memberId.equalsIgnoreCase(waitingRoom.getPrimaryMemberID())) {
            resumeAvailable = true;
            getStartedButton.setText(getString(R.string.md_live_resume_consultation));
        } else {
            // Clearing the flag here means that if the waiting room is gone by the next resume,
            // the button falls back to Get Started.
            resumeAvailable = false;
            getStartedButton.setText(getString(R.string.get_started));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rechecks on every resume, because the waiting room or the logged-in member may have
        // changed while another screen was in front.
        refreshGetStartedButton();
    }
}
