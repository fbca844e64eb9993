/*
 * A Glide listener for one featured-brand image. It reports whether the image loaded so the widget
 * can react, using the brand, extras and response captured when the request was built.
 */
package app.shop.widget;

import android.graphics.Bitmap;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import com.calberel.android.application.shop.platform.network.response.FeaturedBrands;
import com.calberel.android.application.shop.platform.network.response.ShopFeaturedBrandResponse;
import com.calberel.android.application.shop.ui.widget.ShopFeaturedBrandWidget;

import java.util.LinkedHashMap;

/**
 * Forwards to ShopFeaturedBrandWidget.onBrandImageLoaded with the brand, extras and response given
 * at construction. Only the flag differs: a failed load passes false and a ready image passes
 * true, so both paths share one handler.
 */
public final class FeaturedBrandImageCallback implements RequestListener<Bitmap> {
    public final FeaturedBrands brand;
    /**
     * Handed to the widget as is on every callback. The callback itself never reads or changes
     * these extras or the response.
     */
    public final LinkedHashMap extras;
    public final ShopFeaturedBrandResponse response;
    public final ShopFeaturedBrandWidget widget;

    public FeaturedBrandImageCallback(ShopFeaturedBrandWidget shopFeaturedBrandWidget, FeaturedBrands featuredBrands, LinkedHashMap linkedHashMap, ShopFeaturedBrandResponse shopFeaturedBrandResponse) {
        this.widget = shopFeaturedBrandWidget;
        this.brand = featuredBrands;
        this.extras = linkedHashMap;
        this.response = shopFeaturedBrandResponse;
    }

    @Override
    public final boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
        ShopFeaturedBrandWidget.onBrandImageLoaded(this.widget, this.brand, false, this.extras, this.response);
        // Returning false keeps Glide's normal failure handling, such as an error placeholder or
        // the target's failure callback, after the widget has been notified.
        return false;
    }

    @Override
    public final boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
        ShopFeaturedBrandWidget.onBrandImageLoaded(this.widget, this.brand, true, this.extras, this.response);
        // Returning false means Glide still sets the bitmap on the target. This callback only
        // informs the widget that the load succeeded.
        return false;
    }
}
