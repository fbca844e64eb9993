/*
 * One click listener class serves two targets, chosen by type. Type 0 treats the target as an
 * RxHeaderWidget and posts the string RX_STATUS_NAVIGATION on the default EventBus. Any other type
 * treats the target as the prescription list fragment and runs its hidden-prescription click
 * handling. In both branches the work sits between Callback enter and exit calls, and the exit
 * call is in a finally block.
 */
package com.calberel.android.application.pharmacy.widget;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.application.refill.view.fragment.RxRefillPrescriptionListFragment;

import de.greenrobot.event.EventBus;

public final class SwitchingClickListener implements View.OnClickListener {
    public final Object target;
    /**
     * The target must match the type, because each branch casts target before onClick_enter. A
     * mismatch throws ClassCastException before any Callback call is made.
     */
    public final int type;

    public SwitchingClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object target = this.target;
        switch(type) {
            case 0:RxHeaderWidget view1 = (RxHeaderWidget)target;
                   final int DEFAULT_WEIGHT = RxHeaderWidget.DEFAULT_WEIGHT;
                   Callback.onClick_enter(view);
                   try {
                    view1.getClass();
                    EventBus.getDefault().post("RX_STATUS_NAVIGATION");
                   } finally {
                       Callback.onClick_exit();
                   }
                   return;
            default:
                RxRefillPrescriptionListFragment target2 = (RxRefillPrescriptionListFragment)target;
                Callback.onClick_enter(view);
                try{
                    RxRefillPrescriptionListFragment.handleHiddenPrescriptionClick(target2);
                } finally {
                    Callback.onClick_exit();
                }
        }

    }
}
