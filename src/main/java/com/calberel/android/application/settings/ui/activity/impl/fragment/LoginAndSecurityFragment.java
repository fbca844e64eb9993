/*
 * Drives the login and security settings screen, where Smart Lock, fingerprint login and
 * auto-login appear as switches; turning one on hides the other containers and stores the other
 * modes as off. The switch listeners send taps to the enable and disable helpers. Smart Lock
 * outcomes arrive either in onActivityResult under request code 122 or as event-bus events in
 * onEvent; the bus is registered in onStart and unregistered in onStop. refreshLoginToggles and
 * the two update…Ui methods rebuild visibility from stored preferences, and their setChecked calls
 * re-enter the listeners whenever the checked state actually changes.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

import com.dynatrace.android.callback.Callback;
import com.google.android.gms.common.api.Status;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelToolbarFragment;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.login.logic.FingerprintLoginHandler;
import com.calberel.android.application.login.logic.SmartLockHelper;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.settingsui.R;
import app.login.AdaptiveUtils;
import app.handler.SettingsHelper;
import mimevo.AppConfig;
import mimevo.AppUtils;

public class LoginAndSecurityFragment extends CalberelToolbarFragment implements View.OnClickListener {
    /**
     * These views are bound in onViewCreated, and every method here that touches them, including
     * onEvent and onActivityResult, assumes the view exists.
     */
    public SwitchCompat smartLockToggle;
    public SwitchCompat fingerScanToggle;
    public SwitchCompat autoLoginToggle;
    public LinearLayout smartLockToggleContainer;
    public LinearLayout autoLoginToggleContainer;
    public LinearLayout smartLockSettingContainer;
    public LinearLayout fingerScanToggleContainer;
    /**
     * Set to a plain FingerprintLoginHandler at the end of onViewCreated and used for hardware
     * checks; FingerScanToggleListener swaps in a FingerPrintCallback when setup starts. While it
     * is null, updateFingerPrintUi treats the device as having no fingerprint hardware.
     */
    public FingerprintLoginHandler fingerPrintAuthenticator;

    /**
     * User taps and programmatic setChecked calls both land here, so the setChecked calls
     * elsewhere in this class also run enableSmartLock or disableSmartLock.
     */
    public final CompoundButton.OnCheckedChangeListener smartLockListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public final void onCheckedChanged(CompoundButton toggleButton, boolean isChecked) {
            if (isChecked) {
                enableSmartLock();
            } else {
                disableSmartLock();
            }
            LoginAndSecurityFragment.logSettingToggle(LoginAndSecurityFragment.this, isChecked, getString(R.string.smart_lock_setting_name));
        }
    };

    public final FingerScanToggleListener fingerScanListener = new FingerScanToggleListener(this);

    public final CompoundButton.OnCheckedChangeListener autoLoginListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            if (isChecked) {
                enableAutoLoginSetting();
            } else {
                disableAutoLoginSetting();
            }
            LoginAndSecurityFragment.logSettingToggle(LoginAndSecurityFragment.this, isChecked, getString(R.string.auto_login_setting_text));
        }
    };

    /**
     * Positive action of the no-connection dialog shown by enableSmartLock. It writes status 2,
     * which lets a later save start again, and unchecks the switch, which in turn runs
     * disableSmartLock through smartLockListener.
     */
    public final DialogInterface.OnClickListener smartLockDialogListener = new DialogInterface.OnClickListener() {
        @Override
        public final void onClick(DialogInterface dialog, int which) {
            AdaptiveUtils.setSmartLockToggle(2, getActivity());
            smartLockToggle.setChecked(false);
        }
    };

    /**
     * After auto-login is stored as off, refreshLoginToggles brings back the switches that
     * enableAutoLoginSetting had hidden.
     */
    private void disableAutoLoginSetting() {
        AdaptiveUtils.setAutoLoginEnabled(getActivity(), false);
        AdaptiveUtils.saveRememberMe(getActivity(), false, false);
        DorrivanTracker.trackPageByResId(null, R.string.auto_login_toggle_disable);
        refreshLoginToggles();
    }

    private void enableSmartLock() {
        // A save starts only from stored status 0 or 2. With status 1, which onEvent treats as
        // Smart Lock already on, checking the switch does nothing.
        if (CalberelSharedPreferenceManager.getIntValue(getActivity(), "SMART_LOCK_TOGGLE_STATUS") == 0 || 2 == CalberelSharedPreferenceManager.getIntValue(getActivity(), "SMART_LOCK_TOGGLE_STATUS")) {
            if (AppUtils.isNetworkAvailable(getActivity())) {
                DorrivanTracker.trackPageByResId(null, R.string.smart_lock_toggle_enable);
                new SmartLockHelper().saveCredentials(getActivity());
                return;
            }
            // Without a network no save is attempted, and the dialog's listener resets the switch
            // and the stored status.
            Alert.showConnectionErrorWithListener(getActivity(), smartLockDialogListener);
        }
    }

    public void onEvent(IEvent iEvent) {
        // Event ids other than 14001 and 14002 are ignored.
        switch (iEvent.getEventID()) {
            case 14001:
                new SmartLockHelper().dismissProgressDialog(getActivity());
                refreshLoginToggles();
                return;
            case 14002:
                Status status = (Status) iEvent.getEventObject();
                // Status code 16 marks Smart Lock disabled, hides its switch and shows the
                // container whose button opens system settings. The fingerprint and auto-login
                // switches are redrawn in its place.
                if (16 == status.getStatusCode()) {
                    AdaptiveUtils.setSmartLockDisabled(getActivity(), true);
                    smartLockSettingContainer.setVisibility(View.VISIBLE);
                    smartLockToggleContainer.setVisibility(View.GONE);
                    updateFingerPrintUi();
                    updateAutoLoginUi();
                    return;
                } else if (status.hasResolution() || status.isSuccess()) {
                    AdaptiveUtils.setSmartLockDisabled(getActivity(), false);
                    smartLockSettingContainer.setVisibility(View.GONE);
                    smartLockToggleContainer.setVisibility(View.VISIBLE);
                    // Stored status 1 keeps Smart Lock on alone, with the other two modes stored
                    // off. Checking the switch then reaches enableSmartLock, which ignores status
                    // 1.
                    if (CalberelSharedPreferenceManager.getIntValue(getActivity(), "SMART_LOCK_TOGGLE_STATUS") == 1) {
                        autoLoginToggleContainer.setVisibility(View.GONE);
                        fingerScanToggleContainer.setVisibility(View.GONE);
                        AdaptiveUtils.setAutoLoginEnabled(getActivity(), false);
                        AdaptiveUtils.setFingerprintEnabled(getActivity(), false);
                        smartLockToggle.setChecked(true);
                        return;
                    }
                    updateFingerPrintUi();
                    updateAutoLoginUi();
                    smartLockToggle.setChecked(false);
                    return;
                } else {
                    return;
                }
            default:
                return;
        }
    }

    private void disableSmartLock() {
        // Writes status 2 so that the next switch-on can start a save, then redraws the
        // fingerprint and auto-login switches that Smart Lock had hidden.
        DorrivanTracker.trackPageByResId(null, R.string.smart_lock_toggle_disable);
        AdaptiveUtils.setSmartLockToggle(2, getActivity());
        updateFingerPrintUi();
        updateAutoLoginUi();
    }

    /**
     * Announces only when accessibility touch mode is on. The text is the setting name with ON or
     * OFF appended directly, passed to Common.announceDelayed with 1 as the delay argument.
     */
    public static void logSettingToggle(LoginAndSecurityFragment loginAndSecurityFragment, boolean flag, String s1) {
        if (AppUtils.isAccessibilityTouchEnabled(loginAndSecurityFragment.getActivity())) {
            if (flag) {
                Common.announceDelayed(loginAndSecurityFragment.getActivity(), 1L, (new StringBuilder()).append(s1).append("ON").toString());
            } else {
                Common.announceDelayed(loginAndSecurityFragment.getActivity(), 1L, (new StringBuilder()).append(s1).append("OFF").toString());
            }
        }
    }

    /**
     * Describes the switch by the state a tap would give. A checked switch gets the name plus
     * toggle_off, and an unchecked one gets the name plus toggle_on.
     */
    public final void setToggleDescription(SwitchCompat switchCompat, String s1) {
        if (switchCompat.isChecked()) {
            switchCompat.setContentDescription(new StringBuilder().append(s1).append(getString(R.string.toggle_off)).toString());
        } else {
            switchCompat.setContentDescription(new StringBuilder().append(s1).append(getString(R.string.toggle_on)).toString());
        }
    }

    /**
     * Auto-login takes over: the three other containers are hidden, and Smart Lock and fingerprint
     * are stored as off, with Smart Lock at status 2.
     */
    private void enableAutoLoginSetting() {
        AdaptiveUtils.setAutoLoginEnabled(getActivity(), true);
        AdaptiveUtils.saveRememberMe(getActivity(), true, false);
        smartLockToggleContainer.setVisibility(View.GONE);
        smartLockSettingContainer.setVisibility(View.GONE);
        fingerScanToggleContainer.setVisibility(View.GONE);
        AdaptiveUtils.setSmartLockToggle(2, getActivity());
        AdaptiveUtils.setFingerprintEnabled(getActivity(), false);
        DorrivanTracker.trackPageByResId(null, R.string.auto_login_toggle_enable);
    }

    @Override
    public void onClick(View view) {
        // The finally block makes the exit call on every path, including exceptions.
        Callback.onClick_enter(view);
        try {
            if (view.getId() == R.id.smart_lock_setting_btn) {
                // Opens system settings from the container that onEvent shows for status code 16.
                startActivityForResult(new Intent("android.settings.SETTINGS"), 123);
            } else if (view.getId() == R.id.text_edit_login_info) {
                SettingsHelper.runAuthenticatedAction(this, 2147483622);
            }
        } finally {
            Callback.onClick_exit();
        }
    }

    @Override
    public final int getContentLayoutId() {
        // Inflates the layout into binding.contentContainer as a side effect and returns its id.
        LayoutInflater.from(getActivity()).inflate(R.layout.login_setting_activity, binding.contentContainer, true);
        return R.layout.login_setting_activity;
    }

    @Override
    public final boolean handleMenuItem(int i) {
        switch (i) {
            case android.R.id.home:
                // Leaving through the home button unregisters from the event bus before finishing.
                // The method returns false in every case.
                AppUtils.unregisterEventBus(this);
                getActivity().finish();
                return false;
            default:
                return false;
        }
    }

    public final void refreshLoginToggles() {
        // Nothing is redrawn unless the user is signed in with a non-empty username and password.
        AuthenticatedUser localAuthenticatedUser = AuthenticatedUser.getInstance();
        if (localAuthenticatedUser.isAuthenticated() && !TextUtils.isEmpty(localAuthenticatedUser.getUsername()) && !TextUtils.isEmpty(localAuthenticatedUser.getPassword())) {
            // Precedence: an enabled fingerprint with hardware present redraws only the
            // fingerprint state, an enabled auto-login redraws only that, and with neither both
            // are redrawn. For example, fingerprint stored true on a device without hardware falls
            // through to the auto-login check.
            if (this.fingerPrintAuthenticator != null && this.fingerPrintAuthenticator.hasFingerprintHardware(getActivity()) && CalberelSharedPreferenceManager.getBooleanValue(getActivity(), "FINGER_PRINT_TOGGLE_STATUS")) {
                updateFingerPrintUi();
            } else if (CalberelSharedPreferenceManager.getBooleanValue(getActivity(), "AUTO_LOGIN_TOGGLE_STATUS")) {
                updateAutoLoginUi();
            } else {
                updateFingerPrintUi();
                updateAutoLoginUi();
            }
        }
    }

    @Override
    public final void onActivityCreated(@Nullable Bundle bundle) {
        super.onActivityCreated(bundle);
        // Signed-in users go straight to route handling, and others are sent to login. The 777
        // branch of onActivityResult repeats this authentication check.
        if (AuthenticatedUser.getInstance().isAuthenticated()) {
            handleRouteNode();
        } else {
            SettingsHelper.launchLoginForResult(this);
        }
    }

    public final void updateAutoLoginUi() {
        // The auto-login container is always made visible, and the other three are hidden when
        // auto-login is stored on. setChecked fires autoLoginListener when the state changes, so
        // checking the switch here reruns enableAutoLoginSetting.
        autoLoginToggleContainer.setVisibility(View.VISIBLE);
        boolean autoLoginSetting = CalberelSharedPreferenceManager.getBooleanValue(getActivity(), "AUTO_LOGIN_TOGGLE_STATUS");
        if (autoLoginSetting) {
            smartLockSettingContainer.setVisibility(View.GONE);
            smartLockToggleContainer.setVisibility(View.GONE);
            fingerScanToggleContainer.setVisibility(View.GONE);
        }
        autoLoginToggle.setChecked(autoLoginSetting);
    }

    public final void updateFingerPrintUi() {
        // A missing handler or missing hardware hides the fingerprint switch and stores
        // fingerprint as off, so an enabled flag does not persist on such a device.
        if (this.fingerPrintAuthenticator == null || !this.fingerPrintAuthenticator.hasFingerprintHardware(getActivity())) {
            fingerScanToggleContainer.setVisibility(View.GONE);
            AdaptiveUtils.setFingerprintEnabled(getActivity(), false);
            return;
        }
        fingerScanToggleContainer.setVisibility(View.VISIBLE);
        boolean fingerPrintSetting = CalberelSharedPreferenceManager.getBooleanValue(getActivity(), "FINGER_PRINT_TOGGLE_STATUS");
        if (fingerPrintSetting) {
            smartLockSettingContainer.setVisibility(View.GONE);
            smartLockToggleContainer.setVisibility(View.GONE);
            autoLoginToggleContainer.setVisibility(View.GONE);
        }
        // If this checks the switch, FingerScanToggleListener runs but skips setup, because the
        // stored flag is already true.
        fingerScanToggle.setChecked(fingerPrintSetting);
    }

    @Override
    public final void onActivityResult(int i, int i1, Intent intent) {
        // Only request codes 122 and 777 are handled here, and super.onActivityResult runs
        // afterwards for every code.
        if (i != 122) {
            if (i == 777) {
                if (AuthenticatedUser.getInstance().isAuthenticated()) {
                    handleRouteNode();
                } else {
                    getActivity().onBackPressed();
                }
            }
        } else {
            new SmartLockHelper().dismissProgressDialog(getActivity());
            // On RESULT_OK (-1), Smart Lock becomes the only mode: remembered credentials are
            // cleared, and fingerprint and auto-login are stored as off. An extra event is tracked
            // when the stored status is still 0.
            if (i1 == -1) {
                autoLoginToggleContainer.setVisibility(View.GONE);
                fingerScanToggleContainer.setVisibility(View.GONE);
                smartLockToggle.setChecked(true);
                AdaptiveUtils.clearRememberedCredentials(getActivity());
                AdaptiveUtils.setFingerprintEnabled(getActivity(), false);
                AdaptiveUtils.setAutoLoginEnabled(getActivity(), false);
                DorrivanTracker.trackPageByResId(null, R.string.smart_lock_user_taps_save);
                if (CalberelSharedPreferenceManager.getIntValue(getActivity(), "SMART_LOCK_TOGGLE_STATUS") == 0) {
                    DorrivanTracker.trackPageByResId(null, R.string.smart_lock_enable_in_login);
                }
            } else if (i1 == 0) {
                new SmartLockHelper().retrieveCredentials(getActivity());
            } else {
                smartLockToggle.setChecked(false);
                AdaptiveUtils.setSmartLockToggle(2, getActivity());
                updateFingerPrintUi();
                updateAutoLoginUi();
            }
        }
        super.onActivityResult(i, i1, intent);
    }

    @Override
    public final void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // toolbarVisible is set only on first launch; otherwise the inherited value stands.
        if (AppConfig.isFirstLaunch) {
            toolbarVisible = true;
        }
    }

    public final void handleRouteNode() {
        // Only the route matching route_security_information, compared ignoring case, triggers an
        // action. Missing arguments or other routes do nothing.
        Bundle bundle = getArguments();
        if (bundle != null && bundle.containsKey("routeNodeName")) {
            String routeNodeString = bundle.getString("routeNodeName");
            if (getString(R.string.route_security_information).equalsIgnoreCase(routeNodeString)) {
                SettingsHelper.runAuthenticatedAction(this, 2147483622);
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Hides the fingerprint switch on each resume when the handler reports no hardware. This
        // method never shows it again.
        if (this.fingerPrintAuthenticator != null && !this.fingerPrintAuthenticator.hasFingerprintHardware(getActivity())) {
            fingerScanToggleContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onStart() {
        // Registration here pairs with unregistering in onStop, so onEvent receives events only
        // while the fragment is started. The switches are redrawn from stored state on every
        // start.
        AppUtils.registerEventBus(this);
        refreshLoginToggles();
        super.onStart();
    }

    @Override
    public final void onStop() {
        // The Smart Lock client is disconnected on every stop, before the fragment leaves the
        // event bus.
        new SmartLockHelper().disconnectClient(getActivity());
        AppUtils.unregisterEventBus(this);
        super.onStop();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        styleToolbar();
        setTitle(getString(R.string.login_and_security));
        smartLockSettingContainer = (LinearLayout) view.findViewById(R.id.smart_lock_setting_container);
        smartLockToggle = (SwitchCompat) view.findViewById(R.id.smart_lock_toggle_btn);
        setToggleDescription(smartLockToggle, getString(R.string.smart_lock_setting_name));
        fingerScanToggle = (SwitchCompat) view.findViewById(R.id.finger_scan_toggle_btn);
        setToggleDescription(fingerScanToggle, getString(R.string.finger_scan_setting_name));
        autoLoginToggle = (SwitchCompat) view.findViewById(R.id.auto_login_toggle_btn);
        setToggleDescription(autoLoginToggle, getString(R.string.auto_login_setting_text));
        smartLockToggleContainer = (LinearLayout) view.findViewById(R.id.smart_lock_toggle_container);
        fingerScanToggleContainer = (LinearLayout) view.findViewById(R.id.finger_scan_toggle_container);
        autoLoginToggleContainer = (LinearLayout) view.findViewById(R.id.auto_login_toggle_container);
        ((TextView) view.findViewById(R.id.smart_lock_setting_btn)).setOnClickListener(this);
        ((TextView) view.findViewById(R.id.text_edit_login_info)).setOnClickListener(this);
        // The listeners are attached before onStart's programmatic setChecked calls, so those
        // calls reach them.
        smartLockToggle.setOnCheckedChangeListener(smartLockListener);
        fingerScanToggle.setOnCheckedChangeListener(fingerScanListener);
        autoLoginToggle.setOnCheckedChangeListener(autoLoginListener);
        // Until this line runs, updateFingerPrintUi would hide the fingerprint switch and store
        // fingerprint as off.
        this.fingerPrintAuthenticator = new FingerprintLoginHandler();
    }
}
