/*
 * Dialog button handler that finishes the landing fragment's host activity through getActivity(),
 * which must still be attached when the click arrives.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.content.DialogInterface;

public final class RxStatusFinishActivityListener implements DialogInterface.OnClickListener{

    public final RxStatusAndHistoryLandingFragment holder;
    public RxStatusFinishActivityListener(RxStatusAndHistoryLandingFragment holder){
        this.holder = holder;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        holder.getActivity().finish();
    }
}
