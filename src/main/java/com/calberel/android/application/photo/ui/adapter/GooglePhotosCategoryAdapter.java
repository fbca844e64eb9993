/*
 * Binds a list of Google Photos categories into grid cells: onCreateViewHolder inflates a cell and
 * caches its cover and title views, onBindViewHolder fills them from the category at that
 * position, and a tap reports the category and the cell's current position to the listener. The
 * list is the caller's own reference, not a copy, so the grid reflects it only after the adapter
 * is notified or replaced.
 */
package com.calberel.android.application.photo.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.calberel.android.application.photo.alpha.google.GooglePhotosHelper;
import com.calberel.android.application.photo.platform.network.response.GooglePhotosResponse;
import com.calberel.mobile.photocommon.R;

import java.util.List;

/**
 * Grid of Google Photos categories: each cell shows the category's first photo and its name, and
 * a tap hands the category to the listener.
 */
public final class GooglePhotosCategoryAdapter extends RecyclerView.Adapter<GooglePhotosCategoryAdapter.CategoryViewHolder> {

    public interface PhotoSelectionListener {
        void onPhotoSelected(GooglePhotosResponse category, int position);
    }

    private final List<GooglePhotosResponse> categories;
    private final PhotoSelectionListener listener;

    public GooglePhotosCategoryAdapter(List<GooglePhotosResponse> categories, PhotoSelectionListener listener) {
        this.categories = categories;
        this.listener = listener;
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CategoryViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.your_album_item, parent, false));
    }

    @Override
    public void onBindViewHolder(CategoryViewHolder holder, int position) {
        GooglePhotosResponse category = categories.get(position);
        holder.title.setText(category.getCategoryName());
        // The cover is the first media item's base URL with a thumbnail size appended; a category
        // with a null or empty item list skips Glide, and a failed load shows the retry drawable.
        if (category.getMediaItems() != null && !category.getMediaItems().isEmpty()) {
            String cover = GooglePhotosHelper.appendThumbnailSize(category.getMediaItems().get(0).getBaseUrl());
            Glide.with(holder.cover).load(cover).centerCrop().error(R.drawable.retry).into(holder.cover);
        }
        // getAdapterPosition is read at tap time rather than captured at bind time, so it follows
        // later moves; it is -1 (NO_POSITION) if the cell was removed before the tap.
        holder.itemView.setOnClickListener(view -> listener.onPhotoSelected(category, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    /**
     * Holds the two looked-up views so findViewById runs once per inflated cell, not on every
     * bind.
     */
    static final class CategoryViewHolder extends RecyclerView.ViewHolder {
        final ImageView cover;
        final TextView title;

        CategoryViewHolder(View itemView) {
            super(itemView);
            cover = itemView.findViewById(R.id.ivYourAlbum);
            title = itemView.findViewById(R.id.lblYourAlbumTitle);
        }
    }
}
