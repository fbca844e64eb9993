/*
 * Lists comments on a social image, with each row showing the commenter's picture, name and
 * message. Pictures are loaded by url through the shared image fetcher, and the text is set
 * directly from the comment record. Rows are recycled through a holder kept in each view's tag.
 */
package com.calberel.android.application.photo.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.photo.model.FacebookImageCommentBean;
import com.calberel.gallery.ImageFetcher;

import java.util.List;

public final class SocialPrintImageDitailListViewAdapter extends BaseAdapter {
   private List<FacebookImageCommentBean> imageCommentList;
   private LayoutInflater layoutInflater;
   private ImageFetcher imageFetcher;

   public SocialPrintImageDitailListViewAdapter(Activity activity, List<FacebookImageCommentBean> imageCommentList, ImageFetcher imageFetcher) {
      this.imageCommentList = imageCommentList;
      this.imageFetcher = imageFetcher;
      // The activity is used only to get an inflater from its application context.
      this.layoutInflater = LayoutInflater.from(activity.getApplicationContext());
   }

   public final int getCount() {
      return this.imageCommentList.size();
   }

   public final Object getItem(int position) {
      return this.imageCommentList.get(position);
   }

   /**
    * Ids are plain positions in the comment list.
    */
   public final long getItemId(int position) {
      return (long)position;
   }

   public final View getView(int position, View convertView, ViewGroup container) {
      FacebookImageCommentBean facebookImageCommentBean = this.imageCommentList.get(position);
      View view;
      SocialPrintImageDitailListViewAdapter.ViewHolder viewHolder;
      // A new row is inflated and its three views cached; a recycled row reuses the holder that
      // the previous bind stored in its tag.
      if(convertView == null) {
         view = this.layoutInflater.inflate(R.layout.social_print_image_detail_comment_item, null);
         viewHolder = new SocialPrintImageDitailListViewAdapter.ViewHolder();
         viewHolder.commentedUserImageView = (ImageView)view.findViewById(R.id.commentedUserImageView);
         viewHolder.commentedUsernameTextView = (TextView)view.findViewById(R.id.commentedUsernameTextView);
         viewHolder.commentedMessageTextView = (TextView)view.findViewById(R.id.commentedMessageTextView);
      } else {
         viewHolder = (SocialPrintImageDitailListViewAdapter.ViewHolder)convertView.getTag();
         view = convertView;
      }

      view.setTag(viewHolder);
      // loadImage runs on every bind, so a recycled row's picture view is pointed at the new
      // commenter's url.
      this.imageFetcher.loadImage(facebookImageCommentBean.getCommentedUserPicUrl(), viewHolder.commentedUserImageView);
      // Both text fields are set on every bind, overwriting whatever a recycled row showed before.
      viewHolder.commentedUsernameTextView.setText(facebookImageCommentBean.getCommentedUserName());
      viewHolder.commentedMessageTextView.setText(facebookImageCommentBean.getCommentedUserMessage());
      return view;
   }

   static final class ViewHolder {
      TextView commentedMessageTextView;
      ImageView commentedUserImageView;
      TextView commentedUsernameTextView;
   }
}
