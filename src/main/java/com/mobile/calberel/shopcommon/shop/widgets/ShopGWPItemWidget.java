/*
 * A gift-with-purchase row that inflates its own layout and fills four views from a ShopGWPInfo: a
 * title, a plain-text description, a disclaimer with clickable underline-free links, and an image.
 * The constructor finds all four views and builds an image loader rooted in the shop/digitaloffers
 * storage directory. setShopGWPDetails then overwrites only the parts the info supplies, leaving
 * earlier content in place for the missing ones.
 */
package com.mobile.calberel.shopcommon.shop.widgets;

import android.content.Context;
import android.text.Html;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.style.URLSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import mimevo.AppUtils;
import app.files.FileUtils;
import app.net.util.NetworkUtils2;
import textlinks.LinkMovementHelper;

import com.mobile.calberel.shopcommon.shop.util.URLSpanRemoveUnderline;
import com.veltatia.custom.widget.RobotoMediumTextView;
import com.veltatia.custom.widget.RobotoRegularTextView;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.application.files.FileType;
import com.calberel.android.application.shopservice.platform.network.response.ShopGWPInfo;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.shopcommon.R;

public class ShopGWPItemWidget extends LinearLayout {
    public final PhotoImageLoader imageLoader;
    public final RobotoMediumTextView titleView;
    public final RobotoRegularTextView descView;
    public final RobotoRegularTextView termsView;
    public final ImageView productImage;

    public ShopGWPItemWidget(Context context) {
        this(context, null);
    }

    /**
     * A null info leaves every view as it was.
     */
    public void setShopGWPDetails(ShopGWPInfo shopGWPInfo, String str) {
        ImageView imageView = this.productImage;
        TextView termsTextView = this.termsView;
        if (shopGWPInfo != null) {
            if (!TextUtils.isEmpty(shopGWPInfo.getTitle())) {
                this.titleView.setText(shopGWPInfo.getTitle());
            }
            if (!TextUtils.isEmpty(shopGWPInfo.getTargetedDesc())) {
                // fromHtml turns the markup into text, toString drops its styling, and trim strips
                // the surrounding whitespace and newlines that block tags leave.
                this.descView.setText(Html.fromHtml(shopGWPInfo.getDesc(), Html.FROM_HTML_MODE_LEGACY).toString().trim());
            }
            String disclaimer = shopGWPInfo.getDisclaimer();
            if (!TextUtils.isEmpty(disclaimer)) {
                // Copied into a mutable Spannable so link spans can be removed and added.
                Spannable spannable = Spannable.Factory.getInstance().newSpannable(Html.fromHtml(disclaimer, Html.FROM_HTML_MODE_LEGACY));
                try {
                    // Replace link spans with ones that are drawn without an underline
                    URLSpan[] spans = spannable.getSpans(0, spannable.length(), URLSpan.class);
                    // Each span's start and end are read before it is removed, because a removed
                    // span no longer reports its range. The new span covers the same text with the
                    // same URL.
                    for (URLSpan span : spans) {
                        int spanStart = spannable.getSpanStart(span);
                        int spanEnd = spannable.getSpanEnd(span);
                        spannable.removeSpan(span);
                        spannable.setSpan(new URLSpanRemoveUnderline(span.getURL()), spanStart, spanEnd, 0);
                    }

                } catch (Exception e) {
                    boolean debugEnabled = AppUtils.DEBUG;
                    NetworkUtils2.logException(e, ShopGWPItemWidget.class.getName());
                }
                termsTextView.setText(spannable);
                // The helper's context is static, so the last widget to bind a disclaimer sets it
                // for every user of the shared movement method. It is assigned before the method
                // is installed.
                LinkMovementHelper.context = getContext();
                // Without a movement method, the link spans would not respond to taps.
                termsTextView.setMovementMethod(LinkMovementHelper.movementMethod);
            }
            if (!TextUtils.isEmpty(shopGWPInfo.getImageUrl())) {
                String buildAbsoluteUrl = Common.buildAbsoluteUrl(shopGWPInfo.getImageUrl());
                if (!TextUtils.isEmpty(buildAbsoluteUrl) && buildAbsoluteUrl.contains("http")) {
                    buildAbsoluteUrl = buildAbsoluteUrl.replace("http", "https");
                }
                this.imageLoader.loadWithError(buildAbsoluteUrl, R.drawable.transparent_bg, imageView, R.drawable.no_product_load_image);
            }
            else {
                // Without an image URL, the no-product image is shown directly.
                imageView.setImageResource(R.drawable.no_product_load_image);
            }
        }
    }

    public ShopGWPItemWidget(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public ShopGWPItemWidget(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        // Attaching to this view makes the inflated cell its child, so the findViewById calls
        // below can see its views.
        LayoutInflater.from(context).inflate(R.layout.gift_with_purchase_cell_item, this, true);
        this.imageLoader = new PhotoImageLoader(getContext(), FileUtils.getStorageDir(getContext(), FileType.INTERNAL_STORAGE, "shop", "digitaloffers").getAbsolutePath());
        this.productImage = (ImageView) findViewById(R.id.shop_product_gwp_img);
        this.titleView = (RobotoMediumTextView) findViewById(R.id.shp_product_gwp_title);
        this.descView = (RobotoRegularTextView) findViewById(R.id.shp_product_gwp_desc);
        this.termsView = (RobotoRegularTextView) findViewById(R.id.shp_product_gwp_terms_and_condition);
    }
}
