/*
 * Shows one gift-with-purchase card built from a ShopGWPInfo and a user type. setShopGWPDetails
 * fills the title, the description, an HTML disclaimer with tappable links, the product image, and
 * the sign-in and become-member buttons. The host attaches those buttons' click handlers through
 * the two setters. fromHtml and replaceUrlSpans prepare the disclaimer text, and both shorter
 * constructors end in the three-argument one, which inflates the layout and caches the views.
 */
package com.calberel.android.application.digitaloffers.widget;

import android.content.Context;
import android.os.Build;
import android.text.Layout;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.MovementMethod;
import android.text.style.URLSpan;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.mobile.calberel.digitaloffers.R;
import com.veltatia.custom.widget.RobotoMediumTextView;
import com.veltatia.custom.widget.RobotoRegularTextView;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.application.digitaloffer.platform.network.response.ShopGWPInfo;
import textlinks.LinkMovementHelper;
import com.calberel.android.application.digitaloffers.common.util.URLSpanRemoveUnderline;
import com.calberel.android.application.digitaloffers.ui.activity.impl.helper.DigitalOffersHelper;
import mimevo.AppConfig;
import logging.ExceptionLogger;

public class ShopGWPItemWidget extends LinearLayout {
    /**
     * Created once per widget with the helper's image parameters and used to load the product
     * image in setShopGWPDetails.
     */
    private PhotoImageLoader imageLoader;
    private ImageView productImage;
    private RobotoMediumTextView titleText;
    private RobotoRegularTextView descText;
    private RobotoRegularTextView termsText;
    private RobotoMediumTextView becomeMemberText;
    RobotoMediumTextView signInText;
    LinearLayout enthusiastLayout;

    public ShopGWPItemWidget(Context context) {
        this(context, null);
    }

    public ShopGWPItemWidget(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShopGWPItemWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.gift_with_purchase_cell_item, this, true);
        imageLoader = new PhotoImageLoader(getContext(), DigitalOffersHelper.getImageLoaderParams(getContext()));
        productImage = findViewById(R.id.shop_product_gwp_img);
        titleText = findViewById(R.id.shp_product_gwp_title);
        descText = findViewById(R.id.shp_product_gwp_desc);
        termsText = findViewById(R.id.shp_product_gwp_terms_and_condition);
        becomeMemberText = findViewById(R.id.shp_product_gwp_become_beauty_enthusiast);
        signInText = findViewById(R.id.shp_product_gwp_beauty_sign_in);
        enthusiastLayout = findViewById(R.id.shp_product_beauty_enthusiast_layout);

    }

    /**
     * A null info changes nothing, and empty fields leave the previous text in place rather than
     * clearing it. userType is compared case-insensitively with two resource strings. A beauty
     * user sees neither button, a loyalty user sees only become-member, and any other value, null
     * included, sees both plus the sign-in label. Both buttons get the GWP colour in every case.
     */
    public void setShopGWPDetails(ShopGWPInfo shopGWPInfo, String userType) {
        if (shopGWPInfo != null) {
            if (!TextUtils.isEmpty(shopGWPInfo.getTitle())) {
                titleText.setText(shopGWPInfo.getTitle());
            }
            if (!TextUtils.isEmpty(shopGWPInfo.getTargetedDesc())) {
                // The HTML is flattened to trimmed plain text here, so any markup or links in the
                // description are dropped.
                descText.setText(fromHtml(shopGWPInfo.getDesc()).toString().trim());
            }
            String disclaimer = shopGWPInfo.getDisclaimer();
            if (!TextUtils.isEmpty(disclaimer)) {
                // Copied into a new Spannable so its spans can be swapped; the link movement
                // method then makes the replaced URL spans tappable.
                Spannable spannable = Spannable.Factory.getInstance().newSpannable(fromHtml(disclaimer));
                spannable = replaceUrlSpans(spannable);
                termsText.setText(spannable);
                MovementMethod movementMethod = LinkMovementHelper.getMovementMethod(getContext());
                termsText.setMovementMethod(movementMethod);
            }
            if (!TextUtils.isEmpty(shopGWPInfo.getImageUrl())) {
                // Relative image paths are made absolute first; when there is no URL, the
                // no-product drawable is set directly.
                String imageUrl = com.calberel.android.application.wagcommon.Common.buildAbsoluteUrl(shopGWPInfo.getImageUrl());
                imageLoader.loadImage(imageUrl, R.drawable.transparent_bg, productImage, R.drawable.no_product_load_image);
            } else {
                productImage.setImageResource(R.drawable.no_product_load_image);
            }

            if (getResources().getString(R.string.shop_beauty_user).equalsIgnoreCase(userType)) {
                signInText.setVisibility(View.GONE);
                becomeMemberText.setVisibility(View.GONE);
                // Set explicitly so that a layout switched to vertical by the ellipsis check in an
                // earlier call goes back to horizontal and right-aligned.
                setEnthusiastLayoutEnd();
            } else if (getResources().getString(R.string.shop_loyalty_user).equalsIgnoreCase(userType)) {
                signInText.setVisibility(View.GONE);
                becomeMemberText.setVisibility(View.VISIBLE);
                setEnthusiastLayoutEnd();
            } else {
                signInText.setText(getResources().getString(R.string.shop_sign_in));
                signInText.setVisibility(View.VISIBLE);
                becomeMemberText.setVisibility(View.VISIBLE);
                // Stack the buttons vertically when the sign-in text gets ellipsized
                signInText.post(new Runnable() {
                    @Override
                    public void run() {
                        Layout layout = signInText.getLayout();
                        if (layout != null) {
                            int lines = layout.getLineCount();
                            if (lines > 0) {
                                int textEllipsisCount = layout.getEllipsisCount(lines - 1);
                                if (textEllipsisCount > 0) {
                                    enthusiastLayout.setOrientation(LinearLayout.VERTICAL);
                                    enthusiastLayout.setGravity(Gravity.LEFT);
                                }
                            }
                        }
                    }
                });
            }

            int gwpTextColor = ContextCompat.getColor(getContext(), R.color.shp_bogo_color);
            signInText.setTextColor(gwpTextColor);
            becomeMemberText.setTextColor(gwpTextColor);
        }
    }

    private void setEnthusiastLayoutEnd() {
        enthusiastLayout.setOrientation(LinearLayout.HORIZONTAL);
        enthusiastLayout.setGravity(Gravity.RIGHT);
    }

    /**
     * Uses the overload with a mode flag from API 24 (N) on and the single-argument one on older
     * versions; both return a Spanned.
     */
    private static Spanned fromHtml(String html) {
        return Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N ? android.text.Html.fromHtml(html,
                android.text.Html.FROM_HTML_MODE_LEGACY) : android.text.Html.fromHtml(html);
    }

    /**
     * Replaces each URLSpan with a URLSpanRemoveUnderline that has the same URL and covers the
     * same range. getSpans returns an array, so removing spans inside the loop does not disturb
     * the iteration. Any exception is logged, and the spannable is returned as it stands, possibly
     * only partly converted.
     */
    private static Spannable replaceUrlSpans(Spannable spannable) {
        try {
            URLSpan[] urlSpans = spannable.getSpans(0, spannable.length(), URLSpan.class);
            for (URLSpan span : urlSpans) {
                int start = spannable.getSpanStart(span);
                int end = spannable.getSpanEnd(span);
                spannable.removeSpan(span);
                span = new URLSpanRemoveUnderline(span.getURL());
                spannable.setSpan(span, start, end, 0);
            }
        } catch (Exception e) {
            ExceptionLogger.logException(e, ShopGWPItemWidget.class.getName());
        }
        return spannable;
    }

    /**
     * Only attaches the listener; whether the button is visible is decided by setShopGWPDetails.
     */
    public void setOnclickGWPBecomeBeautyMember(OnClickListener onClickListener) {
        becomeMemberText.setOnClickListener(onClickListener);
    }

    public void setOnclickGWPSignInOrShopProducts(OnClickListener onClickListener) {
        signInText.setOnClickListener(onClickListener);

    }
}
