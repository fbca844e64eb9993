/*
 * RecyclerView adapter for a list of FeaturedBrands with two view types: divider rows (type 1) and
 * brand image rows (type 0). Brand rows load the brand image with loading and error drawables, and
 * dividers get a transparent background. A click reads the brand at the holder's current position
 * and dispatches on its topic flag: "Y" opens the destination URL, "N" opens a category built from
 * the brand, and any other value is ignored. Both routes either start a screen directly or hand
 * the data to ShopServiceManager.postEvent together with sourceType, depending on
 * AppConfig.isFirstLaunch.
 */
package shop.adapters;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.application.shop.platform.network.response.FeaturedBrands;
import com.calberel.android.application.shop.platform.network.response.ShopTierSubCategory;
import com.calberel.android.application.shop.service.ShopServiceManager;
import com.calberel.android.application.shop.ui.activity.ShopProductsContainerActivity;
import com.calberel.android.application.shop.ui.helper.ShopHelper2;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.shopui.R;
import mimevo.AppConfig;

import java.util.ArrayList;

public final class BrandAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final PhotoImageLoader imageLoader;
    /**
     * Passed as the second argument of every ShopServiceManager.postEvent call made from this
     * adapter.
     */
    public final int sourceType;
    public final ArrayList brands;
    public final Context context;

    public BrandAdapter(Context context, ArrayList arrayList, int i) {
        this.imageLoader = new PhotoImageLoader(context, ShopHelper2.getShopCacheDir(context));
        this.brands = arrayList;
        this.context = context;
        this.sourceType = i;
    }

    @Override
    public final int getItemCount() {
        // A null list shows no rows.
        return this.brands != null ? this.brands.size() : 0;
    }

    @Override
    public final int getItemViewType(int i) {
        // Every element is cast to FeaturedBrands; the returned type selects the layout in
        // onCreateViewHolder.
        return (((FeaturedBrands) this.brands.get(i)).isDivider()) ? 1 : 0;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        RecyclerView.ViewHolder viewHolder;
        View view;
        if (i == 1) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.shop_beauty_feauture_brand_empty, viewGroup, false);
            viewHolder = new DividerViewHolder(view);
        } else {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.shop_beauty_feauture_brand, viewGroup, false);
            viewHolder = new BrandViewHolder(view);
        }
        return viewHolder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        if (viewHolder instanceof BrandViewHolder) {
            FeaturedBrands brand = (FeaturedBrands) this.brands.get(i);
            if (brand != null) {
                String imageUrl = brand.getImageUrl();
                // With an empty image URL the placeholder is shown and no content description is
                // set.
                if (!TextUtils.isEmpty(imageUrl)) {
                    // Relative image paths are resolved to absolute URLs before loading.
                    String c0 = Common.buildAbsoluteUrl(imageUrl);
                    BrandViewHolder brandViewHolder = (BrandViewHolder) viewHolder;
                    imageLoader.loadWithError(c0, R.drawable.loding_album, brandViewHolder.imageView, R.drawable.no_product_load_image);
                    brandViewHolder.imageView.setContentDescription(brand.getName());
                } else {
                    ((BrandViewHolder) viewHolder).imageView.setImageResource(R.drawable.no_product_load_image);
                }
            }
        } else if (viewHolder instanceof DividerViewHolder) {
            viewHolder.itemView.setBackgroundColor(ContextCompat.getColor(context, R.color.transparent));
        }
    }

    public final class DividerViewHolder extends RecyclerView.ViewHolder {
        public DividerViewHolder(View view) {
            super(view);
        }
    }

    public final class BrandViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final ImageView imageView;

        public BrandViewHolder(View view) {
            super(view);
            this.imageView = (ImageView) view.findViewById(R.id.shop_beauty_category_product_image);
            view.setOnClickListener(this);
        }

        /**
         * Does nothing when the brand has no destination URL.
         */
        public final void openUrl(FeaturedBrands brand) {
            if (!TextUtils.isEmpty(brand.getDestinationUrl())) {
                if (!AppConfig.isFirstLaunch) {
                    Intent intent = new Intent(context, ShopProductsContainerActivity.class);
                    // The destination is resolved to an absolute URL both for the activity extra
                    // and for postEvent.
                    intent.putExtra("SHOP_WEBVIEW_URL", Common.buildAbsoluteUrl(brand.getDestinationUrl()));
                    context.startActivity(intent);
                } else {
                    ShopServiceManager.postEvent(Common.buildAbsoluteUrl(brand.getDestinationUrl()), sourceType, null);
                }
            }
        }

        /**
         * Builds a sub-category from the brand's filter, destination URL and name, then opens it
         * through a category bundle; the bundle is built only when isFirstLaunch is false.
         */
        public final void openCategory(FeaturedBrands brand) {
            if (!AppConfig.isFirstLaunch) {
                ShopTierSubCategory shopTierSubCategory = new ShopTierSubCategory();
                shopTierSubCategory.setFilter(brand.getFilter());
                shopTierSubCategory.setUrl(brand.getDestinationUrl());
                shopTierSubCategory.setName(brand.getName());
                Bundle bundle = ShopHelper2.createCategoryBundle(null, shopTierSubCategory, true);
                ShopHelper2.openCategoryProducts(context, bundle, -1);
            } else {
                ShopServiceManager.postEvent(brand, sourceType, null);
            }
        }

        @Override
        public void onClick(View view) {
            Callback.onClick_enter(view);
            try {
                // getAdapterPosition returns -1 (RecyclerView.NO_POSITION) when the holder has no
                // current position, and such clicks are ignored.
                if (this.getAdapterPosition() != -1) {
                    FeaturedBrands brand = (FeaturedBrands) BrandAdapter.this.brands.get(this.getAdapterPosition());
                    // The topic comparison ignores case, so "y" and "n" also match.
                    if (brand != null && "Y".equalsIgnoreCase(brand.getTopic())) {
                        this.openUrl(brand);
                    } else if (brand != null && "N".equalsIgnoreCase(brand.getTopic())) {
                        this.openCategory(brand);
                    }
                }
            } finally {
                // The exit callback runs even if navigation throws.
                Callback.onClick_exit();
            }
        }
    }
}
