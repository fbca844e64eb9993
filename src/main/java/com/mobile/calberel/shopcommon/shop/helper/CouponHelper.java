/*
 * Static helpers and process-wide state for the shop's coupon and product screens. Three static
 * fields hold shared state: a cached coupon list, the selected coupon and clipped offers. Any
 * caller can read or replace them, and clearCachedCoupons and resetActivatedOffers set two of them
 * back to null, so readers must handle null. openCouponDetail packs an offer into an intent,
 * starts the detail screen for a result and logs a view event. The product cell widget tints its
 * rating bar once through tintRatingBar and fills it through bindRatingInfo on each bind.
 */
package com.mobile.calberel.shopcommon.shop.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.LayerDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.calberel.android.application.shopservice.model.Coupon;
import com.calberel.android.application.shopservice.platform.network.response.Offers;
import com.calberel.android.application.shopservice.platform.network.response.ProductInfo;
import com.calberel.android.application.wagcommon.Common;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.calberel.mobile.android.shopcommon.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.coupon3.DigitalOfferHelper;

public final class CouponHelper {
    /**
     * Raw, untyped list shared by every caller; null until some caller assigns it, and null again
     * after clearCachedCoupons.
     */
    public static ArrayList cachedCoupons;

    /**
     * The coupon the detail screen shows; set when it opens with the coupon in its extras and read
     * back when it opens without them.
     */
    public static Coupon selectedCoupon;

    /**
     * Offers clipped before the coupon list loaded (the first one is marked clipped in the list
     * that loads next); cleared with resetActivatedOffers once a list has used them.
     */
    public static List<Offers> activatedOffers;

    public static void resetActivatedOffers() {
        activatedOffers = null;
    }

    /**
     * The only-for-you rule: an offer is targeted at this user when it carries a target type.
     */
    public static boolean isTargetedOffer(Context context, String offerSource, String targetType, List<String> offerSourceList) {
        // Decides on the target type alone: null or "" gives false, and any non-empty value such
        // as "X" gives true, whatever the offer source.
        return !TextUtils.isEmpty(targetType);
    }

    public static void clearCachedCoupons() {
        // Empties the list before dropping the reference, so any other holder of the same list
        // also sees it empty; does nothing when the field is already null.
        if (cachedCoupons != null) {
            cachedCoupons.clear();
            cachedCoupons = null;
        }
    }

    public static ColorStateList createRatingTintList(Context context) {
        // Each of the three state sets pairs window focus with pressed, focused or selected, and
        // all three map to the same gray, so unfilled stars look alike in every interactive state.
        return new ColorStateList(new int[][]{new int[]{android.R.attr.state_pressed, android.R.attr.state_window_focused}, new int[]{android.R.attr.state_focused, android.R.attr.state_window_focused}, new int[]{android.R.attr.state_selected, android.R.attr.state_window_focused}}, new int[]{ContextCompat.getColor(context, R.color.rating_star_gray), ContextCompat.getColor(context, R.color.rating_star_gray), ContextCompat.getColor(context, R.color.rating_star_gray)});
    }

    /**
     * Builds the detail intent with the coupon converted from offers, the clipped flag, cart
     * origin and screen id. It then starts the screen for a result under request code 20480 and
     * logs a Coupon_Viewed event keyed by the offer id. A null context returns before anything is
     * built, and offers must be non-null because its id is read for the event.
     */
    public static void openCouponDetail(Activity activity, boolean clipped, int screenId, Offers offers, Context context, Boolean isFromCart) {
        if (context == null) {
            return;
        }
        Intent createCouponDetailsIntent = IntentFactoryKt.createCouponDetailsIntent(context, new Intent());
        createCouponDetailsIntent.putExtra("OFFER_DATA", Coupon.offer2Coupon(offers));
        createCouponDetailsIntent.putExtra("CLIPPED", clipped);
        createCouponDetailsIntent.putExtra("IS_FROM_CART", isFromCart);
        createCouponDetailsIntent.putExtra("COUPON_SCREEN_NAME", screenId);
        // The built intent is dropped when there is no live activity to start it from, and no
        // event is logged either.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = activity.getIntent();
        if (intent != null) {
            // Carries the caller's push-notification flag forward, defaulting to false when the
            // caller's intent lacks the extra.
            createCouponDetailsIntent.putExtra("is_from_pushnotification", intent.getBooleanExtra("is_from_pushnotification", false));
        }
        activity.startActivityForResult(createCouponDetailsIntent, 20480);
        HashMap hashMap = new HashMap();
        hashMap.put("Coupon_Viewed", offers.getOfferId());
        DigitalOfferHelper.trackRalnoRoEvent(activity, activity.getString(R.string.dorrivanCodeViewCouponDetail), null, null, hashMap);
    }

    /**
     * Prefers a numeric average (e.g. "4.5" fills 4.5 stars), then a rating image from the review
     * URL, then the no-rating star, toggling the bar and image so only one shows. A non-numeric
     * average makes Float.parseFloat throw, since only the image load is guarded. An empty review
     * count shows shop_zero_count.
     */
    public static void bindRatingInfo(Context context, ProductInfo productInfo, ImageLoader imageLoader, RatingBar ratingBar, TextView textView, ImageView imageView) {
        String averageRating = productInfo.getAverageRating();
        String reviewURL = productInfo.getReviewURL();
        if (!TextUtils.isEmpty(averageRating)) {
            ratingBar.setVisibility(View.VISIBLE);
            imageView.setVisibility(View.GONE);
            ratingBar.setRating(Float.parseFloat(averageRating));
        } else if (!TextUtils.isEmpty(reviewURL)) {
            imageView.setVisibility(View.VISIBLE);
            ratingBar.setVisibility(View.GONE);
            String buildAbsoluteUrl = Common.buildAbsoluteUrl(reviewURL);
            try {
                imageLoader.displayImage(buildAbsoluteUrl, imageView);
            } catch (Exception e) {
                imageView.setImageResource(R.drawable.star_no_rating);
            }
        } else {
            imageView.setVisibility(View.VISIBLE);
            ratingBar.setVisibility(View.GONE);
            imageView.setImageResource(R.drawable.star_no_rating);
        }
        String reviewCount = productInfo.getReviewCount();
        if (!TextUtils.isEmpty(reviewCount)) {
            textView.setText(reviewCount);
        } else {
            textView.setText(context.getString(R.string.shop_zero_count));
        }
    }

    public static void tintRatingBar(RatingBar ratingBar, Context context) {
        // The progress drawable must be a LayerDrawable with at least three layers; layers 1 and 2
        // get charcoal, while layer 0 is left to the gray background tint set below.
        LayerDrawable layerDrawable = (LayerDrawable) ratingBar.getProgressDrawable();
        layerDrawable.getDrawable(2).setColorFilter(ContextCompat.getColor(context, R.color.charcoal_rebrand), PorterDuff.Mode.SRC_ATOP);
        layerDrawable.getDrawable(1).setColorFilter(ContextCompat.getColor(context, R.color.charcoal_rebrand), PorterDuff.Mode.SRC_ATOP);
        ratingBar.setProgressBackgroundTintList(createRatingTintList(context));
        ratingBar.setProgressBackgroundTintMode(PorterDuff.Mode.SRC_ATOP);
    }

    public static void setStoreStatusIcon(ImageView imageView, boolean available) {
        if (available) {
            imageView.setImageResource(R.drawable.store_status_yes);
        } else {
            imageView.setImageResource(R.drawable.close_red);
        }
    }

    public enum CouponsSectionType {
        LIMITED_AVAILABLE_OFFERS,
        LIMITED_SAVED_OFFERS,
        LIMITED_REDEEMED_OFFERS,
        AVAILABLE_OFFERS,
        RECOMMENDED_OFFERS,
        WEEKLY_ADS_ITEM,
        SKELETON_STATE,
        SAVED_OFFERS,
        FAILED_OFFERS
    }
}
