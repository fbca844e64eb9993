/*
 * Click handler for the healthy-choice rewards header that opens the rewards terms and conditions
 * with the widget's context. The work sits between Callback.onClick_enter and onClick_exit.
 */
package app.ui;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.common.ui.BRHeaderHealthyChoiceWidget;
import com.calberel.android.application.common.util.RewardsUtils;

public final class BRHeaderHealthyChoiceClickListener implements View.OnClickListener {
    public final BRHeaderHealthyChoiceWidget widget;

    public BRHeaderHealthyChoiceClickListener(BRHeaderHealthyChoiceWidget widget) {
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
            // Pairs the earlier enter call when opening the terms throws, then rethrows the
            // original error.
            Callback.onClick_exit();
            throw e;
        }
    }
}
