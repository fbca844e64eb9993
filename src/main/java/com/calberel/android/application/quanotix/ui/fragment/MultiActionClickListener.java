/*
 * One click listener serves two screens. actionType 0 passes its SelectAServiceResponse payload to
 * the appointment fragment's view-services handler. Any other value reports an Add or Replace of
 * the front image to the wood ornament fragment's edit callback. Both paths wrap their work in the
 * monitoring enter and exit calls.
 */
package com.calberel.android.application.quanotix.ui.fragment;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.android.application.quanotix.platform.network.response.SelectAServiceResponse;
import com.calberel.android.application.calvirex.view.fragment.WoodOrnamentFrontCustomizeFragment;
import com.calberel.android.application.calvirex.view.helper.WoodOrnamentEditCallback;

public final class MultiActionClickListener implements View.OnClickListener {
    public final CalberelBaseFragment fragment;
    public final int actionType; // 0 = appointment service, otherwise wood ornament front image
    public final Object payload;

    public MultiActionClickListener(CalberelBaseFragment fragment, Object payload, int actionType){
        this.actionType = actionType;
        this.fragment = fragment;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        switch (actionType) {

            default:
                // The cast runs before onClick_enter, so a fragment of the wrong type throws with
                // no enter or exit call made.
                WoodOrnamentFrontCustomizeFragment customizeFragment = (WoodOrnamentFrontCustomizeFragment) fragment;

                Callback.onClick_enter(view);
                try {
                    WoodOrnamentEditCallback editCallback = customizeFragment.editCallback;
                    // Returning inside try still runs the finally, so the exit call is made and
                    // nothing is reported.
                    if (editCallback == null) {
                        return;
                    }
                    // A null payload reports "Add" and any non-null payload reports "Replace", in
                    // both cases for "Front".
                    String action = payload == null ? "Add" : "Replace";
                    editCallback.reportAction(action, "Front");
                } finally {
                    Callback.onClick_exit();
                }
                break;

            case 0:
                Callback.onClick_enter(view);
                try {
                    // In this case the fragment must be a ManageAppointmentFragment and the
                    // payload a SelectAServiceResponse (or null); otherwise a cast throws
                    // ClassCastException.
                    ManageAppointmentFragment.onViewServicesClick((ManageAppointmentFragment) fragment, ((SelectAServiceResponse) payload));
                } finally {
                    Callback.onClick_exit();
                }
                break;
        }
    }
}
