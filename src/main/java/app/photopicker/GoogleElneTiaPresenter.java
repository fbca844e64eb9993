/*
 * Supplies a PhotoSourceHandler whose title is the session's accountId and whose selection is
 * limited to one photo. Albums and images come from Google list loaders, created fresh on each
 * load and createLoader call. loadConfig points the inherited callback at one shared
 * GooglePhotosSource, creating it on first use. Image, caption and thumbnail calls go straight to
 * the PhotoImageLoader passed in, while start, stop and setProgress do nothing.
 */
package app.photopicker;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.ImageView;
import android.widget.TextView;

import app.config5.PhotoSourceHandler;
import app.photo.source.GooglePhotosSource;
import app.photo.source.PhotoSession;

import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.mobile.photocommon.elnetia.account.LoginActivity;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleAlbumListLoader;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleImageListLoader;

final public class GoogleElneTiaPresenter extends PhotoSourceHandler {
   @Override
   public final void start() {}

   @Override
   public final void stop() {}

   @Override
   public final String getTitle() {
      return PhotoSession.getInstance().accountId;
   }

   @Override
   public final boolean isSingleSelection() {
      return true;
   }

   @Override
   public final void load() {
      albumLoader = new GoogleAlbumListLoader();
   }

   @Override
   public final void loadConfig() {
      String tag = GooglePhotosSource.TAG;
      // Lazily creates the shared source instance
      synchronized (GooglePhotosSource.class) {
         if (GooglePhotosSource.instance == null) {
            GooglePhotosSource.instance = new GooglePhotosSource();
         }
      }
      callback = GooglePhotosSource.instance;
   }

   @Override
   public final void createLoader() {
      photoLoader = new GoogleImageListLoader();
   }

   @Override
   public final void loadImage(PhotoImageLoader loader, String imageUrl, ImageView imageView) {
      loader.loadWithPadding(imageUrl, imageView, false);
   }

   @Override
   public final void loadImageWithCaption(PhotoImageLoader loader, String imageUrl,
         ImageView imageView, TextView emailDisclaimer) {
      loader.loadWithTextSwap(imageView, emailDisclaimer, imageUrl);
   }

   @Override
   public final void loadThumbnail(PhotoImageLoader loader, String thumbnailUrl, ImageView thumbnailView,
         TextView captionView, int width, int height, DisplayMetrics displayMetrics) {
      // The loader's cache directory is cleared on every thumbnail call, before that thumbnail is
      // loaded and scaled.
      PhotoImageLoader.clearCacheDir();
      loader.loadPreviewScaled(thumbnailUrl, thumbnailView, captionView, width, height, displayMetrics);
   }

   @Override
   public final void setProgress(int progress) {}

   @Override
   public final void startLogin(LoginActivity activity) {
      // The inherited woodHanger flag decides which of the two events is sent; exactly one is sent
      // per call.
      if (woodHanger) {
         sendWoodHangerLoginEvent();
      } else {
         sendLoginSuccessEvent();
      }
   }

   public GoogleElneTiaPresenter(Bundle extras) {
      super(extras);
   }
}
