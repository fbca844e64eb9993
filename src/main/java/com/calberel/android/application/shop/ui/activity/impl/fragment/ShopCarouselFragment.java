/*
 * One page of a product image carousel. It reads its position, a pinch-zoom flag and the full list
 * of film strips from the fragment arguments, then loads the large image at that position into a
 * PinchZoomImageView, or shows a placeholder when the URL is empty. A click listener backed by
 * CarouselClickListener is always attached when strips exist, and a scale listener is added only
 * when pinch zoom is off. With touch accessibility on, it also sets a content description from the
 * page index and the strip count.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import mimevo.AppUtils;
import mimevo.EmptyRoleDelegate;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.application.shop.ui.helper.ShopHelper2;
import com.calberel.android.application.shop.ui.widget.ShopProductCarouselWidget;
import com.calberel.android.application.shopservice.platform.network.response.FilmStrip;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.widget.PinchZoomImageView;
import com.calberel.mobile.android.shopui.R;

import app.net.util.NetworkUtils2;

import java.util.ArrayList;

public class ShopCarouselFragment extends CalberelBaseFragment {
    /**
     * Not assigned in this class; it is read only in the accessibility branch, where null skips
     * the extra click listener.
     */
    public ShopProductCarouselWidget carouselWidget;
    /**
     * Created in onCreateView with the shop cache directory, so it exists before onViewCreated
     * loads the image.
     */
    public PhotoImageLoader photoLoader;
    /**
     * Zero-based index into strips, taken from EXTRA_ARGUMENT_POSITION.
     */
    public int position;
    public LinearLayout slideItemContainer;
    public ArrayList<FilmStrip> strips;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.photoLoader = new PhotoImageLoader(getContext(), ShopHelper2.getShopCacheDir(getContext()));
        return inflater.inflate(R.layout.shop_carousel_item, container, false);
    }

    @Override
    public final void onViewCreated(View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        PinchZoomImageView pinchZoomImageView = (PinchZoomImageView) view.findViewById(R.id.pinch_image_view);
        Bundle arguments = getArguments();
        this.slideItemContainer = (LinearLayout) view.findViewById(R.id.parent_pinch_image_view);
        // getArguments is dereferenced directly, so the fragment must be created with an arguments
        // bundle; getInt gives 0 when the key is absent.
        this.position = arguments.getInt("EXTRA_ARGUMENT_POSITION");
        boolean enablePinch = arguments.getBoolean("EXTRA_ARGUMENT_PINCH_ZOOM");
        // Every page receives the whole list and picks its own entry by position.
        this.strips = (ArrayList) arguments.getSerializable("EXTRA_ARGUMENT_STRIPS");
        if (ShopHelper2.isNotEmpty(this.strips)) {
            pinchZoomImageView.setAdjustViewBounds(true);
            pinchZoomImageView.setEnablePinchZoom(enablePinch);
            // position must lie within the list, or get throws IndexOutOfBoundsException.
            String largeImageUrl = this.strips.get(this.position).getLargeImageUrl();
            if (!TextUtils.isEmpty(largeImageUrl)) {
                // Relative image paths are expanded with Common.buildAbsoluteUrl before loading.
                String absoluteUrl = Common.buildAbsoluteUrl(largeImageUrl);
                if (AppUtils.loggingEnabled) {
                    Log.i("ShopCarouselFragment", "onViewCreated: URL" + absoluteUrl);
                }
                this.photoLoader.loadWithError(absoluteUrl, R.drawable.loding_album, pinchZoomImageView, R.drawable.no_product_load_image);
            } else {
                pinchZoomImageView.setImageResource(R.drawable.no_product_load_image);
            }
            // Only pages without pinch zoom get a scale listener, which hands scale gestures to
            // CarouselZoomListener.
            if (!enablePinch) {
                pinchZoomImageView.setScaleListener(new CarouselZoomListener(this));
            }
            pinchZoomImageView.setOnClickListener(new CarouselClickListener(this));
        }
        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
            int i = this.position;
            // A single-image carousel (position 0 and exactly one strip) describes the container.
            // Otherwise the page view gets product_image_text filled with a one-based index and
            // the total; for example, position 2 of 5 strips gives 3 and 5.
            if (i == 0 && i + 1 == this.strips.size()) {
                this.slideItemContainer.setContentDescription("Product Image " + this.position + "1");
            } else {
                view.setContentDescription(String.format(getContext().getString(R.string.product_image_text), Integer.valueOf(this.position + 1), Integer.valueOf(this.strips.size())));
            }
            // Failures while setting the delegate or the click listener are logged instead of
            // thrown, so the page still shows.
            try {
                ViewCompat.setAccessibilityDelegate(this.slideItemContainer, new EmptyRoleDelegate());
                ShopProductCarouselWidget shopProductCarouselWidget = this.carouselWidget;
                if (shopProductCarouselWidget != null && shopProductCarouselWidget.getCarouselIndicatorVisibility()) {
                    // Attached only while the carousel shows its indicator. The handler does
                    // nothing beyond the tracking calls, but setting a listener makes the
                    // container clickable for accessibility services.
                    this.slideItemContainer.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view2) {
                            Callback.onClick_enter(view2);
                            Callback.onClick_exit();
                        }
                    });
                }
            } catch (Exception e) {
                NetworkUtils2.logException(e, "ShopCarouselFragment");
            }
        }
    }
}
