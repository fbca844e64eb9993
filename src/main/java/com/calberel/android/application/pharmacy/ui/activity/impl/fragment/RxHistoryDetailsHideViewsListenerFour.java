/*
 * Dialog button handler that hides the pick-up, submit and select-location layouts of the holder's
 * RxHistoryDetailsFragment, whatever button was pressed.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.content.DialogInterface;
import android.view.View;

public final class RxHistoryDetailsHideViewsListenerFour implements DialogInterface.OnClickListener{

    public final RxHistoryDetailsFragment.PickUpCallback holder;
    public RxHistoryDetailsHideViewsListenerFour(RxHistoryDetailsFragment.PickUpCallback holder){
        this.holder = holder;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // GONE, unlike INVISIBLE, also frees each layout's space, so the views around them move
        // up.
        holder.fragment.pickUpLocationLayout.setVisibility(View.GONE);
        holder.fragment.submitPrescriptionLayout.setVisibility(View.GONE);
        holder.fragment.selectLocationLayout.setVisibility(View.GONE);
    }
}
