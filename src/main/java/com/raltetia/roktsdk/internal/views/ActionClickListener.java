/*
 * One listener class serves four click targets. kind selects the handler, and target is cast to
 * the type that handler needs, so a kind paired with the wrong target type throws
 * ClassCastException on click. Kinds 0 and 1 forward the target and view to static onActionClick
 * handlers. Kind 2 calls shareStoreDetails on a StoreLocatorActivity. Every other value, including
 * negatives, runs the click listener held by a CardStockItemWidget.
 */
package com.raltetia.roktsdk.internal.views;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.raltetia.roktsdk.internal.viewmodel.FooterViewModel;
import com.obrito.plugin.CardStockHost;
import com.calberel.android.application.pelrorix.view.widget.CardStockItemWidget;
import com.calberel.android.application.storelocator.ui.activity.impl.StoreLocatorActivity;

public final class ActionClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ActionClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Routes the click to the handler chosen by kind; kinds 2 and up are wrapped in Dynatrace click tracing.
        switch (kind) {
            case 0:
                FooterView.onActionClick((FooterViewModel) target, view);
                break;
            case 1:
                CardStockHost.onActionClick((CardStockHost) target, view);
                break;
            case 2: {
                StoreLocatorActivity activity = (StoreLocatorActivity) target;
                Callback.onClick_enter(view);
                try {
                    activity.shareStoreDetails();
                    Callback.onClick_exit();
                } catch (Throwable e) {
                    Callback.onClick_exit();
                    throw e;
                }
                break;
            }

            default: {
                CardStockItemWidget widget = (CardStockItemWidget) target;
                int state = CardStockItemWidget.defaultState;
                Callback.onClick_enter(view);
                try {
                    View.OnClickListener clickListener = widget.clickListener;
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
