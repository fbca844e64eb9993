/*
 * Supplies square thumbnail ImageViews for a Gallery widget, one per image path in the list, with
 * each image loaded through ImageFetcher. The thumbnail size is read once from a dimension
 * resource in the constructor. A single shared layout params object of that size is applied to
 * every view.
 */
package com.calberel.android.application.photo.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import com.veltatia.mobile.walgreen.R;
import com.calberel.gallery.ImageFetcher;
import com.calberel.gallery.RecyclingImageView;

import java.util.List;

public final class CarouselGalleryAdapter extends BaseAdapter {
	private final Context mContext;
	private Gallery.LayoutParams mImageViewLayoutParams;
	private List<String> galleryImageList;
	private LayoutInflater layoutInflater;
	private ImageFetcher imageFetcher;
	
	private int imageThumbSize;

	public CarouselGalleryAdapter(Context context,
			List<String> galleryImageList, ImageFetcher imageFetcher) {

		mContext = context;
		this.galleryImageList = galleryImageList;
		this.imageFetcher = imageFetcher;
		this.layoutInflater = LayoutInflater.from(mContext);

		// The same pixel size is used for both width and height, giving square thumbnails.
		imageThumbSize = context.getResources().getDimensionPixelSize(
				R.dimen.image_thumbnail_size);
		mImageViewLayoutParams = new Gallery.LayoutParams(imageThumbSize,
				imageThumbSize);
	}

	@Override
	public final int getCount() {
		return this.galleryImageList.size();
	}

	@Override
	public final Object getItem(int position) {
		return this.galleryImageList.get(position);
	}

	@Override
	public final long getItemId(int position) {
		return 0L;
	}

	@Override
	public final boolean hasStableIds() {
		return true;
	}

	public final View getView(int position, View convertView, ViewGroup parent) {
		ImageView imageView;
		// checking whether the view exists
		if (convertView == null) { // if it's not recycled, initialize some attributes
			// New views are RecyclingImageView instances; center crop fills the square without
			// distortion.
			imageView = new RecyclingImageView(mContext);
			imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
			imageView.setLayoutParams(mImageViewLayoutParams);
		} else {
			imageView = (ImageView) convertView;
		}

		// Only the height is compared; a recycled view with a different height gets the shared
		// square params back.
		if (imageView.getLayoutParams().height != imageThumbSize) {
			imageView.setLayoutParams(mImageViewLayoutParams);
		}


		// Background and 2-pixel padding are reapplied on every bind, framing each thumbnail.
		imageView.setBackgroundResource(R.drawable.image_bg);
		imageView.setPadding(2, 2, 2, 2);

		// The fetcher is called on every bind with this position's path, replacing whatever a
		// recycled view showed.
		this.imageFetcher.loadImage(this.galleryImageList.get(position),
				imageView);

		return imageView;
	}
}
