/*
 * OK handler for the promos override prompt. It records the signed-in user as the saved username,
 * applies the marketing toggle for its row, then reattaches the checked listener.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.content.DialogInterface;

import com.calberel.android.application.common.util.AccountHelper;
import com.calberel.android.application.login.model.AuthenticatedUser;

public final class PromosOverrideConfirmListener implements DialogInterface.OnClickListener {
    public final PromosAndOffersFragment fragment;
    public final int index;

    public PromosOverrideConfirmListener(PromosAndOffersFragment fragment, int i) {
        this.fragment = fragment;
        this.index = i;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        PromosAndOffersFragment promosAndOffersFragment = this.fragment;
        // After this save, later flips by the same user pass the username comparison in the
        // checked listener and skip this prompt.
        AccountHelper.saveUsername(promosAndOffersFragment.getActivity(), AuthenticatedUser.getInstance().getUsername());
        PromosAndOffersFragment.applyMarketingToggle(promosAndOffersFragment, this.index);
        // The listener goes back on last, restoring the change handling that was removed before
        // the prompt appeared.
        promosAndOffersFragment.toggleRows[this.index].toggleSwitch.setOnCheckedChangeListener(new PromosOfferCheckedListener(promosAndOffersFragment, this.index));
    }
}
