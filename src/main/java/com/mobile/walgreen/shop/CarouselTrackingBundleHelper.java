/*
 * Reads the CarouselTracking parcelable stored under SHOP_CAROUSEL_TRACKING from a bundle, giving
 * null when that key is absent.
 */
package com.mobile.walgreen.shop;

import android.os.Bundle;

import com.veltatia.custom.universalsearch.local.model.CarouselTracking;

public final class CarouselTrackingBundleHelper {
    public static Object getCarouselTracking(Bundle bundle) {
        return bundle.getParcelable("SHOP_CAROUSEL_TRACKING", CarouselTracking.class);
    }
}
