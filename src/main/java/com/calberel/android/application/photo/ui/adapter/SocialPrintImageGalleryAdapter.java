/*
 * Gallery grid variant whose cells show a thumbnail with like and comment counts in place of the
 * uploaded and selected overlays. It keeps its own LinearLayout params under the same name as the
 * parent's field and overrides setItemHeight, so height changes update that copy. The parent's
 * list, inflater, fetcher and height field are reused. Every list element must be a
 * SocialPrintImageInfoBean.
 */
package com.calberel.android.application.photo.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.photo.model.SocialPrintImageInfoBean;
import com.calberel.gallery.ImageFetcher;
import com.calberel.gallery.ImageInfoBean;

import java.util.List;

public final class SocialPrintImageGalleryAdapter extends ImageGalleryAdapter {
   /**
    * Hides the parent's field of the same name; only this class's getView and setItemHeight use
    * it, so the parent's params stay match-parent in both directions.
    */
   private LinearLayout.LayoutParams galleryItemLayoutParams = new LinearLayout.LayoutParams(-1, -1);

   public SocialPrintImageGalleryAdapter(Context context, List<? extends ImageInfoBean> galleryImageList, ImageFetcher imageFetcher) {
      super(context, galleryImageList, imageFetcher);
   }

   public final View getView(int position, View convertView, ViewGroup container) {
      // Throws ClassCastException if the list holds a plain ImageInfoBean; the position is used
      // directly, without the column offset that getItem applies.
      SocialPrintImageInfoBean socialPrintImageInfoBean = (SocialPrintImageInfoBean)this.galleryImageList.get(position);
      SocialPrintImageGalleryAdapter.ViewHolder viewHolder;
      if(convertView == null) {
         viewHolder = new SocialPrintImageGalleryAdapter.ViewHolder();
         convertView = this.layoutInflater.inflate(R.layout.social_print_image_gallery_item, null);
         viewHolder.imageView = (ImageView)convertView.findViewById(R.id.thumbImage);
         viewHolder.likesCountTextView = (TextView)convertView.findViewById(R.id.imageLikesCountTextView);
         viewHolder.commentsCountTextView = (TextView)convertView.findViewById(R.id.imageCommentsCountTextView);
      } else {
         viewHolder = (SocialPrintImageGalleryAdapter.ViewHolder)convertView.getTag();
      }

      RelativeLayout rootLayout = (RelativeLayout)convertView.findViewById(R.id.galleryImageItemView);
      // Applies the current params so a recycled cell picks up a height set after it was inflated.
      rootLayout.setLayoutParams(this.galleryItemLayoutParams);
      if(rootLayout.getLayoutParams().height != this.galleryItemHeight) {
         rootLayout.setLayoutParams(this.galleryItemLayoutParams);
      }

      // Both counts are shown as decimal text and replaced on every bind.
      viewHolder.likesCountTextView.setText("" + socialPrintImageInfoBean.likesCount);
      viewHolder.commentsCountTextView.setText("" + socialPrintImageInfoBean.commentsCount);
      // loadImage runs on every bind, so a recycled cell's image view is pointed at the new
      // thumbnail path.
      this.imageFetcher.loadImage(socialPrintImageInfoBean.thumbImagePath, viewHolder.imageView);
      convertView.setTag(viewHolder);
      return convertView;
   }

   /**
    * Works like the parent's version but builds LinearLayout params. Example: a height of 300
    * gives match-parent by 300 params, sizes the fetcher to 300 and notifies the grid; repeating
    * the same value does nothing.
    */
   public final void setItemHeight(int height) {
      if(height != this.galleryItemHeight) {
         this.galleryItemHeight = height;
         this.galleryItemLayoutParams = new LinearLayout.LayoutParams(-1, this.galleryItemHeight);
         this.imageFetcher.setImageSize(height);
         this.notifyDataSetChanged();
      }

   }

   /**
    * Kept in each cell's tag so the three views are looked up once per inflated cell.
    */
   static final class ViewHolder {
      TextView commentsCountTextView;
      ImageView imageView;
      TextView likesCountTextView;
   }
}
