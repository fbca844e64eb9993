/*
 * Shows a fixed set of three beauty brand tiles, each pairing a name string and an image drawn
 * from two parallel resource arrays at the same index. onCreateViewHolder inflates a tile and
 * caches its text and image views in the holder, and onBindViewHolder fills them by position.
 * Binding also attaches a CategoryClickListener that passes the tapped position to the callback.
 * The callback must be set before binding, because each listener keeps the value the field held
 * when the row was bound.
 */
package shop.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calberel.mobile.android.shopui.R;

import app.ui.callback3.BeautyBrandData;

public final class BeautyBrandAdapter extends RecyclerView.Adapter {
    public BeautyBrandData callback;

    public static final int[] brandNames = new int[]{
            R.string.beauty_brand_luxury,
            R.string.beauty_brand_signature,
            R.string.beauty_brand_natural
    };

    public static final int[] brandImages = new int[]{
            R.drawable.beauty_landing_luxury_mobile,
            R.drawable.beauty_landing_signature_mobile,
            R.drawable.beauty_landing_natural_organic_mobile
    };

    @Override
    public final int getItemCount() {
        // Hard-coded to the length of brandNames and brandImages; binding indexes both arrays by
        // position, so resizing an array without changing this count either throws
        // ArrayIndexOutOfBoundsException or leaves entries unshown.
        return 3;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.shop_beauty_brand_item, parent, false);
        BeautyBrandViewHolder vh = new BeautyBrandViewHolder(v);
        vh.nameView = v.findViewById(R.id.frameTextView);
        vh.imageView = v.findViewById(R.id.frameImageView);
        return vh;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BeautyBrandViewHolder vh = (BeautyBrandViewHolder) holder;
        vh.nameView.setText(brandNames[position]);
        vh.imageView.setImageResource(brandImages[position]);
        vh.itemView.setClickable(true);
        // A fresh listener is made on every bind so a recycled holder reports its current
        // position; position 0 maps to the luxury entries, 1 to signature and 2 to natural.
        vh.itemView.setOnClickListener(new CategoryClickListener(callback, position));
    }

    public final class BeautyBrandViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public ImageView imageView;

        public static final int VIEW_TYPE = 0;

        public BeautyBrandViewHolder(View v) {
            super(v);
        }
    }
}
