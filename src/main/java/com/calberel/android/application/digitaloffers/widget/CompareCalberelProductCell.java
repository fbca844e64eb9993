/*
 * A LinearLayout cell that picks one of three layouts from its widget_type attribute and then
 * binds either gift-with-purchase data or product data into the views it found. The public
 * constructors all lead to the three-argument one, which inflates the layout, looks up the views
 * for that layout, sets fonts and builds an image loader. The gift layout gets only the
 * description and see-details views, while the other layouts get the rating, price, color,
 * employee-price and new-label views. Callers must therefore call setGiftPurchase only on a gift
 * cell and setProductInfo only on the other layouts, because the views the other setter uses stay
 * null.
 */
package com.calberel.android.application.digitaloffers.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.mobile.calberel.digitaloffers.R;
import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.application.digitaloffer.platform.network.response.ShopGWPInfo;
import com.calberel.android.application.digitaloffers.common.util.PriceUtil;
import com.calberel.android.application.digitaloffers.ui.activity.impl.helper.DigitalOffersHelper;
import mimevo.AppConfig;
import lib.platform.common.service.url.ServiceUrlResolver;
import com.calberel.android.application.wagcommon.DeviceConfig;
import com.calberel.android.application.galmetec.platform.network.response.ProductInfo;

import java.util.List;

public class CompareCalberelProductCell extends LinearLayout {
    private ImageView productImage;
    private LinearLayout ratingContainer;
    private TextView productName;
    private ImageView newLabel;
    private TextView productColor;
    private TextView employeePrice;
    private TextView productDescription;
    private TextView productPrice;
    private ImageView ratingImage;
    private TextView seeDetails;
    private TextView ratingCount;
    private PhotoImageLoader imageLoader;

    public CompareCalberelProductCell(Context context)
    {
        this(context, null);
    }

    public CompareCalberelProductCell(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CompareCalberelProductCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // getString returns null when the attribute is missing, and equalsIgnoreCase(null) is
        // false, so a cell without the attribute falls through to the related-product layout.
        String widget_type = "";
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.CompareCalberelProductCell);
            widget_type = typedArray.getString(R.styleable.CompareCalberelProductCell_widget_type);

                // The type is compared to string resources ignoring case, so for example "GIFT" or
                // "gift" both match if the resource text matches.
                if (getResources().getString(R.string.wag_brand).equalsIgnoreCase(widget_type)) {
                    inflate(context, R.layout.compare_walgreen_productcell, this);
                }
                else if (getResources().getString(R.string.gift_purchase).equalsIgnoreCase(widget_type)) {
                    inflate(context, R.layout.gift_with_productcell, this);
                } else {
                    inflate(context, R.layout.shop_related_product_cell, this);
                }
            // The TypedArray is recycled only after the value has been read, because reading after
            // recycle is not allowed.
            typedArray.recycle();
        }
        else {
            // A cell built in code with no attributes keeps widget_type as an empty string, so it
            // takes the non-gift view lookup below.
            inflate(context, R.layout.shop_related_product_cell, this);
        }
        this.productName = ((TextView)findViewById(R.id.shp_product_name1));
        this.productImage = ((ImageView)findViewById(R.id.product_img1));
        // This repeats the layout test so that the fields looked up match the views the chosen
        // layout actually contains.
        if (getResources().getString(R.string.gift_purchase).equalsIgnoreCase(widget_type)) {
            this.productDescription = ((TextView)findViewById(R.id.shp_prd_dec));
            this.seeDetails = ((TextView)findViewById(R.id.shp_see_details));
        } else {
            this.newLabel = ((ImageView)findViewById(R.id.new_lable1));
            this.ratingContainer = ((LinearLayout)findViewById(R.id.shop_rating_container1));
            this.ratingImage = ((ImageView)findViewById(R.id.shp_product_rating1));
            this.ratingCount = ((TextView)findViewById(R.id.shp_prd_rating_count1));
            this.productPrice = ((TextView)findViewById(R.id.shp_product_price1));
            this.productColor = ((TextView)findViewById(R.id.shp_product_color1));
            this.employeePrice = ((TextView)findViewById(R.id.shp_prd_emp_price1));
            Context viewContext = getContext();
            productName.setTypeface(FontHelper.getTitleTypeface(viewContext));
            if (this.getResources().getString(R.string.gift_purchase).equalsIgnoreCase(widget_type)) {
                productDescription.setTypeface(FontHelper.getBodyTypeface(viewContext));
                seeDetails.setTypeface(FontHelper.getHighlightTypeface(viewContext));
            }
            else {
                ratingCount.setTypeface(FontHelper.getBodyTypeface(viewContext));
                productPrice.setTypeface(FontHelper.getHighlightTypeface(viewContext));
                productColor.setTypeface(FontHelper.getBodyTypeface(viewContext));
                employeePrice.setTypeface(FontHelper.getBodyTypeface(viewContext));
            }
        }
        // Each cell gets its own loader, built from the helper's shared loader configuration.
        imageLoader= new PhotoImageLoader(context, DigitalOffersHelper.getLoaderConfig(getContext()));
    }

    public void setGiftPurchase(List<ShopGWPInfo> gifts)
    {
        // A null or empty list leaves the cell exactly as it was.
        if ((gifts == null) || (gifts.isEmpty())) {
            return;
        }
        // Only the first gift is shown, and the list size only picks the link text: with three
        // gifts the link reads see_all_gifts, with one it reads see_gift_details.
        int size = gifts.size();
        ShopGWPInfo gift = gifts.get(0);
        // If the first element is null, nothing is bound, even when later gifts exist.
        if (gift == null) return;
        // On large screens the container gets a fixed width from resources and a height of -2,
        // which is WRAP_CONTENT.
        if (DeviceConfig.isLargeScreen) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((int)this.getResources().getDimension(R.dimen.walgreen_layout_width), -2);
            findViewById(R.id.container).setLayoutParams(params);
        }
        // An empty title leaves the name view with whatever text it already has.
        if (!TextUtils.isEmpty(gift.getTitle())) {
            this.productName.setText(gift.getTitle());
        }
        if (size > 1) {
            this.seeDetails.setText(this.getResources().getString(R.string.see_all_gifts));
        }
        else {
            this.seeDetails.setText(this.getResources().getString(R.string.see_gift_details));
        }
        // The image URL is resolved before loading, and the return skips the no-image fallback
        // below.
        if (!TextUtils.isEmpty(gift.getImageUrl())) {
            String imageUrl = ServiceUrlResolver.resolveUrl(gift.getImageUrl());
            imageLoader.loadImage(imageUrl, R.drawable.transparent_bg, this.productImage, R.drawable.no_product_load_image);
            return;
        }
        this.productImage.setImageResource(R.drawable.no_product_load_image);
    }

    public void setProductInfo(ProductInfo productInfo, String widgetType) {
        if (productInfo == null) {
            return;
        }
        // The unbraced outer if means the fixed width applies only when the screen is large and
        // the type is the brand widget.
        if (DeviceConfig.isLargeScreen)
            if (this.getResources().getString(R.string.wag_brand).equalsIgnoreCase(widgetType)) {
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((int)this.getResources().getDimension(R.dimen.walgreen_layout_width), -2);
                findViewById(R.id.ll_walgreen_brand).setLayoutParams(params);
            }

        // The name-length limit comes from one of two integer resources, depending on whether the
        // type is the brand widget.
        int prodclip = (this.getResources().getString(R.string.wag_brand).equalsIgnoreCase(widgetType)) ? this.getResources().getInteger(R.integer.shop_walgreen_product_cilp_count_max) : this.getResources().getInteger(R.integer.shop_related_product_cilp_count_max);

        // Only a newItem value equal to the Yes resource, ignoring case, shows the label; any
        // other value, including null, hides it.
        if (this.getResources().getString(R.string.Yes).equalsIgnoreCase(productInfo.getNewItem()))
            this.newLabel.setVisibility(View.VISIBLE);
        else {
            this.newLabel.setVisibility(View.GONE);
        }

        // The display name must not be null. With a limit of 20, a 30-character name becomes its
        // first 20 characters, trimmed, plus "..", so the result can run two characters past the
        // limit.
        String prodname = productInfo.getProductDisplayName();
        if (prodname.length() > prodclip)
            prodname = prodname.substring(0, prodclip).trim() + "..";
        CharSequence mstrItemName = DigitalOffersHelper.formatProductName(this.getContext(), prodname, productInfo.getProductSize());
        this.productName.setText(mstrItemName);

        // Filling both the regular and employee price views is left to PriceUtil.
        PriceUtil.bindPrice(this.productPrice, this.employeePrice, productInfo.getPriceInfo(), this.getContext());
        String url = productInfo.getImageUrl();
        if (!TextUtils.isEmpty(url)) {
            url = ServiceUrlResolver.resolveUrl(url);
            imageLoader.loadImage(url, R.drawable.loding_album, this.productImage, R.drawable.no_product_load_image);
        } else {
            this.productImage.setImageResource(R.drawable.no_product_load_image);
        }
        // The rating row is always shown; a missing review URL shows the star_no_rating image
        // instead of a loaded one.
        this.ratingContainer.setVisibility(View.VISIBLE);
        url = productInfo.getReviewURL();
        if (!TextUtils.isEmpty(url)) {
            url = ServiceUrlResolver.resolveUrl(url);
            imageLoader.loadImage(url, R.drawable.transparent_bg, this.ratingImage, R.drawable.transparent_bg);
        } else {
            this.ratingImage.setImageResource(R.drawable.star_no_rating);
        }
        // An empty or null review count shows the shop_zero_count string instead of leaving the
        // previous text.
        String rating = productInfo.getReviewCount();
        if (!TextUtils.isEmpty(rating))
            this.ratingCount.setText(rating);
        else
            this.ratingCount.setText(this.getContext().getString(R.string.shop_zero_count));
    }

    public void setContainerBackground(@DrawableRes int resId) {
        setBackgroundResource(R.drawable.white);
    }

    public void setContainerBackgroundColor(@DrawableRes int resId) {
        setBackgroundResource(R.color.transparent);
    }
}
