/*
 * A product list cell that inflates a product layout into itself, binds and styles its child views
 * once, then fills them from a ProductInfo. Each constructor runs init, which must inflate before
 * bindViews looks up children and before setTypeFace styles them. setProductInfo drives most of
 * the cell: new badge, shortened name, availability, in-store stock, a single deal label, price,
 * product and rating images, review count, option summary and an in-store status line. The stock
 * area has two states: setInStoreStockDetailsLoading shows a loader, and setInStoreStockDetails
 * replaces it with a result. setOffersFlag fills the offers widget separately, while
 * setOffersContainerVisibility decides whether that widget or the coupons row is shown.
 */
package com.calberel.android.application.digitaloffers.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.mobile.calberel.digitaloffers.R;
import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.application.digitaloffers.common.util.PriceUtil;
import com.calberel.android.application.digitaloffers.ui.activity.impl.helper.DigitalOffersHelper;
import com.calberel.android.application.digitaloffers.ui.activity.impl.helper.OfferHelper;
import com.calberel.android.application.dowa.model.OfferInfo;
import com.calberel.android.application.ixmenix.model.PromoSpot;
import mimevo.AppConfig;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.application.wagcommon.CommonConfig;
import com.calberel.android.application.galmetec.platform.network.response.ProductInfo;
import com.calberel.android.widget.indicator.UltimateThreeDotLoaderView;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * A LinearLayout whose children come from R.layout.shop_list_item. The view fields below stay null
 * until init has run bindViews.
 */
public class ShopProductCellItem extends LinearLayout {

    /**
     * Hidden when the views are bound. Only setOffersContainerVisibility makes it visible again,
     * and setOffersFlag may hide it.
     */
    private ShopOfferHierarchyWidget offersWidget;
    /**
     * Shown only when the product's new-item value equals the Yes string, ignoring case.
     */
    private ImageView newLabel;

    /** The product image. */
    private ImageView productImage;
    /** The product name. */
    private TextView productName;
    /** The product rating Image. */
    private ImageView productRatingImage;
    /** The product rating count. */
    private TextView ratingCount;
    /** The product price. */
    private TextView productPrice;
    /** The product color. */
    private TextView productColor;
    /** The product coupon text. */
    private TextView couponsText;
    /** The More Offers text. */
    private TextView moreOffersText;
    /** The Status Text. */
    private TextView statusText;
    /** The in-store stock details. */
    private TextView stockDetails;
    /** The in-store stock details another option. */
    private TextView stockDetailsAnotherOption;
    /** The Employee Price. */
    private TextView empPrice;
    /** The product coupons conatiner. */
    private LinearLayout couponsContainer;
    /** The product rating conatiner. */
    private LinearLayout ratingContainer;
    /** Hold the Instore Price Text. */
    public TextView instorePriceMayVary;
    /**
     * The caller controls its visibility through setDividerVisibility.
     */
    private View divider;
    /**
     * Created once in init with the cache folder. The product image and the rating image both load
     * through it.
     */
    private PhotoImageLoader imageLoader;

    /**
     * Like the other two constructors, it calls init, so the layout exists whether the cell is
     * built in code or from XML.
     */
    public ShopProductCellItem(Context context) {
        super(context);
        init();
    }

    public ShopProductCellItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ShopProductCellItem(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Inner Initilization method.
     */
    private void init() {
        Context context = getContext();
        // Passing this as the root attaches the inflated children to this view, which is what lets
        // findViewById on this find them in bindViews.
        View.inflate(context, R.layout.shop_list_item, this);
        bindViews();
        setTypeFace(context);
        imageLoader = new PhotoImageLoader(context, DigitalOffersHelper.getCacheFolder(getContext()));
    }

    /**
     * Hides both stock texts and shows their parent with the three-dot loader running.
     * setProductInfo uses this when the stock level is "-1", and setInStoreStockDetails later
     * hides the loader.
     */
    public void setInStoreStockDetailsLoading() {
        stockDetails.setVisibility(View.GONE);
        stockDetailsAnotherOption.setVisibility(View.GONE);
        findViewById(R.id.stock_details_parent).setVisibility(View.VISIBLE);
        ((UltimateThreeDotLoaderView) findViewById(R.id.stock_details_loading)).startLoading();
    }

    /**
     * Hides the loader, then picks one outcome. Null, empty or non-numeric input hides the whole
     * stock area. A positive count shows the in-stock text. Zero or a negative count shows
     * out-of-stock plus the other-option text.
     */
    public void setInStoreStockDetails(String stockDetailsStr) {
        ((UltimateThreeDotLoaderView) findViewById(R.id.stock_details_loading)).setVisibility(View.GONE);
        if (!TextUtils.isEmpty(stockDetailsStr)) {
            try {
                // Integer.parseInt rejects input such as "abc" or "3.5" with
                // NumberFormatException, which the catch below turns into a hidden stock area.
                int quantity = Integer.parseInt(stockDetailsStr);
                findViewById(R.id.stock_details_parent).setVisibility(View.VISIBLE);
                if (quantity > 0) {
                    // The other-option text appears only in the out-of-stock case, so it is hidden
                    // here.
                    stockDetailsAnotherOption.setVisibility(View.GONE);
                    stockDetails.setTextColor(ContextCompat.getColor(getContext(), R.color.in_stock_text_color));
                    // The resource string is used as the format pattern. For "7", the number 7 is
                    // put into the in-stock text.
                    stockDetails.setText(String.format(getContext().getString(R.string.shop_planogram_in_stock), quantity));
                    stockDetails.setVisibility(View.VISIBLE);
                } else {
                    // Out of stock uses the gray divider color instead of the in-stock color.
                    stockDetails.setTextColor(ContextCompat.getColor(getContext(), R.color.shop_divider_gray));
                    stockDetails.setText(getContext().getString(R.string.shop_out_of_stock));
                    stockDetails.setVisibility(View.VISIBLE);
                    stockDetailsAnotherOption.setVisibility(View.VISIBLE);
                }
            } catch (NumberFormatException e) {
                // Not a number: hide the stock details
                findViewById(R.id.stock_details_parent).setVisibility(View.GONE);
            }
        } else {
            findViewById(R.id.stock_details_parent).setVisibility(View.GONE);
        }
    }

    /**
     * Relies on bindViews having set every field it uses, so init calls it second.
     */
    private void setTypeFace(Context context) {
        productName.setTypeface(FontHelper.getBoldTypeface(context));
        ratingCount.setTypeface(FontHelper.getRegularTypeface(context));
        productPrice.setTypeface(FontHelper.getMediumTypeface(context));
        productColor.setTypeface(FontHelper.getMediumTypeface(context));
        couponsText.setTypeface(FontHelper.getMediumTypeface(context));
        moreOffersText.setTypeface(FontHelper.getRegularTypeface(context));
        statusText.setTypeface(FontHelper.getRegularTypeface(context));
        stockDetails.setTypeface(FontHelper.getRegularTypeface(context));
        stockDetailsAnotherOption.setTypeface(FontHelper.getRegularTypeface(context));
        empPrice.setTypeface(FontHelper.getRegularTypeface(context));
    }

    /**
     * View binding
     */
    private void bindViews() {
        newLabel = (ImageView) findViewById(R.id.new_lable);
        ratingContainer = (LinearLayout) findViewById(R.id.shop_rating_container);
        productImage = (ImageView) findViewById(R.id.product_img);
        productName = (TextView) findViewById(R.id.shp_product_name);
        productRatingImage = (ImageView) findViewById(R.id.shp_product_rating);
        ratingCount = (TextView) findViewById(R.id.shp_prd_rating_count);
        productPrice = (TextView) findViewById(R.id.shp_product_price);
        productColor = (TextView) findViewById(R.id.shp_product_color);
        couponsText = (TextView) findViewById(R.id.shp_prd_coupons);
        moreOffersText = (TextView) findViewById(R.id.shp_prd_more_offers);
        statusText = (TextView) findViewById(R.id.shp_prd_status);
        stockDetails = (TextView) findViewById(R.id.stock_details);
        stockDetailsAnotherOption = (TextView) findViewById(R.id.stock_details_another_option);
        empPrice = (TextView) findViewById(R.id.shp_prd_emp_price);
        couponsContainer = (LinearLayout) findViewById(R.id.shp_prd_coupon_container);
        instorePriceMayVary = (TextView) findViewById(R.id.instore_price_may_vary);
        divider = findViewById(R.id.divider);
        offersWidget = (ShopOfferHierarchyWidget) findViewById(R.id.shop_offers_widget);
        // The offers widget starts hidden, so the coupons row is the default deal display.
        offersWidget.setVisibility(View.GONE);
    }

    public void setDividerVisibility(int visibilty) {
        divider.setVisibility(visibilty);
    }

    /**
     * Setting the widget's visibility always hides the coupons row. A later setProductInfo call
     * can show that row again when the coupon count is above zero, so the order of these calls
     * decides what appears.
     */
    public void setOffersContainerVisibility(int visibility) {
        offersWidget.setVisibility(visibility);
        couponsContainer.setVisibility(View.GONE);
    }

    /**
     * To set product information.
     * 
     * @param productInfo the ProductInfo
     */
    public void setProductInfo(ProductInfo productInfo, boolean includeCategoryStockLookups, String storeNumber) {
        // On null input the cell keeps whatever it showed before.
        if (productInfo == null) {
            return;
        }
        Context labelContext = getContext();
        String newItem = productInfo.getNewItem();
        // The context check keeps getString from being called without a context.
        boolean isNewProduct = !TextUtils.isEmpty(newItem) && labelContext != null
                && labelContext.getString(R.string.Yes).equalsIgnoreCase(newItem);
        newLabel.setVisibility(isNewProduct ? View.VISIBLE : View.GONE);
        String productDisplayName = productInfo.getProductDisplayName();

        // Product Name
        productName.setText(""); // empty textview
        // Names longer than this resource value are cut and marked. With a limit of 20 and a
        // 25-character name, the first 20 characters are trimmed and ".." is added.
        int productNameLength = getContext().getResources().getInteger(R.integer.shop_product_cilp_count_max);
        if (productDisplayName.length() > productNameLength) {
            productDisplayName = productDisplayName.substring(0, productNameLength).trim();
            productDisplayName = productDisplayName + "..";
        }
        productName.setText(DigitalOffersHelper.getProductTitle(getContext(), productDisplayName, productInfo.getProductSize()));
        // The spoken description uses the possibly shortened name followed by the size.
        productName.setContentDescription(productDisplayName + " " + productInfo.getProductSize());

        // Status Text
        String availabilityText = DigitalOffersHelper.getAvailability(getContext(), productInfo.getChannelAvailabilityPrdCard(), productInfo.getStoreInv()).first.toString();
        statusText.setText(availabilityText);

        // Stock Details
        if (!TextUtils.isEmpty(storeNumber) || includeCategoryStockLookups) {
            if (!TextUtils.isEmpty(productInfo.getPlanogram()) && !TextUtils.isEmpty(productInfo.getStockLevel())) {
                // A stock level of "-1" shows the loader. Any other value is passed on to be
                // parsed and shown.
                if ("-1".equalsIgnoreCase(productInfo.getStockLevel())) {
                    setInStoreStockDetailsLoading();
                } else {
                    setInStoreStockDetails(productInfo.getStockLevel());
                }
            } else {
                // Without both a planogram and a stock level, null is passed so the stock area is
                // hidden.
                setInStoreStockDetails(null);
            }
        }

        // Coupons
        if (productInfo != null) {
            // The coupon count decides whether the coupons row is shown. The deals counted below
            // decide only its text.
            int couponCount = DigitalOffersHelper.getCouponCount(productInfo);
            Context context = getContext();
            if (productInfo != null) {
                String couponString = null;
                // Each deal found adds one and overwrites couponString, so the last deal found
                // supplies the label. With any count other than one, the generic saving-offers
                // text is used instead.
                int dealsAppliedCount = 0;
                if (productInfo.getPriceInfo() != null && productInfo.getPriceInfo().getLoyaltyMessage() != null
                        && (!TextUtils.isEmpty(productInfo.getPriceInfo().getLoyaltyMessage().getLoyaltyCode()) || !TextUtils.isEmpty(productInfo.getPriceInfo().getLoyaltyMessage().getMessage()))) {
                    // A loyalty message counts as a deal if it has a code or a message, but only a
                    // code sets the bonus-points label.
                    dealsAppliedCount = 1;
                    if (!TextUtils.isEmpty(productInfo.getPriceInfo().getLoyaltyMessage().getLoyaltyCode())) {
                        couponString = context.getString(R.string.bonus_points);
                    }
                }
                if (productInfo.isCouponAvailable() && !TextUtils.isEmpty(productInfo.getCouponCode())) {
                    couponString = productInfo.getCouponCode();
                    // Codes over 20 characters become their first 19 characters plus "..". For
                    // example, a 25-character code becomes 21 characters.
                    if (couponString.length() > 20) {
                        couponString = couponString.substring(0, 19) + "..";
                    }
                    dealsAppliedCount++;
                }
                if ((productInfo.getPriceInfo() != null && productInfo.getPriceInfo().getRuleMessage() != null && !TextUtils.isEmpty(productInfo.getPriceInfo().getRuleMessage().getPrefix()))) {
                    couponString = productInfo.getPriceInfo().getRuleMessage().getPrefix();
                    dealsAppliedCount++;
                }
                if (productInfo.isGwpFlag()) {
                    couponString = context.getString(R.string.gift_with_purchase);
                    dealsAppliedCount++;
                }
                // Example: a coupon code plus a gift-with-purchase flag gives a count of 2, so the
                // saving-offers text replaces the gift label.
                if (dealsAppliedCount != 1) {
                    couponString = context.getString(R.string.saving_offers);
                }

                // A coupon count of zero hides the whole row, even when deals were counted above.
                if (couponCount == 0) {
                    couponsContainer.setVisibility(View.GONE);
                    couponsText.setVisibility(View.GONE);
                    moreOffersText.setVisibility(View.GONE);
                } else {
                    couponsText.setText(couponString);
                    couponsContainer.setVisibility(View.VISIBLE);
                    // The more-offers text stays hidden in both branches.
                    moreOffersText.setVisibility(View.GONE);
                    couponsText.setVisibility(View.VISIBLE);
                }
            }
        }

        // Price
        PriceUtil.bindPrice(productPrice, empPrice, productInfo.getPriceInfo(), getContext());

        // Image
        String url = productInfo.getImageUrl();
        // A relative image path is first made absolute. Without a URL, the no-product drawable is
        // set directly and nothing is loaded.
        if (!TextUtils.isEmpty(url)) {
            url = Common.buildAbsoluteUrl(url);
            imageLoader.load(url, R.drawable.loding_album, productImage, R.drawable.no_product_load_image);
        } else {
            productImage.setImageResource(R.drawable.no_product_load_image);
        }

        // Rating Image
        ratingContainer.setVisibility(View.VISIBLE);
        // The review URL is loaded as the rating image into productRatingImage. Without a URL, the
        // no-rating star is shown.
        url = productInfo.getReviewURL();
        if (!TextUtils.isEmpty(url)) {
            url = Common.buildAbsoluteUrl(url);
            imageLoader.load(url, R.drawable.transparent_bg, productRatingImage, R.drawable.transparent_bg);
        } else {
            productRatingImage.setImageResource(R.drawable.star_no_rating);
        }
        // The rating image gets a fixed description no matter which image is shown.
        productRatingImage.setContentDescription("Ratings");
        String reviewCount = productInfo.getReviewCount();
        // A missing review count shows the zero-count string instead of an empty label.
        if (!TextUtils.isEmpty(reviewCount)) {
            ratingCount.setText(reviewCount);
        } else {
            ratingCount.setText(getContext().getString(R.string.shop_zero_count));
        }

        // Options
        String optionsString = "";
        Context context = getContext();
        if (productInfo != null) {
            // Every option count starts at zero, so a missing SKU object or swatch list adds no
            // label.
            int colorCount = 0, sizeCount = 0, unitCount = 0, countCount = 0, flavorCount = 0, scentCount = 0;
            if (productInfo.getAvailableSkus() != null) {
                // A null or empty swatch list counts as 0; otherwise the list size is used. The
                // next three lines do the same for size, unit and count.
                colorCount = productInfo.getAvailableSkus().getColorSwatch() != null && !productInfo.getAvailableSkus().getColorSwatch().isEmpty() ? productInfo.getAvailableSkus().getColorSwatch().size() : 0;
                sizeCount = productInfo.getAvailableSkus().getSizeSwatch() != null && !productInfo.getAvailableSkus().getSizeSwatch().isEmpty() ? productInfo.getAvailableSkus().getSizeSwatch().size() : 0;
                unitCount = productInfo.getAvailableSkus().getUnitSwatch() != null && !productInfo.getAvailableSkus().getUnitSwatch().isEmpty() ? productInfo.getAvailableSkus().getUnitSwatch().size() : 0;
                countCount = productInfo.getAvailableSkus().getCountSwatch() != null && !productInfo.getAvailableSkus().getCountSwatch().isEmpty() ? productInfo.getAvailableSkus().getCountSwatch().size() : 0;
            }
            // A null flavor or scent value is replaced with an empty string before parseCount is
            // called.
            flavorCount = DigitalOffersHelper.parseCount(productInfo.getFlavorCount() != null ? productInfo.getFlavorCount() : "");
            scentCount = DigitalOffersHelper.parseCount(productInfo.getScentCount() != null ? productInfo.getScentCount() : "");
            
            // A LinkedHashMap keeps insertion order, so the labels come out as color, size, unit,
            // count, flavor, scent. Because labels are the keys, two equal labels would leave one
            // entry.
            HashMap<String, Integer> optionLabels = new LinkedHashMap<String, Integer>();
            if (colorCount > 0) {
                optionLabels.put(DigitalOffersHelper.getSwatchLabel(context,colorCount, R.string.colors_text, R.string.color_text), colorCount);
            }
            if (sizeCount > 0) {
                optionLabels.put(DigitalOffersHelper.getSwatchLabel(context, sizeCount, R.string.sizes_text, R.string.shop_size_text), sizeCount);
            }
            if (unitCount > 0) {
                optionLabels.put(DigitalOffersHelper.getSwatchLabel(context,unitCount, R.string.units_text, R.string.unit_text), unitCount);
            }
            if (countCount > 0) {
                optionLabels.put(DigitalOffersHelper.getSwatchLabel(context,countCount, R.string.counts_text, R.string.count_text), countCount);
            }
            if (flavorCount > 0) {
                optionLabels.put(DigitalOffersHelper.getSwatchLabel(context,flavorCount, R.string.flavors_text, R.string.flavor_text), flavorCount);
            }
            if (scentCount > 0) {
                optionLabels.put(DigitalOffersHelper.getSwatchLabel(context,scentCount, R.string.scents_text, R.string.scent_text), scentCount);
            }
            if (!optionLabels.isEmpty()) {
                // One or two option kinds are joined into one text; three or more become the
                // generic more-options text. Example: 3 colors and 2 sizes are joined, and adding
                // flavors switches to more-options.
                optionsString = optionLabels.size() > 2 ? context.getString(R.string.shp_more_options) : DigitalOffersHelper.joinOptionLabels(optionLabels);
            }
        }
        if (TextUtils.isEmpty(optionsString)) {
            // CommonConfig.shouldKeepHidden picks INVISIBLE, which keeps the row's space, or GONE,
            // which removes it.
            productColor.setVisibility(CommonConfig.shouldKeepHidden ? View.INVISIBLE : View.GONE);
        } else {
            productColor.setText(optionsString);
            productColor.setVisibility(View.VISIBLE);
        }
        // Runs last, after all other fields are bound, to set the in-store status line.
        setProductStatus(productInfo);

    }

    /**
     * Method to set the product Status
     */
    private void setProductStatus(ProductInfo productInfo) {
        if (productInfo == null) {
            return;
        }
        String regularPrice = productInfo.getPriceInfo().getRegularPrice();
        // Uses the second part of the same availability pair whose first part fills statusText.
        String statusValue = DigitalOffersHelper.getAvailability(getContext(), productInfo.getChannelAvailabilityPrdCard(), productInfo.getStoreInv()).second.toString();
        // The status line appears only when a regular price exists and the availability status
        // text is not empty.
        if (regularPrice != null && !TextUtils.isEmpty(statusValue)) {
            instorePriceMayVary.setVisibility(View.VISIBLE);
            instorePriceMayVary.setText(statusValue);
        } else {
            instorePriceMayVary.setVisibility(View.GONE);
        } 
    }

    /**
     * Builds an OfferInfo from the product, the in-store setting and the promo headline, or an
     * empty headline when there is no promo spot, and passes its title and count to the offers
     * widget.
     */
    public void setOffersFlag(ProductInfo productInfo, boolean isInstoreOn, PromoSpot promoSpot) {
        if (productInfo == null) {
            return;
        }
        OfferInfo offerInfo;
        if (promoSpot != null) {
            offerInfo = OfferHelper.create(getContext(), productInfo, isInstoreOn, promoSpot.getPromosHeadline());
        } else {
            offerInfo = OfferHelper.create(getContext(), productInfo, isInstoreOn, "");
        }
        String offerTitle = offerInfo.offerTitle;
        String offerCount = offerInfo.offerCount;
        // An empty title hides the widget, but a non-empty title does not show it. Visibility
        // otherwise comes from setOffersContainerVisibility, and the title and count are passed on
        // in both cases.
        if (TextUtils.isEmpty(offerTitle)) {
            offersWidget.setVisibility(View.GONE);
        }
        offersWidget.setOfferTitle(offerTitle);
        offersWidget.setOfferCount(offerCount);

        // True is passed only when the title equals the new-lower-price string and the product's
        // isNLP flag is set. Every other case passes false.
        if (!TextUtils.isEmpty(offerTitle) && getContext().getString(R.string.offer_new_lower_price).equals(offerTitle)) {
            offersWidget.setOfferTextStyle(productInfo.isNLP() ? true : false);
        } else {
            offersWidget.setOfferTextStyle(false);
        }
    }
}
