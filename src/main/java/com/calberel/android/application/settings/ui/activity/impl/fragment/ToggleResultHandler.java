/*
 * Main-thread reply handler for PromosAndOffersFragment. Message 3 answers the preference load: a
 * successful UserPrefResponse sets row 0 from its updates-and-offers value, shows the content and
 * attaches a listener to every row, and anything else shows try again, as does message 4. Messages
 * 1 and 2 answer an update for the row stored in the fragment's toggleRequest: success shows the
 * switch again and, for row 0, saves its state under mk_mktg, while any failure flips that row
 * back.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;
import com.calberel.android.application.baseservice.platform.network.response.UserPrefResponse;

public class ToggleResultHandler extends Handler {
    private final PromosAndOffersFragment fragment;

    public ToggleResultHandler(PromosAndOffersFragment fragment) {
        super(Looper.getMainLooper());
        this.fragment = fragment;
    }

    public final void handleMessage(Message message) {
        PromosAndOffersFragment fragment = this.fragment;
        // Replies that arrive after the fragment is removed are ignored.
        if (!fragment.isAdded()) {
            return;
        }
        int i = message.what;
        if (i != 1) {
            if (i != 3) {
                if (i != 4) {
                    // Value 2 is an update error; any other value is ignored.
                    switch (i) {
                        case 2:
                            revertToggle(fragment.toggleRequest.toggleIndex);
                            break;
                    }
                } else {
                    fragment.showTryAgain();
                }
            } else if (message.obj == null) {
                fragment.showTryAgain();
            } else if (!(message.obj instanceof UserPrefResponse)) {
                fragment.showTryAgain();
            } else {
                UserPrefResponse userPrefResponse = (UserPrefResponse) message.obj;
                if (!userPrefResponse.isSuccess()) {
                    fragment.showTryAgain();
                    return;
                }
                PromosAndOffersFragment notification = fragment;
                // A null alert value counts as off, because only Boolean.TRUE makes the switch
                // checked.
                notification.toggleRows[0].toggleSwitch.setChecked(Boolean.TRUE.equals(userPrefResponse.getUpdatesAndOffersAlerts()));
                fragment.showChildContainer();
                // Listeners are attached after the switch is set, so the loaded value is not
                // handled as a user change; every row gets one, not just row 0.
                for (int i2 = 0; i2 < notification.toggleRows.length; i2++) {
                    notification.toggleRows[i2].toggleSwitch.setOnCheckedChangeListener(new PromosOfferCheckedListener(notification, i2));
                }
            }
        } else if (message.obj == null) {
            revertToggle(fragment.toggleRequest.toggleIndex);
        } else if (!(message.obj instanceof BaseResponse)) {
            revertToggle(fragment.toggleRequest.toggleIndex);
        } else {
            BaseResponse obj = (BaseResponse) message.obj;
            // The row comes from toggleRequest, which applyMarketingToggle sets before sending.
            int toggleIndex = fragment.toggleRequest.toggleIndex;
            if (obj.isSuccess()) {
                PromosAndOffersFragment fragment2 = fragment;
                fragment2.toggleRows[toggleIndex].toggleSwitch.setVisibility(View.VISIBLE);
                fragment2.toggleRows[toggleIndex].showEnabled();
                // Only row 0 has a stored flag.
                if (toggleIndex == 0) {
                    CalberelSharedPreferenceManager.putBooleanValue(fragment2.getActivity().getApplication(), "mk_mktg", fragment2.toggleRows[toggleIndex].toggleSwitch.isChecked());
                    return;
                }
                return;
            }
            // Failed reply: unlike revertToggle, this path leaves the switch hidden, as
            // applyMarketingToggle set it.
            fragment.showWsFailureToast();
            fragment.toggleRows[toggleIndex].toggleSwitch.setOnCheckedChangeListener(null);
            SwitchCompat switchCompat = fragment.toggleRows[toggleIndex].toggleSwitch;
            switchCompat.setChecked(!switchCompat.isChecked());
            fragment.toggleRows[toggleIndex].showDisabled();
        }
    }

    // Restores the switch of the given row after a failed update
    public final void revertToggle(int index) {
        PromosAndOffersFragment fragment = this.fragment;
        // The listener is removed before the flip so it is not handled as a new change; for
        // example, a switch turned on goes back to off.
        fragment.toggleRows[index].toggleSwitch.setOnCheckedChangeListener(null);
        fragment.toggleRows[index].toggleSwitch.setVisibility(View.VISIBLE);
        fragment.toggleRows[index].showEnabled();
        fragment.showWsFailureToast();
        SwitchCompat switchCompat = fragment.toggleRows[index].toggleSwitch;
        switchCompat.setChecked(!switchCompat.isChecked());
        fragment.toggleRows[index].showDisabled();
    }
}
