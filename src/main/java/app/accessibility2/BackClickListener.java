/*
 * Click listener that sends a FenbeRixLandingActivity back as if the back key were pressed,
 * wrapping the call in the Callback enter and exit hooks.
 */
package app.accessibility2;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.fenleno.products.framedmagnets.view.activity.FenbeRixLandingActivity;

public final class BackClickListener implements View.OnClickListener {
    public final FenbeRixLandingActivity activity;

    public BackClickListener(FenbeRixLandingActivity fragmentActivity) {
        this.activity = fragmentActivity;
    }

    @Override
    public final void onClick(View view) {
        int n = FenbeRixLandingActivity.DEFAULT_FLAG;
        Callback.onClick_enter(view);
        try {
            activity.onBackPressed();
        } finally {
            Callback.onClick_exit();
        }
    }
}
