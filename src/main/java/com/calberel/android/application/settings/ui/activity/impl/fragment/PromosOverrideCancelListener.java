/*
 * Cancel handler for the promos override prompt. It dismisses the dialog, flips the switch back
 * only for row 0, and reattaches a fresh checked listener to the row's switch.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.content.DialogInterface;

public final class PromosOverrideCancelListener implements DialogInterface.OnClickListener {
    public final PromosAndOffersFragment fragment;
    public final int index;

    public PromosOverrideCancelListener(PromosAndOffersFragment fragment, int i) {
        this.fragment = fragment;
        this.index = i;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        PromosAndOffersFragment promosAndOffersFragment = this.fragment;
        // Only the row at index 0 is reverted; for any other index the switch keeps the state the
        // user chose.
        if (this.index == 0) {
            promosAndOffersFragment.toggleRows[this.index].toggleSwitch.setChecked(!promosAndOffersFragment.toggleRows[this.index].toggleSwitch.isChecked());
        }
        // Reattaching is needed because the checked listener detached itself before showing the
        // prompt.
        promosAndOffersFragment.toggleRows[this.index].toggleSwitch.setOnCheckedChangeListener(new PromosOfferCheckedListener(promosAndOffersFragment, this.index));
    }
}
