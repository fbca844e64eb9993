/*
 * Shows a product's film-strip thumbnails in a RecyclerView and marks one as selected. Each bind
 * loads the strip image and picks the selected or unselected background. It also sets a numbered
 * content description and attaches a StripClickListener, which moves both the selection and the
 * activity's carousel.
 */
package shop.adapters;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.mobile.walgreen.shop.ShopProductImageActivity;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.application.shop.ui.helper.ShopHelper2;
import com.calberel.android.application.shopservice.platform.network.response.FilmStrip;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.shopui.R;

import java.util.List;

public final class StripAdapter extends RecyclerView.Adapter {

    public final PhotoImageLoader photoLoader;

    public final ShopProductImageActivity activity;
    public final List<FilmStrip> strips;
    /**
     * -1 means nothing has been tapped yet, in which case the first thumbnail is shown as
     * selected.
     */
    public int selectedPosition = -1;

    /**
     * context only feeds the image loader; activity is the one the click listener uses to reach
     * the carousel.
     */
    public StripAdapter(List<FilmStrip> strips, ShopProductImageActivity context,
                        ShopProductImageActivity activity) {
        photoLoader = new PhotoImageLoader(context, ShopHelper2.getShopCacheDir(context));
        this.strips = strips;
        this.activity = activity;
    }

    public static final class StripViewHolder extends RecyclerView.ViewHolder {
        public final ImageView stripImage;

        public StripViewHolder(View view) {
            super(view);
            stripImage = view.findViewById(R.id.strip_image);
        }
    }

    @Override
    public int getItemCount() {
        // Null and empty lists both give zero thumbnails.
        return (strips != null && !strips.isEmpty()) ? strips.size() : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder vh, final int position) {
        StripViewHolder holder = (StripViewHolder) vh;
        String absoluteURL = Common.buildAbsoluteUrl(strips.get(position).getStripUrl());
        // An empty URL shows the no-product drawable directly, replacing any image left over from
        // a recycled row.
        if (!TextUtils.isEmpty(absoluteURL)) {
            photoLoader.loadWithError(absoluteURL,
                    R.drawable.loding_album,
                    holder.stripImage, R.drawable.no_product_load_image);
        } else {
            holder.stripImage.setImageResource(R.drawable.no_product_load_image);
        }
        // With selectedPosition -1 only row 0 matches; after a tap on row 3, only row 3 does.
        if ((selectedPosition == -1 && position == 0) || position == selectedPosition) {
            holder.stripImage.setBackgroundResource(R.drawable.shop_product_image_selector);
            // Descriptions count from one: position 0 is read as strip image 1.
            holder.stripImage.setContentDescription("Selected strip image " + (position + 1));
        } else {
            holder.stripImage.setBackgroundResource(R.drawable.shop_product_image_un_selector);
            holder.stripImage.setContentDescription("strip image " + (position + 1));
        }
        holder.stripImage.setOnClickListener(new StripClickListener(this, position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new StripViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.inflate_product_strip_image, null));
    }
}
