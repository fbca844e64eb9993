/*
 * Pushes the brand values and ad click listener from the ShopCategoryListAdapter held by a
 * PromoResponseListener into a promo spot holder's widget. The adapter fields are read when run
 * executes, not when the runnable is built, so values changed before then are the ones applied.
 */
package shop.adapters;

import com.calberel.android.application.shop.ui.adapter.PromoResponseListener;
import com.calberel.android.application.shop.ui.adapter.ShopCategoryListAdapter;

public final class PromoSpotRefreshRunnable implements Runnable {
    public final PromoResponseListener adapter;
    public final ShopCategoryListAdapter.PromoSpotViewHolder callback;

    public PromoSpotRefreshRunnable(PromoResponseListener adapter, ShopCategoryListAdapter.PromoSpotViewHolder callback) {
        this.adapter = adapter;
        this.callback = callback;
    }

    @Override
    public final void run() {
        ShopCategoryListAdapter adapter1 = adapter.adapter;
        callback.promoSpotWidget.setAdapterValues(adapter1.brandValues, adapter1.shopCategoryAdClickListener);
    }
}
