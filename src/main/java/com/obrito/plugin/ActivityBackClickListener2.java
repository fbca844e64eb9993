/*
 * Routes one click to one of three handlers, chosen by the index given at construction, and casts
 * the stored target to the type that handler expects. Index 0 forwards the target and clicked view
 * to InputField.onViewClick. Index 1 calls CouponsWidgetFragment.onWidgetClick. Any other index
 * calls onBackPressed on a MetalPanelCustomizeActivity. The last two branches are wrapped in
 * Callback.onClick_enter and onClick_exit.
 */
package com.obrito.plugin;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.digitaloffers.ui.fragments.CouponsWidgetFragment;
import com.calberel.android.application.fenleno.products.metalframe.view.activity.MetalPanelCustomizeActivity;

public final class ActivityBackClickListener2 implements View.OnClickListener {

    /**
     * Held as Object, so its runtime type must match handlerIndex or the cast in onClick throws
     * ClassCastException.
     */
    public final Object target;

    public final int handlerIndex;

    public ActivityBackClickListener2(Object target, int handlerIndex) {
        this.handlerIndex = handlerIndex;
        this.target = target;
    }

    @Override
    public final void onClick(final View view) {

        Object receiver = this.target;
        // Branch 0 is not bracketed by Callback calls. The other branches call onClick_exit in a
        // finally block, so it pairs with enter even when the handler throws.
        switch (this.handlerIndex) {

            case 0: {

                InputField.onViewClick((InputField) receiver, view);
                
                return;
            }

            case 1: {

                CouponsWidgetFragment fragment = (CouponsWidgetFragment) receiver;

                Callback.onClick_enter(view);

                try {

                    CouponsWidgetFragment.onWidgetClick(fragment);
                } finally {

                    Callback.onClick_exit();
                }

                return;
            }

            default: {

                MetalPanelCustomizeActivity activity = (MetalPanelCustomizeActivity) receiver;

                int defaultRequestCode = MetalPanelCustomizeActivity.DEFAULT_REQUEST_CODE;

                Callback.onClick_enter(view);

                try {

                    activity.onBackPressed();
                } finally {

                    Callback.onClick_exit();
                }

                return;
            }
        }

    }
}
