/*
 * Builds a scrolling page under a NestedScrollView root. It combines a CarnationBannerWidget, a
 * ShopYourWayWidget, a FrameLayout container and three nested bindings: HeaderBinding,
 * ProductsPairBinding and DualLayoutBinding. Nested bindings expose their own views, so the header
 * title is reached through header.titleText.
 */
package app.shop.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.calberel.android.application.shop.ui.widget.ShopYourWayWidget;
import com.calberel.android.widget.CarnationBannerWidget;

public final class YourWayPageBinding implements ViewBinding {
    @NonNull
    public final CarnationBannerWidget bannerWidget;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final DualLayoutBinding dualLayoutBinding;
    @NonNull
    public final HeaderBinding header;
    @NonNull
    public final ProductsPairBinding productsBinding;
    @NonNull
    public final NestedScrollView root;
    @NonNull
    public final ShopYourWayWidget yourWayWidget;

    /**
     * All seven arguments are required, and the three nested bindings must already be built when
     * this constructor runs.
     */
    public YourWayPageBinding(@NonNull NestedScrollView root, @NonNull CarnationBannerWidget bannerWidget, @NonNull HeaderBinding header, @NonNull FrameLayout container, @NonNull ProductsPairBinding productsBinding, @NonNull DualLayoutBinding dualLayoutBinding, @NonNull ShopYourWayWidget yourWayWidget) {
        this.root = root;
        this.bannerWidget = bannerWidget;
        this.header = header;
        this.container = container;
        this.productsBinding = productsBinding;
        this.dualLayoutBinding = dualLayoutBinding;
        this.yourWayWidget = yourWayWidget;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }
}
