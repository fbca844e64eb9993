/*
 * Drives a view that shows one scanned product and its coupons, switching among shimmer loading,
 * product, coupon list, no-result and retry states. bindScanProduct records the product, SKU and
 * UPC and starts a product-detail request. bindProductDetail then renders productDetailInfo, which
 * must already be set, and starts a coupon lookup either by the product's offer IDs or by its
 * category. The state methods share the same loading, error and retry views, and the retry link
 * re-runs whichever step failed. The static processClipCoupons reports clip results to analytics.
 */
package com.calberel.android.application.digitaloffers.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.mobile.calberel.digitaloffers.R;
import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.digitaloffers.ui.activity.impl.DOScanActivity;
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager;
import com.calberel.android.application.shopservice.model.Coupon;
import com.calberel.android.application.shopservice.platform.network.request.ShopProductDetailRequest;
import com.calberel.android.application.shopservice.platform.network.response.ClipCouponResponse;
import com.calberel.android.application.shopservice.platform.network.response.Inventory;
import com.calberel.android.application.shopservice.platform.network.response.Offers;
import com.calberel.android.application.shopservice.platform.network.response.ProductDetail;
import com.calberel.android.application.shopservice.platform.network.response.ShopProductDetailInfo;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.application.galmetec.model.ScanProductVO;

import analytics.omniture.OmnitureTracker;
import com.bumptech.glide.Glide;
import com.mobile.calberel.shopcommon.shop.helper.CouponHelper;
import lib.feature.mobile.app.digitaloffers.callback.AlertCallback;
import lib.app.main.feature.offers.ui.activity.listener.ProductChevronClickListener;
import lib.feature.mobile.app.digitaloffers.ui.listener.CouponClickListener;
import lib.feature.mobile.app.digitaloffers.ui.listener.FwtcCouponsListener;
import app.accessibility.AccessibilityUtils;
import lib.app.main.feature.clips.tracker.ClipCountTracker;
import app.coupon3.DigitalOfferHelper;
import sensor.AppContextHolder;
import com.calberel.android.application.common.util.CommonUtils2;
import internal.shop.offers.digital.common.state.ClippedOffers;
import core.shop.ui.coupons.landing.helper.CouponServiceUtils;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import lib.shop.coupons.data.offers.convert.DialogUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class FastWayToClipWidget extends LinearLayout implements View.OnClickListener, CouponClickListener,
    digitaloffers.listener.CouponClickListener {
  public ImageView productChevron;
  public ImageView productImage;
  public TextView productName;
  public TextView productCost;
  public TextView productInStoreDetails;
  public LinearLayout productRootContainer;
  public TextView couponsTitleCount;
  public LinearLayout noCouponContainer;
  public TextView couponsTitleText;
  public LinearLayout couponCountLayout;
  public CouponWidgetList couponsWidget;
  /**
   * Starts empty, so loadProductDetails treats an unbound widget as having no product ID.
   */
  public String productId = "";
  public String skuId;
  /**
   * Sent with every not-found analytics event; it starts as the scanned number and
   * bindProductDetail replaces it with the inventory UPC.
   */
  public String upcNumber = "";
  /**
   * Sent as the only entry of the category search; it stays empty until resolveCategory finds a
   * tier category.
   */
  public String category = "";
  /**
   * Changes two paths: an empty product ID still loads product "0", and a product with no online
   * coupons goes straight to the no-coupon state instead of a category search.
   */
  public boolean contactLens;
  /**
   * Must be non-null before bindProductDetail, resolveCategory, fetchCouponList or a retry while
   * the product row is visible, because each of them dereferences it without a check.
   */
  public ShopProductDetailInfo productDetailInfo;
  public TextView errorMessageText;
  public TextView retryText;
  public LinearLayout couponContainer;
  /**
   * Records whether the latest offer-ID coupon fetch followed a login; only fetchCouponList writes
   * it.
   */
  public boolean loggedInCouponFetch;
  public LinearLayout productLoadingIndicator;
  public LinearLayout couponLoadingIndicator;
  public ShimmerFrameLayout productShimmer;
  public ShimmerFrameLayout couponShimmer;
  /**
   * When set it must be a DOScanActivity, because the no-product and no-coupon states cast it to
   * call setSheetHeight.
   */
  public FwtcCouponsListener couponsListener;
  public TextView relatedCouponsHeader;
  /** Set to keep the scanned item's coupons from being clipped on their own. */
  public boolean skipAutoClip;

  /**
   * Each constructor inflates the layout and leaves the widget in its loading state through
   * initViews.
   */
  public FastWayToClipWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initViews(context);
  }

  public FastWayToClipWidget(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    initViews(context);
  }

  public FastWayToClipWidget(Context context) {
    super(context);
    initViews(context);
  }

  /**
   * Repeats the coupon choice from bindProductDetail but marks the fetch as post-login. A null
   * productDetailInfo falls through to the category search, which then uses whatever category
   * already holds.
   */
  public void getCouponsOnSuccessfulLogin() {
    if (productDetailInfo != null && productDetailInfo.getOnlineRedemption() != null
        && productDetailInfo.getOnlineRedemption().isCouponAvailable()) {
      fetchCouponList(getContext(), true);
    } else {
      searchCouponsByCategory();
    }
  }

  public void onReset() {

  }

  public ImageView getProductChevron() {
    return productChevron;
  }

  /**
   * The context must be an Activity because of the cast. The clipped flag handed to the detail
   * screen comes from the offer itself, and the viewed offer ID is tracked as a page view.
   */
  @Override
  public void openCouponDetail(Offers offer, boolean isOpenClippedCoupon) {
    Activity activity = (Activity) getContext();
    if (activity != null && !activity.isFinishing()) {
      CouponHelper.openCouponDetail(activity, offer.isCouponClipped(), 7, offer, activity, false);
      HashMap<String, String> contextData = new HashMap<>();
      contextData.put("Coupon_Viewed", offer.getOfferId());
      DorrivanTracker.trackPage(activity.getString(R.string.dorrivanCodeViewCouponDetail),
          contextData);
    }
  }

  /** A coupon tapped in the list: its details open. */
  @Override
  public void onCouponClicked(Offers offer, boolean isViewAllCouponOnClick) {
    openCouponDetail(offer, offer.isCouponClipped());
  }

  @Override
  public void onViewAllClicked() {
  }

  @Override
  public void onLoginFinished() {

  }

  /**
   * Leaves the product row as it is, so that onClick sees it visible and retries only the coupon
   * step.
   */
  public void showRetryState() {
    couponLoadingIndicator.setVisibility(GONE);
    couponShimmer.stopShimmer();
    couponContainer.setVisibility(GONE);
    errorMessageText.setVisibility(GONE);
    retryText.setVisibility(VISIBLE);
    retryText.setOnClickListener(this);
    // The top padding is the smaller 50dp dimension when clipped offers are enabled and at least
    // one clip is counted; otherwise it is 75dp.
    if (ClippedOffers.isEnabled(getContext()) && ClipCountTracker.getClippedCount(getContext()) >= 1) {
      findViewById(R.id.fwtc_retry_layout)
          .setPadding(0, (int) getResources().getDimension(R.dimen.shop_padding_50dp), 0, 0);
    } else {
      findViewById(R.id.fwtc_retry_layout)
          .setPadding(0, (int) getResources().getDimension(R.dimen.margin_75dp), 0, 0);
    }
  }

  /**
   * Also hides the product row, so a tap on retry reloads the product details rather than only the
   * coupons.
   */
  public void showProductError() {
    productLoadingIndicator.setVisibility(GONE);
    productShimmer.stopShimmer();
    couponLoadingIndicator.setVisibility(GONE);
    couponShimmer.stopShimmer();
    productRootContainer.setVisibility(GONE);
    couponContainer.setVisibility(GONE);
    errorMessageText.setVisibility(GONE);
    retryText.setVisibility(VISIBLE);
    retryText.setOnClickListener(this);
    findViewById(R.id.fwtc_retry_layout).setPadding(0, (int) getResources().getDimension(R.dimen.margin_85dp), 0, 0);
  }

  /**
   * When there is no network, an alert is shown and no request is sent. Every fetch here uses the
   * same request code, 20009.
   */
  public final void loadProductDetails() {
    if (AccessibilityUtils.isNetworkAvailable(getContext())) {
      if (!TextUtils.isEmpty(productId)) {
        if (contactLens) {
          // Contact lens products are requested without a SKU request object.
          ShopCommonServiceManager.fetchProductDetail(getContext(), productId, null, 20009);
        } else {
          // The request carries the SKU only when one is known
          ShopProductDetailRequest request = new ShopProductDetailRequest();
          request.setSkuId(skuId);
          ShopCommonServiceManager.fetchProductDetail(getContext(), productId,
              TextUtils.isEmpty(skuId) ? null : request, 20009);
        }
      } else {
        // With no product ID, a contact lens scan still requests product "0"; any other scan goes
        // straight to the not-found state.
        if (contactLens) {
          ShopCommonServiceManager.fetchProductDetail(getContext(), "0", null, 20009);
        } else {
          setNoProductFound(true);
        }
      }
    } else {
      // Needs the context to be an Activity for the alert.
      Activity activity = (Activity) getContext();
      Alert.showConnectionErrorWithListener(activity, new AlertCallback(this, activity));
    }
  }

  /**
   * Asks for the coupons whose IDs are listed in the product's shop details, so productDetailInfo
   * and its shop details must be present.
   */
  public final void fetchCouponList(Context context, boolean isCalledAfterLogin) {
    loggedInCouponFetch = isCalledAfterLogin;
    CouponServiceUtils.fetchCoupons((Activity) context, 20011,
        DialogUtils.getCurrentUser(), productDetailInfo.getShopProductDetails().getOfferIdList());
  }

  /**
   * Searches at the current store with a one-item category list, which may hold an empty string if
   * no category was resolved.
   */
  public final void searchCouponsByCategory() {
    ArrayList<String> categories = new ArrayList<>();
    categories.add(category);
    DialogUtils.searchCoupons((Activity) getContext(), 0, DigitalOfferHelper.getCurrentStoreNumber(),
        categories, 50043);
  }

  /**
   * The scanned number serves as the UPC only until bindProductDetail replaces it with the
   * inventory UPC.
   */
  public void bindScanProduct(ScanProductVO scanProduct, String scanNumber) {
    productId = scanProduct.getProductId();
    upcNumber = scanNumber;
    skuId = scanProduct.getSkuId();
    contactLens = scanProduct.isContactLens();
    loadProductDetails();
  }

  /**
   * The related-coupons header is found by tag, not by ID. The widget starts with both shimmers
   * running and the product row hidden.
   */
  public final void initViews(Context context) {
    LayoutInflater layoutInflater = LayoutInflater.from(context);
    layoutInflater.inflate(R.layout.fwtc_autoclip_widget, this, true);
    productChevron = findViewById(R.id.product_chevron);
    productImage = findViewById(R.id.productImageView);
    productName = findViewById(R.id.productName);
    productCost = findViewById(R.id.productCost);
    productInStoreDetails = findViewById(R.id.productInStoreDetails);
    productRootContainer = findViewById(R.id.productRootContainer);
    couponsTitleCount = findViewById(R.id.coupons_title_count);
    couponsTitleText = findViewById(R.id.coupons_title_text);
    relatedCouponsHeader = findViewWithTag("related_coupons_header");
    noCouponContainer = findViewById(R.id.noCouponContainer);
    couponCountLayout = findViewById(R.id.couponCountLayout);
    couponsWidget = findViewById(R.id.fwtcCouponsWidget);
    errorMessageText = findViewById(R.id.fwtc_error_message_text);
    retryText = findViewById(R.id.fwtc_retry_text);
    couponContainer = findViewById(R.id.fwcl_coupon_container);
    productLoadingIndicator = findViewById(R.id.product_loading_indicator);
    couponLoadingIndicator = findViewById(R.id.coupon_loading_indicator);
    productShimmer = findViewById(R.id.shimmerskeletonproduct);
    couponShimmer = findViewById(R.id.shimmerskeletoncoupon);
    productLoadingIndicator.setVisibility(VISIBLE);
    couponLoadingIndicator.setVisibility(VISIBLE);
    productRootContainer.setVisibility(GONE);
    productShimmer.startShimmer();
    couponShimmer.startShimmer();
  }

  public void bindProductDetail() {
    // A failed response shows the product error with a retry link, so nothing below runs.
    if (!productDetailInfo.isSuccess()) {
      showProductError();
      return;
    }
    if (productDetailInfo.getProductInfo() != null) {
      ProductDetail pdInfo = productDetailInfo.getProductInfo();
      skuId = pdInfo.getSkuId();
      // Inventory must be non-null here, and getProductStatus below relies on it too.
      upcNumber = productDetailInfo.getInventory().getUpc();
      CharSequence productTitle = DialogUtils.formatProductTitle(getContext(), pdInfo.getTitle(), pdInfo.getSizeCount(), false);
      if (!TextUtils.isEmpty(productTitle)) {
        productName.setVisibility(View.VISIBLE);
        productName.setText(productTitle);
      } else {
        productName.setVisibility(View.GONE);
      }
      productCost.setText(productDetailInfo.getPriceInfo().getRegularPrice());
      productInStoreDetails.setText(getProductStatus());
      Glide.with(getContext()).load(Common.buildAbsoluteUrl((pdInfo.getProductImageUrl())))
          .placeholder(R.drawable.loding_album).error(R.drawable.no_product_load_image).into(productImage);
      // A tap on the product row needs the context to be a DOScanActivity.
      findViewById(R.id.productRootContainer).setOnClickListener(new ProductChevronClickListener((DOScanActivity) getContext()));
      setNoProductFound(false);
      // Restarts the coupon shimmer, because setNoProductFound(false) leaves the coupon area
      // untouched while a lookup is pending.
      couponLoadingIndicator.setVisibility(VISIBLE);
      couponShimmer.startShimmer();
      // Coupons flagged as available online are fetched by offer ID; otherwise the product's
      // category is searched.
      if (productDetailInfo.getOnlineRedemption() != null
          && productDetailInfo.getOnlineRedemption().isCouponAvailable()) {
        fetchCouponList(getContext(), false);
      } else {
        if (contactLens) {
          showNoCouponState(true);
        } else {
          resolveCategory();
        }
      }
    } else {
      setNoProductFound(true);
    }
  }

  /**
   * Tier 2 wins over tier 1. For example, an empty tier 2 and a tier 1 of "Vitamins" give a
   * category of "Vitamins". If both are empty, category keeps its earlier value, and an empty
   * value leads to the no-coupon state.
   */
  public void resolveCategory() {
    if (productDetailInfo.getProductInfo() != null) {
      ProductDetail pdInfo = productDetailInfo.getProductInfo();
      if (!TextUtils.isEmpty(pdInfo.getTier2Category())) {
        category = pdInfo.getTier2Category();
      } else if (!TextUtils.isEmpty(pdInfo.getTier1Category())) {
        category = pdInfo.getTier1Category();
      }
      if (!TextUtils.isEmpty(category)) {
        searchCouponsByCategory();
      } else {
        showNoCouponState(true);
      }
    } else {
      setNoProductFound(true);
    }
  }

  /**
   * Passing false shows the coupon list and hides the message. Passing true hides the list, shows
   * the no-coupon message and logs an analytics event with the UPC.
   */
  public final void showNoCouponState(boolean isNoCouponFound) {
    if (isNoCouponFound) {
      HashMap<String, String> params = CommonUtils2.mapOf("UPC_Numbers", upcNumber);
      OmnitureTracker.trackEvent(com.calberel.mobile.android.shopcommon.R.string.dorrivan_coupon_not_found, params);
    }
    productRootContainer.setVisibility(View.VISIBLE);
    couponLoadingIndicator.setVisibility(View.GONE);
    couponShimmer.stopShimmer();
    couponContainer.setVisibility(isNoCouponFound ? View.GONE : View.VISIBLE);
    retryText.setVisibility(View.GONE);
    errorMessageText.setVisibility(isNoCouponFound ? View.VISIBLE : View.GONE);
    // The text is always set, but it only shows when no coupon was found.
    errorMessageText.setText(getResources().getString(R.string.fwtc_no_coupon_text));
    // Uses the same padding rule as showRetryState: 50dp when clips exist under clipped offers,
    // otherwise 75dp.
    if (ClippedOffers.isEnabled(getContext()) && ClipCountTracker.getClippedCount(getContext()) >= 1) {
      errorMessageText
          .setPadding(0, (int) getResources().getDimension(R.dimen.shop_padding_50dp), 0, 0);
    } else {
      errorMessageText
          .setPadding(0, (int) getResources().getDimension(R.dimen.margin_75dp), 0, 0);
    }
    if (isNoCouponFound && couponsListener != null) {
      ((DOScanActivity) couponsListener).setSheetHeight();
    }
  }

  /**
   * Passing false reveals the product row and hides the error text but keeps any coupon loading
   * running. Passing true hides both the product and coupon areas and logs a not-found event.
   */
  public void setNoProductFound(boolean isNoProductFound) {
    productLoadingIndicator.setVisibility(GONE);
    productShimmer.stopShimmer();
    productRootContainer.setVisibility(isNoProductFound ? View.GONE : View.VISIBLE);
    if (isNoProductFound) {
      couponLoadingIndicator.setVisibility(View.GONE);
      couponShimmer.stopShimmer();
      couponContainer.setVisibility(View.GONE);
      HashMap<String, String> params = CommonUtils2.mapOf("UPC_Numbers", upcNumber);
      OmnitureTracker.trackEvent(com.calberel.mobile.android.shopcommon.R.string.dorrivan_product_not_found, params);
    }
    errorMessageText.setVisibility(isNoProductFound ? View.VISIBLE : View.GONE);
    retryText.setVisibility(View.GONE);
    errorMessageText.setText(getResources().getString(R.string.fwtc_no_product_text));
    errorMessageText
        .setPadding(0, (int) getResources().getDimension(R.dimen.margin_85dp), 0, 0);
    if (isNoProductFound && couponsListener != null) {
      ((DOScanActivity) couponsListener).setSheetHeight();
    }
  }

  @Override
  public void onClick(View v) {

    // Only the retry link is handled; it is the one view that registers this widget as its click
    // listener.
    if (v.getId() == R.id.fwtc_retry_text) {
      retryText.setVisibility(View.GONE);
      couponLoadingIndicator.setVisibility(View.VISIBLE);
      couponShimmer.startShimmer();
      // no product check
      if (productRootContainer.getVisibility() == View.VISIBLE) {
        // A visible product row means only the coupon step failed, as after showRetryState.
        // Otherwise showProductError hid the row, and the whole product load restarts below.
        if (productDetailInfo.getOnlineRedemption() != null
            && productDetailInfo.getOnlineRedemption().isCouponAvailable()) {
          fetchCouponList(getContext(), false);
        } else {
          searchCouponsByCategory();
        }
      } else {
        productLoadingIndicator.setVisibility(VISIBLE);
        productShimmer.startShimmer();
        loadProductDetails();
      }
    }
  }

  /**
   * Picks one of four labels. Add-to-cart disabled, SHIP among the options and out of stock gives
   * out-of-stock-online. Add-to-cart disabled in any other case gives in-store only. Add-to-cart
   * enabled with ship-to-store gives in stores and online; otherwise it gives online only.
   */
  private String getProductStatus() {
    Inventory productInventory = productDetailInfo.getInventory();
    if (!productInventory.isAddToCartEnable()) {
      if (productInventory.getAvailableOptions() != null
          && productInventory.getAvailableOptions().contains("SHIP")
          && productDetailInfo.getShopProductDetails() != null
          && productDetailInfo.getShopProductDetails().isOutOfStock()) {
        return getContext().getString(com.calberel.mobile.android.shopcommon.R.string.out_of_stock_online);
      } else {
        return getContext().getString(com.calberel.mobile.android.shopcommon.R.string.instore_only);
      }
    } else if (productInventory.isShipToStoreInd()) {
      return getContext().getString(com.calberel.mobile.android.shopcommon.R.string.sold_in_stores_and_online);
    } else {
      return getContext().getString(com.calberel.mobile.android.shopcommon.R.string.in_stock_online_only);
    }
  }

  // Reports the clip result of each offer to analytics
  public static void processClipCoupons(FastWayToClipWidget fastWayToClipWidget, ClipCouponResponse response, String offerIds) {
    boolean clipFailed = false;
    List<String> listOfferIds = new ArrayList<>();
    // Only a comma-separated string fills the list; a single ID without a comma leaves it empty,
    // so the per-ID loops below send no events.
    if (offerIds.contains(",")) {
      listOfferIds = Arrays.asList(offerIds.split(","));
    }
    if (response != null) {
      // A single-offer response counts as failed only for either of the two listed codes. It sends
      // one result event ("1" failed, "0" clipped), then a closing event.
      if (!TextUtils.isEmpty(response.getOfferId())) {
        if (("WAG_I_DO_4003".equals(response.getCode())) || ("WAG_E_DO_4005".equals(response.getCode()))) {
          clipFailed = true;
        }
        Common.sendEvent(clipFailed ? "1" : "0",
            50014,
            ClippedOffers.getOfferData(response.getOfferId()));
        // A failed offer is updated in ClippedOffers; a clipped one triggers a coupon refresh
        // instead.
        if (clipFailed) {
          ClippedOffers.updateOffer(response.getOfferId());
        } else {
          DialogUtils.refreshCoupons(AppContextHolder.context);
        }
        Common.sendEvent("", 50044, null);
      } else if (!TextUtils.isEmpty(response.getOfferIds())) {
        for (int j = 0; j < listOfferIds.size(); j++) {
          String successId = listOfferIds.get(j);
          if (response.getOfferIds().contains(successId)) {
            Common.sendEvent("0",
                50014,
                ClippedOffers.getOfferData(successId));
          } else {
            Common.sendEvent("1",
                50014,
                ClippedOffers.getOfferData(successId));
            ClippedOffers.updateOffer(successId);
          }
          if (j == listOfferIds.size() - 1) {
            Common.sendEvent("", 50044, null);
          }
        }
        DialogUtils.refreshCoupons(AppContextHolder.context);
      } else {
        for (int j = 0; j < listOfferIds.size(); j++) {
          Common.sendEvent("1",
              50014,
              ClippedOffers.getOfferData(listOfferIds.get(j)));
          ClippedOffers.updateOffer(listOfferIds.get(j));
          if (j == listOfferIds.size() - 1) {
            Common.sendEvent("", 50044, null);
          }
        }
      }
    } else {
      // A null response reports every requested ID as clipped and then refreshes the coupons.
      for (int j = 0; j < listOfferIds.size(); j++) {
        Common.sendEvent("0",
            50014,
            ClippedOffers.getOfferData(listOfferIds.get(j)));
        if (j == listOfferIds.size() - 1) {
          Common.sendEvent("", 50044, null);
        }
      }
      DialogUtils.refreshCoupons(AppContextHolder.context);
    }
  }

  public void setFwtcCouponsListener(FwtcCouponsListener couponsListener) {
    this.couponsListener = couponsListener;
  }

  /**
   * Replaces the UPC sent with later not-found events; bindProductDetail overwrites it again.
   */
  public void setUpcNumber(String upc) {
    this.upcNumber = upc;
  }
}
