package app.offers.digital.shared.coupons.ui.adapter;

import android.view.accessibility.AccessibilityEvent;

/**
 * Moves the accessibility focus to one row of a coupon list once it is laid out (the coupons
 * fragment posts it after the first page, so a screen reader starts at the first coupon).
 */
public final class AdapterRunnable implements Runnable {
    public final CouponsAdapter adapter;
    public final int position;

    public AdapterRunnable(CouponsAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void run() {
        CouponsAdapter.ItemHolder holder = adapter.getItemHolder(position);
        if (holder != null) {
            holder.itemView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        }
    }
}
