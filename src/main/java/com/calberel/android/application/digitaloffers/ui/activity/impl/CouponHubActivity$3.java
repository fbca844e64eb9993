package com.calberel.android.application.digitaloffers.ui.activity.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.mobile.calberel.shopcommon.shop.helper.GalmeTecAndCouponsLandingHelper;
import com.calberel.android.application.common.util.DateUtils;
import com.calberel.android.application.digitaloffer.bl.DigitalOfferManager;
import com.calberel.android.application.digitaloffer.bl.WagPlusOfferManager;
import com.calberel.android.application.shop.service.ShopServiceManager;
import app.photo.callback.ServiceCallback;
import com.calberel.android.application.shopservice.platform.network.response.RecommendedCoupon;
import com.calberel.android.application.shopservice.platform.network.response.RecommendedCouponsCategory;
import com.calberel.android.application.shopservice.platform.network.response.RecommendedCouponsResponse;
import mimevo.AppConfig;

import java.util.List;

/**
 * Handles the recommended-coupons fetch. Every path ends with the coupons fragment shown, either
 * directly or through selectCategoryByName.
 */
final class CouponHubActivity$3 implements ServiceCallback<RecommendedCouponsResponse> {
    final CouponHubActivity couponHub;

    CouponHubActivity$3(CouponHubActivity activity) {
        this.couponHub = activity;
    }

    public void onSuccess(RecommendedCouponsResponse result) {
        RecommendedCouponsResponse coupons = result;
        if(coupons != null) {
            this.couponHub.couponsResponse = coupons;
            if(this.couponHub.couponsResponse != null) {
                boolean hasCategories = false;
                RecommendedCouponsResponse coupons1 = this.couponHub.couponsResponse;
                // Categories count only when the response reports success and carries a non-empty
                // category list. Anything else shows the fragment with status "false".
                if(coupons1.isSuccess() && coupons1.getCouponsFiltersOptions() != null && coupons1.getCouponsFiltersOptions().getCategoryList() != null && !coupons1.getCouponsFiltersOptions().getCategoryList().isEmpty()) {
                    hasCategories = true;
                }

                if(hasCategories) {
                    AppConfig.postEvent("", 50053, null);
                    if(this.couponHub.couponsResponse.getCouponsFiltersOptions() != null) {
                        this.couponHub.setCategories(this.couponHub.couponsResponse.getCouponsFiltersOptions().getCategoryList());
                        // The cached wagPlus list is tried first. If it is empty, the fetch
                        // continues in CouponHubActivity$3$1.
                        List<RecommendedCoupon> wagPlusList = ShopServiceManager.getWagPlusCoupons(this.couponHub);
                        if(!wagPlusList.isEmpty()) {
                            this.showRecommendedCoupons(wagPlusList);
                        } else {
                            GalmeTecAndCouponsLandingHelper.fetchWagPlusCoupons(this.couponHub, new CouponHubActivity$3$1(this));
                        }
                    }

                } else {
                    if(this.couponHub.categories != null) {
                        // Clears the shared list in place. setCategories then sees a zero total
                        // and hides the carousel.
                        this.couponHub.categories.clear();
                        this.couponHub.setCategories(this.couponHub.categories);
                    }

                    this.couponHub.showCouponsFragment(String.valueOf(false));
                }

            }
        } else {
            this.couponHub.showCouponsFragment(String.valueOf(false));
        }
    }

    public void onFailure() {
        this.couponHub.showCouponsFragment(String.valueOf(false));
    }

    /**
     * The status fetch depends on the first coupon alone: it must have no status yet and be
     * active. Otherwise wagPlusOffers is set to null, dropping any passed in through extras.
     */
    void showRecommendedCoupons(final List<RecommendedCoupon> wagPlusList) {
        if(!wagPlusList.isEmpty() && wagPlusList.get(0) != null && TextUtils.isEmpty(wagPlusList.get(0).getWagPlusCouponStatus()) && DateUtils.isOfferActive(wagPlusList.get(0).getExpiryDate(), wagPlusList.get(0).getActivationDate())) {
            WagPlusOfferManager.fetchWagPlusCouponStatus(this.couponHub, DigitalOfferManager.getEncryptedLoyaltyId(), new CouponHubActivity$3$2(this, wagPlusList));
        } else {
            if(!this.handleDeepLinkExtras()) {
                this.couponHub.wagPlusOffers = null;
                this.couponHub.showCouponsFragment(String.valueOf(true));
            }
        }

    }

    /**
     * Returns true only when a deep-link category matched and its fragment is already shown. On
     * false the caller shows the fragment. "category" takes precedence over "CATEGORY_NAME".
     */
    boolean handleDeepLinkExtras() {
        Bundle couponHubBundle = this.couponHub.getIntent().getExtras();
        if(couponHubBundle != null && couponHubBundle.containsKey("isFromDeepLink")) {
            String searchQuery = "";
            if(couponHubBundle.containsKey("category")) {
                searchQuery = couponHubBundle.getString("category");
            } else if(couponHubBundle.containsKey("CATEGORY_NAME")) {
                searchQuery = couponHubBundle.getString("CATEGORY_NAME");
            }

            if(!TextUtils.isEmpty(searchQuery)) {
                // Only "search" together with a "query" extra opens search. Any other value is
                // matched as a category name.
                if(!"search".equalsIgnoreCase(searchQuery) || !couponHubBundle.containsKey("query")) {
                    // Strip invisible control characters before matching a category name
                    searchQuery = searchQuery.replaceAll("\\p{C}", "");
                    return this.selectCategoryByName(searchQuery);
                }

                String searchQuery1 = couponHubBundle.getString("query");
                Bundle args = new Bundle();
                args.putString("SEARCH_QUERY", searchQuery1);
                Intent searchIntent = new Intent(this.couponHub, CouponSearchActivity.class);
                searchIntent.putExtras(args);
                if(couponHubBundle.containsKey("title")) {
                    searchIntent.putExtra("title", couponHubBundle.getString("title"));
                }

                this.couponHub.startActivity(searchIntent);
                return false;
            }
        }

        // Also reached on launches that are not deep links. handleDeepLinkUrl ignores bundles
        // without "originalurl".
        this.couponHub.handleDeepLinkUrl(couponHubBundle);
        return false;
    }

    /**
     * Picks the first category whose name equals the title ignoring case or contains it
     * case-sensitively. Index 0 maps to an empty selectedCategory, and lastCategory is set so the
     * "brand" extra is forwarded. Requires categoryAdapter to exist.
     */
    private boolean selectCategoryByName(String title) {
        int nPos = -1;
        int nCount = -1;
        for(RecommendedCouponsCategory category : couponHub.categories) {
            ++nCount;
            if(category.getCategoryName().equalsIgnoreCase(title) || category.getCategoryName().contains(title)) {
                nPos = nCount;
                break;
            }
        }

        if(nPos >= 0) {
            if(nPos != 0) {
                this.couponHub.selectedCategory = this.couponHub.categories.get(nPos).getCategoryName();
            } else {
                this.couponHub.selectedCategory = "";
            }

            this.couponHub.lastCategory = this.couponHub.selectedCategory;
            this.couponHub.selectedIndex = nPos;
            this.couponHub.categoryAdapter.setSelectedPosition(this.couponHub.selectedIndex);
            this.couponHub.showCouponsFragment(String.valueOf(true));
            this.couponHub.carousel.scrollToPosition(this.couponHub.selectedIndex);
            return true;
        } else {
            return false;
        }
    }
}
