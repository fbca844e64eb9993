/*
 * Dialog button handler that sets three layouts of the holder's RxHistoryDetailsFragment to GONE,
 * ignoring both the dialog and the button.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.content.DialogInterface;
import android.view.View;

public final class RxHistoryDetailsHideViewsListenerOne implements DialogInterface.OnClickListener{

    public final RxHistoryDetailsFragment.PickUpCallback holder;
    public RxHistoryDetailsHideViewsListenerOne(RxHistoryDetailsFragment.PickUpCallback holder){
        this.holder = holder;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The holder's fragment and these three layouts must exist when the click arrives.
        holder.fragment.pickUpLocationLayout.setVisibility(View.GONE);
        holder.fragment.submitPrescriptionLayout.setVisibility(View.GONE);
        holder.fragment.selectLocationLayout.setVisibility(View.GONE);
    }
}
