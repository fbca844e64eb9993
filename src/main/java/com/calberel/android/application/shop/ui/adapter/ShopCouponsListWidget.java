/*
 * Shows a category's coupons in a horizontal list, with a title, a loading bar, a no-coupons or
 * failure message, and a skip button for accessibility users. Callers switch among
 * setLoadingState, setNoCouponsState and setFailureState, or call setData. setData reuses or
 * creates the ShopCouponsAdapter, merges offers without duplicates, marks clipped offers and
 * styles the title by widget type. The categoryType stored by setData and the featureType set by
 * setFeatureType later decide which CouponActions call onOfferSelected makes. Several setters
 * adjust margins and paddings of the title, the list and the horizontal root, some only on
 * tablets.
 */
package com.calberel.android.application.shop.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.shopservice.platform.network.response.Category;
import com.calberel.android.application.shopservice.platform.network.response.Offers;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.shopui.R;

import lib.app.core.base.shop.ui.action.CouponActions;
import lib.app.core.base.shop.ui.adapter.ShopCouponsAdapter;
import app.accessibility.AccessibilityUtils;
import mimevo.AppConfig;
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopProductsListFragment.TitleAccessibilityDelegate;
import sensor.AppContextHolder;
import lib.coupons.ui.widget.core.listener.OfferListener;
import lib.coupons.ui.widget.core.listener.SkipClickListener;
import lib.helper.view.accessibility.AccessibilityViewHelper;

import java.util.ArrayList;
import java.util.List;

public class ShopCouponsListWidget extends LinearLayout implements OfferListener, View.OnClickListener {
    public TextView categoryNameText;
    public TextView messageText;
    public RecyclerView couponsList;
    public LinearLayout noCouponsLayout;
    public ProgressBar loadingView;
    /**
     * A value in dp, applied to the title only by setLoadingState, and only on tablets when it is
     * above zero.
     */
    public int couponTextLeftMargin;
    /**
     * 1 routes selections to clipped offers, 2 to printable offers, and any other value to the
     * general offer flow.
     */
    public int featureType;
    public TextView skipButton;
    public LinearLayout horizontalRootView;
    public SkipClickListener skipClickListener;

    /**
     * Holds the last type passed to setData; types 7, 8 and 9 map to the PLP, PDP and ATC labels
     * when an offer is selected.
     */
    public int categoryType;

    public ShopCouponsListWidget(Context context) {
        this(context, null);
    }


    public ShopCouponsListWidget(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public ShopCouponsListWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View.inflate(context, R.layout.shop_coupons_item_layout, this);
        couponsList = (RecyclerView) findViewById(R.id.shop_coupons_list);
        categoryNameText = (TextView) findViewById(R.id.txt_category_name);
        skipButton = (TextView) findViewById(R.id.coupons_skip);
        // The widget handles its own skip clicks and forwards them through onClick to
        // skipClickListener.
        skipButton.setOnClickListener(this);
        String tag = AccessibilityUtils.TAG;
        AccessibilityViewHelper.applyButtonRole(skipButton);
        ViewCompat.setAccessibilityDelegate(this.categoryNameText, new TitleAccessibilityDelegate());
        messageText = (TextView) findViewById(R.id.txt_no_coupons);
        noCouponsLayout = (LinearLayout) findViewById(R.id.no_coupons_layout);
        loadingView = (ProgressBar) findViewById(R.id.shop_coupons_loading);
        horizontalRootView = (LinearLayout) findViewById(R.id.horizontal_view_root);
        // Lays the coupons out horizontally, unlike the vertical list in PDPCouponsListWidget.
        couponsList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
    }


    /**
     * Shows the title and the message layout with the no-coupon text; the skip button's visibility
     * is left unchanged.
     */
    public void setNoCouponsState() {
        categoryNameText.setVisibility(VISIBLE);
        couponsList.setVisibility(GONE);
        noCouponsLayout.setVisibility(VISIBLE);
        loadingView.setVisibility(GONE);
        messageText.setText(R.string.no_coupon_available);
    }

    /**
     * Also applies the tablet title margin and always hides the skip button; the setData branches
     * below may show it again.
     */
    public void setLoadingState(boolean isLoading) {
        categoryNameText.setVisibility(VISIBLE);
        setCouponTextMargin(couponTextLeftMargin);
        loadingView.setVisibility(isLoading ? VISIBLE : GONE);
        couponsList.setVisibility(isLoading ? GONE : VISIBLE);
        noCouponsLayout.setVisibility(GONE);
        skipButton.setVisibility(GONE);
    }

    /**
     * Uses the same layout as the empty state, with the service-unavailable text.
     */
    public void setFailureState() {
        categoryNameText.setVisibility(VISIBLE);
        couponsList.setVisibility(GONE);
        noCouponsLayout.setVisibility(VISIBLE);
        loadingView.setVisibility(GONE);
        messageText.setText(R.string.coupon_serviceunavailable);
    }

    /**
     * Set data and refresh widget again
     */
    public void setData(Category couponCategory, Activity activity, int type, List<Offers> offers) {
        // Stored before the null check, so selection labels follow the latest type even when no
        // data is shown.
        categoryType = type;
        if (couponCategory != null) {
            if (couponCategory.getOffers().size() > 0) {
                // Passing false shows the list, hides the loader and hides the skip button.
                setLoadingState(false);
                boolean isFirstCoupon = false;
                // The adapter survives across calls, so each setData call merges into the existing
                // offers.
                ShopCouponsAdapter shopCouponsAdapter = (ShopCouponsAdapter) couponsList.getAdapter();
                if (null == shopCouponsAdapter) {
                    shopCouponsAdapter = new ShopCouponsAdapter(activity, couponCategory.getOffers(), this);
                    isFirstCoupon = true;
                } else {
                    List<Offers> tempCoupons = couponCategory.getOffers();
                    if (tempCoupons != null && !tempCoupons.isEmpty()) {
                        for (int i = 0; i < tempCoupons.size(); i++) {
                            final Offers mOffer = tempCoupons.get(i);
                            if (shopCouponsAdapter.offers == null) {
                                shopCouponsAdapter.offers = new ArrayList<>();
                            }
                            // contains relies on Offers.equals, so an equal offer is not added
                            // twice and stale offers are never removed.
                            if (!shopCouponsAdapter.offers.contains(mOffer)) {
                                shopCouponsAdapter.offers.add(mOffer);
                            }
                        }
                    }
                }
                // Clipped offers are marked on every call and before the adapter is attached or
                // notified, so the first bind already shows them.
                if (offers != null && !offers.isEmpty()) {
                    for (int i = 0; i < offers.size(); i++) {
                        final Offers clippedOffer = offers.get(i);
                        shopCouponsAdapter.addClippedOffer(clippedOffer);
                    }
                }
                if (type == 10) {
                    // Type 10 draws items with no extra margin.
                    shopCouponsAdapter.itemMargin = 0;
                    getResources().getDimension(R.dimen.margin_2dp);
                }

                // Set before setAdapter or notifyDataSetChanged, so binding uses the current type.
                shopCouponsAdapter.widgetType = type;
                if (isFirstCoupon)
                    couponsList.setAdapter(shopCouponsAdapter);
                else
                    shopCouponsAdapter.notifyDataSetChanged();

                // Type 9 shows neither the title nor the skip button.
                if (type == 9) {
                    categoryNameText.setVisibility(GONE);
                    skipButton.setVisibility(GONE);
                } else if (type == 10 || type == 8) {
                    categoryNameText.setVisibility(VISIBLE);
                    categoryNameText.setText(getContext().getString(R.string.shp_coupons_text));
                    categoryNameText.setContentDescription(getContext().getString(R.string.shp_coupons_text));
                    // On phones, type 8 moves the title with dimen margins, sets text size 16 in
                    // unit 2, and gives the list margin_2 left padding with the other paddings set
                    // to zero.
                    if (type == 8 && !AppConfig.isTablet) {
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) categoryNameText.getLayoutParams();
                        params.leftMargin = (int) getResources().getDimension(R.dimen.margin_8);
                        params.topMargin = (int) getResources().getDimension(R.dimen.margin_2);
                        categoryNameText.setLayoutParams(params);
                        categoryNameText.setTextSize(2, 16.0f);
                        setCouponListPadding((int) getResources().getDimension(R.dimen.margin_2), 0, 0, 0);
                    }
                    skipButton.setContentDescription(getContext().getString(R.string.accessibility_coupons_skip_text));
                    // The skip button appears only when accessibility is on; otherwise it stays
                    // hidden from setLoadingState.
                    if (AccessibilityUtils.isAccessibilityEnabled(getContext()))
                        skipButton.setVisibility(VISIBLE);
                } else {
                    // Any other type uses the related-coupons title and a matching skip
                    // description.
                    categoryNameText.setVisibility(VISIBLE);
                    categoryNameText.setText(getContext().getString(R.string.related_coupons));
                    categoryNameText.setContentDescription(getContext().getString(R.string.related_coupons));
                    skipButton.setContentDescription(getContext().getString(R.string.accessibility_related_coupons_skip_text));
                    if (AccessibilityUtils.isAccessibilityEnabled(getContext()))
                        skipButton.setVisibility(VISIBLE);
                }
                couponsList.setVisibility(VISIBLE);
                noCouponsLayout.setVisibility(GONE);
                loadingView.setVisibility(GONE);
            }
        }
    }

    public void setCouponTextLeftMargin(int left) {
        // Only stores the value; it takes effect on the next setLoadingState call.
        couponTextLeftMargin = left;
    }

    /**
     * Add clipped offer to the widget's list
     */
    public void setClippedOffers(Offers offer) {
        if (offer == null)
            return;
        // Before the first setData attaches an adapter, the offer is dropped.
        ShopCouponsAdapter shopCouponsAdapter = (ShopCouponsAdapter) couponsList.getAdapter();
        if (shopCouponsAdapter != null) {
            shopCouponsAdapter.addClippedOffer(offer);
        }
    }

    @Override
    public void onOfferSelected(Offers offer) {
        Common.trackEvent("", 20026, offer);
        // featureType is checked first, so categoryType only matters when featureType is neither 1
        // nor 2. For example, categoryType 9 sends "ATC", while categoryType 10 sends an empty
        // label.
        if (featureType == 1) {
            CouponActions.onClippedOfferSelected(AppContextHolder.context, offer.getOfferId());
        } else if (featureType == 2) {
            CouponActions.onPrintableOfferSelected(AppContextHolder.context, offer.getOfferId());
        } else
            CouponActions.onOfferSelected(AppContextHolder.context, offer.getOfferId(), categoryType == 7 ? "PLP" : categoryType == 8 ? "PDP" : categoryType == 9 ? "ATC" : "");
    }

    @Override
    public void onOfferStateChanged(Offers offers, boolean isCheckedState) {
    }

    @Override
    public void onDataCleared() {
    }

    public void setFeatureType(int type) {
        this.featureType = type;
    }

    public void setPaddingCategoryName(int left, int top, int right, int bottom) {
        categoryNameText.setPadding(left, top, right, bottom);
    }

    public void setAccessibilityFocus() {
        // Performs action 64 on the title and then sends a view-selected event from it.
        categoryNameText.performAccessibilityAction(64, null);
        categoryNameText.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
    }

    public void setCouponTitle(boolean isSale) {
        categoryNameText.setVisibility(VISIBLE);
        categoryNameText.setText(getContext().getString(R.string.coupons));
        categoryNameText.setContentDescription(getContext().getString(R.string.coupons));
        // The sale background is only ever set, never cleared, so a later call with false keeps an
        // earlier sale background.
        if (isSale)
            this.categoryNameText.setBackgroundResource(R.drawable.flag_sales);
    }

    public void setCouponListLeftMargin(int left) {
        // Changes only the left padding and keeps the list's current top, right and bottom
        // paddings.
        int paddingTop = couponsList.getPaddingTop();
        setCouponListPadding(left, paddingTop, couponsList.getPaddingRight(), couponsList.getPaddingBottom());
    }

    /**
     * Changes only the left padding and keeps the title's current top, right and bottom paddings.
     */
    public void setCoupontitleLeftPadding(int paddingLeft) {
        int paddingTop = categoryNameText.getPaddingTop();
        setPaddingCategoryName(paddingLeft, paddingTop, categoryNameText.getPaddingRight(), categoryNameText.getPaddingBottom());
    }

    public void setCouponListPadding(int left, int top, int right, int bottom) {
        couponsList.setPadding(left, top, right, bottom);
    }

    public void setHorizontalRootViewLayoutMargin(int left, int top, int right, int bottom) {
        // The cast requires the horizontal root's parent to be a RelativeLayout; any other parent
        // throws ClassCastException.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) horizontalRootView.getLayoutParams();
        params.setMargins(left, top, right, bottom);
        horizontalRootView.setLayoutParams(params);
    }

    public void setSkipClickListener(SkipClickListener skipClickListener) {
        this.skipClickListener = skipClickListener;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only the skip button's id acts, and nothing happens when no listener is set.
        if (id == R.id.coupons_skip) {
            if (skipClickListener != null)
                skipClickListener.onSkipClicked();
        }
    }

    public void setCouponTitleMargin(int left) {
        // Tablets only. -2 is WRAP_CONTENT for both sides, and the new params replace any margins
        // set before. For example, left 16 gives margins of 16dp left, 8dp top, 0 right and 9dp
        // bottom, converted to pixels.
        if (AppConfig.isTablet) {
            LinearLayout.LayoutParams lp = new LayoutParams(-2, -2);
            lp.setMargins(DeviceUtils.dpToPx(left), DeviceUtils.dpToPx(8), 0, DeviceUtils.dpToPx(9));
            categoryNameText.setLayoutParams(lp);
        }
    }

    private void setCouponTextMargin(int left) {
        // Like setCouponTitleMargin but with a 12dp top margin, and skipped when left is zero or
        // less.
        if (AppConfig.isTablet && left > 0) {
            LinearLayout.LayoutParams lp = new LayoutParams(-2, -2);
            lp.setMargins(DeviceUtils.dpToPx(left), DeviceUtils.dpToPx(12), 0, DeviceUtils.dpToPx(9));
            categoryNameText.setLayoutParams(lp);
        }
    }
}
