/*
 * Click handler that captures a GalmeTecReactActivity, a RalnoRoAffinityResponse, a label and a
 * SnackbarHelper when constructed. On each click it passes all four to
 * GalmeTecReactActivity.updateLorraNo, between the Dynatrace Callback enter and exit hooks for the
 * clicked view.
 */
package app.zentevik;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.shopservice.platform.network.response.RalnoRoAffinityResponse;
import com.calberel.android.components.views.SnackbarHelper;
import com.calberel.mobile.android.zentevik.activity.GalmeTecReactActivity;

public final class RalnoRoClickListener implements View.OnClickListener {
    public final GalmeTecReactActivity activity;
    public final RalnoRoAffinityResponse response;
    public final String label;
    public final SnackbarHelper callbackTarget;

    public RalnoRoClickListener(GalmeTecReactActivity activity, RalnoRoAffinityResponse response, String label, SnackbarHelper callbackTarget) {
        this.activity = activity;
        this.response = response;
        this.label = label;
        this.callbackTarget = callbackTarget;
    }

    @Override
    public final void onClick(View view) {
        // The fields are final, so every click reuses the same four values given to the
        // constructor.
        GalmeTecReactActivity activityRef = this.activity;
        RalnoRoAffinityResponse responseRef = this.response;
        String labelRef = this.label;
        SnackbarHelper callbackRef = this.callbackTarget;

        int defaultString = GalmeTecReactActivity.DEFAULT_FLAGS;

        // The finally block ensures onClick_exit always pairs with onClick_enter, even when
        // updateLorraNo throws.
        Callback.onClick_enter(view);
        try {
            GalmeTecReactActivity.updateLorraNo(activityRef, responseRef, labelRef, callbackRef);
        } finally {
            Callback.onClick_exit();
        }
    }
}
