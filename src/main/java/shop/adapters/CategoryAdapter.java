/*
 * Shows ShopTierSubCategory items as tiles with a name and an image, and forwards each tile click
 * to an ActionCallbacks listener as the holder's adapter position. The shown constructors assign
 * no fields, so context, imageLoader, items and listener have to be set on the public fields
 * before rows are created and bound. The tile layout is chosen at view creation from
 * AppConfig.isFirstLaunch. When touch accessibility is on, names get an accessibility delegate and
 * tiles get a content description. The two color fields use -1 to mean no override.
 */
package shop.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.application.shop.platform.network.response.ShopTierSubCategory;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.shopui.R;
import com.mobile.walgreen.shop.ui.ShopIconBuilders;
import mimevo.AppConfig;
import mimevo.AppUtils;
import app.ui.callback3.ActionCallbacks;

import java.util.List;

public final class CategoryAdapter extends RecyclerView.Adapter {
    public ActionCallbacks listener;
    public Context context;
    public PhotoImageLoader imageLoader;
    public List<ShopTierSubCategory> items;
    public int textColor;
    public int backgroundColor;

    public CategoryAdapter() {
        throw null;
    }

    public CategoryAdapter(int i) {
    }

    @Override
    public final int getItemCount() {
        // A null list shows no tiles.
        return this.items != null ? this.items.size() : 0;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int beauty_category_item;
        if (AppConfig.isFirstLaunch) {
            beauty_category_item = R.layout.shop_beauty_category_item_tab;
        } else {
            beauty_category_item = R.layout.shop_beauty_category_item;
        }
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(beauty_category_item, viewGroup, false);
        return new CategoryViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        final CategoryViewHolder viewHolder2 = (CategoryViewHolder) viewHolder;
        final ShopTierSubCategory subCategory = items.get(i);
        String s = null;
        if (subCategory != null) {
            String name;
            if (!TextUtils.isEmpty(subCategory.getName())) {
                // Keeps the first character as given and lowercases the rest, e.g. "FACE MASKS"
                // becomes "Face masks".
                name = subCategory.getName().substring(0, 1) + subCategory.getName().substring(1).toLowerCase();
            } else {
                name = "";
            }
            viewHolder2.nameView.setText(name);
            if (AppUtils.isAccessibilityTouchEnabled(context)) {
                // The description is the display name, a space, and the accessibility button text.
                s = new StringBuilder().append(name).append(" ")
                        .append(context.getString(R.string.accessibility_button_text)).toString();
                viewHolder2.rootLayout.setContentDescription(s);
            }
            // s is reused here to hold the image URL.
            s = subCategory.getImageUrl();
            if (!TextUtils.isEmpty(s)) {
                imageLoader.loadWithError(Common.buildAbsoluteUrl(s), R.drawable.loding_album, viewHolder2.imageView, R.drawable.no_product_load_image);
            } else {
                viewHolder2.imageView.setImageResource(R.drawable.no_product_load_image);
            }
        }
    }

    public final class CategoryViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView nameView;
        public final ImageView imageView;
        public final RelativeLayout rootLayout;

        public CategoryViewHolder(View view) {
            super(view);
            this.nameView = (TextView) view.findViewById(R.id.shop_beauty_category_product_name);
            this.imageView = (ImageView) view.findViewById(R.id.shop_beauty_category_product_image);
            this.rootLayout = (RelativeLayout) view.findViewById(R.id.beauty_root_layout);
            // context is read while holders are created, so it has to be set before the first
            // onCreateViewHolder.
            if (AppUtils.isAccessibilityTouchEnabled(context)) {
                ShopIconBuilders.applyAccessibilityDelegate(this.nameView);
            }
            view.setOnClickListener(this);
            // -1 in either color field skips that styling step.
            if (backgroundColor != -1) {
                this.nameView.setTextColor(backgroundColor);
            }
            if (textColor != -1) {
                this.rootLayout.setBackgroundColor(backgroundColor);
            }
        }

        @Override
        public void onClick(View view) {
            Callback.onClick_enter(view);
            try {
                // Clicks are ignored without a listener; the position is passed unchecked and can
                // be -1 (NO_POSITION).
                if (CategoryAdapter.this.listener != null) {
                    CategoryAdapter.this.listener.select(this.getAdapterPosition());
                }
            } finally {
                Callback.onClick_exit();
            }
        }
    }
}
