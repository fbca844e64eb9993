/*
 * Handles changes to the fingerprint switch of LoginAndSecurityFragment. Switching on starts
 * fingerprint setup through a new FingerPrintCallback, and switching off stores fingerprint as off
 * and redraws the login switches. Either way the change is then announced for accessibility users.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.widget.CompoundButton;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.widgets.WidgetProperty;
import com.calberel.mobile.android.settingsui.R;
import app.login.AdaptiveUtils;

public final class FingerScanToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final LoginAndSecurityFragment fragment;

    public FingerScanToggleListener(LoginAndSecurityFragment loginAndSecurityFragment) {
        fragment = loginAndSecurityFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isSettingOn) {
        if (isSettingOn) {
            enableFingerScanSetting();
        } else {
            disableFingerScanSetting();
        }
        LoginAndSecurityFragment.logSettingToggle(fragment, isSettingOn, fragment.getString(R.string.finger_scan_setting_name));
    }

    private void enableFingerScanSetting() {
        // Setup is skipped when the stored flag is already true. That is the case when
        // updateFingerPrintUi checks the switch from saved state, so redrawing the UI does not
        // prompt again.
        if (!CalberelSharedPreferenceManager.getBooleanValue(fragment.getActivity(), "FINGER_PRINT_TOGGLE_STATUS")) {
            // Replacing the fragment's handler routes later hardware checks and the setup result
            // through this FingerPrintCallback.
            fragment.fingerPrintAuthenticator = new FingerPrintCallback(this);
            fragment.fingerPrintAuthenticator.startSettingsAuth(fragment.getActivity());
        }
    }

    private void disableFingerScanSetting() {
        AdaptiveUtils.setFingerprintEnabled(fragment.getActivity(), false);
        fragment.refreshLoginToggles();
        WidgetProperty.getWidgetProperty().setFingerPrintWidgetDismissed(false);
    }
}
