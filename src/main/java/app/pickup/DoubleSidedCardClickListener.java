/*
 * Click listener that forwards a tap on a card-stock item to the widget's static selection method,
 * passing the widget and position captured at construction, and wraps the call in Dynatrace enter
 * and exit callbacks.
 */
package app.pickup;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.pelrorix.view.widget.DoubleSidedCardStockItemWidget;

public final class DoubleSidedCardClickListener implements View.OnClickListener {
    public final int position;
    public final DoubleSidedCardStockItemWidget widget;

    public DoubleSidedCardClickListener(DoubleSidedCardStockItemWidget widget, int position) {
        this.widget = widget;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        Callback.onClick_enter(v);
        try {
            DoubleSidedCardStockItemWidget.selectPremiumCardStock(this.widget, this.position);
        } finally {
            // Kept in a finally block so the exit callback always pairs with the enter callback,
            // even when the selection throws.
            Callback.onClick_exit();
        }
    }
}
