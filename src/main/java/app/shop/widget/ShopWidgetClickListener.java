/*
 * Forwards clicks to the shop widget's onWidgetClick, wrapped in the Callback enter and exit
 * hooks.
 */
package app.shop.widget;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.shop.ui.widget.ShopWidget;

public final class ShopWidgetClickListener implements View.OnClickListener {
    public final ShopWidget shopWidget;

    public ShopWidgetClickListener(ShopWidget shopWidget) {
        this.shopWidget = shopWidget;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            this.shopWidget.onWidgetClick();
        } finally {
            Callback.onClick_exit();
        }
    }
}
