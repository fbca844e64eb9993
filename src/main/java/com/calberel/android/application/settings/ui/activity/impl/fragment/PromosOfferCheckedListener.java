/*
 * Reacts to a marketing toggle being flipped on the promos screen for one row. Without network, it
 * detaches itself and shows a connection alert; on dismiss, the alert flips the switch back and
 * attaches a fresh listener. With network, a signed-in user whose name differs from the saved
 * username must confirm through the override confirm and cancel listeners. Otherwise the toggle is
 * applied directly.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.content.DialogInterface;
import android.widget.CompoundButton;

import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.common.util.AccountHelper;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.mobile.android.settingsui.R;

import mimevo.AppUtils;

public final class PromosOfferCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final PromosAndOffersFragment fragment;
    /**
     * Position in the fragment's toggleRows array; every handler in this flow receives the same
     * index to reach the same switch.
     */
    public final int index;

    public PromosOfferCheckedListener(PromosAndOffersFragment fragment, int i) {
        this.fragment = fragment;
        this.index = i;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        PromosAndOffersFragment promosAndOffersFragment = this.fragment;
        if (!AppUtils.isNetworkAvailable(promosAndOffersFragment.getActivity())) {
            // Detaching first keeps the programmatic revert in the alert handler from firing this
            // listener again.
            promosAndOffersFragment.toggleRows[this.index].toggleSwitch.setOnCheckedChangeListener(null);
            Alert.showInternetConnectionAlert(promosAndOffersFragment.getActivity(), new DialogInterface.OnClickListener() {
                @Override // android.content.DialogInterface.OnClickListener
                public final void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    PromosOfferCheckedListener promosOfferCheckedListener = PromosOfferCheckedListener.this;
                    // Negating the current state undoes the flip the user made while offline.
                    promosOfferCheckedListener.fragment.toggleRows[promosOfferCheckedListener.index].toggleSwitch.setChecked(!promosOfferCheckedListener.fragment.toggleRows[promosOfferCheckedListener.index].toggleSwitch.isChecked());
                    // A new listener is attached because this one was removed before the alert was
                    // shown.
                    promosOfferCheckedListener.fragment.toggleRows[promosOfferCheckedListener.index].toggleSwitch.setOnCheckedChangeListener(new PromosOfferCheckedListener(promosOfferCheckedListener.fragment, promosOfferCheckedListener.index));
                }
            });
            return;
        }
        String savedUsername = AccountHelper.getSavedUsername(promosAndOffersFragment.getActivity());
        // The names are compared ignoring case; a null saved username, or a user who is not
        // authenticated, skips the prompt and applies the toggle.
        if (AuthenticatedUser.getInstance().isAuthenticated() && savedUsername != null && !savedUsername.equalsIgnoreCase(AuthenticatedUser.getInstance().getUsername())) {
            // The switch stays without a listener until one of the two dialog buttons reattaches
            // it.
            promosAndOffersFragment.toggleRows[this.index].toggleSwitch.setOnCheckedChangeListener(null);
            Alert.showTwoButtonDialog(promosAndOffersFragment.getActivity(), null, promosAndOffersFragment.getString(R.string.pref_Override_Alert), promosAndOffersFragment.getString(R.string.OK), new PromosOverrideConfirmListener(promosAndOffersFragment, this.index), promosAndOffersFragment.getString(R.string.Cancel), new PromosOverrideCancelListener(promosAndOffersFragment, this.index));
        } else {
            PromosAndOffersFragment.applyMarketingToggle(promosAndOffersFragment, this.index);
        }
    }
}
