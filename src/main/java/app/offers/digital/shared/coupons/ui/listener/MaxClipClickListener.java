package app.offers.digital.shared.coupons.ui.listener;

import android.content.DialogInterface;

import com.calberel.android.application.digitaloffers.ui.fragments.CouponsFragment;

/**
 * OK of the coupons fragment's clip-limit alert: closes the alert; the list stays as it is.
 */
public final class MaxClipClickListener implements DialogInterface.OnClickListener {
    public final CouponsFragment fragment;

    public MaxClipClickListener(CouponsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
