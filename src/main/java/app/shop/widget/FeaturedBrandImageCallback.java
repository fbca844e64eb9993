package app.shop.widget;

import android.graphics.Bitmap;

import com.calberel.android.application.shop.platform.network.response.FeaturedBrands;
import com.calberel.android.application.shop.platform.network.response.ShopFeaturedBrandResponse;
import com.calberel.android.application.shop.ui.widget.ShopFeaturedBrandWidget;

import java.util.LinkedHashMap;

/**
 * Forwards to ShopFeaturedBrandWidget.onImageLoaded with the brand, extras and response given at
 * construction. Only the flag differs: a passes false and b passes true, so both paths share one
 * handler.
 */
public final class FeaturedBrandImageCallback implements com.bumptech.glide.request.d_2<Bitmap> {
    public final FeaturedBrands brand;
    public final LinkedHashMap extras;
    public final ShopFeaturedBrandResponse response;
    public final ShopFeaturedBrandWidget widget;

    public FeaturedBrandImageCallback(ShopFeaturedBrandWidget shopFeaturedBrandWidget, FeaturedBrands featuredBrands, LinkedHashMap linkedHashMap, ShopFeaturedBrandResponse shopFeaturedBrandResponse) {
        this.widget = shopFeaturedBrandWidget;
        this.brand = featuredBrands;
        this.extras = linkedHashMap;
        this.response = shopFeaturedBrandResponse;
    }

    @Override // com.bumptech.glide.request.d_2
    public final boolean a() {
        ShopFeaturedBrandWidget.onImageLoaded(this.widget, this.brand, false, this.extras, this.response);
        return false;
    }

    @Override // com.bumptech.glide.request.d_2
    public final void b(Object obj) {
        ShopFeaturedBrandWidget.onImageLoaded(this.widget, this.brand, true, this.extras, this.response);
    }
}
