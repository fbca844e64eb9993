/*
 * Click handler that runs ShopProductsListAdapter.showOtcTooltip with the delivery-message header
 * holder and its owning adapter. Callback.onClick_exit is in a finally block, so it always follows
 * onClick_enter even if the tooltip code throws.
 */
package shop.adapters;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class BrandSelectListener implements View.OnClickListener {
    public final ShopProductsListAdapter.HeaderDeliveryMsgViewHolder callback;
    public final ShopProductsListAdapter owner;
    public BrandSelectListener(ShopProductsListAdapter.HeaderDeliveryMsgViewHolder callback, ShopProductsListAdapter owner) {
        this.callback = callback;
        this.owner = owner;
    }
    @Override
    public final void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            ShopProductsListAdapter.showOtcTooltip(this.callback, this.owner);
        } finally {
            Callback.onClick_exit();
        }
    }
}
