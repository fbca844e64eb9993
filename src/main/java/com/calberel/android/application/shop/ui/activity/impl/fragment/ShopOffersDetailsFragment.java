/*
 * A toolbar screen for one gift-with-purchase offer, showing an image, an HTML title with tappable
 * links and a plain description. getContentLayoutId inflates the offer layout into the base
 * binding's content container and builds a ScrollTextBinding. onCreateView reads that binding
 * right after super.onCreateView, so getContentLayoutId must have run by then. It parses the offer
 * from JSON stored under extra_products_argument in ShopHelper2.mBundle and takes the title from
 * the SHOP_HEADER argument. onStart loads the image and fills the texts on every start, and
 * onDestroyView drops the binding.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import android.os.Bundle;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.gson.Gson;
import androidx.viewbinding.ViewBindings;

import mimevo.AppConfig;

import app.shop.binding.ScrollTextBinding;

import com.veltatia.custom.widget.TypefaceCache;
import com.veltatia.mobile.walgreen.CalberelToolbarFragment;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.application.shop.ui.helper.ShopHelper2;
import com.calberel.android.application.galmetec.platform.network.response.ShopProductDetails;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.shopui.R;

public class ShopOffersDetailsFragment extends CalberelToolbarFragment {
    public TextView contentText;
    public String headerTitle;
    public ImageView imageView;
    /**
     * Parsed in onCreateView; onStart dereferences it with no null check.
     */
    public ShopProductDetails.GiftWithPurchase item;
    /**
     * Holds the inflated offer views between onCreateView and onDestroyView; null outside that
     * span.
     */
    public ScrollTextBinding scrollTextBinding;
    public TextView titleText;

    @Override
    public final int getContentLayoutId() {
        // Besides returning a layout id, this adds the inflated layout to the container and
        // creates the binding, so each call adds another copy of the layout.
        ViewGroup contentContainer = this.binding.contentContainer;
        View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.shop_offer_details_layout, contentContainer, false);
        contentContainer.addView(inflate);
        // missingId follows the lookup in progress (text, then title, then image), so the
        // exception below names the first required child not found.
        int missingId = R.id.offer_content_text;
        TextView offerContentText = (TextView) ViewBindings.findChildViewById(inflate, missingId);
        if (offerContentText != null) {
            missingId = R.id.offer_content_title;
            TextView offerContentTitle = (TextView) ViewBindings.findChildViewById(inflate, missingId);
            if (offerContentTitle != null) {
                missingId = R.id.offer_images;
                ImageView offerImages = (ImageView) ViewBindings.findChildViewById(inflate, missingId);
                if (offerImages != null) {
                    // The layout root is cast to ScrollView, so shop_offer_details_layout must
                    // have a ScrollView as its root.
                    this.scrollTextBinding = new ScrollTextBinding((ScrollView) inflate, offerContentText, offerContentTitle, offerImages);
                    return R.layout.shop_offer_details_layout;
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(missingId);
        // Thrown when any required child is absent, naming its resource.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View onCreateView = super.onCreateView(inflater, container, savedInstanceState);
        // The offer JSON comes from the shared static bundle rather than this fragment's
        // arguments, so it must be stored there before this screen is shown.
        String string = ShopHelper2.mBundle.getString("extra_products_argument");
        this.headerTitle = getArguments().getString("SHOP_HEADER");
        this.item = new Gson().fromJson(string, ShopProductDetails.GiftWithPurchase.class);
        this.imageView = this.scrollTextBinding.imageView;
        this.contentText = this.scrollTextBinding.descriptionText;
        this.titleText = this.scrollTextBinding.titleText;
        // When isFirstLaunch is set the title goes to the fragment's toolbar; otherwise it goes to
        // the activity title.
        if (AppConfig.isFirstLaunch) {
            setTitle(this.headerTitle);
        } else {
            getActivity().setTitle(this.headerTitle);
        }
        styleToolbar();
        hideToolbar();
        this.contentText.setTypeface(TypefaceCache.getTypeface(getContext(), "fonts/Roboto.ttf"));
        this.titleText.setTypeface(TypefaceCache.getTypeface(getContext(), "fonts/Roboto_Regular.ttf"));
        return onCreateView;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Releases the binding once the view is gone; the separate TextView and ImageView fields
        // still refer to the old views.
        this.scrollTextBinding = null;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // A new loader is created on each start.
        PhotoImageLoader photoImageLoader = new PhotoImageLoader(getContext(), ShopHelper2.getShopCacheDir(getContext()));
        // An empty image URL shows the no-product drawable directly, without a network load.
        if (!TextUtils.isEmpty(this.item.getGiftImageUrl())) {
            photoImageLoader.loadWithError(Common.buildAbsoluteUrl(this.item.getGiftImageUrl()), R.drawable.loding_album, this.imageView, R.drawable.no_product_load_image);
        } else {
            this.imageView.setImageResource(R.drawable.no_product_load_image);
        }
        if (!TextUtils.isEmpty(this.item.getGiftDetails())) {
            TextView textView = this.titleText;
            // The gift details are parsed as HTML, and Html.fromHtml turns anchors into URLSpan
            // objects, which the loop below replaces.
            CharSequence fromHtml = Html.fromHtml(this.item.getGiftDetails());
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(fromHtml);
            // Swap the plain URL spans for the app's own link spans
            for (URLSpan uRLSpan : (URLSpan[]) spannableStringBuilder.getSpans(0, fromHtml.length(), URLSpan.class)) {
                // Each replacement copies the original start, end and flags so the link covers the
                // same text; the original span is then removed so the text keeps one link span.
                spannableStringBuilder.setSpan(new ShopProductUrlSpan(this, uRLSpan), spannableStringBuilder.getSpanStart(uRLSpan), spannableStringBuilder.getSpanEnd(uRLSpan), spannableStringBuilder.getSpanFlags(uRLSpan));
                spannableStringBuilder.removeSpan(uRLSpan);
            }
            textView.setText(spannableStringBuilder);
            // LinkMovementMethod is required for clickable spans in a TextView to receive taps.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        // An empty description leaves contentText unchanged.
        if (TextUtils.isEmpty(this.item.getGiftDescription())) {
            return;
        }
        this.contentText.setText(this.item.getGiftDescription());
    }
}
