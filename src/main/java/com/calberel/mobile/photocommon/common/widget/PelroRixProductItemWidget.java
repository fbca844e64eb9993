/*
 * A product card with an image carousel, a header, a description and several price areas. Each
 * price area shows a loading indicator until a price string arrives. Construction inflates the
 * layout and runs bindViews, which finds the child views, styles the page indicator, sets up
 * accessibility and sends clicks from the get-started and pricing views to one stored listener.
 * onFinishInflate runs bindViews again for XML inflation. setupAdapter fills the carousel and
 * decides whether the indicator shows.
 */
package com.calberel.mobile.photocommon.common.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.ViewPager;

import mimevo.AppUtils;
import mimevo.ButtonRoleDelegate;
import app.photo.picker.ProductImagePagerAdapter;

import com.dynatrace.android.callback.Callback;
import com.mobile.walgreen.shop.ui.ShopIconBuilders;
import com.calberel.android.widget.CircularPageIndicator;
import com.calberel.android.widget.indicator.UltimateThreeDotLoaderView;
import com.calberel.mobile.photocommon.R;

import java.util.List;

public class PelroRixProductItemWidget extends LinearLayout {

    public ViewPager viewPager;
    public CircularPageIndicator pageIndicator;
    public TextView headerView;
    public TextView descriptionView;
    public UltimateThreeDotLoaderView priceLoader;
    public TextView priceFromView;
    public View priceSetLayout;
    public TextView priceSetFromView;
    public UltimateThreeDotLoaderView priceSetLoader;
    public View priceSplitView;
    public TextView pricingView;
    public LinearLayout photoCardPriceLayout;
    public LinearLayout priceLayout;
    public TextView photoCardPriceFromView;
    public UltimateThreeDotLoaderView photoCardPriceLoader;
    /**
     * Set only through the overridden setOnClickListener. Clicks on the widget background never
     * reach it; only the get-started and pricing views forward to it.
     */
    public OnClickListener clickListener;
    public View getStartedView;
    public View newFeatureView;
    public RelativeLayout titleSection;

    /**
     * For "Mugs", the get-started view reads "Mugs" followed by a space and the get-started
     * string. The pricing view uses the pricing-title string in the same way. Both are set only
     * when accessibility touch is on.
     */
    public void setContentDesc(String description) {
        headerView.setContentDescription(description);

        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
            getStartedView.setContentDescription(description + " " + getContext().getString(R.string.photo_get_started));
            pricingView.setContentDescription(description + " " +getContext().getString(R.string.photo_card_pricing_title));
        }
    }

    public void setDescription(String description) {
        // A null or empty description is ignored, so the previous text and content description
        // stay.
        if (!TextUtils.isEmpty(description)) {
            descriptionView.setText(description);
            // The spoken text turns dimension patterns into words. Three-part sizes are rewritten
            // first so the two-part pattern cannot split them. "8x10" becomes "8  by 10 ", and
            // "11x14x1.5" becomes "11  by 14  by 1.5 ". A trailing inch mark is kept beside its
            // number.
            descriptionView.setContentDescription(!TextUtils.isEmpty(description) ? description.replaceAll("(\\d+\\.?\\d*)(\"?)\\s?([xX])\\s?(\\d+\\.?\\d*)(\"?)\\s?([xX])\\s?(\\d+\\.?\\d*)(\"?)", "$1 $2 by $4 $5 by $7 $8")
                    .replaceAll("(\\d+\\.?\\d*)(\"?)\\s?([xX])\\s?(\\d+\\.?\\d*)(\"?)", "$1 $2 by $4 $5") : description);
        }
    }

    public void setHeader(String header) {
        // An empty header leaves the current text. The wood-hanger checks in bindViews and
        // setupAdapter read this text, so setting it before setupAdapter matters.
        if (!TextUtils.isEmpty(header)) {
            headerView.setText(header);
        }
    }

    public void setNewFeatureVisibility(boolean visibility) {
        if (visibility) {
            newFeatureView.setVisibility(VISIBLE);
        } else {
            newFeatureView.setVisibility(GONE);
        }
    }

    @Override
    public void setOnClickListener(@Nullable OnClickListener listener) {
        clickListener = listener;
    }

    public void setPhotoCardPrice(String value) {
        // Empty means the price is still loading: the loader fades in and the text shows the "as
        // low as" string. A real value stops the loader and replaces that text.
        if (TextUtils.isEmpty(value)) {
            photoCardPriceLoader.startAnimation(AnimationUtils.loadAnimation(photoCardPriceLoader.getContext(), android.R.anim.fade_in));
            photoCardPriceLoader.setVisibility(VISIBLE);
            photoCardPriceFromView.setText(getContext().getString(R.string.photo_as_low_as));
        } else {
            photoCardPriceLoader.stopLoading();
            photoCardPriceFromView.setText(value);
        }
    }

    /**
     * Applies one visibility to the photo-card price text and the divider. It stops all three
     * loaders whatever visibility is passed.
     */
    public void setPhotoCardPriceFromVisibility(int visibility) {
        photoCardPriceFromView.setVisibility(visibility);
        priceSplitView.setVisibility(visibility);
        priceSetLoader.stopLoading();
        priceLoader.stopLoading();
        photoCardPriceLoader.stopLoading();
    }

    /**
     * Switches the card from the standard price row to the photo-card price row.
     */
    public void setPhotoCardPriceLayoutVisible() {
        photoCardPriceLayout.setVisibility(VISIBLE);
        priceLayout.setVisibility(GONE);
    }

    public void setPriceFrom(String priceFrom) {
        if (TextUtils.isEmpty(priceFrom)) {
            priceLoader.startAnimation(AnimationUtils.loadAnimation(priceLoader.getContext(), android.R.anim.fade_in));
            priceLoader.setVisibility(VISIBLE);
            priceFromView.setText(getContext().getString(R.string.from_price));
        } else {
            priceLoader.stopLoading();
            priceFromView.setText(priceFrom);
        }
    }

    public void setPriceLinkVisibility(int visibility) {
        pricingView.setVisibility(visibility);
    }

    public void setPriceSet(String value) {
        // Calling this always reveals the set-price block and the divider, even while the value is
        // still empty.
        priceSetLayout.setVisibility(VISIBLE);
        priceSplitView.setVisibility(VISIBLE);
        if (TextUtils.isEmpty(value)) {
            priceSetLoader.startAnimation(AnimationUtils.loadAnimation(priceSetLoader.getContext(), android.R.anim.fade_in));
            priceSetLoader.setVisibility(VISIBLE);
            priceSetFromView.setText(getContext().getString(R.string.from_price));
        } else {
            priceSetLoader.stopLoading();
            // A set price also stops the main price loader, so a card that gets only a set price
            // does not keep the main loader running.
            priceLoader.stopLoading();
            priceSetFromView.setText(value);
        }
    }

    public void setUpCircularIndicatorColors(int selectedColor, int nonSelectedColor) {
        // Fill colour marks the current page, and page colour marks the others.
        pageIndicator.setFillColor(selectedColor);
        pageIndicator.setPageColor(nonSelectedColor);
    }

    public PelroRixProductItemWidget(Context context) {
        this(context, null);
    }

    public PelroRixProductItemWidget(Context context, @Nullable AttributeSet attributeSet) {
        // Every constructor ends in the three-argument one, so inflation and binding happen
        // exactly once per construction.
        this(context, attributeSet, -1);
    }

    public PelroRixProductItemWidget(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.photo_product_widget_list_item, this, true);
        bindViews();
    }

    /**
     * Can run twice, from the constructor and from onFinishInflate. Each click listener and
     * accessibility delegate set here replaces the previous one rather than adding another.
     */
    public final void bindViews() {
        titleSection = (RelativeLayout) findViewById(R.id.productTitleSection);
        viewPager = (ViewPager) findViewById(R.id.viewpager_product_image);
        pageIndicator = (CircularPageIndicator) findViewById(R.id.product_image_carousal_pager_indicator);
        headerView = (TextView) findViewById(R.id.product_header);
        priceFromView = (TextView) findViewById(R.id.product_price_from);
        priceLoader = (UltimateThreeDotLoaderView) findViewById(R.id.product_price_loading);
        priceSetLoader = (UltimateThreeDotLoaderView) findViewById(R.id.product_price_set_loading);
        descriptionView = (TextView) findViewById(R.id.product_description);
        priceSetLayout = findViewById(R.id.product_price_set_layout);
        priceSetFromView = (TextView) findViewById(R.id.product_price_set_from);
        getStartedView = findViewById(R.id.product_get_started);
        newFeatureView = findViewById(R.id.newfeature);
        pricingView = (TextView) findViewById(R.id.pricing);
        photoCardPriceLoader = (UltimateThreeDotLoaderView) findViewById(R.id.photo_card_price_loading);
        priceSplitView = findViewById(R.id.price_split);
        photoCardPriceFromView = (TextView) findViewById(R.id.photo_card_price_from);
        photoCardPriceLayout = (LinearLayout) findViewById(R.id.photo_card_price_layout);
        priceLayout = (LinearLayout) findViewById(R.id.price_layout);

        // Setup the default colors for the page indicator.
        float density = getResources().getDisplayMetrics().density;
        pageIndicator.setCirclePadding(5);
        // The radius scales with screen density, so density 2.0 gives an 8-pixel radius. Padding 5
        // is passed without scaling.
        pageIndicator.setRadius(4 * density);
        setUpCircularIndicatorColors(ContextCompat.getColor(getContext(), R.color.gray5), ContextCompat.getColor(getContext(), R.color.gray3));

        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
            ViewCompat.setAccessibilityDelegate(getStartedView, new ButtonRoleDelegate());
            ShopIconBuilders.applyAccessibilityDelegate(pricingView);
        }

        getStartedView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Callback enter and exit calls wrap the forwarded click. The finally block
                // makes exit run even if the stored listener throws.
                Callback.onClick_enter(v);
                try {
                    if (clickListener != null) {
                        clickListener.onClick(v);
                    }
                } finally {
                    Callback.onClick_exit();
                }
            }
        });

        pricingView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Callback.onClick_enter(v);
                try {
                    if (clickListener != null) {
                        clickListener.onClick(v);
                    }
                } finally {
                    Callback.onClick_exit();
                }
            }
        });

        // Compares against the header text present at bind time. A header set later is only
        // checked again in setupAdapter's first branch.
        if (getContext().getString(R.string.subtitle_wood_hanger).equals(headerView.getText())) {
            pageIndicator.setVisibility(View.GONE);
        }
    }

    /**
     * The first call builds the carousel adapter. Later calls update the existing adapter's fields
     * and notify it, which keeps the pager and its indicator binding in place. Afterwards the
     * indicator and title padding are set from the page count.
     */
    public final void setupAdapter(int placeHolderImageId, List<Integer> staticImageIds, List<String> urls,
                              List<String> staticImageDescription) {
        ProductImagePagerAdapter imagePagerAdapter = (ProductImagePagerAdapter) viewPager.getAdapter();
        if (imagePagerAdapter == null) {
            imagePagerAdapter = new ProductImagePagerAdapter(getContext(), placeHolderImageId, urls, staticImageIds, staticImageDescription, -1, null);
            viewPager.setAdapter(imagePagerAdapter);
            // The indicator is attached to the pager only when the adapter is first created, the
            // header is not the wood-hanger string and there is more than one page.
            if (!getContext().getString(R.string.subtitle_wood_hanger).equals(headerView.getText()) && imagePagerAdapter.getPageCount() > 1) {
                pageIndicator.setViewPager(viewPager);
            }
        } else {
            imagePagerAdapter.imageUrls = urls;
            imagePagerAdapter.imageResIds = staticImageIds;
            imagePagerAdapter.leadingImageRes = placeHolderImageId;
            // Reapplies the same mode -1 the constructor used, so an updated adapter behaves like
            // a newly created one.
            imagePagerAdapter.mode = -1;
            imagePagerAdapter.notifyDataSetChanged();
        }
        // Exactly one page hides the indicator and uses the larger top padding. Any other count,
        // zero included, shows the indicator with the smaller padding, whatever the header says.
        if (imagePagerAdapter.getPageCount() == 1) {
            pageIndicator.setVisibility(View.GONE);
            int padding = getResources().getDimensionPixelOffset(R.dimen.margin_13);
            titleSection.setPadding(0,padding,0,0);
        } else {
            int padding = getResources().getDimensionPixelOffset(R.dimen.margin_10);
            titleSection.setPadding(0,padding,0,0);
            pageIndicator.setVisibility(VISIBLE);

        }

        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
            // A visible indicator means several pages, so the pager is exposed to accessibility.
            // Each call adds another page-change listener, and none are removed here.
            if (pageIndicator.getVisibility() == VISIBLE) {
                viewPager.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                ViewCompat.setAccessibilityDelegate(viewPager, new NoRoleDescriptionDelegate());
                viewPager.addOnPageChangeListener(new PageDescriptionListener(this, imagePagerAdapter));
            } else { // hide the viewpager from Accessibility
                viewPager.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            }
        }
    }

    /**
     * Rebinds after XML inflation so the fields and listeners point at the views that inflation
     * produced.
     */
    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        bindViews();
    }
}
