/*
 * Supplies grid cells for a list of image records, each showing a thumbnail loaded through the
 * shared image fetcher plus an overlay that marks the image as uploaded or selected. The hosting
 * grid sets the column count, and it sets the cell height through setItemHeight. A height change
 * rebuilds the shared layout params, resizes the fetcher's target and triggers a redraw. getView
 * reads the list directly by position, while getItem and getItemId shift the position by the
 * column count and treat the first row as empty.
 */
package com.calberel.android.application.photo.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.veltatia.mobile.walgreen.R;
import com.calberel.gallery.ImageFetcher;
import com.calberel.gallery.ImageInfoBean;

import java.util.List;

public class ImageGalleryAdapter extends BaseAdapter {
   protected final Context context;
   protected LayoutInflater layoutInflater;
   protected ImageFetcher imageFetcher;
   /**
    * Layout params shared by every cell; they start as match-parent in both directions and are
    * replaced only by setItemHeight.
    */
   protected AbsListView.LayoutParams galleryItemLayoutParams;
   protected List<? extends ImageInfoBean> galleryImageList;
   /**
    * Cell height in pixels; it stays 0 until setItemHeight is called with a different value.
    */
   protected int galleryItemHeight = 0;
   /**
    * Column count set by the grid and used as the offset in getItem and getItemId, so positions
    * below it map to a null item and id 0.
    */
   protected int numberOfColumns = 0;

   public ImageGalleryAdapter(Context context, List<? extends ImageInfoBean> galleryImageList, ImageFetcher imageFetcher) {
      this.context = context;
      this.galleryImageList = galleryImageList;
      this.imageFetcher = imageFetcher;
      this.galleryItemLayoutParams = new AbsListView.LayoutParams(-1, -1);
      this.layoutInflater = LayoutInflater.from(context);
   }

   public int getCount() {
      return this.galleryImageList.size();
   }

   public Object getItem(int position) {
      Object item;
      if(position < this.numberOfColumns) {
         item = null;
      } else {
         // Example: with 3 columns, position 5 returns list element 2.
         item = (ImageInfoBean)this.galleryImageList.get(position - this.numberOfColumns);
      }

      return item;
   }

   public long getItemId(int position) {
      long itemId;
      if(position < this.numberOfColumns) {
         itemId = 0L;
      } else {
         // Ids follow the same offset as getItem, so with 3 columns position 5 has id 2.
         itemId = (long)(position - this.numberOfColumns);
      }

      return itemId;
   }

   public boolean hasStableIds() {
      return true;
   }

   public View getView(int position, View convertView, ViewGroup container) {
      ImageInfoBean imageInfoBean = this.galleryImageList.get(position);
      ImageGalleryAdapter.ViewHolder viewHolder;
      // A new cell is inflated and its thumbnail view cached in a holder; a recycled cell yields
      // the holder that an earlier call stored in its tag.
      if(convertView == null) {
         viewHolder = new ImageGalleryAdapter.ViewHolder();
         convertView = this.layoutInflater.inflate(R.layout.image_gallery_item, null);
         viewHolder.imageView = (ImageView)convertView.findViewById(R.id.thumbImage);
      } else {
         viewHolder = (ImageGalleryAdapter.ViewHolder)convertView.getTag();
      }

      RelativeLayout rootLayout = (RelativeLayout)convertView.findViewById(R.id.galleryImageItemRootView);
      // Applies the current shared params so a recycled cell picks up a height set after it was
      // inflated.
      rootLayout.setLayoutParams(this.galleryItemLayoutParams);
      if(rootLayout.getLayoutParams().height != this.galleryItemHeight) {
         rootLayout.setLayoutParams(this.galleryItemLayoutParams);
      }

      // loadImage runs on every bind, so a recycled cell's image view is pointed at the new
      // thumbnail path.
      this.imageFetcher.loadImage(imageInfoBean.thumbImagePath, viewHolder.imageView);
      // Uploaded wins over selected, so an image with both flags shows only the uploaded overlay;
      // 0 is VISIBLE and 8 is GONE.
      if(imageInfoBean.isUploaded) {
         convertView.findViewById(R.id.imageUploadedLayout).setVisibility(0);
         convertView.findViewById(R.id.imageSelectedLayout).setVisibility(8);
      } else if(imageInfoBean.isSelected) {
         convertView.findViewById(R.id.imageUploadedLayout).setVisibility(8);
         convertView.findViewById(R.id.imageSelectedLayout).setVisibility(0);
      } else {
         convertView.findViewById(R.id.imageUploadedLayout).setVisibility(8);
         convertView.findViewById(R.id.imageSelectedLayout).setVisibility(8);
      }

      convertView.setTag(viewHolder);
      return convertView;
   }

   /**
    * Does work only when the height changes, so a repeated value causes no redraw. Example: going
    * from 0 to 240 builds match-parent by 240 params, sizes the fetcher to 240 and notifies the
    * grid.
    */
   public void setItemHeight(int height) {
      if(height != this.galleryItemHeight) {
         this.galleryItemHeight = height;
         this.galleryItemLayoutParams = new AbsListView.LayoutParams(-1, this.galleryItemHeight);
         this.imageFetcher.setImageSize(height);
         this.notifyDataSetChanged();
      }

   }

   public final int getGalleryItemHeight() {
      return this.galleryItemHeight;
   }

   public final void setNumColumns(int numColumns) {
      this.numberOfColumns = numColumns;
   }

   public final int getNumColumns() {
      return this.numberOfColumns;
   }

   /**
    * Kept in each cell's tag so the thumbnail view is looked up once per inflated cell.
    */
   static final class ViewHolder {
      ImageView imageView;
   }
}
