/*
 * Builds the product-detail panel of a shop screen and keeps it in step with product data, stock
 * tabs and user input. The constructors inflate the layout, onFinishInflate looks up every child
 * view and wires listeners, and setShopProductDetails then fills the views from a
 * ShopProductDetailInfo and works out stock and add-to-cart state from its inventory. Quantity,
 * share, rating, offer and add-to-cart clicks arrive through onClick and a throttled listener;
 * add-to-cart checks variant choices, or the gift form for web-exclusive items, before passing the
 * request to the hosting ShopProductDetailActivity. Tab changes from the stock-location widget
 * arrive in onTabSelected, and both paths go through updateAddToCartState and
 * updateWebExclusiveView to decide button state and which sub-widgets show. Fields such as
 * productDetailInfo, activity, inStock, preOrder and the cached variant lists carry state between
 * calls, so setShopProductDetails must run before the click and tab handlers depend on them.
 */
package com.calberel.android.application.shop.ui.widget;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.mobile.walgreen.shop.ShopProductDetailActivity;
import com.mobile.walgreen.shop.ShopProductImageActivity;
import com.mobile.calberel.shopcommon.shop.widgets.ShopOfferHierarchyWidget;
import com.veltatia.custom.widget.QuantityEditField;
import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.common.util.CustomTypefaceSpan;
import com.calberel.android.application.ixmenix.model.PromoSpot;
import com.calberel.android.application.shopservice.platform.network.response.FilmStrip;
import com.calberel.android.application.shopservice.platform.network.response.Inventory;
import com.calberel.android.application.shopservice.platform.network.response.OffersList;
import com.calberel.android.application.shopservice.platform.network.response.ProductDetail;
import com.calberel.android.application.shopservice.platform.network.response.ProductInfo;
import com.calberel.android.application.shopservice.platform.network.response.ProductVariant;
import com.calberel.android.application.shopservice.platform.network.response.RelatedProducts;
import com.calberel.android.application.shopservice.platform.network.response.ShopProductDetailInfo;
import com.calberel.android.application.shopservice.platform.network.response.ShopProductDetails;
import com.calberel.android.application.storelocator.ui.IStore;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;
import com.calberel.android.application.view.custom.EditTextMaterialDesign;
import com.calberel.mobile.android.shopui.R;

import app.core.base.common.TypefaceHelper;
import app.core.base.common.ui.click.ThrottledClickListener;
import app.core.base.common.util.prefs.PreferenceUtils;
import analytics.omniture.OmnitureTracker;
import app.mobile.common.offers.model.OfferDisplay;
import app.mobile.common.offers.model.util.CouponServiceUtils;
import com.calberel.android.application.common.util.DialogUtils;
import app.mobile.shop.details.OffersScrollRunnable;
import app.mobile.shop.details.ReviewsScrollRunnable;
import app.shop.feature.common.accessibility.AccessibilityDelegate;
import app.shop.feature.common.accessibility.AccessibilityDelegate2;
import mimevo.AppUtils;
import app.shop.feature.common.profile.request.ProfileRequestBuilder;
import app.shop.feature.common.reviews.dialog.ReviewDialogs;
import app.shop.feature.common.reviews.ui.util.ReviewUiUtils;
import lib.platform.common.service.url.ServiceUrlResolver;
import app.shop.feature.common.shop.details.adapter.ShopSkuAdapter;
import app.shop.feature.common.shop.details.alert.SignInAlertListener;
import app.shop.feature.common.shop.details.listener.ShopAddToCartListener;
import app.shop.feature.common.shop.details.util.ProductNameComparator;
import app.shop.feature.common.shop.details.util.ProductSizeComparator;
import app.shop.feature.common.shop.details.util.ShopDorrivanUtils;
import app.shop.feature.common.shop.details.util.ShopUtils;
import app.shop.feature.common.shop.details.util.UserInfoUtils;
import sensor.AppContextHolder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Acts as the callback target for its own children: the carousel calls onCarouselItemClick, the
 * stock-location widget reaches it as the add-to-cart listener, and the quantity and share buttons
 * use its onClick.
 */
public class ShopProductDetailsItem extends RelativeLayout implements ShopProductCarouselWidget.CarouselClickListener,
        View.OnClickListener, ShopAddToCartListener {
    /**
     * Used as the log tag when setQuantity cannot parse a quantity string.
     */
    public static final String TAG = ShopProductDetailsItem.class.getName();
    /**
     * Set by setClickListener and cast to ShopProductDetailActivity when the offers or reviews
     * area is tapped, so whatever is passed there must be that activity or the cast throws.
     */
    public ClickListener clickListener;
    public LinearLayout ratingContainer;
    /**
     * Stored by setDrawerOpenEventId and handed to the review dialog builder when the rating area
     * opens reviews.
     */
    public int drawerEventId;
    /**
     * Filled by setRatingInformation and put into the review dialog bundle, so it stays 0 until
     * ratings have been set.
     */
    public float averageRating;
    public PermissionListener permissionListener;
    /**
     * Set by setShopProductDetails and used for dialogs, hiding the keyboard, the bottle-fee check
     * and starting the share chooser; it is null before that call.
     */
    public Activity activity;
    public View quantityContainer;
    public ImageView minusButton;
    public ImageView plusButton;
    public ShopPdpGiftWidget giftWidget;
    public StockLocationWidget stockLocationWidget;
    /**
     * Refreshed from productDetailInfo each time setRatingInformation runs; the rating tap opens
     * nothing while it is empty.
     */
    public String productId;
    /**
     * When true, setFromRnWidget, setOfferFlag, setProductStatus and setShopProductDetails hide
     * the quantity row, offer container, status text and stock widget.
     */
    public boolean fromRnWidget;
    /**
     * Passed to the stock widget as false on the first setShopProductDetails call that has
     * inventory, then set to true so later calls report that stock was already loaded.
     */
    public boolean stockLoaded;
    public ShopQuantitySelectWidget quantityWidget;
    public TextView productNameView;
    public TextView ratingCountView;
    public TextView inventoryMessageView;
    public TextView priceView;
    public TextView employeeLabel;
    public RatingBar ratingBar;
    public TextView statusView;
    public TextView offersCountView;
    public ShopProductDetailInfo productDetailInfo;
    public ShopProductCarouselWidget carouselWidget;
    public RelativeLayout countControllerView;
    /**
     * Set from inventory in setShopProductDetails; onTabSelected reads it on tab 3 to label the
     * button with the pre-order string instead of the shipping one.
     */
    public boolean preOrder;
    public ShopProductSkusWidget skusWidget;
    /**
     * The four variant caches hold the last size, flavor, scent and count lists;
     * setShopProductDetails replaces a cache, and works out a default selection, only when
     * ShopUtils reports the incoming list as changed.
     */
    public List<ProductVariant> sizeVariants;
    public List<ProductVariant> flavorVariants;
    public List<ProductVariant> scentVariants;
    public List<ProductVariant> countVariants;
    /**
     * Starts at -1 so an unset count is not mistaken for 0; a tap on the rating area scrolls to
     * the reviews section only when the count is exactly 0, and any other value, -1 included,
     * takes the dialog path.
     */
    public int reviewCount = -1;
    /**
     * Replaced in onFinishInflate by the map from CouponServiceUtils and applied to size and
     * unit-price text when building spoken descriptions in accessibility mode.
     */
    public HashMap<String, String> fontMap = new HashMap<>();
    public ShopOfferHierarchyWidget primaryOffersWidget;
    public ShopOfferHierarchyWidget secondaryOffersWidget;
    public LinearLayout offersWidgetContainer;
    public TextView addToCartButton;
    public ImageView fsaIcon;
    /**
     * Shipping availability worked out from inventory; updateShippingStatus, updateStockStatus and
     * the tab-3 branch of onTabSelected read it rather than the stock widget's status.
     */
    public boolean inStock;
    public LinearLayout botFeeContainer;
    public ImageView shareButton;
    public RelativeLayout brandNameContainer;
    public TextView brandGuaranteeView;
    public ImageView brandLogo;
    public TextView brandNameView;

    /**
     * Attached in onFinishInflate to the add-to-cart button, the offer count, the rating container
     * and, in accessibility-touch mode, the offers container, so repeated fast taps reach
     * onSingleClick only once.
     */
    public final ThrottledClickListener throttledClickListener = new ThrottledClickListener() {
        @Override
        public void onSingleClick(View view) {
            if (view.getId() == R.id.addToCartButton) {
                // Add-to-cart runs only once setListener has supplied a listener; stock tab 1
                // sends isDelivery true and tab 2 sends toScheduleDelivery true, and any other tab
                // sends both false.
                if (listener != null)
                    addToCart(stockLocationWidget.getSelectedTab() == 1, stockLocationWidget.getSelectedTab() == 2);

            } else if (view.getId() == R.id.shp_product_details_offers_count || view.getId() == R.id.show_offers_widget_container) {
                // The scroll to the offers section goes through the host activity's handler with a
                // 150 ms delay rather than running straight away inside the click.
                ShopProductDetailActivity detailActivity = (ShopProductDetailActivity) clickListener;
                detailActivity.handler.postDelayed(new OffersScrollRunnable(detailActivity), 150L);

            } else if (view.getId() == R.id.shp_product_details_rating_container) {
                // With no reviews there is nothing to open, so the tap scrolls the page to the
                // reviews section instead.
                if (reviewCount == 0) {
                    ShopProductDetailActivity detailActivity = (ShopProductDetailActivity) clickListener;
                    detailActivity.handler.postDelayed(new ReviewsScrollRunnable(detailActivity), 150L);
                } else {
                    if (!TextUtils.isEmpty(productId)) {
                        // When the accessibility-touch check returns false, only
                        // DialogUtils.showDialog runs and no review dialog is built; the review
                        // dialog below opens only when that check returns true.
                        if (!AppUtils.isAccessibilityTouchEnabled(getContext())) {
                            DialogUtils.showDialog(activity, null);
                        } else {
                            // Title and WIC id fall back to empty strings when product info or
                            // inventory is missing, so the bundle never holds null for these keys.
                            String mTitle = productDetailInfo != null && productDetailInfo.getProductInfo() != null ?
                                    productDetailInfo.getProductInfo().getTitle() : "";
                            String mWicId = productDetailInfo != null && productDetailInfo.getInventory() != null ?
                                    productDetailInfo.getInventory().getWicId() : "";
                            // The review dialog reads these bundle keys; the product id, overall
                            // count and average rating come from the fields set by
                            // setRatingInformation.
                            Bundle bundle = new Bundle();
                            bundle.putString("extra_prod_id", productId);
                            bundle.putInt("extra_overall_review_count", reviewCount);
                            bundle.putFloat("extra_average_rating", averageRating);
                            bundle.putString("product_title", mTitle);
                            bundle.putSerializable("user_info", UserInfoUtils.getUserInfo());
                            bundle.putString("wicId", mWicId);

                            // The builder is set up field by field, shown in the review container
                            // with mode 1, and the click is then logged with the same WIC id that
                            // went into the bundle.
                            ReviewDialogs.ReviewDialogBuilder builder = ReviewDialogs.with(activity);
                            builder.bundle = bundle;
                            builder.containerId = R.id.shop_review_Container;
                            builder.drawerEventId = drawerEventId;
                            builder.mode = 1;
                            builder.show();
                            ProfileRequestBuilder.logReviewsClick(AppContextHolder.context, mWicId);
                        }
                    }
                }
            }
        }
    };
    public ClickListener listener;
    /**
     * Each of the three constructors inflates the same layout into this view; the child fields are
     * looked up only in onFinishInflate, which the framework calls when this view is itself
     * inflated from XML.
     */
    public ShopProductDetailsItem(final Context context) {
        super(context);
        inflateLayout();
    }

    public ShopProductDetailsItem(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        inflateLayout();
    }

    public ShopProductDetailsItem(final Context context, final AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        inflateLayout();
    }

    /**
     * Inflating with attachToRoot true adds the layout's views directly as children of this
     * RelativeLayout, which is what lets onFinishInflate find them with findViewById.
     */
    public final void inflateLayout() {
        LayoutInflater.from(getContext()).inflate(R.layout.shop_product_details_item, this, true);
    }

    /**
     * Normalises the quantity field after editing: a leading number is written back through
     * setQuantity, and an empty field or "0" becomes "1"; for example a field reading "3 items" is
     * rewritten as "3".
     */
    public static void restoreQuantity(ShopProductDetailsItem item) {
        String quantityCount = item.getQuantityCount();
        if (!TextUtils.isEmpty(quantityCount) && !"0".equals(quantityCount)) {
            item.setQuantity(quantityCount);
        } else {
            item.setQuantity("1");
        }
    }

    /**
     * Returns only the text before the first space, so "2 items" gives "2"; a null widget or empty
     * text gives an empty string, which callers treat as "no quantity yet".
     */
    private String getQuantityCount() {
        EditText quantityText = quantityWidget;
        return quantityText != null && !"".equals(quantityText.getText().toString())
                ? quantityWidget.getText().toString().split(" ")[0] : "";
    }

    private void setAddToCartButton(Inventory inventory) {
        setProductBuyOnline(inventory);
    }
    private void setProductBuyOnline(Inventory inventory) {
    }

    /**
     * Prefers the web-exclusive value on the shop product details and falls back to the one on
     * product info; with neither present the type is -1, and the result is true only when
     * ShopUtils maps the value to 6.
     */
    public static boolean isWebExclusive(ShopProductDetailInfo productDetailInfo) {
        return (productDetailInfo != null && productDetailInfo.getShopProductDetails() != null ?
                ShopUtils.getWebExclusiveType(productDetailInfo.getShopProductDetails().getWebExclusive()) :
                productDetailInfo != null && productDetailInfo.getProductInfo() != null ?
                        ShopUtils.getWebExclusiveType(productDetailInfo.getProductInfo().getWebExclusive()) :
                        -1) == 6;
    }

    /**
     * Clears the container first so repeated calls never stack duplicate rows; the container
     * becomes visible for bottle-fee-eligible products (with the feature enabled) or gift cards,
     * but rows are added only for gift cards with a non-empty linked-fee list.
     */
    private void setBottleFeeOrGCData(ShopProductDetails shopProductDetails) {
        botFeeContainer.removeAllViews();
        if (shopProductDetails != null) {
            Activity activity = this.activity;
            boolean isFeeEligible = shopProductDetails.getFeeEligible();
            boolean b = ShopUtils.isBottleFeeEnabled(activity) && isFeeEligible;

            if (b || shopProductDetails.isGiftCard()) {
                botFeeContainer.setVisibility(VISIBLE);
                List<ShopProductDetails.LinkedFee> linkedFeeList = shopProductDetails.getLinkedFee();

                if (linkedFeeList != null && !linkedFeeList.isEmpty() && shopProductDetails.isGiftCard()) {
                    for (ShopProductDetails.LinkedFee fees : linkedFeeList) {
                        if (fees != null) {
                            View view = LayoutInflater.from(getContext()).
                                    inflate(R.layout.shop_pdp_bottle_fee_gc_view, botFeeContainer, false);
                            TextView botFeeOrGCFee = view.findViewById(R.id.tvBotFeeOrGCFee);
                            TextView botFeeOrGCDesc = view.findViewById(R.id.tvBotFeeOrGCDesc);

                            // Each row shows "+" in front of the formatted fee amount, together
                            // with the activation text; getFee must be non-null here because
                            // toString is called on it.
                            botFeeOrGCFee.setText("+".concat(CouponServiceUtils.formatAmount(fees.getFee().toString())));
                            botFeeOrGCDesc.setText(getContext().getString(R.string.activation_text));
                            botFeeContainer.addView(view);
                        }
                    }
                }
            }
        }
    }

    /**
     * The divider between the offer widgets shows only when there is a secondary headline and the
     * primary widget is visible; offerDisplay must not be null.
     */
    private void setOfferWidgetDivider(OfferDisplay offerDisplay) {
        if (!TextUtils.isEmpty(offerDisplay.headline) && primaryOffersWidget.getVisibility() == VISIBLE) {
            findViewById(R.id.shop_offers_widget_divider).setVisibility(VISIBLE);
        } else {
            findViewById(R.id.shop_offers_widget_divider).setVisibility(GONE);
        }
    }

    /**
     * Acts only when the host activity's intent carries the search-feature marker in
     * isFromFeature, and getContext must be an Activity for the cast to work; the status text is
     * set only for the two "Web and ..." values when a regular price exists, and the view is never
     * hidden here.
     */
    private void setProductStatus(ShopProductDetailInfo productDetailInfo) {
        if (productDetailInfo == null) {
            return;
        }
        Intent intent = ((Activity) getContext()).getIntent();
        if ("FROM_SHOP_TAB_SEARCH".equals(intent.getStringExtra("isFromFeature"))) {
            String statusText;
            if (productDetailInfo.getProductInfo() != null && productDetailInfo.getProductInfo().getWebExclusive() != null
                    && (productDetailInfo.getProductInfo().getWebExclusive().equals("Web and Store")
                    || productDetailInfo.getProductInfo().getWebExclusive().equals("Web and InStore"))) {
                statusText = getContext().getString(R.string.online_and_store_prices_may_vary);
            } else {
                statusText = "";
            }
            String regularPrice = productDetailInfo.getPriceInfo() != null
                    ? productDetailInfo.getPriceInfo().getRegularPrice() : null;
            if (!TextUtils.isEmpty(statusText) && !TextUtils.isEmpty(regularPrice)) {
                statusView.setText(statusText);
                statusView.setVisibility(fromRnWidget ? GONE : VISIBLE);
            }
        }
    }

    /**
     * Called when the stock-location tab changes; it first shows the count controller, which
     * updateAddToCartState may hide again, and then adjusts the quantity row and button label for
     * the chosen tab.
     */
    public void onTabSelected(int selectedTab) {
        countControllerView.setVisibility(VISIBLE);
        if (selectedTab == 1) {
            // Tab 1 shows the quantity row and the pickup label only when the stock widget is not
            // flagged soldInStores and pickup is available for this product id; otherwise only the
            // quantity row is hidden and the button keeps its previous state.
            if (!stockLocationWidget.soldInStores
                    && CouponServiceUtils.isPickupAvailable(getContext(), ShopUtils.getProductId(productDetailInfo))) {
                quantityContainer.setVisibility(VISIBLE);
                updateAddToCartState(stockLocationWidget.getStockStatus());
                addToCartButton.setText(getContext().getString(R.string.add_to_pickup));
            } else {
                quantityContainer.setVisibility(GONE);
            }
        } else if (selectedTab == 2) {
            // Tab 2 needs both a saved delivery address object and a selected store object in
            // shared preferences; if either is missing only the quantity row is hidden, and the
            // button is enabled and labelled for delivery only when both exist.
            if (CalberelSharedPreferenceManager.getObjectValue(AppContextHolder.context, "SSD_USER_ADDRESS_KEY") == null) {
                quantityContainer.setVisibility(GONE);
            } else if (CalberelSharedPreferenceManager.getObjectValue(AppContextHolder.context, "SDD_SELECTED_STORE") == null) {
                quantityContainer.setVisibility(GONE);
            } else {
                updateAddToCartState(stockLocationWidget.getStockStatus());
                addToCartButton.setVisibility(VISIBLE);
                addToCartButton.setText(getContext().getString(R.string.add_to_delivery));
                quantityContainer.setVisibility(VISIBLE);
            }
        } else if (selectedTab == 3) {
            // Tab 3 uses the inStock field taken from inventory instead of the stock widget's
            // status, and preOrder picks between the pre-order and shipping labels.
            updateAddToCartState(inStock);
            quantityContainer.setVisibility(VISIBLE);
            addToCartButton.setVisibility(VISIBLE);
            if (preOrder)
                addToCartButton.setText(getContext().getString(R.string.pre_order));
            else
                addToCartButton.setText(getContext().getString(R.string.add_to_shipping));
        }
    }

    /**
     * A null list is ignored; otherwise a sign-in alert is shown when the accessibility-touch
     * check is false, and the image viewer is started for result with code 222 either way. The
     * list must be a Serializable implementation for the cast, and getContext must be an Activity.
     */
    public void onCarouselItemClick(List<FilmStrip> filmstripsList, int selectedIndex) {
        if (filmstripsList != null) {
            if (!AppUtils.isAccessibilityTouchEnabled(getContext())) {
                Alert.show(getContext(), new SignInAlertListener(this), false);
            }
            Activity context = (Activity) getContext();
            Intent intent = new Intent(context, ShopProductImageActivity.class);
            intent.putExtra("SHOP_PRODUCT_IMAGE", (Serializable) filmstripsList);
            intent.putExtra("SHOP_PRODUCT_SELECTED_POSITION", selectedIndex);
            context.startActivityForResult(intent, 222);
        }
    }

    public void hideQuantityContainer() {
        quantityContainer.setVisibility(GONE);
    }

    /**
     * The three gift getters return an empty string or a new empty list when no gift widget was
     * found, so callers never receive null from them.
     */
    public String getEShopGiftReview() {
        return giftWidget != null ?  giftWidget.getShopGiftReview(): "";
    }

    /**
     * Unlike getQuantityCount this reads the whole field, so "2 items" fails the digits check and
     * gives 0; a digit string too large for an int, such as "99999999999", passes the check but
     * throws in parseInt and also gives 0.
     */
    public int getQuantity() {
        String quantity = quantityWidget.getText().toString();

        if (quantity.isEmpty() || !TextUtils.isDigitsOnly(quantity))
            return 0;
        try {
            return Integer.parseInt(quantity);
        } catch (NumberFormatException e) {
            ;
        }
        return 0;
    }

    /**
     * Same tab values that the throttled listener turns into the delivery and schedule flags for
     * addToCart.
     */
    public int getSelectedTab() {
        return stockLocationWidget.getSelectedTab();
    }

    public ShopQuantitySelectWidget getShopCount() {
        return quantityWidget;
    }

    public String getShopGiftSenderEmail() {
        return giftWidget != null ? giftWidget.getShopGiftSenderEmail() : "";
    }

    public ShopProductDetailsYourWayWidget getShopProductDetailsYourWayWidget() {
        return stockLocationWidget.getShopProductDetailsYourWayWidget();
    }

    public ShopProductSkusWidget getShopProductSkusWidget() {
        return skusWidget;
    }

    public ArrayList<String> getShopRecipientEmail() {
        return giftWidget != null ? giftWidget.getShopRecipientEmail() : new ArrayList<String>();
    }

    public StockLocationWidget getStockLocationWidget() {
        return stockLocationWidget;
    }

    /**
     * Checks run in a fixed order (size, color, flavor, scent, count), and the first that fails
     * shows an alert and stops; a selector fails only when its text equals the "select one" string
     * ignoring case, so an empty selection passes.
     */
    public void addToCart(boolean isDelivery, boolean toScheduleDelivery) {
        boolean isColor = false;
        if (!TextUtils.isEmpty(skusWidget.getSelectedSize()) &&
                getContext().getString(R.string.shop_select_one).
                        equalsIgnoreCase(skusWidget.getSelectedSize())) {
            DialogUtils.showAlert(getContext().getString(R.string.shp_pls_sel_size),
                    getContext().getString(R.string.shp_add_to_cart), getContext());
        } else {

            ShopProductSkusWidget skus = skusWidget;
            ViewGroup colorView = skus.colorRecyclerView;
            // A color must be chosen only when the color list is neither GONE nor INVISIBLE and
            // has an adapter; otherwise color counts as chosen. A selected color name or value on
            // the adapter is enough.
            if (colorView != null && colorView.getVisibility() != GONE
                    && skus.colorRecyclerView.getVisibility() != INVISIBLE
                    && skus.colorRecyclerView.getAdapter() != null) {
                ShopSkuAdapter adapter = (ShopSkuAdapter) skus.colorRecyclerView.getAdapter();
                isColor = adapter != null && (!TextUtils.isEmpty(adapter.selectedColorName)
                        || !TextUtils.isEmpty(adapter.selectedColorValue));
            } else {
                isColor = true;
            }
            if (!isColor) {
                DialogUtils.showAlert(getContext().getString(R.string.shp_pls_sel_color),
                        getContext().getString(R.string.shp_add_to_cart), getContext());
            } else if (!TextUtils.isEmpty(skusWidget.getSelectedFlavor()) &&
                    getContext().getString(R.string.shop_select_one).equalsIgnoreCase(skusWidget.getSelectedFlavor())) {
                DialogUtils.showAlert(getContext().getString(R.string.shp_pls_sel_flavor),
                        getContext().getString(R.string.shp_add_to_cart), getContext());
            } else if (!TextUtils.isEmpty(skusWidget.getSelectedScent()) &&
                    getContext().getString(R.string.shop_select_one).equalsIgnoreCase(skusWidget.getSelectedScent())) {
                DialogUtils.showAlert(getContext().getString(R.string.shp_pls_sel_scent),
                        getContext().getString(R.string.shp_add_to_cart), getContext());
            } else if (!TextUtils.isEmpty(skusWidget.getSelectedCount()) &&
                    getContext().getString(R.string.shop_select_one).equalsIgnoreCase(skusWidget.getSelectedCount())) {
                DialogUtils.showAlert(getContext().getString(R.string.shp_pls_sel_count),
                        getContext().getString(R.string.shp_add_to_cart), getContext());
            } else if (ShopProductDetailsItem.isWebExclusive(productDetailInfo)) {
                // Web-exclusive products go through gift-form checks instead of the quantity path;
                // the keyboard is hidden and focus cleared first, and if the layout has no gift
                // widget no request is made.
                DialogUtils.hideSoftKeyboard(activity);
                ShopPdpGiftWidget gift = giftWidget;
                if (gift != null) {
                    gift.clearFocus();
                    // Recipients are valid only when at least one exists and none is flagged with an error
                    ArrayList<ShopPdpGiftWidget.RecipientItem> recipients = gift.recipientAdapter.items;
                    boolean isValidGiftInfo = false;
                    // An empty recipient list leaves the form invalid; otherwise the loop stops at
                    // the first recipient flagged with an error, turns on error display, records
                    // its position, and asks to focus it only when the recipient email field is
                    // not itself invalid.
                    if (recipients.size() != 0) {
                        isValidGiftInfo = true;
                        Iterator<ShopPdpGiftWidget.RecipientItem> iterator = recipients.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Boolean hasError = iterator.next().hasError;
                            if (hasError) {
                                gift.recipientAdapter.showErrors = true;
                                gift.recipientAdapter.notifyDataSetChanged();
                                gift.recipientAdapter.errorPosition = position;
                                gift.recipientAdapter.focusOnError = !gift.isRecipientEmailInvalid();
                                isValidGiftInfo = false;
                                break;
                            }
                            position++;
                        }
                    }

                    EditTextMaterialDesign reviewField = gift.binding.shopGiftReview;
                    // A message whose length has reached the field's maximum counts as an error;
                    // for a maximum of 200, a 200-character message is already rejected, and the
                    // alert text is built with that maximum.
                    if (String.valueOf(reviewField.getText()).length() >= reviewField.getMaxLength()) {
                        String format = gift.getContext().getString(R.string.shop_gift_message_alert_message_morethan);
                        String message = String.format(Locale.getDefault(), format,
                                String.valueOf(gift.binding.shopGiftReview.getMaxLength()));
                        EditTextMaterialDesign.setErrorMessage(reviewField, message, false, 2);
                        gift.binding.shopGiftRecipientEmail.clearFocus();
                        gift.binding.shopGiftRecipientEmail.setClearFocus();
                        gift.binding.shopGiftSenderEmail.clearFocus();
                        gift.binding.shopGiftSenderEmail.setClearFocus();
                        gift.binding.shopGiftReview.requestFocus();
                        gift.binding.shopGiftReview.setRequestFocus();
                        gift.binding.shopGiftReview.setTextCursorVisible(true);
                        isValidGiftInfo = false;
                    }

                    // The sender email is checked against its own error message; on failure focus
                    // moves to the sender field.
                    EditTextMaterialDesign senderEmailField = gift.binding.shopGiftSenderEmail;
                    String senderError = gift.getContext().getString(R.string.shop_gift_error_msg_message_email_sender);
                    if (gift.hasEmailError(senderEmailField, senderError)) {
                        gift.binding.shopGiftRecipientEmail.clearFocus();
                        gift.binding.shopGiftRecipientEmail.setClearFocus();
                        gift.binding.shopGiftReview.clearFocus();
                        gift.binding.shopGiftReview.setClearFocus();
                        gift.binding.shopGiftSenderEmail.requestFocus();
                        gift.binding.shopGiftSenderEmail.setRequestFocus();
                        gift.binding.shopGiftSenderEmail.setTextCursorVisible(true);
                        isValidGiftInfo = false;
                    }

                    // The recipient email check runs last, so when several checks fail its focus
                    // request is the last one made; the checks do not stop early, so every failing
                    // field shows its error.
                    if (gift.isRecipientEmailInvalid()) {
                        gift.binding.shopGiftReview.clearFocus();
                        gift.binding.shopGiftReview.setClearFocus();
                        gift.binding.shopGiftSenderEmail.clearFocus();
                        gift.binding.shopGiftSenderEmail.setClearFocus();
                        gift.binding.shopGiftRecipientEmail.requestFocus();
                        gift.binding.shopGiftRecipientEmail.setRequestFocus();
                        gift.binding.shopGiftRecipientEmail.setTextCursorVisible(true);
                        isValidGiftInfo = false;
                    }

                    // The request goes out only when every gift check passed, using the gift
                    // widget's own quantity, no delivery or schedule flag, and the gift flag set;
                    // listener must be a ShopProductDetailActivity for the cast.
                    if (isValidGiftInfo) {
                        ((ShopProductDetailActivity) listener).requestAddToCart(giftWidget.getShopGiftQuantity(), false, false, true);
                    }
                }
            } else {
                // Normal products send the typed quantity, which getQuantity turns into 0 when the
                // field holds non-digit text, together with the delivery flags from the selected
                // tab.
                int quantity = getQuantity();
                ((ShopProductDetailActivity) this.listener).requestAddToCart(quantity, isDelivery, toScheduleDelivery, false);
            }
        }
    }

    /**
     * Goes through setQuantity, so it also writes "1" into the shop product details and needs
     * productDetailInfo to be set.
     */
    public void resetQuantity() {
        setQuantity("1");
    }

    /**
     * Acts on the your-way status only when storePickUp equals "DC" and a status is given; the
     * in-stock match ignores case but "Out of Stock" must match exactly, and when inStock is false
     * neither branch changes anything. Any other storePickUp marks shipping as not available.
     */
    public void updateStockStatus(String storePickUp, String yourWayStatus) {
        if ("DC".equals(storePickUp) && !TextUtils.isEmpty(yourWayStatus)) {
            if (inStock && yourWayStatus.equalsIgnoreCase(getContext().getString(R.string.shop_in_stock))) {
                updateShippingStatus(getContext().getString(R.string.shop_in_stock), true, true, true);
            } else if (inStock && yourWayStatus.equals("Out of Stock")) {
                updateShippingStatus(getContext().getString(R.string.shop_out_of_stock), false, false, false);
            }
        } else {
            updateShippingStatus(getContext().getString(R.string.shop_not_available), false, false, false);
        }
    }

    /**
     * Does nothing for products that are not web-exclusive; for web-exclusive ones it forces the
     * gift layout (gift widget and quantity shown, stock widget and count controller hidden,
     * button enabled and labelled add-to-cart) and returns true so callers can skip their own
     * stock-driven state.
     */
    public final boolean updateWebExclusiveView() {
        boolean isWebExclusiveProduct = false;
        isWebExclusiveProduct = isWebExclusive(productDetailInfo);

        if (isWebExclusiveProduct) {
            addToCartButton.setVisibility(VISIBLE);
            giftWidget.setVisibility(VISIBLE);
            quantityContainer.setVisibility(VISIBLE);
            countControllerView.setVisibility(GONE);
            stockLocationWidget.setVisibility(GONE);
            addToCartButton.setEnabled(true);
            addToCartButton.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            addToCartButton.setText(getContext().getString(R.string.add_to_cart));
        }
        return isWebExclusiveProduct;
    }

    /**
     * Shipping counts as available only when both the inStock field and includeShippingStatus are
     * true; isMSAP sets whether the shipping row is enabled, and the status text and enabled flag
     * are pushed into the row, while a missing binding skips all view updates.
     */
    public final void updateShippingStatus(String inventoryStatus, boolean isAddToCartEnabled, boolean isMSAP, boolean includeShippingStatus) {
        StockLocationWidget stockWidget = stockLocationWidget;
        stockWidget.shippingAvailable = inStock && includeShippingStatus;
        ShopProductDetailsYourWayWidget yourWayWidget = stockWidget.yourWayWidget;
        LinearLayout shippingLayout = yourWayWidget.binding == null ? null : yourWayWidget.binding.shippingItem;
        if (shippingLayout != null) {
            shippingLayout.setEnabled(isMSAP);
        }
        if (yourWayWidget.binding != null) {
            ShopProductDetailsYourWayWidgetItem shippingItem = yourWayWidget.binding.shippingItem;
            if (shippingItem != null) {
                shippingItem.setInStockOrNot(inventoryStatus, isAddToCartEnabled);
            }
        }
    }

    /**
     * The parameter hides the field of the same name; the button is first enabled to match it,
     * then a web-exclusive product overrides that to enabled with the gift layout, and otherwise
     * the text color and count controller follow the stock flag.
     */
    public final void updateAddToCartState(boolean inStock) {
        addToCartButton.setEnabled(inStock);
        if (updateWebExclusiveView()) {
            giftWidget.setVisibility(VISIBLE);
            addToCartButton.setVisibility(VISIBLE);
            countControllerView.setVisibility(GONE);
            stockLocationWidget.setVisibility(GONE);
            addToCartButton.setEnabled(true);
        } else if (inStock) {
            countControllerView.setVisibility(VISIBLE);
            giftWidget.setVisibility(GONE);
            addToCartButton.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
        } else {
            countControllerView.setVisibility(GONE);
            giftWidget.setVisibility(GONE);
            addToCartButton.setTextColor(ContextCompat.getColor(getContext(), R.color.gray3));
        }
    }

    /**
     * Quantity buttons work on the leading number of the field; an empty field is set to "1", and
     * unparsable text is only logged in debug builds.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.positive_button) {
            if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
                minusButton.setClickable(true);
                minusButton.setOnClickListener(this);
            }
            String qtyStr = getQuantityCount();
            if (!TextUtils.isEmpty(qtyStr)) {
                try {
                    int quantity = Integer.parseInt(qtyStr);
                    // Increments only below 99, so 98 becomes 99 and 99 stays; in accessibility
                    // mode the plus tap also makes minus clickable again and updates both buttons'
                    // spoken labels with the new number.
                    if (quantity < 99) {
                        setQuantity(String.valueOf(quantity + 1));
                        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
                            plusButton.setContentDescription(getResources().getString(R.string.accessibility_plus_button) + " " + (quantity + 1));
                            minusButton.setContentDescription(getResources().getString(R.string.accessibility_minus_button) + " " + (quantity + 1));
                            plusButton.announceForAccessibility(String.format(getResources().getString(R.string.accessibility_plus_button_announce), quantity + 1));
                        }
                    }
                } catch (NumberFormatException e) {
                    if (AppUtils.DEBUG) {
                        Log.e("qty", e.toString());
                    }
                }
            } else {
                setQuantity("1");
            }
        } else if (v.getId() == R.id.negative_button) {
            String qtyStr = getQuantityCount();
            if (!TextUtils.isEmpty(qtyStr)) {
                try {
                    int quantity = Integer.parseInt(qtyStr);
                    // Decrements only while the result stays at least 1, so 2 becomes 1 and 1
                    // stays 1.
                    if (quantity - 1 >= 1) {
                        setQuantity(Integer.toString(quantity - 1));
                        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
                            plusButton.setContentDescription(getResources().getString(R.string.accessibility_plus_button) + " " + (quantity - 1));
                            minusButton.setContentDescription(getResources().getString(R.string.accessibility_minus_button) + " " + (quantity - 1));
                            minusButton.announceForAccessibility(String.format(getResources().getString(R.string.accessibility_minus_button_announce), quantity - 1));
                        }
                    }

                    // In accessibility mode, once the result would be 1 or lower the minus button
                    // gets its "one" description and stops being clickable; the next plus tap
                    // turns it back on.
                    if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
                        if (quantity - 1 <= 1) {
                            minusButton.setContentDescription(getResources().getString(R.string.accessibility_minus_button_one));
                            minusButton.setClickable(false);
                        }
                    }
                } catch (NumberFormatException e) {
                    if (AppUtils.DEBUG) {
                        Log.e("qty", e.toString());
                    }
                }
            } else {
                setQuantity("1");
            }
        } else if (v.getId() == R.id.product_share_button && productDetailInfo.getShopProductDetails() != null
                && productDetailInfo.getProductInfo() != null) {
            // Share needs both shop product details and product info, and productDetailInfo itself
            // must be set; the tap is first sent to the analytics tracker as a PDP share action.
            Activity trackingActivity = activity;
            HashMap<String, String> trackingData = new HashMap<>();
            ShopDorrivanUtils.addCommonData(trackingActivity, trackingData, "Product Details | Shop Products", "PDP");
            trackingData.put("screen_cards_icons", "Share link | PDP | Shop");
            OmnitureTracker.trackAction("Product Details | Shop Products", trackingData);
            String canonicalUrl = productDetailInfo.getShopProductDetails().getCanonicalUrl();
            String title = productDetailInfo.getProductInfo().getTitle();
            Activity shareActivity = activity;
            // A relative canonical path gets the configured service base URL put in front of it,
            // while an absolute URL is shared as it is.
            String shareUrl = !OmnitureTracker.isAbsoluteUrl(canonicalUrl)
                    ? ServiceUrlResolver.getBaseUrl(RxCaptureImageActivityHelper.getConfigValue("DomainBaseURL", "MicroService"))
                    + canonicalUrl : canonicalUrl;
            // Sends the link as plain text through the system chooser, with the product title as
            // the intent's title extra.
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.TEXT", shareUrl);
            intent.putExtra("android.intent.extra.TITLE", title);
            shareActivity.startActivity(Intent.createChooser(intent, null));
        }
    }

    /**
     * Binds every child view and wires listeners; most public setters dereference these fields, so
     * they must run after this.
     */
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        ratingContainer = findViewById(R.id.shp_product_details_rating_container);
        statusView = findViewById(R.id.shop_product_details_status);
        giftWidget = findViewById(R.id.shop_pdp_gift_widget);
        productNameView = findViewById(R.id.shop_products_details_name);
        ViewCompat.setAccessibilityDelegate(productNameView, new AccessibilityDelegate2());
        inventoryMessageView = findViewById(R.id.shopInventoryMsg);
        priceView = findViewById(R.id.shop_product_details_price);
        botFeeContainer = findViewById(R.id.botFeeOrGiftContainer);
        offersCountView = findViewById(R.id.shp_product_details_offers_count);
        ratingCountView = findViewById(R.id.shp_product_details_rating_count);
        employeeLabel = findViewById(R.id.shop_products_employee_label);
        ratingBar = findViewById(R.id.shp_product_details_rating_bar);
        shareButton = findViewById(R.id.product_share_button);
        shareButton.setOnClickListener(this);
        carouselWidget = findViewById(R.id.shp_product_details_carousel_view);
        fsaIcon = findViewById(R.id.shp_product_fsa);
        stockLocationWidget = findViewById(R.id.shop_stock_location_widget);
        stockLocationWidget.setAddToCartClickListener(this);
        carouselWidget.setCarouselClickListener(this);
        skusWidget = findViewById(R.id.shop_product_sku_widget);
        offersCountView.setOnClickListener(throttledClickListener);
        ratingContainer.setOnClickListener(throttledClickListener);
        primaryOffersWidget = findViewById(R.id.shop_offers_widget1);
        secondaryOffersWidget = findViewById(R.id.shop_offers_widget2);
        offersWidgetContainer = findViewById(R.id.show_offers_widget_container);
        // The rating bar's progress drawable must be a LayerDrawable with at least three layers;
        // layers 1 and 2 are tinted orange, and the background layer 0 is tinted through a tint
        // list on API 23 and later or a color filter below that.
        LayerDrawable layerDrawable = (LayerDrawable) (ratingBar.getProgressDrawable());
        layerDrawable.getDrawable(2).setColorFilter(ContextCompat.getColor(getContext(),
                R.color.seasonal_orange), PorterDuff.Mode.SRC_ATOP);
        layerDrawable.getDrawable(1).setColorFilter(ContextCompat.getColor(getContext(),
                R.color.seasonal_orange), PorterDuff.Mode.SRC_ATOP);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ColorStateList ratingColors = ReviewUiUtils.getRatingBackgroundTint(getContext());
            ratingBar.setProgressBackgroundTintList(ratingColors);
            ratingBar.setProgressBackgroundTintMode(PorterDuff.Mode.SRC_ATOP);
        } else {
            layerDrawable.getDrawable(0).setColorFilter(ContextCompat.getColor(getContext(),
                    com.calberel.mobile.android.review.R.color.rating_star_gray), PorterDuff.Mode.SRC_ATOP);
        }
        quantityContainer = findViewById(R.id.quantity_container);
        quantityWidget = findViewById(R.id.shop_count);
        plusButton = findViewById(R.id.positive_button);
        minusButton = findViewById(R.id.negative_button);
        plusButton.setOnClickListener(this);
        // In accessibility-touch mode the offers container becomes tappable and the quantity
        // buttons and FSA icon get delegates that set a blank role description; the buttons also
        // get a click action with an empty label.
        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
            offersWidgetContainer.setOnClickListener(throttledClickListener);
            minusButton.setOnClickListener(this);
            ViewCompat.setAccessibilityDelegate(minusButton, new AccessibilityDelegateCompat() {
                @Override
                public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                    super.onInitializeAccessibilityNodeInfo(host, info);
                    info.setRoleDescription(" ");
                    AccessibilityNodeInfoCompat.AccessibilityActionCompat accessibilityAction =
                            new AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK, "");
                    info.addAction(accessibilityAction);
                }
            });

            ViewCompat.setAccessibilityDelegate(plusButton, new AccessibilityDelegateCompat() {
                @Override
                public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                    super.onInitializeAccessibilityNodeInfo(host, info);
                    info.setRoleDescription(" ");
                    AccessibilityNodeInfoCompat.AccessibilityActionCompat accessibilityAction =
                            new AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK, "");
                    info.addAction(accessibilityAction);
                }
            });

            ViewCompat.setAccessibilityDelegate(fsaIcon, new AccessibilityDelegateCompat() {
                @Override
                public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                    super.onInitializeAccessibilityNodeInfo(host, info);
                    info.setRoleDescription(" ");
                }
            });

            // Sets the starting minus state from the current quantity: a quantity of 1 gets the
            // "one" description and is not clickable, while 3 gets a description ending in 2 and
            // stays clickable.
            int quantity = Integer.parseInt(getQuantityCount());
            if (quantity - 1 >= 1) {
                minusButton.setContentDescription(getResources().getString(R.string.accessibility_minus_button) + " " + (quantity - 1));
                minusButton.setClickable(true);
                minusButton.setOnClickListener(this);
            } else {
                minusButton.setContentDescription(getResources().getString(R.string.accessibility_minus_button_one));
                minusButton.setClickable(false);
            }
        } else {
            minusButton.setOnClickListener(this);
        }

        // Losing focus, pressing done and pressing back all normalise the typed quantity through
        // restoreQuantity; done also hides the keyboard.
        quantityWidget.setEditTextKeyListener(new QuantityEditField.EditTextKeyListener() {
            @Override
            public void onFocusChanged(View v, boolean hasFocus) {
                restoreQuantity(ShopProductDetailsItem.this);
            }

            @Override
            public void onDone() {
                restoreQuantity(ShopProductDetailsItem.this);
                AppUtils.hideKeyboard(getContext(), quantityWidget.getWindowToken());
            }

            @Override
            public void onBackPressed() {
                restoreQuantity(ShopProductDetailsItem.this);
            }
        });
        fontMap = CouponServiceUtils.getFontMap(getContext());
        addToCartButton = findViewById(R.id.addToCartButton);
        ViewCompat.setAccessibilityDelegate(addToCartButton, new AccessibilityDelegate());
        countControllerView = findViewById(R.id.shop_count_contoller_view);
        addToCartButton.setOnClickListener(throttledClickListener);
        brandNameContainer = findViewById(R.id.shop_prod_brand_name_container);
        brandLogo = findViewById(R.id.shp_prod_detail_brand_logo);
        brandNameView = findViewById(R.id.shop_products_brand_name);
        brandGuaranteeView = findViewById(R.id.shop_products_brand_guarantee_text);
    }

    /**
     * An empty string or "0" becomes "1"; a numeric value is also stored on the shop product
     * details, which must then be non-null, while text such as "abc" is logged, not stored, and
     * still written to the field.
     */
    private void setQuantity(String qty) {
        if (TextUtils.isEmpty(qty) || "0".equals(qty)) {
            qty = "1";
        }
        int quantity = 1;
        try {
            quantity = Integer.parseInt(qty);
            productDetailInfo.getShopProductDetails().setQuantity(qty);
        } catch (NumberFormatException e) {
            RxCaptureImageActivityHelper.logError(e, TAG);
        }
        if (quantity > 1) {
            quantityWidget.setText(qty);
        } else {
            quantityWidget.setText(qty);
        }
    }

    /**
     * Every branch ends in setProductBuyOnline, directly or through setAddToCartButton, with the
     * inventory or null.
     */
    public void setAddToCartEnabled(Inventory inventory) {
        if (inventory != null) {
            if (inventory.isPreOrderEnable()) {
                setAddToCartButton(inventory);
            } else if (!inventory.isAddToCartEnable()) {
                setProductBuyOnline(inventory);
            } else {
                setProductBuyOnline(inventory);
            }
        } else {
            setProductBuyOnline(null);
        }
    }

    /**
     * The same listener goes to the SKU widget, and it is the object cast to
     * ShopProductDetailActivity when offers or reviews are tapped.
     */
    public void setClickListener(ClickListener listener) {
        skusWidget.setShopCartKeyListener(listener);
        this.clickListener = listener;
    }

    /**
     * Stored directly on the stock-location widget rather than on this view.
     */
    public void setDisclaimerEventId(int disclaimerEventId) {
        stockLocationWidget.disclaimerEventId = disclaimerEventId;
    }

    public void setDrawerOpenEventId(int drawerOpenEventId) {
        this.drawerEventId = drawerOpenEventId;
    }

    /**
     * Hides the quantity row at once; the stored flag also affects later calls to setOfferFlag,
     * setProductStatus and setShopProductDetails.
     */
    public void setFromRnWidget(boolean fromRnWidget) {
        this.fromRnWidget = fromRnWidget;
        if (fromRnWidget) {
            quantityContainer.setVisibility(GONE);
        }
    }

    /**
     * Separate from clickListener; add-to-cart taps are ignored until this is set, and it must be
     * a ShopProductDetailActivity because addToCart casts it.
     */
    public void setListener(final ClickListener listener) {
        this.listener = listener;
    }

    /**
     * Counts every offer source and takes the headline from the first source that applies, in this
     * order: contact-lens promo, BOGO or 3-for-2 offers, coupons, gift with purchase, contact-lens
     * rebate, loyalty points, other rebate, new lower price. For example a BOGO offer plus a
     * coupon plus a loyalty message gives offerCount 3, the BOGO title as headline and "+2" with
     * the plural "more offers" text.
     */
    public void setOfferFlag(final ShopProductDetailInfo productDetailInfo, PromoSpot promoSpot) {
        if (fromRnWidget) {
            findViewById(R.id.shp_product_details_offer_container).setVisibility(GONE);
            primaryOffersWidget.setVisibility(GONE);
        } else {
            findViewById(R.id.shp_product_details_offer_container).setVisibility(VISIBLE);
        }
        final Context context = getContext();
        final boolean isCLProduct = ShopUtils.isContactLensProduct(productDetailInfo);
        String promoSpotHeadline = promoSpot != null ? promoSpot.getPromosHeadline() : null;
        OfferDisplay offerDisplay = new OfferDisplay();
        if (productDetailInfo != null ) {
            int offerCount = 0;
            String promoMsg = "";
            String countText = "";
            int colorRes = -1;
            // A contact-lens product with a promo-spot headline starts with that headline and a
            // count of 1, so it outranks every other offer.
            if (isCLProduct && !TextUtils.isEmpty(promoSpotHeadline)) {
                promoMsg = promoSpotHeadline;
                colorRes = com.calberel.mobile.android.shopcommon.R.color.offers_flag_color;
                offerCount = 1;
            }

            // getOfferList must be non-null whenever shop product details exist; BOGO types match
            // by containing the BOGO string, 3-for-2 types by equal text ignoring case, and only
            // the first match sets the headline.
            if (productDetailInfo.getProductInfo() != null && productDetailInfo.getShopProductDetails() != null
                    && !productDetailInfo.getShopProductDetails().getOfferList().isEmpty()) {
                List<OffersList> offersLists = productDetailInfo.getShopProductDetails().getOfferList();
                for(OffersList offer : offersLists) {
                    if (offer.getType().
                            contains(context.getResources().getString(com.calberel.mobile.android.shopcommon.R.string.offer_bogo))) {
                        offerCount += 1;
                        if (TextUtils.isEmpty(promoMsg)) {
                            promoMsg = offer.getTitle();
                            colorRes = com.calberel.mobile.android.shopcommon.R.color.offers_flag_color;
                        }
                    }

                    if (context.getResources().getString(com.calberel.mobile.android.shopcommon.R.string.offer_3for2).equalsIgnoreCase(offer.getType())) {
                        offerCount += 1;
                        if (TextUtils.isEmpty(promoMsg)) {
                            promoMsg = offer.getTitle();
                            colorRes = com.calberel.mobile.android.shopcommon.R.color.offers_flag_color;
                        }
                    }
                }
            }

            if (productDetailInfo.getOnlineRedemption() != null) {
                if (productDetailInfo.getOnlineRedemption().isCouponAvailable()) {
                    offerCount += 1;
                    if (TextUtils.isEmpty(promoMsg)) {
                        promoMsg = context.getString(com.calberel.mobile.android.shopcommon.R.string.offer_coupons);
                        colorRes = com.calberel.mobile.android.shopcommon.R.color.offers_flag_color;
                    }

                }
            }

            if (productDetailInfo.getShopProductDetails() != null && productDetailInfo.getShopProductDetails().isHasGwpItem()) {
                offerCount += 1;
                if (TextUtils.isEmpty(promoMsg)) {
                    promoMsg = context.getString(com.calberel.mobile.android.shopcommon.R.string.gift_with_purchase);
                    colorRes = com.calberel.mobile.android.shopcommon.R.color.gray5;
                }
            }

            // A rebate is counted once, either as a contact-lens rebate ahead of loyalty points or
            // as a general rebate after them, so whether the product is a contact lens changes
            // which headline wins.
            boolean hasRebate = false;
            if (productDetailInfo.getPriceInfo()  != null && productDetailInfo.getPriceInfo().getRebateOffers() != null &&
                    ! TextUtils.isEmpty(productDetailInfo.getPriceInfo().getRebateOffers().getRebateText())) {
                hasRebate = true;
            }

            if (isCLProduct && hasRebate) {
                offerCount += 1;
                if (TextUtils.isEmpty(promoMsg)) {
                    promoMsg = context.getString(com.calberel.mobile.android.shopcommon.R.string.offer_cl_rebate);
                    colorRes = com.calberel.mobile.android.shopcommon.R.color.gray5;
                }
            }
            if (productDetailInfo.getPriceInfo() != null  && productDetailInfo.getPriceInfo().getLoyaltyMessage() != null &&
                    (! TextUtils.isEmpty(productDetailInfo.getPriceInfo().getLoyaltyMessage().getLoyaltyCode()) ||
                            ! TextUtils.isEmpty(productDetailInfo.getPriceInfo().getLoyaltyMessage().getMessage()))) {
                offerCount += 1;
                if (TextUtils.isEmpty(promoMsg)) {
                    promoMsg = context.getString(com.calberel.mobile.android.shopcommon.R.string.offer_points_title);
                    colorRes = com.calberel.mobile.android.shopcommon.R.color.offers_flag_color;
                }
            }

            if (!isCLProduct && hasRebate) {
                offerCount += 1;
                if (TextUtils.isEmpty(promoMsg)) {
                    promoMsg = context.getString(com.calberel.mobile.android.shopcommon.R.string.offer_rebate);
                    colorRes = com.calberel.mobile.android.shopcommon.R.color.grayAAA;
                }
            }
            // New lower price can only become the headline when nothing else did, and it is not
            // counted, so it never adds to the "+N" text.
            if (productDetailInfo.getProductInfo() != null  && productDetailInfo.getProductInfo().isNLP()) {
                if (TextUtils.isEmpty(promoMsg)) {
                    promoMsg = context.getString(com.calberel.mobile.android.shopcommon.R.string.offer_new_lower_price);
                    colorRes = com.calberel.mobile.android.shopcommon.R.color.white;
                }
            }

            // One is subtracted because the headline itself stands for one offer; a total of 2
            // gives "+1" with the singular string, and a total of 1 gives no count text.
            if (offerCount > 1) {
                offerCount -= 1;
                String plusOthers = "+" + offerCount + (offerCount > 1
                        ? context.getString(com.calberel.mobile.android.shopcommon.R.string.shop_more_offers)
                        : context.getString(com.calberel.mobile.android.shopcommon.R.string.shop_more_offer));
                countText = plusOthers;
            }

            offerDisplay.headline = promoMsg;
            offerDisplay.countText = countText;
            offerDisplay.colorRes = colorRes;
        }
        // productDetailInfo is dereferenced here, so it must be non-null; without price info only
        // the secondary widget is hidden and the container is left as it was.
        if (productDetailInfo.getPriceInfo()  != null ) {
            if (productDetailInfo.getProductInfo() != null) {
                // The primary widget's visibility follows the NLP flag on shop product details,
                // while the headline's new-lower-price case reads the flag on product info.
                boolean isNLP = productDetailInfo.getShopProductDetails().isNLP();
                primaryOffersWidget.setVisibility(isNLP ? VISIBLE : GONE);
                setOfferWidgetDivider(offerDisplay);
                primaryOffersWidget.setOfferTitle(getContext().getResources().getString(R.string.offer_new_lower_price));
                primaryOffersWidget.setOfferTitleColor(R.color.white);
            }
            // The secondary widget, the "view offers" text and the container's spoken description
            // (headline, count text, view text and " Button") are set only when there is a
            // headline.
            if(!TextUtils.isEmpty(offerDisplay.headline)){
                offersWidgetContainer.setVisibility(VISIBLE);
                secondaryOffersWidget.setVisibility(VISIBLE);
                secondaryOffersWidget.setOfferTitle(offerDisplay.headline);
                secondaryOffersWidget.setOfferCountSubTxt(offerDisplay.countText);
                secondaryOffersWidget.setOfferTitleColor(offerDisplay.colorRes);
                offersCountView.setVisibility(VISIBLE);
                offersCountView.setText(getContext().getString(R.string.savings_offers_view));
                offersWidgetContainer.setContentDescription(offerDisplay.headline +offerDisplay.countText + getContext().getString(R.string.savings_offers_view) + " Button");
            } else {
                offersWidgetContainer.setVisibility(View.GONE);
            }
        }else{
            secondaryOffersWidget.setVisibility(GONE);
        }
    }

    public void setPermissionListener(PermissionListener listener) {
        this.permissionListener = listener;
    }

    /**
     * Both stock-information forwards are skipped when the stock widget was not found.
     */
    public void setPlanoGramStockStatus(final String msg, final String disclaimer, final String wicId) {
        if (stockLocationWidget != null)
            stockLocationWidget.setStockInformation(msg, disclaimer, wicId);

    }

    public void setProximityStoreInfo(final IStore store) {
        if (stockLocationWidget != null)
            stockLocationWidget.setProximityStoreInfo(store);
    }

    public void setQuantityVisibility(int visibility) {
        quantityContainer.setVisibility(visibility);
    }

    /**
     * Also refreshes productId from productDetailInfo, so it should run after
     * setShopProductDetails; the spoken rating is formatted to one decimal with ".0" removed, so
     * 4.0 reads "4" and 4.5 stays "4.5", while locales with a comma decimal keep "4,0".
     */
    public void setRatingInformation(final Context context, float rating, int reviewCount) {
        ratingContainer.setVisibility(VISIBLE);
        ratingBar.setRating(rating);
        this.reviewCount = reviewCount;
        this.averageRating = rating;
        this.productId = ShopUtils.getProductId(productDetailInfo);
        if (reviewCount > 0) {
            ratingCountView.setVisibility(VISIBLE);
            ratingCountView.setText(String.valueOf(reviewCount));
            ratingContainer.setContentDescription(String.format(Locale.getDefault(), "%.1f", rating).replace(".0", "") + " out of 5 stars " + reviewCount + " Reviews " + context.getString(R.string.accessibility_button_text));
        } else {
            ratingContainer.setContentDescription(String.format(Locale.getDefault(), "%.1f", rating).replace(".0", "") + " out of 5 stars " + context.getString(R.string.accessibility_button_text));
            ratingCountView.setVisibility(GONE);
        }
    }

    public void setSelectedTab(int selectedStockLocation) {
        stockLocationWidget.setSelectedTab(selectedStockLocation);
    }

    /**
     * Replaces the widget that the plus and minus buttons, getQuantity and setQuantity read and
     * write.
     */
    public void setShopCount(final ShopQuantitySelectWidget shopCount) {
        this.quantityWidget = shopCount;
    }

    /**
     * Main entry point: stores the data and activity, rebuilds variant selectors when related
     * products exist, then fills title, brand, price and employee label, works out stock and
     * button state from inventory, and ends with fees, FSA icon and a final web-exclusive
     * override.
     */
    public void setShopProductDetails(final Activity activity, final ShopProductDetailInfo productDetailInfo,
                                      Bundle extras) {
        final Context context = getContext();
        this.productDetailInfo = productDetailInfo;
        this.activity = activity;
        if (ShopUtils.hasRelatedProducts(productDetailInfo)) {
            RelatedProducts relatedProducts = productDetailInfo.getInventory().getRelatedProducts();
            // extras must be non-null in this branch; selectedSize1 reads the same key as
            // selectedSize and stays as the caller passed it, so the emptiness check below is not
            // affected by later changes to selectedSize.
            String selectedSize = extras.getString("selectedSize");
            String selectedFlavor = extras.getString("selectedFlavor");
            String selectedScent = extras.getString("selectedScent");
            String selectedCount = extras.getString("selectedCount");
            String selectedColor = extras.getString("selectedColor");
            String selectedSize1 = extras.getString("selectedSize");
            boolean isFromColorChange = extras.getBoolean("isFromColorChange");
            int selectedColorPosition = extras.getInt("mColorPosition");
            List<ProductVariant> mlistColors = relatedProducts.getColor();
            List<ProductVariant> listSizes = relatedProducts.getSize();
            List<ProductVariant> listFlavour = relatedProducts.getFlavors();
            List<ProductVariant> listScents = relatedProducts.getScent();
            List<ProductVariant> listCount = relatedProducts.getCount();
            boolean isWebExclusive = isWebExclusive(this.productDetailInfo);
            // Sizes are sorted with the size comparator only for web-exclusive products, and
            // listSizes must then be non-null.
            if (isWebExclusive) {
                updateWebExclusiveView();
                Collections.sort(listSizes, ProductSizeComparator.INSTANCE);
            }
            String skuSelected = "";
            String color = "";

            // The color selector gets the product's current color and SKU so it can mark the
            // active swatch.
            if (mlistColors != null && !mlistColors.isEmpty()) {
                if (productDetailInfo.getProductInfo() != null) {
                    color = productDetailInfo.getProductInfo().getColor();
                    skuSelected = productDetailInfo.getProductInfo().getSkuId();
                }
                skusWidget.setColor(mlistColors, color, selectedColorPosition, isFromColorChange, skuSelected);
            }
            // A changed size list replaces the cache, and when the caller passed no size the
            // default becomes the variant matching the current SKU; product info must be non-null
            // from here on.
            if (ShopUtils.isVariantListChanged(listSizes, sizeVariants)) {
                sizeVariants = listSizes;
                if (TextUtils.isEmpty(selectedSize1)) {
                    if (!TextUtils.isEmpty(productDetailInfo.getProductInfo().getSkuId())) {
                        selectedSize = ShopUtils.getSelectedVariantValue(sizeVariants, productDetailInfo.getProductInfo().getSkuId());
                    }
                }
            }
            // The extra true argument is passed only when both sizes and colors exist.
            if (sizeVariants != null && (mlistColors != null)) {
                skusWidget.setVariants(sizeVariants, selectedSize, 2, productDetailInfo.getProductInfo().getSkuId(), true);
            } else {
                skusWidget.setVariants(sizeVariants, selectedSize, 2, productDetailInfo.getProductInfo().getSkuId());
            }

            // Flavor, scent and count lists are sorted by name in place before being cached, and
            // each gets a default from the current SKU when the caller passed none.
            if (ShopUtils.isVariantListChanged(listFlavour, flavorVariants)) {
                Collections.sort(listFlavour, ProductNameComparator.INSTANCE);
                flavorVariants = listFlavour;
                if (TextUtils.isEmpty(selectedFlavor)) {
                    if (!TextUtils.isEmpty(productDetailInfo.getProductInfo().getSkuId())) {
                        selectedFlavor = ShopUtils.getSelectedVariantValue(flavorVariants, productDetailInfo.getProductInfo().getSkuId());
                    }
                }
            }

            skusWidget.setVariants(flavorVariants, selectedFlavor, 3, productDetailInfo.getProductInfo().getSkuId());

            if (ShopUtils.isVariantListChanged(listScents, scentVariants)) {
                Collections.sort(listScents, ProductNameComparator.INSTANCE);
                scentVariants = listScents;
                if (TextUtils.isEmpty(selectedScent)) {
                    if (!TextUtils.isEmpty(productDetailInfo.getProductInfo().getSkuId())) {
                        selectedScent = ShopUtils.getSelectedVariantValue(scentVariants, productDetailInfo.getProductInfo().getSkuId());
                    }
                }

            }
            skusWidget.setVariants(scentVariants, selectedScent, 4, productDetailInfo.getProductInfo().getSkuId());
            if (ShopUtils.isVariantListChanged(listCount, countVariants)) {
                Collections.sort(listCount, ProductNameComparator.INSTANCE);
                countVariants = listCount;
                if (TextUtils.isEmpty(selectedCount)) {
                    if (!TextUtils.isEmpty(productDetailInfo.getProductInfo().getSkuId())) {
                        selectedCount = ShopUtils.getSelectedVariantValue(countVariants, productDetailInfo.getProductInfo().getSkuId());
                    }
                }

            }
            skusWidget.setVariants(countVariants, selectedCount, 5, productDetailInfo.getProductInfo().getSkuId());
            ShopProductSkusWidget skus = skusWidget;
            // When the color adapter's click type is not "defaultclick", the color from extras is
            // marked selected and any matching item is swapped to the front; for [red, blue,
            // green] with "Blue", positions 1 and 0 swap to give [blue, red, green].
            if (skus.colorRecyclerView.getAdapter() != null) {
                ShopSkuAdapter adapter = (ShopSkuAdapter) skus.colorRecyclerView.getAdapter();
                adapter.selectedColor = selectedColor;
                if (!PreferenceUtils.isEqual(adapter.clickType, "defaultclick")) {
                    if (adapter.selectedColor != null) {
                        adapter.isColorSelected = true;
                        // Moves the selected color to the front of the list
                        List<ProductVariant> colorVariants = adapter.items;
                        for (int position = 0; position < colorVariants.size(); position++) {
                            String adapterColor = adapter.selectedColor;
                            if (adapterColor != null && adapterColor.equalsIgnoreCase(colorVariants.get(position).getValue())) {
                                Collections.swap(colorVariants, position, 0);
                            }
                        }
                    }
                    adapter.notifyDataSetChanged();
                }
            }
        }
        // Applies web-exclusive overrides before the rest of the data is shown; they are applied
        // again at the end because the inventory logic below changes the same views.
        updateWebExclusiveView();

        if (productDetailInfo != null) {
            carouselWidget.setCarouselData(productDetailInfo.getProductInfo());
            ProductDetail productDetail = productDetailInfo.getProductInfo();
            boolean hasInventoryMessageView = false;

            // The message reads "(" + inventory message + " May Vary) " + formatted size, so a
            // message "Color" with size "12 oz" shows "(Color May Vary) 12 oz", and the title then
            // leaves out size and pack count.
            if (productDetail != null && productDetailInfo.getInventory() != null &&
                    !TextUtils.isEmpty(productDetailInfo.getInventory().getShowInvMsg())) {
                inventoryMessageView.setVisibility(VISIBLE);
                hasInventoryMessageView = true;

                CharSequence pacakgeSize = TextUtils.isEmpty(productDetail.getSizeCount()) ? "" :
                        DialogUtils.formatSizeCount(getContext(), productDetail.getSizeCount(), false);
                String invMsg = new StringBuilder("(").append(productDetailInfo.getInventory().
                        getShowInvMsg()).append(" May Vary) ").append((Object) pacakgeSize).toString();
                inventoryMessageView.setText(invMsg);
            } else {
                hasInventoryMessageView = false;
                inventoryMessageView.setVisibility(View.GONE);
            }

            if (productDetail != null) {
                if (!TextUtils.isEmpty(productDetail.getBrandName())) {
                    brandNameContainer.setVisibility(VISIBLE);
                    brandNameView.setText(productDetail.getBrandName());
                }

                if (productDetail.getCalberelBrand()) {
                    brandNameContainer.setVisibility(VISIBLE);
                    brandLogo.setVisibility(VISIBLE);
                    if (!TextUtils.isEmpty(productDetail.getGuaranteeText())) {
                        brandGuaranteeView.setText(productDetail.getGuaranteeText());
                        brandGuaranteeView.setVisibility(VISIBLE);
                    }
                }


                String title = productDetail.getTitle();
                String packCount = "";
                // A non-empty pack count adds " x N" after the size, so size "12 oz" with 2 packs
                // gives "12 oz x 2".
                if (productDetail.getProdPacksAvailable() != null &&
                        !TextUtils.isEmpty(productDetail.getProdPacksAvailable())) {
                    packCount = " x " + productDetail.getProdPacksAvailable();
                }
                String titleWithPackCount = productDetail.getSizeCount() + packCount;
                String fontContent = "";
                if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
                    fontContent = CouponServiceUtils.applyFontMap(titleWithPackCount, fontMap);
                }
                // fontContent is filled only in accessibility mode, and the size part of the
                // description is dropped when the inventory message already shows the size.
                productNameView.setContentDescription(title + " " + (hasInventoryMessageView ? "" : fontContent + packCount));
                CharSequence fontChangedTitle = DialogUtils.formatTitle(context, title,
                        hasInventoryMessageView ? "" : titleWithPackCount, true);
                if (!TextUtils.isEmpty(fontChangedTitle)) {
                    productNameView.setVisibility(VISIBLE);
                    productNameView.setText(fontChangedTitle);
                } else {
                    productNameView.setText(fontChangedTitle);
                }
            }

            CharSequence price = DialogUtils.formatPrice(context, productDetailInfo.getPriceInfo(),
                    context.getResources().getDimension(R.dimen.TitleTwoSize),
                    context.getResources().getDimension(R.dimen.BodyTextSize));
            priceView.setText(price);
            // In accessibility mode the unit-price part after the first "(" is rewritten as spoken
            // text; when it contains the per string it is split at "/" and rejoined with "per"
            // before the font map is applied.
            if (AppUtils.isAccessibilityTouchEnabled(context) && price != null) {
                String priceString = price.toString();
                if (priceString.contains("(")) {
                    String[] content = priceString.split("\\(");
                    String packageSize = content[1];
                    if (packageSize.contains(context.getString(com.calberel.mobile.android.shopcommon.R.string.shop_per_string))) {
                        String[] array = packageSize.split("\\/");
                        String packSize = array[0];
                        packSize = DialogUtils.getSpokenPrice(context, packSize);
                        packageSize = packSize + "per" + array[1];
                        packageSize = CouponServiceUtils.applyFontMap(packageSize, fontMap);
                    } else {
                        packageSize = DialogUtils.getSpokenPrice(context, packageSize);
                    }
                    priceView.setContentDescription(content[0] + packageSize);
                } else {
                    priceView.setContentDescription(priceString);
                }
            }

            setProductStatus(productDetailInfo);
            boolean canEmployeeLabelVisible = false;
            ProductInfo.PriceInfo priceInfo = productDetailInfo.getPriceInfo();
            // The employee label shows only for employees when either employee price is non-empty;
            // price info must be non-null here.
            boolean isEMPPrice = ShopUtils.isEmployee() && (!TextUtils.isEmpty(priceInfo.getEmplregularPrice())
                    || !TextUtils.isEmpty(priceInfo.getEmplSalePrice()));
            canEmployeeLabelVisible = isEMPPrice;

            if (canEmployeeLabelVisible) {
                employeeLabel.setVisibility(VISIBLE);
            } else {
                employeeLabel.setVisibility(GONE);
            }

            Inventory inventory = productDetailInfo.getInventory();
            if (inventory != null) {
                String inventoryMsg = getContext().getString(R.string.shipit_arrival_msg,
                        DialogUtils.getArrivalDate(productDetailInfo, context));
                if (!TextUtils.isEmpty(inventoryMsg)) {
                    String[] array = inventoryMsg.split(" ");
                    SpannableString content = new SpannableString(inventoryMsg);
                    if (array.length > 2) {
                        int startIndex = inventoryMsg.indexOf(array[2]);
                        content.setSpan(new CustomTypefaceSpan("", TypefaceHelper.getPrimaryTypeface(context)), 0, startIndex,
                                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                        content.setSpan(new CustomTypefaceSpan("", TypefaceHelper.getSecondaryTypeface(context)), startIndex, inventoryMsg.length(),
                                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                    }
                }

                // For pre-order items with add-to-cart enabled, preOrder is set and the button is
                // labelled for pre-order, and inStock becomes true only when an availability date
                // exists; otherwise inStock keeps its earlier value. Pre-order items with
                // add-to-cart disabled are marked out of stock.
                if (inventory.isPreOrderEnable()) {
                    if (inventory.isAddToCartEnable()) {
                        preOrder = true;

                        addToCartButton.setText(getContext().getString(R.string.pre_order));
                        addToCartButton.setEnabled(inventory.isAddToCartEnable());
                        if (!TextUtils.isEmpty(inventory.getPreOrderAvailDate())) {
                            inStock = true;
                            addToCartButton.setText(getContext().getString(R.string.pre_order));
                            addToCartButton.setEnabled(true);
                        }
                        updateShippingStatus(getContext().getString(R.string.pre_order), true, true, false);
                    } else {
                        inStock = false;
                        updateShippingStatus(getContext().getString(R.string.shop_out_of_stock), false, true, false);
                    }
                    updateAddToCartState(inStock);
                } else {
                    preOrder = false;
                    // Shipping needs the "Ship" option, ship availability and add-to-cart enabled;
                    // a contact-lens product counts as in stock when either eye is enabled (both,
                    // left only or right only) and out of stock only when neither is.
                    if (inventory.getAvailableOptions() != null && inventory.getAvailableOptions().contains("Ship")) {
                        if (!inventory.isShipAvailable() || !inventory.isAddToCartEnable()) {
                            updateShippingStatus(getContext().getString(R.string.shop_out_of_stock), false, true, false);
                            inStock = false;
                            updateAddToCartState(false);
                        } else {
                            if (ShopUtils.isContactLensProduct(productDetailInfo)) {
                                if (inventory.isRightEyeEnabled() && inventory.isLeftEyeEnabled()) {
                                    inStock = true;
                                    addToCartButton.setEnabled(inStock);
                                } else if (!inventory.isRightEyeEnabled() && inventory.isLeftEyeEnabled()) {
                                    inStock = true;
                                    addToCartButton.setEnabled(inStock);
                                } else if (inventory.isRightEyeEnabled() && !inventory.isLeftEyeEnabled()) {
                                    inStock = true;
                                    addToCartButton.setEnabled(inStock);
                                } else {
                                    inStock = false;
                                    addToCartButton.setEnabled(false);
                                }
                            } else {
                                inStock = true;
                                addToCartButton.setEnabled(inStock);
                            }
                            addToCartButton.setText(getContext().getString(R.string.add_to_shipping));
                            updateShippingStatus(getContext().getString(R.string.shop_in_stock), true, true, true);
                            updateAddToCartState(inStock);
                        }
                    } else {
                        inStock = false;
                        updateShippingStatus(getContext().getString(R.string.shop_not_available), false, false, false);
                        updateAddToCartState(false);
                    }
                }

                // The stock widget is shown unless the view is in the RN-widget mode, and it
                // receives stockLoaded as false only on the first call that has inventory.
                stockLocationWidget.setVisibility(fromRnWidget ? GONE : VISIBLE);

                stockLocationWidget.setStockAndLocation(this.productDetailInfo, stockLoaded, permissionListener);
                stockLoaded = true;
            }

            setBottleFeeOrGCData(productDetailInfo.getShopProductDetails());

            ShopProductDetails shopProductDetails = productDetailInfo.getShopProductDetails();
            // When add-to-cart is disabled, the quantity row is hidden unless the product offers
            // shipping and the shop details report it out of stock.
            if (inventory != null) {
                if (inventory.isPreOrderEnable()) {
                    setAddToCartButton(inventory);
                } else if (!inventory.isAddToCartEnable()) {
                    if (inventory.getAvailableOptions() != null
                            && inventory.getAvailableOptions().contains("Ship")
                            && shopProductDetails != null && shopProductDetails.isOutOfStock()) {
                        setProductBuyOnline(inventory);
                    } else {
                        setProductBuyOnline(inventory);
                        setQuantityVisibility(GONE);
                    }
                } else {
                    setProductBuyOnline(inventory);
                }
            }

            // The FSA icon shows only when product info exists and flags the product as FSA.
            fsaIcon.setVisibility(productDetailInfo.getProductInfo() != null && productDetailInfo.getProductInfo().isFsa() ?
                    VISIBLE :  GONE);
        }
        // Runs last so a web-exclusive product always ends with the gift layout and an enabled
        // add-to-cart button, whatever the inventory branches set.
        updateWebExclusiveView();
    }

    /**
     * Declares no methods; instances handed to setListener and setClickListener are cast to
     * ShopProductDetailActivity, so the host activity is what actually receives the calls.
     */
    public interface ClickListener {
    }

    /**
     * Declares no methods; the instance is only stored and passed to the stock widget in
     * setShopProductDetails.
     */
    public interface PermissionListener {
    }
}
