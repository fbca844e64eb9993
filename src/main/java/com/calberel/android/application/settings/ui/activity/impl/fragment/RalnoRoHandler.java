/*
 * Main-thread reply handler for RalnoRoFragment's single switch. Messages 1 and 2 answer a
 * preference update: success re-enables the switch, saves its state under cp_new and resets the
 * digital offer alarm, while any failure flips the switch back. Messages 3 and 4 answer the
 * preference load: a usable reply sets the switch, attaches the change listener and shows the
 * content, and anything else shows try again.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.appcompat.widget.SwitchCompat;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;
import com.calberel.android.application.baseservice.platform.network.response.UserPrefResponse;

/**
 * Handles replies for RalnoRoFragment and drops them once the fragment is no longer added.
 */
public final class RalnoRoHandler extends Handler {
    private final RalnoRoFragment fragment;

    public RalnoRoHandler(RalnoRoFragment fragment, Looper looper) {
        super(looper);
        this.fragment = fragment;
    }

    // Restores the switch after a failed update
    public final void revertToggle() {
        RalnoRoFragment fragment = this.fragment;
        // The listener is removed first so that flipping the switch back does not fire it as a new
        // change.
        fragment.toggleRow.toggleSwitch.setOnCheckedChangeListener(null);
        fragment.toggleRow.toggleSwitch.setEnabled(true);
        fragment.toggleRow.showEnabled();
        fragment.showWsFailureToast();
        SwitchCompat switchCompat = fragment.toggleRow.toggleSwitch;
        // Example: the user turned it on, the update failed, so it goes back to off.
        switchCompat.setChecked(!switchCompat.isChecked());
        fragment.toggleRow.showDisabled();
    }

    public final void handleMessage(Message message) {
        RalnoRoFragment ralnoRoFragment = this.fragment;
        if (!ralnoRoFragment.isAdded()) {
            return;
        }
        switch (message.what) {
            case 1:
                // A missing reply, or one that is not a BaseResponse, counts as a failed update.
                if (message.obj == null) {
                    revertToggle();
                    return;
                } else if (!(message.obj instanceof BaseResponse)) {
                    revertToggle();
                    return;
                } else {
                    BaseResponse obj = (BaseResponse) message.obj;
                    if (obj.isSuccess()) {
                        RalnoRoFragment fragment = ralnoRoFragment;
                        fragment.toggleRow.toggleSwitch.setEnabled(true);
                        fragment.toggleRow.showEnabled();
                        // The saved value and the alarm reset happen only after the service
                        // confirms the update.
                        CalberelSharedPreferenceManager.putBooleanValue(fragment.getActivity().getApplication(), "cp_new", fragment.toggleRow.toggleSwitch.isChecked());
                        IntentFactoryKt.sendResetDigitalOfferAlarm(fragment.getActivity());
                        return;
                    }
                    // On a failed response the switch is flipped back with its listener removed
                    // first. It stays disabled from submitRalnoRoToggle.
                    ralnoRoFragment.showWsFailureToast();
                    ralnoRoFragment.toggleRow.toggleSwitch.setOnCheckedChangeListener(null);
                    SwitchCompat switchCompat = ralnoRoFragment.toggleRow.toggleSwitch;
                    switchCompat.setChecked(!switchCompat.isChecked());
                    ralnoRoFragment.toggleRow.showDisabled();
                    return;
                }
            // Update error: handled like a failed reply, except that the switch is re-enabled.
            case 2:
                revertToggle();
                return;
            case 3:
                // Load reply: anything other than a successful UserPrefResponse with a non-null
                // updates-and-offers value shows try again.
                if (message.obj == null) {
                    ralnoRoFragment.showTryAgain();
                    return;
                } else if (!(message.obj instanceof UserPrefResponse)) {
                    ralnoRoFragment.showTryAgain();
                    return;
                } else {
                    UserPrefResponse userPrefResponse = (UserPrefResponse) message.obj;
                    if (!userPrefResponse.isSuccess() || userPrefResponse.getUpdatesAndOffersAlerts() == null) {
                        ralnoRoFragment.showTryAgain();
                        return;
                    }
                    // The alarm is reset only when the service reports on and the stored cp_new
                    // flag is false; the flag itself is not written here.
                    if (userPrefResponse.getUpdatesAndOffersAlerts()) {
                        ralnoRoFragment.toggleRow.toggleSwitch.setChecked(true);
                        if (!CalberelSharedPreferenceManager.getBooleanValue(ralnoRoFragment.getActivity().getApplication(), "cp_new")) {
                            IntentFactoryKt.sendResetDigitalOfferAlarm(ralnoRoFragment.getActivity());
                        }
                    } else {
                        ralnoRoFragment.toggleRow.toggleSwitch.setChecked(false);
                    }
                    // The listener is attached only after setChecked, so loading the value is not
                    // handled as a user change.
                    ralnoRoFragment.toggleRow.toggleSwitch.setOnCheckedChangeListener(new RalnoRoCheckedChangeListener(ralnoRoFragment));
                    ralnoRoFragment.showChildContainer();
                    return;
                }
            // Load error.
            case 4:
                ralnoRoFragment.showTryAgain();
                return;
            default:
                return;
        }
    }
}
