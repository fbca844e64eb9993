package shop.adapters;

import com.calberel.android.application.shop.ui.adapter.ShopCategoryListAdapter;
import com.calberel.android.application.shop.ui.widget.ShopPromoSpotListWidget;

import java.util.List;

public final class AccessibilityFocusRunnable implements Runnable {
    public final ShopCategoryListAdapter adapter;
    public final int callback;

    public AccessibilityFocusRunnable(ShopCategoryListAdapter adapter, int callback) {
        this.adapter = adapter;
        this.callback = callback;
    }

    // Moves accessibility focus to the promo spot list following the given position,
    // or hands focus to the listener when there are no promo spots.
    @Override
    public final void run() {
        ShopCategoryListAdapter listAdapter = adapter;
        List promoSpotList = listAdapter.promoSpots;
        // The promo list row is expected at callback + 1 and must already be laid out when this
        // runs, because the returned holder is used without a check. A null or empty list falls
        // back to the default focus.
        if (promoSpotList != null && !promoSpotList.isEmpty()) {
            ((ShopPromoSpotListWidget) listAdapter.recyclerView.findViewHolderForAdapterPosition(callback + 1).itemView)
                    .setAccessibilityFocus();
        } else {
            listAdapter.categoryClickListener.clear();
        }
    }
}
