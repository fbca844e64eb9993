/*
 * A PinchZoomImageView.ZoomListener that stores the carousel fragment it was created with and
 * declares nothing else.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import com.calberel.android.widget.PinchZoomImageView;

public final class CarouselZoomListener implements PinchZoomImageView.ZoomListener {
    public final ShopCarouselFragment fragment;

    public CarouselZoomListener(ShopCarouselFragment shopCarouselFragment) {
        this.fragment = shopCarouselFragment;
    }
}
