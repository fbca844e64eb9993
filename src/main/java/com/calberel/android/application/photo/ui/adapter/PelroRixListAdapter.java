/*
 * Lists card templates as thumbnails, choosing the loader for each template: static templates go
 * through the URI loader's shared bitmap cache, and others go through the image fetcher. For
 * static ones the cache is consulted under its own lock. A live cached bitmap is drawn directly;
 * otherwise the url is queued for loading and a placeholder bitmap is shown until it arrives.
 * Loading errors, out-of-memory included, are caught and logged only when debug output is on, so a
 * bad thumbnail does not break the list.
 */
package com.calberel.android.application.photo.ui.adapter;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.photo.platform.network.response.Template;
import com.calberel.gallery.DebugConfig;
import com.calberel.gallery.ImageFetcher;
import com.calberel.gallery.UriImageLoader;

import java.util.List;

public final class PelroRixListAdapter extends ArrayAdapter<Template> {
   private LayoutInflater layoutInflater;
   private List<? extends Template> photoCardList;
   private ImageFetcher imageFetcher;
   private UriImageLoader uriImageLoader;

   public PelroRixListAdapter(Activity activity, List<Template> photoCardList, ImageFetcher imageFetcher, UriImageLoader uriImageLoader) {
      super(activity, R.layout.card_design_listitem_details_view, photoCardList);
      this.photoCardList = photoCardList;
      this.imageFetcher = imageFetcher;
      this.uriImageLoader = uriImageLoader;
      this.layoutInflater = LayoutInflater.from(activity);
   }

   /**
    * Ids are plain positions, so they change when the list is reordered.
    */
   public final long getItemId(int position) {
      return (long)position;
   }

   public final View getView(int position, View convertView, ViewGroup parent) {
      Template template = this.photoCardList.get(position);
      ViewHolder holder;
      View view;
      // A new row is inflated and its image view cached in a holder; a recycled row reuses the
      // holder stored in its tag by an earlier bind.
      if(convertView == null) {
         holder = new ViewHolder();
         view = this.layoutInflater.inflate(R.layout.card_design_listitem_details_view, null);
         holder.itemImage = (ImageView)view.findViewById(R.id.photo);
      } else {
         holder = (ViewHolder)convertView.getTag();
         view = convertView;
      }

      // Tagging the image view with its url lets the cache branch compare the view's current url
      // with the one being bound.
      holder.itemImage.setTag(template.getTemplateThumbUrl());
      if(template.isStatic()) {
         UriImageLoader uriImageLoader = this.uriImageLoader;
         String templateThumbUrl = template.getTemplateThumbUrl();
         ImageView itemImage = holder.itemImage;
         // Locks the cache map so the check, get and remove steps are not interleaved with other
         // code that locks the same map.
         synchronized(uriImageLoader.cacheHashMap) {
            try {
               if(uriImageLoader.cacheHashMap.containsKey(templateThumbUrl)) {
                  // A cached bitmap is used only if it is present and not recycled, because a
                  // recycled bitmap cannot be drawn.
                  if(uriImageLoader.cacheHashMap.get(templateThumbUrl) != null && !uriImageLoader.cacheHashMap.get(templateThumbUrl).isRecycled()) {
                     // the view was recycled for another url, so the cached bitmap is reloaded
                     if(itemImage.getTag().equals(templateThumbUrl)) {
                        itemImage.setImageBitmap(uriImageLoader.cacheHashMap.get(templateThumbUrl));
                     } else {
                        // The entry is dropped before queuing, so the fresh load replaces it.
                        uriImageLoader.cacheHashMap.remove(templateThumbUrl);
                        Activity activity = uriImageLoader.activity;
                        uriImageLoader.queuePhoto(templateThumbUrl, itemImage);
                        itemImage.setImageBitmap(uriImageLoader.loadingBitmap);
                     }
                  }
               } else {
                  // An uncached url is queued for background loading, and the loader's placeholder
                  // is shown in the meantime.
                  Activity activity = uriImageLoader.activity;
                  uriImageLoader.queuePhoto(templateThumbUrl, itemImage);
                  itemImage.setImageBitmap(uriImageLoader.loadingBitmap);
               }
            } catch (OutOfMemoryError e) {
               if(DebugConfig.enabled) {
                  Log.d(uriImageLoader.TAG, "OutOfMemoryError" + e);
                  e.printStackTrace();
               }
            } catch (RuntimeException e) {
               if(DebugConfig.enabled) {
                  Log.d(uriImageLoader.TAG, "RuntimeException" + e);
                  e.printStackTrace();
               }
            } catch (Exception e) {
               if(DebugConfig.enabled) {
                  Log.e(uriImageLoader.TAG, "Exception : " + e);
                  e.printStackTrace();
               }
            }
         }
      } else {
         // Non-static templates load by url through the fetcher, which handles its own caching.
         this.imageFetcher.loadImage(template.getTemplateThumbUrl(), holder.itemImage);
      }

      // Storing the holder lets a recycled row find its image view without another lookup.
      view.setTag(holder);
      return view;
   }

   static final class ViewHolder {
      ImageView itemImage;
   }
}
