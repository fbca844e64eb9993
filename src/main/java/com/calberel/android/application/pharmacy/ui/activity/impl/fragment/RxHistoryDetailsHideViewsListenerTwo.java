/*
 * Dialog button handler that hides the three pick-up related layouts of the holder's
 * RxHistoryDetailsFragment, regardless of the button.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.content.DialogInterface;
import android.view.View;

public final class RxHistoryDetailsHideViewsListenerTwo implements DialogInterface.OnClickListener{

    public final RxHistoryDetailsFragment.PickUpCallback holder;
    public RxHistoryDetailsHideViewsListenerTwo(RxHistoryDetailsFragment.PickUpCallback holder){
        this.holder = holder;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // GONE takes the views out of layout rather than just making them invisible.
        holder.fragment.pickUpLocationLayout.setVisibility(View.GONE);
        holder.fragment.submitPrescriptionLayout.setVisibility(View.GONE);
        holder.fragment.selectLocationLayout.setVisibility(View.GONE);
    }
}
