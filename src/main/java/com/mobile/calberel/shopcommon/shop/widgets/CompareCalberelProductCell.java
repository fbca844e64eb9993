/*
 * A product tile that inflates one of three layouts, chosen by its widget_type XML attribute:
 * brand, gift-with-purchase, or the default related-product cell. It is then filled either from a
 * ProductInfo by setProductInfo or from a gift list by setGiftPurchase. The constructor binds only
 * the views its layout has. The gift layout sets the name, image and see-details views, and every
 * other layout sets the label, rating and price views instead, so each filler works only with its
 * matching layout. The rating bar is tinted once through CouponHelper at construction and filled
 * through CouponHelper.bindRatingInfo. The public showAddToCart and showSeeDetails flags must be
 * set before setProductInfo to take effect.
 */
package com.mobile.calberel.shopcommon.shop.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import mimevo.AppConfig;
import mimevo.AppUtils;
import app.files.FileUtils;
import app.coupon3.ShopProductHelper;

import com.mobile.calberel.shopcommon.shop.helper.CouponHelper;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.application.files.FileType;
import com.calberel.android.application.shopservice.platform.network.response.ProductInfo;
import com.calberel.android.application.shopservice.platform.network.response.ShopGWPInfo;
import com.calberel.android.application.wagcommon.Common;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.calberel.mobile.android.shopcommon.R;

import java.text.MessageFormat;
import java.util.List;

public class CompareCalberelProductCell extends LinearLayout {
    public final TextView productNameView;
    public final ImageView productImage;
    /**
     * This field and the rating and price fields through empPriceView stay null when the cell was
     * inflated as gift_purchase.
     */
    public ImageView newLabelView;
    public LinearLayout ratingContainer;
    public RatingBar ratingBar;
    public ImageView ratingImage;
    public TextView ratingCountView;
    public TextView priceView;
    public TextView empPriceView;
    /**
     * Bound only for the gift_purchase layout, so it is null for the other two.
     */
    public TextView seeDetailsView;
    /**
     * Read only by setProductInfo; when true, the layout must contain add_to_cart and
     * added_to_cart.
     */
    public boolean showAddToCart = false;
    /**
     * Read only by setProductInfo; when true, the layout must contain see_details.
     */
    public boolean showSeeDetails = false;
    /**
     * Loads product and gift images, given the internal shop/shop storage directory.
     */
    public final PhotoImageLoader photoLoader;

    public CompareCalberelProductCell(Context context) {
        this(context, null);
    }

    public void setContainerBackground(@DrawableRes int colorResId) {
        setBackgroundResource(R.drawable.white);
    }

    public void setContainerBackgroundColor() {
        setBackgroundResource(R.color.transparent);
    }

    /**
     * Shows only the first gift, and the list size picks the link text: three gifts give
     * see_all_gifts, one gives see_gift_details. A null or empty list, or a null first entry,
     * leaves the cell unchanged. An empty title keeps the previous name.
     */
    public void setGiftPurchase(List<ShopGWPInfo> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        int size = list.size();
        ShopGWPInfo shopGWPInfo = list.get(0);
        if (shopGWPInfo != null) {
            if (AppConfig.isFirstLaunch) {
                // On first launch the container is widened to walgreen_layout_width, with a height
                // of -2, which is LayoutParams.WRAP_CONTENT.
                findViewById(R.id.container).setLayoutParams(new LinearLayout.LayoutParams((int) getResources().getDimension(R.dimen.walgreen_layout_width), -2));
            }
            if (!TextUtils.isEmpty(shopGWPInfo.getTitle())) {
                this.productNameView.setText(shopGWPInfo.getTitle());
            }
            if (size > 1) {
                this.seeDetailsView.setText(getResources().getString(R.string.see_all_gifts));
            } else {
                this.seeDetailsView.setText(getResources().getString(R.string.see_gift_details));
            }
            if (!TextUtils.isEmpty(shopGWPInfo.getImageUrl())) {
                String buildAbsoluteUrl = Common.buildAbsoluteUrl(shopGWPInfo.getImageUrl());
                if (!TextUtils.isEmpty(buildAbsoluteUrl) && buildAbsoluteUrl.contains("http")) {
                    buildAbsoluteUrl = buildAbsoluteUrl.replace("http", "https");
                }
                // Passes transparent_bg and no_product_load_image to the loader; the latter is
                // also drawn directly when there is no URL.
                this.photoLoader.loadWithError(buildAbsoluteUrl, R.drawable.transparent_bg, this.productImage, R.drawable.no_product_load_image);
            }
            else {
                this.productImage.setImageResource(R.drawable.no_product_load_image);
            }
        }
    }

    /**
     * Fills the non-gift layouts. It returns on a null product; otherwise it sets the new label, a
     * truncated styled name, the price, the image and the rating, then the add-to-cart and
     * see-details states when their flags are set. The display name must be non-null, since its
     * length is read.
     */
    public void setProductInfo(ProductInfo productInfo, String widgetType, ImageLoader imageLoader) {
        if (productInfo == null) {
            return;
        }
        // The same first-launch widening as setGiftPurchase, applied to the brand container and
        // only for brand cells.
        if (AppConfig.isFirstLaunch && getResources().getString(R.string.wag_brand).equalsIgnoreCase(widgetType)) {
            findViewById(R.id.ll_walgreen_brand).setLayoutParams(new LinearLayout.LayoutParams((int) getResources().getDimension(R.dimen.walgreen_layout_width), -2));
        }
        // Brand cells and all other cells take their name limit from separate integer resources.
        int maxNameLength = getResources().getString(R.string.wag_brand).equalsIgnoreCase(widgetType) ? getResources().getInteger(R.integer.shop_walgreen_product_cilp_count_max) : getResources().getInteger(R.integer.shop_related_product_cilp_count_max);
        // The new label shows only when the item's new flag equals the Yes string, ignoring case.
        this.newLabelView.setVisibility(getResources().getString(R.string.Yes).equalsIgnoreCase(productInfo.getNewItem()) ? View.VISIBLE : View.GONE);
        String productDisplayName = productInfo.getProductDisplayName();
        String productSize = productInfo.getProductSize();
        // With a limit of 40 and a 50-character name, the first 40 characters are trimmed and
        // followed by "..", giving at most 42 characters.
        if (productDisplayName.length() > maxNameLength) {
            productDisplayName = productDisplayName.substring(0, maxNameLength).trim() + "..";
        }
        this.productNameView.setText(ShopProductHelper.buildStyledText(getContext(), productDisplayName, productInfo.getProductSize(), false, getContext().getResources().getDimension(R.dimen.text_size_16sp)));
        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
            // Screen readers get the full, untruncated name with hyphens removed, not the
            // shortened visible text.
            this.productNameView.setContentDescription(ShopProductHelper.buildStyledText(getContext(), productInfo.getProductDisplayName().replace("-", ""), productSize, true, getContext().getResources().getDimension(R.dimen.text_size_16sp)));
        }
        ShopProductHelper.bindPriceWithUnit(this.priceView, this.empPriceView, productInfo.getPriceInfo(), getContext());
        this.priceView.setContentDescription(ShopProductHelper.getPriceContentDescription(productInfo.getPriceInfo(), getContext()));
        String imageUrl = productInfo.getImageUrl();
        if (!TextUtils.isEmpty(imageUrl)) {
            this.photoLoader.loadWithError(Common.buildAbsoluteUrl(imageUrl), R.drawable.loding_album, this.productImage, R.drawable.no_product_load_image);
        }
        else {
            this.productImage.setImageResource(R.drawable.no_product_load_image);
        }
        // The rating row is always shown here; bindRatingInfo then picks the bar or the rating
        // image inside it.
        this.ratingContainer.setVisibility(View.VISIBLE);
        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
            // {0} is the review count and {1} the hover message.
            this.ratingContainer.setContentDescription(MessageFormat.format("Reviews {0} ratings and {1} stars", productInfo.getReviewCount(), productInfo.getMReviewHoverMessage()));
        }
        CouponHelper.bindRatingInfo(getContext(), productInfo, imageLoader, this.ratingBar, this.ratingCountView, this.ratingImage);
        if (this.showAddToCart) {
            Button button = (Button) findViewById(R.id.add_to_cart);
            TextView textView = (TextView) findViewById(R.id.added_to_cart);
            // The product rides on the button's tag, where a click listener can read it.
            button.setTag(productInfo);
            if (productInfo.isAdded()) {
                textView.setVisibility(View.VISIBLE);
                // INVISIBLE rather than GONE keeps the button's space, so the row does not shift
                // when the added label takes its place.
                button.setVisibility(View.INVISIBLE);
                if (AppUtils.isAccessibilityTouchEnabled(getContext()) && productInfo.getProductDisplayName() != null) {
                    // Spoken text is the name without hyphens, a space, then the view's current
                    // label text.
                    textView.setContentDescription(new StringBuilder(productInfo.getProductDisplayName().replace("-", "")).append(" ").append((Object) textView.getText()).toString());
                }
            } else {
                button.setVisibility(View.VISIBLE);
                button.setEnabled(true);
                textView.setVisibility(View.INVISIBLE);
                if (AppUtils.isAccessibilityTouchEnabled(getContext()) && productInfo.getProductDisplayName() != null) {
                    button.setContentDescription(new StringBuilder(productInfo.getProductDisplayName().replace("-", "")).append(" ").append((Object) button.getText()).toString());
                }
            }
        }
        if (this.showSeeDetails) {
            TextView textView2 = (TextView) findViewById(R.id.see_details);
            // Tags the details view with the product. Its content description is added only under
            // accessibility touch and with a non-null name; the early return simply ends the
            // method.
            textView2.setTag(productInfo);
            if (!AppUtils.isAccessibilityTouchEnabled(getContext()) || productInfo.getProductDisplayName() == null) {
                return;
            }
            textView2.setContentDescription(new StringBuilder(productInfo.getProductDisplayName().replace("-", "")).append(" ").append((Object) textView2.getText()).toString());
        }
    }

    public CompareCalberelProductCell(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    /**
     * Reads widget_type once. A null attribute set, or an absent or unmatched value, falls back to
     * the related-product layout and the non-gift views, because both the default empty string and
     * a null value fail the equalsIgnoreCase checks.
     */
    public CompareCalberelProductCell(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        String string = "";

        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, R.styleable.CompareCalberelProductCell);
            string = obtainStyledAttributes.getString(R.styleable.CompareCalberelProductCell_widget_type);
            if (getResources().getString(R.string.wag_brand).equalsIgnoreCase(string)) {
                inflate(context, R.layout.compare_walgreen_productcell, this);
            } else if (getResources().getString(R.string.gift_purchase).equalsIgnoreCase(string)) {
                inflate(context, R.layout.gift_with_productcell, this);
            } else {
                inflate(context, R.layout.shop_related_product_cell_rebrand, this);
            }
            // The styled attributes are recycled once the value is read, as TypedArray requires.
            obtainStyledAttributes.recycle();
        } else {
            inflate(context, R.layout.shop_related_product_cell_rebrand, this);
        }
        this.productNameView = (TextView) findViewById(R.id.shp_product_name1);
        this.productImage = (ImageView) findViewById(R.id.product_img1);
        // Repeats the gift_purchase comparison so the bound fields match the layout inflated
        // above.
        if (getResources().getString(R.string.gift_purchase).equalsIgnoreCase(string)) {
            this.seeDetailsView = (TextView) findViewById(R.id.shp_see_details);
        } else {
            this.newLabelView = (ImageView) findViewById(R.id.new_lable1);
            this.ratingContainer = (LinearLayout) findViewById(R.id.shop_rating_container1);
            this.ratingBar = (RatingBar) findViewById(R.id.shp_product_rating1);
            this.ratingImage = (ImageView) findViewById(R.id.shp_img_product_rating1);
            this.ratingCountView = (TextView) findViewById(R.id.shp_prd_rating_count1);
            this.priceView = (TextView) findViewById(R.id.shp_product_price1);
            this.empPriceView = (TextView) findViewById(R.id.shp_prd_emp_price1);
            // Tints the bar once per cell; later binds only set its rating.
            CouponHelper.tintRatingBar(this.ratingBar, getContext());
        }
        // Created after the views are found; images go through the shop/shop directory of internal
        // storage.
        this.photoLoader = new PhotoImageLoader(context, FileUtils.getStorageDir(getContext(), FileType.INTERNAL_STORAGE, "shop", "shop").getAbsolutePath());
    }
}
