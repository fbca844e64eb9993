/*
 * Picks and hosts the RaldaFen screens shown in frameRaldaFenContainer, choosing the first one in
 * onCreate from the intent extras and the login state. Opening from a push notification cancels
 * that notification first. With an active session, the waiting room opens only when the stored
 * waiting room info belongs to the logged-in member; otherwise the intent is handed back to
 * SessionHelper for a relaunch. The RaldaFenSession singleton is shared state: isLandingVisible is
 * set in onCreate and cleared in onDestroy, and pharmacyInfo and selectedStoreNumber are read and
 * written during pharmacy selection. Back, home, activity results and permission messages are
 * passed to the current fragment or acted on here, and event-bus registration in onCreate pairs
 * with unregistration in onDestroy so onEvent can react to event 16041.
 */
package com.calberel.android.application.raldafen.ui.activity.impl;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.util.SessionHelper;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.common.util.DialogUtil2;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.ui.fragment.PermissionMessageWidgetFragment;
import com.calberel.android.application.raldafen.R;
import com.calberel.android.application.raldafen.callback.ResponseCallback;
import com.calberel.android.application.raldafen.bl.RaldaFenServiceHelper;
import com.calberel.android.application.raldafen.bl.WaitingRoomHelper;
import com.calberel.android.application.raldafen.bl.RaldaFenSession;
import com.calberel.android.application.raldafen.bl.RaldaFenPatientInfoService;
import com.calberel.android.application.raldafen.model.RaldaFenWaitingRoomInfo;
import com.calberel.android.application.raldafen.platform.network.response.RaldaFenPatientInfoResponse;
import com.calberel.android.application.raldafen.ui.activity.impl.helper.RaldaFenActivityHelper;
import com.calberel.android.application.raldafen.ui.fragment.ApplyPromoCodeFragment;
import com.calberel.android.application.raldafen.ui.fragment.ConsultationCompleteFragment;
import com.calberel.android.application.raldafen.ui.fragment.RaldaFenAddNotesFragment;
import com.calberel.android.application.raldafen.ui.fragment.RaldaFenPatientCheckinFragment;
import com.calberel.android.application.raldafen.ui.fragment.RaldaFenPaymentInformationFragment;
import com.calberel.android.application.raldafen.ui.fragment.MissedConsultationFragment;
import com.calberel.android.application.raldafen.ui.fragment.WaitingRoomFragment;
import com.calberel.android.application.raldafen.ui.fragment.YourConsultationFragment;
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList;
import com.calberel.android.application.widgets.WidgetProperty;
import mimevo.AppConfig;
import com.calberel.android.application.wagcommon.Common;
import mimevo.AppUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.cui.util.PermissionConstants;
import com.calberel.android.cui.util.PermissionUtils;

import java.util.List;

/**
 * Hosts the RaldaFen screens in frameRaldaFenContainer and handles the check-in permission message
 * actions.
 */
public class RaldaFenPatientLandingActivity extends CalberelBaseActivity implements PermissionMessageWidgetFragment.PermissionActionListener {

    /**
     * Sets up the landing screen and routes to the waiting room, the push notification flow
     * or the regular landing flow depending on the intent extras.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // When this returns true, setup stops here, before event-bus registration, layout
        // inflation and any routing.
        if (ActivityUtils.shouldFinishEarly(this))
            return;
        AppUtils.registerEventBus(this);

        setContentView(R.layout.activity_raldafen_landing_screen);
        final RaldaFenSession session = RaldaFenSession.getInstance();
        // Stays true until onDestroy clears it, so the shared session shows whether this landing
        // screen currently exists.
        session.isLandingVisible = true;
        Bundle data = getIntent().getExtras();
        if (data != null) {
            Bundle bundle = getIntent().getExtras();
            // The extras are read a second time, so bundle is non-null here; a missing key counts
            // as false.
            boolean hasKey = bundle != null && bundle.getBoolean("is_from_pushnotification", false);

            // Opened from a push notification: remove that notification
            if (hasKey) {
                // A missing id falls back to Integer.MAX_VALUE, and that value is passed on to
                // cancelNotification unchanged.
                int notificationId = data.getInt("FCM_RALDAFEN_NOTIFICATION_ID", Integer.MAX_VALUE);
                WaitingRoomHelper.cancelNotification(this, notificationId);
            }
        }
        if (data != null && SessionHelper.isSessionActive(this)) {

            RaldaFenWaitingRoomInfo raldaFenWaitingRoomInfo = WaitingRoomHelper.getWaitingRoomInfo(this);
            String key_Profile = WidgetProperty.getWidgetProperty().getLoggedInUserMemberId();

            // A relaunch happens when no waiting room info is stored, no member id is logged in,
            // or the two ids differ; the comparison ignores case, so "ab12" matches "AB12".
            if (raldaFenWaitingRoomInfo == null || TextUtils.isEmpty(key_Profile) ||
                    !key_Profile.equalsIgnoreCase(raldaFenWaitingRoomInfo.getPrimaryMemberID())) {

                // The current intent is reused with CLEAR_TOP and SINGLE_TOP set, and the activity
                // then finishes and returns so that no fragment is shown here.
                Intent intent = getIntent();
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtras(data);
                SessionHelper.relaunch(this, intent);
                finish();
                return;

            } else {
                // Writing the waiting room tag into the extras is what makes the next block open
                // the waiting room for a matching member.
                data.putString("RaldaFenWaitingRoom", RaldaFenActivityHelper.waitingRoomTag);
            }
        }


        // Routing on the stored value: waitingRoomTag opens the waiting room, PATIENT_LANDING_TAG
        // restarts the landing flow with the push flag set, and any other value, including an
        // empty one, opens check-in.
        if (data != null && data.containsKey("RaldaFenWaitingRoom")) {

            String value = data.getString("RaldaFenWaitingRoom");
            if (!TextUtils.isEmpty(value) && value.equalsIgnoreCase(
                    RaldaFenActivityHelper.waitingRoomTag)) {

                Bundle bundle = new Bundle();

                // The title is empty and the bundle is new, so the waiting room fragment gets none
                // of the intent extras.
                RaldaFenActivityHelper.showFragmentByClassName(this, "", bundle,
                        RaldaFenActivityHelper.waitingRoomTag);

            } else if (!TextUtils.isEmpty(value) && value.equalsIgnoreCase(
                    RaldaFenActivityHelper.PATIENT_LANDING_TAG)) {

                relaunchFromPushNotification();

            } else {
                RaldaFenActivityHelper.showPatientCheckin(RaldaFenPatientLandingActivity.this);

            }
        } else {
            // Without the routing key, only the push-notification flag matters: when it is set,
            // the page is tracked and the landing flow starts with the original extras; otherwise
            // check-in opens.
            Bundle bundle1 = getIntent().getExtras();
            boolean hasKey1 = bundle1 != null && bundle1.getBoolean("is_from_pushnotification", false);

            if (hasKey1) {
                DorrivanTracker.trackPage(getString(R.string.md_live_notification_dorrivan),
                        null);
                RaldaFenActivityHelper.startFlow(RaldaFenPatientLandingActivity.this, RaldaFenActivityHelper.PATIENT_LANDING_TAG, data);
            } else {
                RaldaFenActivityHelper.showPatientCheckin(RaldaFenPatientLandingActivity.this);
            }
        }
    }

    /**
     * Home on the waiting room shows the cancel-consultation failure dialog while no consultation
     * status is set and the consultation has not started; otherwise it navigates back. Home on any
     * other fragment acts as back. Every resId, home included, still gets super's result.
     */
    @Override
    public final boolean onCustomOptionsItemSelected(int resId) {
        if (resId == android.R.id.home) {
            CalberelBaseFragment calberelBaseFragment = (CalberelBaseFragment) getSupportFragmentManager().findFragmentById(R.id.frameRaldaFenContainer);
            if (calberelBaseFragment instanceof WaitingRoomFragment) {
                WaitingRoomFragment waitingRoomFragment = (WaitingRoomFragment) calberelBaseFragment;
                if (TextUtils.isEmpty(RaldaFenSession.getInstance().consultationStatus) && !waitingRoomFragment.isConsultationStarted()) {
                    if (!waitingRoomFragment.isConsultationStarted()) {
                        Bundle bundle = new Bundle();
                        // This marker tells the shared failure dialog that it is offering to
                        // cancel the consultation, and the fragment's failureCallback receives the
                        // user's choice.
                        bundle.putString("SERVICE_FAILURE_ATTEMPTS", "CANCEL_CONSULTATION");
                        RaldaFenServiceHelper.getInstance();
                        RaldaFenServiceHelper.showServiceFailureDialog(waitingRoomFragment.getActivity(), waitingRoomFragment.failureCallback, bundle);
                    }
                } else {
                    com.calberel.android.application.common.util.NavigationUtils.navigateBack(waitingRoomFragment.getActivity());
                }
            } else {
                onBackPressed();
            }
        }
        return super.onCustomOptionsItemSelected(resId);
    }

    @Override
    public void onDestroy() {
        // The flag is cleared and the event bus released before super, so onEvent is not called on
        // a destroyed screen.
        RaldaFenSession.getInstance().isLandingVisible = false;
        AppUtils.unregisterEventBus(this);
        super.onDestroy();
    }

    /**
     * The five fragment types listed get the back press and decide for themselves; the activity
     * neither pops nor finishes for them. For any other fragment, the notes screen first hides its
     * keyboard, then one entry is popped if more than one is on the back stack, and otherwise the
     * activity finishes. For example, a count of 2 pops to 1, and a count of 1 finishes.
     */
    @Override
    public void onBackPressed() {

        final FragmentManager fm = getSupportFragmentManager();
        // Becomes false only when there was nothing left to pop, which is the one case that calls
        // finish.
        boolean mActivityRunning = true;
        // The fragments listed below handle back press themselves,
        // so the back stack is not popped for them

        CalberelBaseFragment calberelBaseFragment = (CalberelBaseFragment) getSupportFragmentManager().findFragmentById(R.id.frameRaldaFenContainer);
        if (calberelBaseFragment instanceof ApplyPromoCodeFragment ||
                calberelBaseFragment instanceof WaitingRoomFragment ||
                calberelBaseFragment instanceof YourConsultationFragment ||
                calberelBaseFragment instanceof ConsultationCompleteFragment || calberelBaseFragment instanceof MissedConsultationFragment) {
            calberelBaseFragment.onBackPressed();
        } else {
            if (calberelBaseFragment instanceof RaldaFenAddNotesFragment) {
                ActivityUtils.hideKeyboard(calberelBaseFragment.getView());
            }
            if (fm.getBackStackEntryCount() > 1) {
                // Pop back stack if more than one fragment is on it
                fm.popBackStack();
            } else {
                mActivityRunning = false;
            }
        }
        if (!mActivityRunning) {
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 101 goes to the fragment tagged FRAGMENT_REQUEST_TAG when it exists;
        // otherwise request code 3 with data is treated as a store selection.
        if (requestCode == 101 && getSupportFragmentManager().findFragmentByTag(RaldaFenActivityHelper.FRAGMENT_REQUEST_TAG) != null) {
            getSupportFragmentManager().findFragmentByTag(RaldaFenActivityHelper.FRAGMENT_REQUEST_TAG).onActivityResult(requestCode, resultCode, data);
        } else if (requestCode == 3 && data != null) {
            final StoreList storeData = (StoreList) data.getSerializableExtra("SELECTED_STORE");
            // A result with no store or an empty store number is ignored.
            if (storeData != null && !TextUtils.isEmpty(storeData.getStoreNumber())) {
                boolean isDifferentFlow = data.getBooleanExtra("RALDAFEN_DIFF_PHARMACY_FLOW", false);
                // When the different-pharmacy flag is set, the pharmacy chooser opens again with
                // true instead of moving on to payment.
                if (isDifferentFlow) {
                    RaldaFenActivityHelper.openChoosePharmacy(RaldaFenPatientLandingActivity.this,
                            true);
                } else {
                    final RaldaFenSession session = RaldaFenSession.getInstance();
                    String dorrivanString = getString(R.string.dorrivanRaldaFenCalberelPharmacy);
                    // The tracked page name is a format string filled in with the selected
                    // pharmacy's name.
                    dorrivanString = String.format(dorrivanString, storeData.getRaldafenPharmacyName());
                    DorrivanTracker.trackPage(dorrivanString, null);

                    // A store number equal to the session pharmacy id, turned into a string and
                    // compared without case, goes straight to payment with no network call; for
                    // example "1234" matches id 1234.
                    if (session.pharmacyInfo != null &&
                            storeData.getStoreNumber().equalsIgnoreCase(String.valueOf(session.pharmacyInfo.getId()))) {
                        RaldaFenActivityHelper.showFragmentByClassName(RaldaFenPatientLandingActivity.this, "", new Bundle(), RaldaFenPaymentInformationFragment.class.getName());
                    } else if (!AppUtils.isNetworkAvailable(this)) {
                        DialogUtil2.showNoNetworkDialog(this);
                    } else {
                        // The store number is saved before the fetch. The loading dialog shown
                        // next is dismissed in both onSuccess and onFailure.
                        session.selectedStoreNumber = storeData.getStoreNumber();
                        RaldaFenActivityHelper.showLoadingDialog(RaldaFenPatientLandingActivity.this);
                        RaldaFenPatientInfoService.fetchPatientInfo(this, session.patientId, RaldaFenServiceHelper.buildAuthHeader(this), new ResponseCallback() {
                            @Override
                            public void onSuccess(Object data) {
                                RaldaFenPatientInfoResponse mdPatientInfoResponse = (RaldaFenPatientInfoResponse) data;
                                RaldaFenActivityHelper.dismissLoadingDialog(RaldaFenPatientLandingActivity.this);
                                // The session pharmacy is replaced with the one from the fetched
                                // profile before payment opens, so a later selection can match it
                                // and skip the fetch.
                                session.pharmacyInfo = mdPatientInfoResponse.getPatientProfileInfo().getPatientPharmacyInfo();
                                RaldaFenActivityHelper.showFragmentByClassName(RaldaFenPatientLandingActivity.this, "", new Bundle(), RaldaFenPaymentInformationFragment.class.getName());
                            }

                            @Override
                            public void onFailure(String failString) {
                                RaldaFenActivityHelper.dismissLoadingDialog(RaldaFenPatientLandingActivity.this);
                                RaldaFenServiceHelper.showConnectionError(RaldaFenPatientLandingActivity.this);
                            }
                        });
                    }
                }
            }
        }

        // This is a separate if, not part of the chain above, so request code 103 reaches the
        // waiting room fragment whichever branch ran before.
        if (requestCode == 103 && getSupportFragmentManager().findFragmentByTag(RaldaFenActivityHelper.waitingRoomTag) != null) {
            getSupportFragmentManager().findFragmentByTag(RaldaFenActivityHelper.waitingRoomTag).onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only results for request code 2 are passed on to the helper.
        if (requestCode == 2) {
            RaldaFenActivityHelper.handlePermissionResult(permissions, grantResults, this);
        }
    }

    @Override
    public final void onPermissionMessageClosed() {
        // When no check-in permission is missing, one back-stack entry is popped if more than one
        // exists, and then the pharmacy chooser opens with false.
        if (PermissionUtils.getMissingPermissions(PermissionConstants.CHECKIN_PERMISSIONS, (Context) this).length == 0) {
            final FragmentManager fm = getSupportFragmentManager();
            if (fm.getBackStackEntryCount() > 1) {
                fm.popBackStack();
            }
            RaldaFenActivityHelper.openChoosePharmacy(this, false);
        } else {
            FragmentManager fragmentManager = getSupportFragmentManager();
            boolean isPopped = false;
            List<Fragment> fragmentList = fragmentManager.getFragments();
            if (fragmentList != null && !fragmentList.isEmpty()) {
                // The fragment checked is the second one from the end of the manager's list; with
                // three fragments that is index 1.
                final CalberelBaseFragment fragment = (CalberelBaseFragment) fragmentList.get(fragmentList.size() - 1 - 1); //Get second last fragment
                if (fragment instanceof RaldaFenPatientCheckinFragment) {
                    fragmentManager.popBackStack();
                    isPopped = true;
                }
            }
            // Event 16038 is posted only after the check-in fragment has been popped.
            if (isPopped) {
                Common.postEvent(null, 16038, "");
            }
        }
    }

    @Override
    public final void onAllowPermissionClicked() {
        // Only the check-in permissions that are still missing are requested, with request code
        // 11.
        PermissionUtils.requestPermissions(this, PermissionUtils.getMissingPermissions(PermissionConstants.CHECKIN_PERMISSIONS, (Context) this), 11);
    }

    @Override
    public final void onPhoneCallClicked() {
        RaldaFenActivityHelper.showFragmentByClassName(
                RaldaFenPatientLandingActivity.this, getString(R.string.phone_call_title),
                new Bundle(), RaldaFenActivityHelper.phoneCallTag);
    }

    /**
     * Relaunches the patient landing flow when event 16041 is received.
     */
    public void onEvent(IEvent event) {
        // Every other event id is ignored.
        if (event.getEventID() == 16041) {
            relaunchFromPushNotification();
        }
    }

    /**
     * Starts the patient landing flow again with the current extras, or an empty bundle when there
     * are none, and marks them as coming from a push notification, the same flag that onCreate
     * reads.
     */
    private void relaunchFromPushNotification() {
        Bundle bundle = getIntent().getExtras();

        if (bundle == null) {
            bundle = new Bundle();
        }
        bundle.putBoolean("is_from_pushnotification", true);
        RaldaFenActivityHelper.startFlow(RaldaFenPatientLandingActivity.this, RaldaFenActivityHelper.PATIENT_LANDING_TAG, bundle);
    }
}
