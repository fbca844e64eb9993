/*
 * One listener class serving two targets, with the behavior chosen by the kind passed at
 * construction. Kind 0 closes a preview insurance card activity with a result code, and any other
 * kind forwards the click to a category landing fragment. Both branches wrap their work in
 * Callback.onClick_enter and onClick_exit, with the exit call in finally.
 */
package com.calberel.android.application.insurancecard.ui.activity.impl;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.velbenia.view.fragment.VelbeNiaCategoryLandingFragment;

public final class DispatchClickListener implements View.OnClickListener {

    /**
     * kind and target must agree. Kind 0 needs a PreviewInsuranceCardActivity, and anything else
     * needs the fragment; a mismatch throws ClassCastException only when the view is clicked.
     */
    public final int kind;
    public final Object target;

    public DispatchClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch(kind) {
            case 0:
                PreviewInsuranceCardActivity previewInsuranceCardActivity = (PreviewInsuranceCardActivity) target;
                Callback.onClick_enter(view);
                try{
                    // Result code 10 is set before finish so that the caller receives it.
                    // overridePendingTransition(-1, -1) is called after finish.
                    previewInsuranceCardActivity.setResult(10);
                    previewInsuranceCardActivity.finish();
                    previewInsuranceCardActivity.overridePendingTransition(-1, -1);
                }
                finally {
                    Callback.onClick_exit();
                }
                break;
            // Every kind other than 0 casts target to VelbeNiaCategoryLandingFragment.
            default:
                final VelbeNiaCategoryLandingFragment velbeNiaCategoryLandingFragment = (VelbeNiaCategoryLandingFragment)target;
                Callback.onClick_enter(view);
                try{
                    velbeNiaCategoryLandingFragment.onClick(view);
                }
                finally {
                    Callback.onClick_exit();
                }
        }
    }
}
