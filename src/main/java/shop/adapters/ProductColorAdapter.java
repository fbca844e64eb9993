/*
 * Lists a product's colour variants as selectable swatches with names. Each bind picks a highlight
 * background and loads a circular image from the variant URL. When there is no URL, it falls back
 * to ImageLoader with the variant value. It also sets a click listener bound to the row position.
 * Rows are highlighted when their value contains the query or, failing that, matches the selected
 * colour ignoring case.
 */
package shop.adapters;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.mobile.walgreen.shop.ShopProductColorSelectActivity;
import com.veltatia.mobile.walgreen.CalberelImageLoaderHelper;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.application.shop.ui.helper.ShopHelper2;
import com.calberel.android.application.shopservice.platform.network.response.ProductVariant;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.shopui.R;

import java.util.List;

public final class ProductColorAdapter extends RecyclerView.Adapter {
    public final PhotoImageLoader photoLoader;
    public final ImageLoader imageLoader;
    public final CalberelImageLoaderHelper imageLoaderHelper;
    public final String selectedColor;
    public final ShopProductColorSelectActivity activity;
    public final List<ProductVariant> variants;
    /**
     * Not set by the constructor; while null, only selectedColor decides which swatches are
     * highlighted.
     */
    public String query;

    public ProductColorAdapter(ShopProductColorSelectActivity activity,
                               List<ProductVariant> variants, String selectedColor) {
        // Built once here and shared by every bind; the photo loader caches under the activity's
        // shop cache directory.
        photoLoader = new PhotoImageLoader(activity, ShopHelper2.getShopCacheDir(activity));
        this.variants = variants;
        this.activity = activity;
        this.selectedColor = selectedColor;
        imageLoader = new ImageLoader(activity);
        imageLoaderHelper = new CalberelImageLoaderHelper(activity);
    }

    public static final class ColorViewHolder extends RecyclerView.ViewHolder {
        public final ImageView colorImage;
        public final TextView colorName;
        public final RelativeLayout container;

        public ColorViewHolder(View view) {
            super(view);
            colorImage = view.findViewById(R.id.color_image);
            colorName = view.findViewById(R.id.color_name);
            container = view.findViewById(R.id.container);
        }
    }

    @Override
    public int getItemCount() {
        // Null and empty lists both give zero rows.
        return (variants != null && !variants.isEmpty()) ? variants.size() : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder vh, final int position) {
        ColorViewHolder holder = (ColorViewHolder) vh;
        // Case-sensitive substring test: with query "Blue", values "Blue" and "Navy Blue" are
        // highlighted but "blue" is not.
        if (query != null && variants.get(position).getValue().contains(query)) {
            holder.colorImage.setBackgroundResource(R.drawable.shop_product_color_selector);
        } else if (!TextUtils.isEmpty(selectedColor) && selectedColor.equalsIgnoreCase(variants.get(position).getValue())) {
            holder.colorImage.setBackgroundResource(R.drawable.shop_product_color_selector);
        } else {
            // Clearing to transparent matters because holders are recycled and may still carry
            // another row's highlight.
            holder.colorImage.setBackgroundColor(ContextCompat.getColor(activity, R.color.transparent));
        }
        String absoluteURL = Common.buildAbsoluteUrl(variants.get(position).getUrl());
        // An empty result from buildAbsoluteUrl sends the swatch to ImageLoader with a null URL,
        // passing the variant value and the image helper instead.
        if (TextUtils.isEmpty(absoluteURL)) {
            imageLoader.displayImage(null, holder.colorImage, variants.get(position).getValue(),
                    imageLoaderHelper);
        } else {
            // Passes the loading drawable and the no-product drawable along with the target view.
            photoLoader.loadCircular(absoluteURL,
                    R.drawable.loding_album,
                    holder.colorImage, R.drawable.no_product_load_image);
        }

        holder.colorName.setText(variants.get(position).getValue());
        holder.container.setContentDescription(variants.get(position).getValue() + " button"); // read out by TalkBack
        // A fresh listener captures this adapter and the bound position on every bind.
        holder.container.setOnClickListener(new DefaultColorClickListener(this, position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ColorViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.shop_product_color, null));
    }


}
