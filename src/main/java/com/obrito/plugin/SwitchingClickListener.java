/*
 * Sends a click to one of two handlers, chosen by the kind fixed at construction, and casts the
 * target to match, so a wrong pairing fails with ClassCastException on click. Kind 0 calls
 * ApplyApprovalView.onClicked directly, without Dynatrace tracking. Any other kind calls the
 * fragment's next handler between Callback.onClick_enter and onClick_exit, and exit also runs
 * before a failure is rethrown.
 */
package com.obrito.plugin;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.photoproducts.quickprints.alpha.fragments.QuantityAndSizeFragment;

public final class SwitchingClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public SwitchingClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ApplyApprovalView.onClicked((ApplyApprovalView) this.target, view);
                return;
            default: {
                QuantityAndSizeFragment fragment = (QuantityAndSizeFragment) this.target;
                Callback.onClick_enter(view);
                try {
                    fragment.onNextClicked(view);
                    Callback.onClick_exit();
                    return;
                } catch (Throwable th) {
                    Callback.onClick_exit();
                    throw th;
                }
            }
        }
    }
}
