/*
 * onCreate reads the saved opt-in into pushEnabled and gets the feature-flag view model.
 * onViewCreated wires the switch, its row for accessibility use and the pharmacy row to helper
 * listeners, then posts a visibility update for the retail options. launchLoginFlow rewrites the
 * activity's intent and starts the pharmacy auto login. A finished login returns through
 * loginCallback or through onActivityResult with request 777. Both paths end in
 * continueAsPharmacyUser, and only while pendingPharmacyLogin is set and the user is a completed
 * pharmacy user.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

import mimevo.AppUtils;
import app.coupon.RegistrationIntents;
import app.login.callback2.LoginMessageListener;
import app.login2.LoginProgressHandler;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper;
import com.calberel.android.application.settings.viewmodel.RetailPushNotificationFeatureFlagViewModel;
import com.calberel.android.components.ActionBarComponent;
import com.calberel.mobile.android.settingsui.R;

import login.RxAlertsHelper;

/**
 * Push notification preferences (settings sections 14 and 16). The push choice is kept in
 * pushEnabled; the pharmacy part needs a completed pharmacy user and logs in first otherwise.
 */
public class PushNotificationPrefsFragment extends PushNotificationPrefsFragmentBase implements GoogleApiClient.OnConnectionFailedListener {
    /**
     * The provider is keyed to the activity, so fragments of the same activity get the same view
     * model instance.
     */
    public RetailPushNotificationFeatureFlagViewModel viewModel;
    /** Shown only while the retail push feature flag is on (see PushNotificationVisibilityUpdater). */
    public View pushOptionsView;
    /**
     * Filled from the stored GCM opt-in in onCreate, it sets the switch's starting state in
     * onViewCreated.
     */
    public boolean pushEnabled;
    /** Set when login was started from the pharmacy row, so a completed login continues there. */
    public boolean pendingPharmacyLogin = false;

    public final LoginMessageListener loginCallback = new LoginMessageListener() {
        @Override
        public void onDone() {
            // The flag limits continuing to logins started from the pharmacy row, and the user
            // check skips logins that ended without a completed pharmacy user. The flag is cleared
            // before continuing, so a second onDone does not add the Rx alerts fragment again.
            if (pendingPharmacyLogin && AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
                pendingPharmacyLogin = false;
                continueAsPharmacyUser();
            }
        }

        @Override
        public void onMessage(Message message) {
            LoginMessageHelper.handleMessage(getActivity(), null, message);
        }
    };

    @Override
    public final int getContentLayoutId() {
        // The layout is inflated and attached here into the base class's binding.contentContainer,
        // so binding must already exist when the base class asks for the layout id.
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        inflater.inflate(R.layout.push_notification_prefs_fragment_layout, binding.contentContainer, true);
        return R.layout.push_notification_prefs_fragment_layout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(requireActivity()).get(RetailPushNotificationFeatureFlagViewModel.class);
        // This is read again on each creation, so a recreated fragment starts from the stored
        // preference.
        pushEnabled = CalberelSharedPreferenceManager.isUserOptedForGcm(requireActivity());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The activity's action bar is hidden; when the layout has an ActionBarComponent, it gets
        // the title and the back handler instead.
        hideActionBar();
        ActionBarComponent actionBarComponent = view.findViewById(R.id.pushNotifActionBar);
        if (actionBarComponent != null) {
            actionBarComponent.setTitle(getString(R.string.acc_push_noti_title));
            actionBarComponent.getImageViewBack().setOnClickListener(new PushNotificationBackListener(this));
        }
        // The push choice's switch, the retail options and the pharmacy (Rx alerts) row of the layout.
        CompoundButton toggle = view.findViewById(R.id.lineToggle);
        // The checked state is set before the listener is attached, so restoring it does not fire
        // PushNotificationCheckedListener.
        toggle.setChecked(pushEnabled);
        toggle.setOnCheckedChangeListener(new PushNotificationCheckedListener(this));
        // Only when accessibility touch is enabled does the whole row get a delegate and a click
        // listener that is given the switch.
        if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
            View toggleRow = view.findViewById(R.id.notification_row);
            ViewCompat.setAccessibilityDelegate(toggleRow, new PushNotificationAccessibilityDelegate(this));
            toggleRow.setOnClickListener(new PushToggleClickListener(toggle));
        }
        pushOptionsView = view.findViewById(R.id.notification_description);
        view.findViewById(R.id.notification_sub_title).setOnClickListener(new PushPrefsClickListener(this));
        if (pushOptionsView != null) {
            // The update is posted, so it runs on a later main-thread pass once the view is
            // attached. It is skipped when the layout has no options view.
            view.post(new PushNotificationVisibilityUpdater(this));
        }
    }

    /** Opens the pharmacy (Rx) alerts settings once the user is a completed pharmacy user. */
    public final void continueAsPharmacyUser() {
        FragmentActivity activity = getActivity();
        // A login can finish after the user has left the screen; with no activity, or a finishing
        // one, no transaction is made.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The fragment is added over R.id.content rather than replacing it, and the back stack
        // entry lets Back return to these preferences.
        activity.getSupportFragmentManager().beginTransaction()
                .add(R.id.content, new RxAlertsFragment())
                .addToBackStack(null)
                .commit();
    }

    /**
     * Does nothing when activity is null. Without a network it only shows the internet error
     * dialog with clickListener.
     */
    public final void launchLoginFlow(FragmentActivity activity, LoginMessageListener resultCallback, DialogInterface.OnClickListener clickListener) {
        if (activity != null) {
            // The network check comes first, so when offline neither the intent rewrite nor the
            // auto login happens.
            if (!AppUtils.isNetworkAvailable(activity)) {
                DialogUtils.showInternetErrorWithListener(activity, clickListener);
                return;
            }
            LoginProgressHandler loginProgressHandler = new LoginProgressHandler(activity, false);
            // The activity's intent is replaced by a new one. It marks a pharmacy user, names this
            // activity's class as the component to launch and sets user action 4. After this the
            // activity no longer carries its earlier intent's extras.
            Intent intent = RegistrationIntents.setPharmacyUserType(new Intent());
            intent = RegistrationIntents.setComponentToLaunch(intent, activity.getClass().getName());
            intent = RegistrationIntents.setUserAction(4, intent);
            activity.setIntent(intent);
            RxAlertsHelper.autoLogin(activity, resultCallback, loginProgressHandler, false, true, false);
        }
    }

    /** Request 777 is the login started for this screen; a completed pharmacy login continues. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 777 with an authenticated user calls onDone directly, but onDone still checks
        // pendingPharmacyLogin and the completed pharmacy status, so an authenticated user who
        // fails either check does not continue.
        if (requestCode == 777 && AuthenticatedUser.getInstance().isAuthenticated()) {
            loginCallback.onDone();
        }
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
    }
}
