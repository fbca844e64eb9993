/*
 * Click handler for a rewards header widget that opens the rewards terms and conditions using the
 * widget's context. The call is wrapped in Callback enter/exit calls.
 */
package app.ui;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.common.ui.BRHeaderWidget;
import com.calberel.android.application.common.util.RewardsUtils;

public final class BRHeaderClickListener implements View.OnClickListener {
    public final BRHeaderWidget widget;

    public BRHeaderClickListener(BRHeaderWidget widget) {
        this.widget = widget;
    }

    @Override
    public final void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            RewardsUtils.openTermsAndConditions(widget.context);
            Callback.onClick_exit();
            return;
        } catch (Throwable e) {
            // Exit is also reported on failure, so enter/exit stay paired, and the error is
            // rethrown unchanged.
            Callback.onClick_exit();
            throw e;
        }
    }
}
