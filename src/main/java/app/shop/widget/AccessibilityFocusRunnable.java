/*
 * Moves accessibility focus to the brands widget's title view with action 64, then sends event
 * type 4 so that accessibility services announce the title. The title view must exist when this
 * runs.
 */
package app.shop.widget;

import com.calberel.android.application.shop.ui.widget.ShopBeautyBrandsWidget;

public final class AccessibilityFocusRunnable implements Runnable {
    public final ShopBeautyBrandsWidget brandsWidget;

    public AccessibilityFocusRunnable(ShopBeautyBrandsWidget shopBeautyBrandsWidget) {
        this.brandsWidget = shopBeautyBrandsWidget;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ShopBeautyBrandsWidget shopBeautyBrandsWidget = this.brandsWidget;
        shopBeautyBrandsWidget.titleView.performAccessibilityAction(64, null);
        shopBeautyBrandsWidget.titleView.sendAccessibilityEvent(4);
    }
}
