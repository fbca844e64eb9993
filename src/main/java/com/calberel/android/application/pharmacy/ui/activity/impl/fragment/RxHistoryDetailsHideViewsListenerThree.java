/*
 * Dialog button handler that removes the pick-up, submit and location-selection layouts from the
 * holder fragment's view, whichever button is pressed.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.content.DialogInterface;
import android.view.View;

public final class RxHistoryDetailsHideViewsListenerThree implements DialogInterface.OnClickListener{

    public final RxHistoryDetailsFragment.PickUpCallback holder;
    public RxHistoryDetailsHideViewsListenerThree(RxHistoryDetailsFragment.PickUpCallback holder){
        this.holder = holder;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // All three views are set to GONE, so none of them keeps any layout space afterwards.
        holder.fragment.pickUpLocationLayout.setVisibility(View.GONE);
        holder.fragment.submitPrescriptionLayout.setVisibility(View.GONE);
        holder.fragment.selectLocationLayout.setVisibility(View.GONE);
    }
}
