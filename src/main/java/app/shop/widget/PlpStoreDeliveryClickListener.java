/*
 * A stateless click listener that passes the clicked view to ShopPlpStoreWidget's static delivery
 * handler.
 */
package app.shop.widget;

import android.view.View;

import com.calberel.android.application.shop.ui.widget.ShopPlpStoreWidget;

public final class PlpStoreDeliveryClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ShopPlpStoreWidget.onDeliveryClick(view);
    }
}
