/*
 * Shows a product's coupons in a vertical list and picks the heading and disclaimer text from
 * where the offers come from. setData is the entry point: it reuses the RecyclerView's
 * CouponsAdapter when one is attached and merges new offers into it without duplicates, or else
 * creates one. populateAdapter then marks clipped offers and either attaches the adapter or tells
 * it the data changed. For widget type 8, the offers' sources are counted into offerSourceCounts,
 * and the number of distinct sources, the total offer count and the manufacturer share choose the
 * title and disclaimer strings. Selecting an offer is tracked and passed to CouponActions with the
 * "PDP" label.
 */
package com.calberel.android.application.shop.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.shopservice.platform.network.response.Category;
import com.calberel.android.application.shopservice.platform.network.response.Offers;
import com.calberel.android.application.shopservice.platform.network.response.ShopCouponTypes;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.shopui.R;

import lib.app.core.base.shop.ui.action.CouponActions;
import app.accessibility.AccessibilityUtils;
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopProductsListFragment.TitleAccessibilityDelegate;
import sensor.AppContextHolder;
import lib.coupons.ui.widget.core.adapter.CouponsAdapter;
import lib.coupons.ui.widget.core.listener.OfferListener;
import lib.coupons.ui.widget.core.util.CouponServiceUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PDPCouponsListWidget extends LinearLayout implements OfferListener {
    public CouponsAdapter couponsAdapter;
    public RecyclerView couponsList;
    public AppCompatTextView couponNameText;
    public AppCompatTextView disclaimerText;
    public TextView failureView;
    public LinearLayout noCouponsLayout;
    public ProgressBar loadingView;
    /**
     * Loaded once in the constructor; it supplies the manufacturer source list used for counting
     * and is given to each newly created adapter.
     */
    public ShopCouponTypes couponTypes;
    /**
     * Filled only by setData for widget type 8. Keys are offer sources, with every manufacturer
     * source merged under MANUFACTURER_COUPON.
     */
    public HashMap<String, Integer> offerSourceCounts;
    /**
     * Holds the same list object as the adapter's offers, not a copy, so later merges into the
     * adapter show up here too.
     */
    public List<Offers> offers;

    public PDPCouponsListWidget(Context context) {
        this(context, null);
    }

    public PDPCouponsListWidget(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public PDPCouponsListWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates the layout as children of this view, so it must run before the findViewById
        // lookups below.
        View.inflate(context, R.layout.pdp_coupons_item_layout, this);
        couponsList = findViewById(R.id.mAvailableCouponsList);
        couponNameText = findViewById(R.id.textCouponName);
        disclaimerText = findViewById(R.id.lblCouponDisclaimer);
        String tag = AccessibilityUtils.TAG;
        // Gives the title the same accessibility delegate that ShopProductsListFragment uses for
        // its titles.
        ViewCompat.setAccessibilityDelegate(this.couponNameText, new TitleAccessibilityDelegate());
        this.failureView = findViewById(R.id.mFailureCouponView);
        this.noCouponsLayout = findViewById(R.id.layoutNoCoupons);
        this.loadingView = findViewById(R.id.mLoadingView);
        LinearLayout horizontalViewRoot = findViewById(R.id.horizontalViewRoot);
        // Lays the coupons out vertically, unlike the horizontal list in ShopCouponsListWidget.
        couponsList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // Read only here, so a change to the coupon types after construction is not picked up.
        couponTypes = CouponServiceUtils.getCouponTypes(getContext());
    }

    @Override
    public void onOfferSelected(Offers offer) {
        // Tracks event 20026 with the selected offer before handing off to the coupon flow.
        Common.trackEvent("", 20026, offer);
        // Uses the context held by AppContextHolder rather than this view's context.
        CouponActions.onOfferSelected(AppContextHolder.context, offer.getOfferId(), "PDP");
    }

    @Override
    public void onOfferStateChanged(Offers offers, boolean isCheckedState) {
    }

    @Override
    public void onDataCleared() {
    }

    /**
     * Set data and refresh widget again
     */
    public void setData(Category couponCategory, Activity currentPdpFragment,
                        int widgetType, List<Offers> clippedOffers) {
        // A null category or one with no offers changes nothing, so the widget keeps whatever it
        // showed before.
        if (couponCategory != null) {
            if (couponCategory.getOffers().size() > 0) {
                loadingView.setVisibility(GONE);
                couponsList.setVisibility(VISIBLE);
                noCouponsLayout.setVisibility(GONE);
                boolean isFirstCoupon = false;
                // The adapter survives across calls, so repeated setData calls add to its offers
                // instead of replacing them.
                couponsAdapter = (CouponsAdapter) couponsList.getAdapter();
                if (null == couponsAdapter) {
                    // A new adapter starts from the category's own list, and isFirstCoupon makes
                    // populateAdapter attach it.
                    couponsAdapter = new CouponsAdapter(currentPdpFragment, couponCategory.getOffers());
                    couponsAdapter.setCouponTypes(couponTypes);
                    isFirstCoupon = true;
                } else {
                    List<Offers> tempCoupons = couponCategory.getOffers();
                    if (tempCoupons != null && !tempCoupons.isEmpty()) {
                        for (int i = 0; i < tempCoupons.size(); i++) {
                            final Offers mOffer = tempCoupons.get(i);
                            if (couponsAdapter.offers == null) {
                                couponsAdapter.offers = new ArrayList<>();
                            }
                            // contains relies on Offers.equals. Offers that later drop out of the
                            // category are not removed from the adapter.
                            if (!couponsAdapter.offers.contains(mOffer)) {
                                couponsAdapter.offers.add(mOffer);
                            }
                        }
                    }
                }
                // Must follow the merge so the source counting below sees every offer the adapter
                // holds.
                offers = couponsAdapter.offers;
                populateAdapter(clippedOffers, couponsAdapter, isFirstCoupon);
                // Type 9 only hides the title; the disclaimer keeps whatever visibility it had.
                if (widgetType == 9) {
                    couponNameText.setVisibility(GONE);
                } else if (widgetType == 8) {
                    // When this list is null, no source is merged, and manufacturer offers are
                    // counted under their own source names.
                    List<String> mfgCouponTypes = couponTypes.getMfgCouponTypes();
                    // Rebuilt on each call. For example, sources [mfgA, mfgB, "Calberel IVC"],
                    // with both mfg values listed as manufacturer types, give
                    // {MANUFACTURER_COUPON=2, Calberel IVC=1}. Offers with an empty source are
                    // not counted, so the total can be less than offers.size().
                    offerSourceCounts = new HashMap<>();
                    for (Offers offer : offers) {
                        String offerSource = offer.getOfferSource();
                        if (!TextUtils.isEmpty(offerSource)) {
                            // All manufacturer sources are counted under one key
                            if ((mfgCouponTypes != null) && mfgCouponTypes.contains(offerSource))
                                offerSource = "MANUFACTURER_COUPON";
                            // The first sighting of a source stores 1 and each later one adds 1.
                            if (offerSourceCounts.isEmpty() || !offerSourceCounts.containsKey(offerSource))
                                offerSourceCounts.put(offerSource, 1);
                            else {
                                int mCountValue = offerSourceCounts.get(offerSource);
                                mCountValue++;
                                offerSourceCounts.put(offerSource, mCountValue);
                            }
                        }
                    }
                    boolean isMfgCouponPresent = false;
                    int mfgCount = 0;
                    couponNameText.setVisibility(VISIBLE);
                    // mfgCount stays 0 and isMfgCouponPresent stays false when no offer came from
                    // a manufacturer source.
                    if (offerSourceCounts.containsKey("MANUFACTURER_COUPON")) {
                        mfgCount = offerSourceCounts.get("MANUFACTURER_COUPON");
                        isMfgCouponPresent = true;
                    }

                    // Covers a single offer or any number of offers from one source key. For
                    // example, three manufacturer offers give {MANUFACTURER_COUPON=3}, so they
                    // show the available-coupon title and the manufacturer disclaimer. A lone
                    // offer hides the disclaimer.
                    if (offers.size() == 1 || offerSourceCounts.size() == 1) {
                        couponNameText.setText(getContext().getString(R.string.pdp_your_avai_coupon_text));
                        if (offers.size() > 1) {
                            disclaimerText.setVisibility(VISIBLE);
                            if (isMfgCouponPresent)
                                disclaimerText.setText(getContext().getString(R.string.pdp_mfg_disclaimer_text));
                            else
                                disclaimerText.setText(getContext().getString(R.string.pdp_wag_disclaimer_text));
                        } else
                            disclaimerText.setVisibility(GONE);
                    } else if (offers.size() == 2) {
                        // Reached with exactly two offers and two or more source keys. With a
                        // manufacturer offer, the stacking title shows and there is no disclaimer.
                        // Otherwise the store disclaimer shows only when both the ROTO and IVC
                        // keys are present.
                        if (isMfgCouponPresent) {
                            couponNameText.setText(getContext().getString(R.string.pdp_stack_multi_coupon_text));
                            disclaimerText.setVisibility(GONE);
                        } else {
                            couponNameText.setText(getContext().getString(R.string.pdp_your_avai_coupon_text));
                            if ((offerSourceCounts.containsKey("Calberel ROTO")) && offerSourceCounts.containsKey("Calberel IVC")) {
                                disclaimerText.setVisibility(VISIBLE);
                                disclaimerText.setText(getContext().getString(R.string.pdp_wag_disclaimer_text));
                            } else
                                disclaimerText.setVisibility(GONE);

                        }
                    } else if (isMfgCouponPresent && mfgCount > (offers.size() - mfgCount)) {
                        // Manufacturer offers are a strict majority here. For example, 5 offers
                        // with 3 manufacturer ones give 3 > 2. With 4 offers and 2 manufacturer
                        // ones, 2 > 2 fails and the next branch is tried.
                        couponNameText.setText(getContext().getString(R.string.pdp_your_avai_coupon_text));
                        disclaimerText.setVisibility(VISIBLE);
                        disclaimerText.setText(getContext().getString(R.string.pdp_mfg_disclaimer_text));
                    } else if (isMfgCouponPresent) {
                        // A manufacturer minority mixed with one other source key, such as 2
                        // manufacturer and 3 IVC offers, gets the combined disclaimer.
                        if (offerSourceCounts.size() == 2) {
                            couponNameText.setText(getContext().getString(R.string.pdp_your_avai_coupon_text));
                            disclaimerText.setVisibility(VISIBLE);
                            disclaimerText.setText(getContext().getString(R.string.pdp_mfg_wag_disclaimer_text));
                        } else if ((offerSourceCounts.size() == 3) && offerSourceCounts.containsKey("Calberel IVC")) {
                            // With three keys including IVC, the title depends on whether ROTO is
                            // also present. In both cases the combined disclaimer ends up visible.
                            if (offerSourceCounts.containsKey("Calberel ROTO"))
                                couponNameText.setText(getContext().getString(R.string.pdp_your_avai_coupon_text));
                            else {
                                disclaimerText.setVisibility(GONE);
                                couponNameText.setText(getContext().getString(R.string.pdp_stack_multi_coupon_text));
                            }
                            disclaimerText.setVisibility(VISIBLE);
                            disclaimerText.setText(getContext().getString(R.string.pdp_mfg_wag_disclaimer_text));
                        } else {
                            // Any other mix with a manufacturer minority gets the stacking title
                            // and no disclaimer.
                            disclaimerText.setVisibility(GONE);
                            couponNameText.setText(getContext().getString(R.string.pdp_stack_multi_coupon_text));
                        }
                    } else {
                        // Three or more offers from two or more sources, none of them a
                        // manufacturer.
                        disclaimerText.setVisibility(GONE);
                        couponNameText.setText(getContext().getString(R.string.pdp_your_avai_coupon_text));
                    }
                } else {
                    // Any type other than 8 or 9 uses the related-coupons title for both the text
                    // and the spoken description.
                    couponNameText.setVisibility(VISIBLE);
                    couponNameText.setText(getContext().getString(R.string.related_coupons));
                    couponNameText.setContentDescription(getContext().getString(R.string.related_coupons));
                }
                couponsList.setVisibility(VISIBLE);
                noCouponsLayout.setVisibility(GONE);
                loadingView.setVisibility(GONE);
            }
        }
    }

    /**
     * Marks each clipped offer in the adapter, then attaches it on first use or notifies it so
     * merged offers are redrawn. Clipped offers are added before the adapter is attached or
     * notified, so the first bind already sees them.
     */
    public final void populateAdapter(List<Offers> clippedOffers, CouponsAdapter adapter, boolean isFirst) {
        if (clippedOffers != null && !clippedOffers.isEmpty()) {
            for (int i = 0; i < clippedOffers.size(); i++) {
                adapter.addClippedOffer(clippedOffers.get(i));
            }
        }
        if (isFirst)
            couponsList.setAdapter(adapter);
        else
            adapter.notifyDataSetChanged();
    }

    /**
     * Accepts a margin but applies nothing in this widget.
     */
    public void setCouponTextLeftMargin(int left) {
    }

    /**
     * Add clipped offer to the widget's list
     */
    public void setClippedOffers(Offers offer) {
        // A null offer is ignored.
        if (offer == null)
            return;
        // Before the first setData attaches an adapter, the offer is dropped rather than stored.
        couponsAdapter = (CouponsAdapter) couponsList.getAdapter();
        if (couponsAdapter!=null)
            couponsAdapter.addClippedOffer(offer);
    }

}
