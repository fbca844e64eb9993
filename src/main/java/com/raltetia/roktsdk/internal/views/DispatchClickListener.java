/*
 * Follows the same dispatch shape as ActionClickListener but with three branches. Kinds 0 and 1
 * forward to the static onDispatchClick handlers on FooterView and CardStockHost. Any other kind,
 * including 2 and negatives, treats target as a CardStockItemWidget, and a target of the wrong
 * type throws ClassCastException when clicked.
 */
package com.raltetia.roktsdk.internal.views;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.raltetia.roktsdk.internal.viewmodel.FooterViewModel;
import com.obrito.plugin.CardStockHost;
import com.calberel.android.application.pelrorix.view.widget.CardStockItemWidget;

public final class DispatchClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public DispatchClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // Routes the click to the handler chosen by kind; the widget case is wrapped in Dynatrace click tracing.
        switch (kind) {
            case 0:
                FooterView.onDispatchClick((FooterViewModel) target, view);
                break;
            case 1:
                CardStockHost.onDispatchClick((CardStockHost) target, view);
                break;

            default: {
                CardStockItemWidget widget = (CardStockItemWidget) target;
                int state = CardStockItemWidget.defaultState;
                Callback.onClick_enter(view);
                try {
                    View.OnClickListener clickListener = widget.clickListener;
                    // A null widget listener is skipped, but the enter and exit calls still run,
                    // and exit also runs before any exception from the listener is rethrown.
                    if (clickListener != null) {
                        clickListener.onClick(view);
                    }
                    Callback.onClick_exit();
                } catch (Throwable e) {
                    Callback.onClick_exit();
                    throw e;
                }
                break;
            }
        }
    }
}
