/*
 * Shows a grid of featured brand logos behind an inline loader until the number of reported images
 * reaches the number of brands. setFeaturedBrandData checks the response, records the expected
 * count, and starts a sized image load for each brand that has an image URL, each with a
 * FeaturedBrandImageCallback. The static onBrandImageLoaded collects these reports in a map shared
 * by one call's callbacks. When the map reaches expectedCount, it builds the grid items, a
 * three-column layout manager and a BrandAdapter, then swaps the loader for the content. Responses
 * that are errors, unsuccessful or carry messages hide the whole root layout.
 */
package com.calberel.android.application.shop.ui.widget;

import app.shop.widget.FeaturedBrandImageCallback;
import app.shop.widget.FeaturedBrandSpanLookup;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.application.shop.platform.network.response.FeaturedBrands;
import com.calberel.android.application.shop.platform.network.response.ShopFeaturedBrandResponse;
import com.calberel.android.application.shop.ui.helper.ShopHelper2;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.shopui.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import shop.adapters.BrandAdapter;

public class ShopFeaturedBrandWidget extends RelativeLayout {

    public RecyclerView brandRecyclerView;
    public RelativeLayout loaderView;
    public RelativeLayout rootLayout;
    public RelativeLayout contentView;
    /**
     * Created in initViews with the shop cache directory, and used for every logo load.
     */
    public PhotoImageLoader imageLoader;
        /**
         * Holds the brand list size from the latest setFeaturedBrandData call; onBrandImageLoaded
         * compares the map size with it.
         */
        public int expectedCount;
    /**
     * The style passed to BrandAdapter when the grid is built.
     */
    public  int adapterStyle;

    public ShopFeaturedBrandWidget(Context context) {
        this(context, null);
    }


    public ShopFeaturedBrandWidget(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShopFeaturedBrandWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.shop_feaurebrand_widget, this, true);
        initViews();
    }

    // Shows the grid once every brand image has reported back
    public static void onBrandImageLoaded(ShopFeaturedBrandWidget widget, FeaturedBrands featuredBrands, boolean isLoaded,
            LinkedHashMap<String,FeaturedBrands> loadedImages, ShopFeaturedBrandResponse shopFeaturedBrandResponse) {
        // Success and failure both count: the flag is stored on the brand and the brand is
        // recorded, so a failed image still moves the count toward expectedCount.
        featuredBrands.setImageLoaded(isLoaded);
        // Keyed by image URL, so brands that share a URL fill only one entry.
        loadedImages.put(featuredBrands.getImageUrl(), featuredBrands);
        if (loadedImages.size() == widget.expectedCount) {
            List<FeaturedBrands> brands = shopFeaturedBrandResponse.getFeaturedBrands();
            if (brands != null && !brands.isEmpty()) {
                ArrayList<FeaturedBrands> gridItems = new ArrayList<>();
                // With 7 brands the items are b0 b1 b2 X b3 b4 b5 X b6, 9 in all, where X is the
                // FeaturedBrands(true, false) entry inserted at indices 3 and 6.
                for (int index = 0; index < brands.size(); index++) {
                    // an extra entry goes before every third brand
                    if (index != 0 && index % 3 == 0) {
                        gridItems.add(new FeaturedBrands(true, false));
                    }
                    gridItems.add(brands.get(index));
                }
                // Uses three columns, with each item's span size taken from
                // FeaturedBrandSpanLookup over the same item list the adapter shows.
                GridLayoutManager layoutManager = new GridLayoutManager(widget.getContext(), 3);
                layoutManager.setSpanSizeLookup(new FeaturedBrandSpanLookup(gridItems));
                BrandAdapter brandAdapter = new BrandAdapter(widget.getContext(), gridItems, widget.adapterStyle);
                widget.brandRecyclerView.setLayoutManager(layoutManager);
                widget.brandRecyclerView.setAdapter(brandAdapter);
                widget.contentView.setVisibility(VISIBLE);
                widget.loaderView.setVisibility(GONE);
            }
        }
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        initViews();
    }

    public void setFeaturedBrandData(final ShopFeaturedBrandResponse shopFeaturedBrandResponse, int adapterStyle) {
        this.adapterStyle=adapterStyle;
        // For a null response the loader stays visible and nothing else changes until a later
        // call.
        if (shopFeaturedBrandResponse == null) {
            loaderView.setVisibility(VISIBLE);
            return;
        } else {
            if (shopFeaturedBrandResponse.isError() || !shopFeaturedBrandResponse.isSuccess()) {
                rootLayout.setVisibility(GONE);
                return;
            } else {
                // A non-empty message list hides the widget even when the response reports
                // success.
                if (shopFeaturedBrandResponse.getMessageList()!=null && shopFeaturedBrandResponse.getMessageList().size()>0){
                    rootLayout.setVisibility(GONE);

                }else if (shopFeaturedBrandResponse.getFeaturedBrands() !=null)  {
                    // A new map is made for each call and shared only by this call's image
                    // callbacks.
                    LinkedHashMap<String,FeaturedBrands> loadedImages = new LinkedHashMap<String,FeaturedBrands>();
                List<FeaturedBrands> brands = shopFeaturedBrandResponse.getFeaturedBrands();
                expectedCount=brands.size();
                for (int index = 0; index < expectedCount; index++) {
                    // A brand with an empty or null image URL starts no load.
                    if (!TextUtils.isEmpty(brands.get(index).getImageUrl())) {
                        FeaturedBrands featuredBrands= brands.get(index);
                        // Each logo is requested at size 94 by 50 into a new ImageView that is
                        // never added to the layout. Common.buildAbsoluteUrl turns the brand's URL
                        // into an absolute one first.
                        imageLoader.loadSized(Common.buildAbsoluteUrl(featuredBrands.getImageUrl()),94,50,new ImageView(getContext()),new FeaturedBrandImageCallback(this,featuredBrands,loadedImages,shopFeaturedBrandResponse));
                    }

                   }
                }else{
                    rootLayout.setVisibility(GONE);
                }
            }
        }
    }

    public final void initViews() {
        imageLoader = new PhotoImageLoader(getContext(), ShopHelper2.getShopCacheDir(getContext()));
        loaderView=findViewById(R.id.inline_loader);
        brandRecyclerView=findViewById(R.id.featured_brand_recyclerview);
        rootLayout=findViewById(R.id.feature_brand_root_layout);
        contentView=findViewById(R.id.feature_brand_content);
        brandRecyclerView.setNestedScrollingEnabled(false);
        // Starts in the loading state with content hidden and the loader shown, until
        // onBrandImageLoaded swaps them.
        contentView.setVisibility(GONE);
        loaderView.setVisibility(VISIBLE);
    }
}
