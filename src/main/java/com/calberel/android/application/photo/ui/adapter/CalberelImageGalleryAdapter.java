/*
 * Renders the cells of an image gallery grid, where the first cell is always an add tile and every
 * later cell shows a thumbnail. Views are recycled through a ViewHolder kept in each view's tag,
 * and thumbnails are loaded asynchronously by the inherited image fetcher.
 */
package com.calberel.android.application.photo.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.veltatia.mobile.walgreen.R;
import com.calberel.gallery.ImageFetcher;
import com.calberel.gallery.ImageInfoBean;

import java.util.List;

public final class CalberelImageGalleryAdapter extends ImageGalleryAdapter {
	public CalberelImageGalleryAdapter(Context context, List<? extends ImageInfoBean> list, ImageFetcher imageFetcher) {
		super(context, list, imageFetcher);
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup viewGroup) {

		// The item is looked up even for position 0, but only the thumbnail branch reads it.
		ImageInfoBean item = galleryImageList.get(position);
		View actualView;		
		ViewHolder holder;
				
		if ((actualView = convertView) == null) {			
			// A fresh holder has only its image view set; it becomes reachable on reuse through
			// the setTag call at the end.
			holder = new ViewHolder();			
			actualView = layoutInflater.inflate(R.layout.image_gallery_item, null);
			holder.imageView = (ImageView)actualView.findViewById(R.id.thumbImage);	
		} else {
			holder = (ViewHolder) actualView.getTag();
		}
		
		RelativeLayout localRelativeLayout = (RelativeLayout)actualView.findViewById(R.id.galleryImageItemRootView);
		localRelativeLayout.setLayoutParams(galleryItemLayoutParams);
		
		if (localRelativeLayout.getLayoutParams().height != galleryItemHeight) {
			localRelativeLayout.setLayoutParams(galleryItemLayoutParams);
		}
		
		// The first cell is the "add" tile, the rest show thumbnails
		if (position ==  0) {			
			holder.imageView.setScaleType(ImageView.ScaleType.CENTER);
			holder.imageView.setImageResource(R.drawable.gray_add_icon);
			holder.imageView.setBackgroundColor(context.getResources().getColor(R.color.add_item_bg_color));
		} else {			
			holder.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
			// The loading placeholder stays visible until the fetcher replaces it with the
			// thumbnail.
			holder.imageView.setImageResource(R.drawable.loding_album);
			// A value of 0 is fully transparent ARGB, which clears the add tile's background
			// colour a recycled view may still carry.
			holder.imageView.setBackgroundColor(0);
			imageFetcher.loadImage(item.thumbImagePath, holder.imageView);
		}
		
		actualView.setTag(holder);
		
		return actualView;

	}
}
