/*
 * Shows the photos being reviewed as a RecyclerView list. Each row shows a thumbnail and a crop
 * icon, and tapping the icon starts cropping through AddSizeClickListener. photos, context and
 * imageLoader are public fields that are read but never assigned here. They must be set before the
 * list binds, or getItemCount and onCreateViewHolder fail on null.
 */
package com.calberel.android.application.drarerix.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.drarerix.util.PhotoItemUtils;

import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.calberel.android.application.model.BitmapSizeInfo;
import com.calberel.android.application.photo.model.PhotoModel;
import com.calberel.android.application.drarerix.R;

import java.util.ArrayList;

public final class ReviewPhotosAdapter extends RecyclerView.Adapter {
    public ArrayList<PhotoModel> photos;
    public Context context;
    public ImageLoader imageLoader;

    /**
     * Its fields are filled in by onCreateViewHolder after construction, not by this constructor.
     */
    public final class ReviewPhotoViewHolder extends RecyclerView.ViewHolder {
        public ImageView previewImage;
        public RelativeLayout cropIconLayout;

        public ReviewPhotoViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public final int getItemCount() {
        return photos.size();
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ReviewPhotoViewHolder viewHolder = (ReviewPhotoViewHolder) holder;
        PhotoModel photo = photos.get(position);

        String imageUrl;
        // The size info built from the photo is stored as the image view's tag. Its sizeSpec also
        // sets the thumbnail size.
        BitmapSizeInfo selectedSize = PhotoItemUtils.buildCartItem(photo);

        ImageView previewImage = viewHolder.previewImage;
        previewImage.setTag(selectedSize);

        // Prefer the cropped image when the user has cropped this photo
        if (!TextUtils.isEmpty(photo.getCropImageUrl())) {
            imageUrl = photo.getCropImageUrl();
        } else {
            imageUrl = photo.getImageUrl();
        }

        String sizeSpec = selectedSize.sizeSpec;
        imageLoader.loadTrueThumbnail(imageUrl, previewImage, sizeSpec, null, false);

        // A new listener is set on every bind and replaces the one from any earlier photo shown in
        // this recycled row.
        AddSizeClickListener listener = new AddSizeClickListener(this, photo);
        viewHolder.cropIconLayout.setOnClickListener(listener);
    }

    @Override
    @NonNull
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false with the parent gives layout params from the parent without adding the
        // view; RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(context).inflate(R.layout.review_photos_cell_item, parent, false);
        ReviewPhotoViewHolder viewHolder = new ReviewPhotoViewHolder(itemView);

        viewHolder.previewImage = itemView.findViewById(R.id.preview_image_view);
        viewHolder.cropIconLayout = itemView.findViewById(R.id.crop_icon_layout);

        return viewHolder;
    }
}
