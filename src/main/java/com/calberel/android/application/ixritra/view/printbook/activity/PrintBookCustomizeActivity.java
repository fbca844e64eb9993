/*
 * Lets the user review the photos chosen for a print book one page at a time, delete, rotate or
 * replace them, and then crop every photo to its chosen rectangle before the files go to checkout.
 * Photos come from the shared PhotoCheckoutManager session. When the checkout source is not LOCAL,
 * they are downloaded through PBDownloadManager, and event-bus callbacks in onEventMainThread
 * drive the preview state and the Next button. Otherwise FaceDetectionTask analyses them one by
 * one, and SelectionUpdater counts the results and fills the crop-review set in the shared
 * DipticStateCache. Carousel taps and deletions go through MessageHandler: a deletion waits three
 * seconds so the state button can undo it, and setPhotoState with any unmatched state cancels that
 * queued deletion. proceedToNext checks the photo count, downloads and resolution, then CropTask
 * writes the cropped files and proceedToBuilder passes their paths on in session order.
 */
package com.calberel.android.application.ixritra.view.printbook.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import mimevo.AppConfig;
import mimevo.AppUtils;
import app.photo.util.BitmapUtils2;
import app.ixritra.base.PrintBookCarouselAdapter;
import app.catalog.PhotoCheckoutManager;
import app.gallery.download.DownloadInfo;
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList;
import com.calberel.android.application.photo.model.ImageSize;
import app.photo.loader.GalleryLauncher;
import app.photo.loader.PhotoLoader;
import app.pairs.IntPair;
import app.config5.PhotoSourceHandler;
import app.config5.PhotoSourceManager;
import app.photopicker.GoogleElneTiaPresenter;
import app.photo.source.PhotoSession;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.photo.model.PhotoPriceInfo;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.ixritra.R;
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.common.logic.PBDownloadManager;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.mobile.photocommon.common.helper.SpacingItemDecoration;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.DipticStateCache;
import com.calberel.mobile.photocommon.common.util.ImageUtils;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.common.widget.ImageGridLineView;
import com.calberel.mobile.photocommon.common.widget.WagImageVisualizer;
import com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCheckoutLauncher;
import com.calberel.mobile.photocommon.photocropperui.task.BitmapLoadTask;
import com.calberel.mobile.photocommon.photocropperui.utils.RectUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import android.animation.Animator;
import android.animation.ObjectAnimator;

public class PrintBookCustomizeActivity extends CalberelBaseActivity implements View.OnClickListener {
  public static final int DEFAULT_POSITION;
  
  /**
   * Created in onCreate. Message code 1 shows a photo and code 2 completes a delayed deletion, so
   * it must exist before deletePhoto or requestPhotoLoad can run.
   */
  public MessageHandler messageHandler = null;
  
  static {
    DEFAULT_POSITION = 0;
  }
  
  /**
   * True when the checkout source is set and is not Source.LOCAL. It chooses between the
   * download-driven preview path and the local face-detection path throughout the class.
   */
  public boolean isRemote = false;
  public TextView toolbarTitle;
  
  public TextView photoStateText;
  public FrameLayout previewLayout;
  /**
   * Together with ratioWidth, holds the parts of the price info's ratio string, e.g. "4x6" gives 4
   * and 6; both stay 0 when the string contains no x.
   */
  public int ratioHeight = 0;
  /**
   * Pixel height the preview is loaded at, set in onCreate from the 4x4 or the other dimension
   * resources.
   */
  public int previewHeight = 0;
  
  public TextView photosCountText;
  public Button stateActionButton;
  public ProgressBar downloadProgress;
  public RecyclerView carouselView;
  public PrintBookCarouselAdapter carouselAdapter;
  public LinearLayout deleteLayout;
  public LinearLayout rotateLayout;
  public LinearLayout replaceLayout;
  public LinearLayout photoStateLayout;
  public WagImageVisualizer previewVisualizer;
  public ProgressBar loadingProgress;
  public Button nextButton;
  public ImageView previewThumb;
  /**
   * Shared DipticStateCache instance holding per-photo crop rectangles, drawables, rotation, scale
   * and pendingUrls, the set of photos flagged for crop review. Deletion, replacement and event
   * 90024 each clear an id from rectCache, pendingUrls and processedUrls together.
   */
  public DipticStateCache cropState = null;
  public ImageGridLineView gridLines;
  
  public LinearLayout lowResWarningLayout;
  public LinearLayout cropWarningLayout;
  public ImageView cropWarningIcon;
  public TextView cropWarningText;
  public ImageView cropWarningClose;
  public ProgressBar faceDetectProgress;
  /**
   * Counts of photos reported by SelectionUpdater as not flagged and as flagged for crop review.
   * When their sum reaches the session size, analysis has finished; deletions and replacements
   * decrement the matching counter so the sum stays comparable.
   */
  public int plainPhotoCount, faceCropCount;
  public PhotoLoader imageLoader;
  public boolean faceDetectionEnabled;
  public PhotoCheckoutManager photoSession;
  public PBDownloadManager downloadManager = null;
  public PhotoSourceManager configManager;
  public BaseConfig photoConfig;
  /**
   * When this flag or fromPbEdit is set from the launching intent, onCreate skips the screen-view
   * analytics call.
   */
  public boolean relaunchFromBackstack = false;
  public boolean fromPbEdit = false;
  /**
   * Limits the insufficient-memory analytics call to once per activity instance; the dialog itself
   * still shows on every such event.
   */
  public boolean memoryWarningShown = false;
  
  
  /**
   * Sends the toolbar home item to onBackPressed and returns false for every item, including home.
   */
  @Override
  public final boolean onCustomOptionsItemSelected(int itemId) {
        if (itemId == android.R.id.home) {
            onBackPressed();
        }
        return false;
    }
  /**
   * Installed as imageLoader.listener in onCreate, so the loader reports each analysed photo back
   * through it.
   */
  public final SelectionUpdater previewCallback = new SelectionUpdater(this);


  /**
   * Besides the buttons, the enabled state of deleteLayout gates requestPhotoLoad, so disabling
   * the controls also blocks carousel selection until they are enabled again.
   */
  public final void setControlsEnabled(boolean enabled) {
        deleteLayout.setEnabled(enabled);
        replaceLayout.setEnabled(enabled);
        rotateLayout.setEnabled(enabled);
        editText.setEnabled(enabled);
        nextButton.setEnabled(enabled);
    }


  /**
   * Shows the photo at position in the preview and ignores a null photo. A remote photo is drawn
   * from its downloaded file once DOWNLOADED; otherwise its online thumbnail is shown with the
   * downloading or failed banner. A local photo is loaded by id unless face detection has not yet
   * produced its drawable.
   */
  public final void showPhoto(int position, GalleryItem3 photo) {

      if (photo == null) return;
      if (isRemote && downloadManager != null) {
        DownloadInfo info = PBDownloadManager.findDownloadInfo(photo);
        if (info != null) {
          switch (info.state) {
          // Only a finished download has a local file, so only this case loads into the crop
          // visualizer and clears the banner.
          case DOWNLOADED: {
            previewThumb.setVisibility(View.GONE);
            previewVisualizer.setVisibility(View.VISIBLE);
            imageLoader.loadThumbnail(photo, info.filePath, previewVisualizer, previewWidth,
                previewHeight, loadingProgress, position,
                isRemote);
            this.setPhotoState("");
          } break;
          case DOWNLOAD_FAILED: {
            previewVisualizer.setVisibility(View.GONE);
            imageLoader.loadOnlinePhoto(this, carouselAdapter.getItem(position).url,
                previewThumb);
            previewThumb.setVisibility(View.VISIBLE);
            previewVisualizer.setDrawableData(null, null);
            this.setPhotoState("DOWNLOAD_FAILED");
          } break;
          // Any state other than DOWNLOADED or DOWNLOAD_FAILED is treated as still downloading.
          default: {
            previewVisualizer.setVisibility(View.GONE);
            imageLoader.loadOnlinePhoto(this, carouselAdapter.getItem(position).url,
                previewThumb);
            previewThumb.setVisibility(View.VISIBLE);
            downloadProgress.setProgress(info.downloadedBytes);
            this.setPhotoState("DOWNLOADING");
          }
          }
        } else {
          // No DownloadInfo exists for this photo yet, so it is shown as downloading from its
          // online URL.
          previewVisualizer.setVisibility(View.GONE);
          imageLoader.loadOnlinePhoto(this, carouselAdapter.getItem(position).url,
              previewThumb);
          previewThumb.setVisibility(View.VISIBLE);
          this.setPhotoState("DOWNLOADING");
          previewVisualizer.setDrawableData(null, null);
        }
      } else {
        // Clears the previous drawable first, so a stale image is not left showing if the load
        // below is skipped.
        previewVisualizer.setDrawableData(null, null);
        /**
         * 1. Face Detection Enabled Memory cache no crop flags + Crop point not
         * found 2. Face Detection Enabled Crop flag true + Cache complete false
         **/
        boolean isCropFalseAndDipticNotReadyToLoad =
            faceDetectionEnabled
                && !cropState.rectCache.containsKey(photo.id)
                && cropState.getDrawableData(photo.id) != null 
                && !cropState.getDrawableData(photo.id).enabled;
        // Returning here leaves the preview empty; SelectionUpdater calls showPhoto again when
        // this photo, as the current one, has been analysed.
        if (isCropFalseAndDipticNotReadyToLoad)
          return;

        previewThumb.setVisibility(View.GONE);
        // A local photo's id doubles as its file path.
        imageLoader.loadThumbnail(photo, photo.id, previewVisualizer, previewWidth,
            previewHeight, loadingProgress, position,
            isRemote);

      }
      // Reached on every path that did not return early; it refreshes the carousel and the
      // crop-review banner for this photo.
      updateCropWarning(photo.id);
    }

  /**
   * Index of the photo in the preview. requestPhotoLoad sets it, and onCreate and onNewIntent
   * clamp it to the list.
   */
  public int currentPosition = 0;


  /**
   * Starts an undoable deletion of the current photo. It is ignored while that photo's download is
   * running or has failed, and when the adapter holds one item or fewer. The removal itself runs
   * in MessageHandler after 3000 ms, unless setPhotoState with an unmatched state removes the
   * queued message first, as the DELETED banner's action button does.
   */
  public final void deletePhoto() {
        final GalleryItem3 image = carouselAdapter.getItem(currentPosition);
        if (image == null) return;
        if (downloadManager != null) {
          if (PBDownloadManager.isDownloadInProgress(image)) return;
          if (downloadManager.isDownloadFailed(image)) return;
        }
        if (carouselAdapter.getItemCount() <= 1) {
          currentPosition = 0;
          return;
        }
        // The controls stay disabled during the wait, which also blocks carousel selection through
        // requestPhotoLoad.
        setControlsEnabled(false);
        this.setPhotoState("DELETED");
        Message msg = messageHandler.obtainMessage(2);
        msg.obj = image;
        // The position travels with the message, and the handler checks that the item still at
        // that position has the same id before removing anything.
        msg.arg1 = currentPosition;
        messageHandler.sendMessageDelayed(msg, 3000);
  }
  
  /**
   * Reached through carouselAdapter.listener, which onCreate sets to this activity. It is ignored
   * while the controls are disabled or a load is showing progress; otherwise it posts message code
   * 1 with no delay, so showPhoto runs on a later pass of the handler.
   */
  public final void requestPhotoLoad(int position, GalleryItem3 item){
    if (!deleteLayout.isEnabled()) return;
    if (loadingProgress.getVisibility() == View.VISIBLE) return;
    
    currentPosition = position;
    
    if(messageHandler.hasMessages(currentPosition)) {
      // disable rapid image selection
      return;
    }
    
    Message msg = messageHandler.obtainMessage();
    msg.what = 1;
    msg.obj = item;
    msg.arg1 = position;
    messageHandler.sendMessageDelayed(msg, 0);

    // The page label is built from currentPosition, which has already been updated above.
    updateCountLabels(true);
  }

  /**
   * Created in onCreate with the no-argument Handler constructor, so it runs on the main thread's
   * looper. Code 1 shows a photo and code 2 completes a deletion queued by deletePhoto.
   */
  class MessageHandler extends Handler {
    @Override
    public void handleMessage(Message message) {
      final GalleryItem3 item = (GalleryItem3) message.obj;
      if (1 == message.what) {
        int index = message.arg1;
        showPhoto(index, item);
      } else if (2 == message.what) {
        int position = message.arg1;
        

        // Takes back this photo's contribution to the analysis counters, so their sum stays
        // comparable with the smaller session size.
        if (cropState.pendingUrls.contains(item.id)) {
          faceCropCount--;
        } else {
          plainPhotoCount--;
        }

        // Drops every crop record for the id, so a photo added later with the same id is analysed
        // afresh.
        cropState.rectCache.remove(item.id);
        cropState.pendingUrls.remove(item.id);
        cropState.processedUrls.remove(item.id);
        cropState.removeDrawable(item.id);


        GalleryItem3 image_ = carouselAdapter.getItem(position);
        
        String id1 = item.id;
        String id2 = image_.id;
        // Removes the photo only if the item still at the saved position carries the deleted id.
        // If the list has shifted in the meantime, the deletion is dropped and the controls are
        // re-enabled.
        if (!TextUtils.isEmpty(id1) && !TextUtils.isEmpty(id2) && id1.equals(id2)) {
          // remove the photo from the carousel and from the order
          ArrayList<GalleryItem3> items = carouselAdapter.items;
          // The session, the upload maps and the print URL are all cleared using the item read
          // from the list, so this has to happen before items.remove takes it out.
          if (!items.isEmpty() && items.size() > position) {
            items.get(position).setSelected(false);
            String removedId = items.get(position).id;
            photoSession.removeImage(items.get(position));
            // Upload bookkeeping is keyed by the plain id whatever the photo source is; only the
            // print URL key depends on the source.
            PhotoCheckoutManager.uploadedImageMap.remove(removedId);
            PhotoCheckoutManager.uploadResultMap.remove(removedId);
            PhotoSourceHandler sourceHandler = PhotoSourceManager.getInstance().handler;
            // Google albums track their selection by remoteId, other sources by id, so the right
            // key must be cleared.
            if (sourceHandler instanceof GoogleElneTiaPresenter) {
              PhotoCheckoutManager.removePrintUrl(items.get(position).remoteId);
            } else {
              PhotoCheckoutManager.removePrintUrl(removedId);
            }
            items.remove(position);
            carouselAdapter.notifyItemRemoved(position);
            // notifyDataSetChanged after notifyItemRemoved rebinds the remaining cells, so their
            // shown positions match the shortened list.
            carouselAdapter.notifyDataSetChanged();
            // Picks a neighbour to load: the item now at the same index, or the new last item when
            // the removed one was last. For example, removing index 4 of 5 leaves 4 items, so
            // index 3 is requested. With no items left, null is passed.
            if (carouselAdapter.listener != null) {
              if (!items.isEmpty()) {
                if (position == items.size()) {
                  int last = items.size() - 1;
                  carouselAdapter.listener.requestPhotoLoad(last, items.get(last));
                } else {
                  carouselAdapter.listener.requestPhotoLoad(position, items.get(position));
                }
              } else {
                carouselAdapter.listener.requestPhotoLoad(position, null);
              }
            }
          }
          // When the position equals getItemCount() - 1, it steps back by one and is clamped at 0;
          // in the other branch the label shows the 1-based position.
          if (carouselAdapter.getItemCount() - 1 == position) {
            position--;
            pageNumberText.setText(getString(R.string.current_page, position));
            if(position < 0){
              position = 0;
            }
          } else {
            pageNumberText.setText(getString(R.string.current_page, position+1));
          }
          
          // Screen readers hear the page label followed by the word Image.
          previewLayout.setContentDescription(pageNumberText.getText().toString()+ " Image");

          // A count of 1 or less is treated as no photo left, the same threshold deletePhoto uses.
          if (carouselAdapter.getItemCount() <= 1) {
              previewVisualizer.setNoImageAvailable(true);
              previewVisualizer.setDrawableData(null, null);
              setControlsEnabled(false);
          }else{
              setControlsEnabled(true);
          }

          updateCountLabels(false);
          // Clears the DELETED banner; through setPhotoState this also removes any other queued
          // deletion.
          setPhotoState("");
          updateNextButton();
          lowResWarningLayout.setVisibility(View.INVISIBLE);
          // Selects the adjusted position in the carousel.
          carouselAdapter.onPhotoClick(position);         
        } else {
            setControlsEnabled(true);
        }
      }
    }

  }

  /**
   * Opens the picker in single-pick-for-replace mode for the current photo, after the same
   * download guards as deletePhoto. The photo's analysis count and its crop, drawable and
   * memory-cache entries are dropped first, so the replacement is analysed from scratch.
   */
  public final void replacePhoto() {

      final GalleryItem3 image = carouselAdapter.getItem(currentPosition);
      if (image == null) return;
      if (downloadManager != null) {
        if (PBDownloadManager.isDownloadInProgress(image)) return;
        if (downloadManager.isDownloadFailed(image)) return;
      }

      // update the face-crop / plain photo counts
      if (cropState.pendingUrls.contains(image.id)) {
        faceCropCount--;
      } else {
        plainPhotoCount--;
      }
      
      // remove crop flag
      cropState.rectCache.remove(image.id);
      cropState.pendingUrls.remove(image.id);
      cropState.processedUrls.remove(image.id);
      imageLoader.memoryCache.remove(image.id);
      cropState.removeDrawable(image.id);

      Intent data = getIntent();
      Source.PickingMode pickingMode = Source.PickingMode.SINGLE_PICK_FOR_REPLACE;
      GalleryLauncher.putPickingExtras(data, pickingMode, configManager.handler.source.name(),
          photoConfig);
      Intent intent = PhotoCheckoutManager.getInstance().isFinished?this.getIntent():data;
      GalleryLauncher.launchPicker(this, intent, currentPosition, pickingMode,
          false);
      
      
    }

  public int ratioWidth = 0;
  public int previewWidth = 0;

  /**
   * The checks run in a fixed order, and only the first failing one shows an alert: fewer photos
   * than the configured minimum, any failed download, downloads still running, then low
   * resolution, which asks for confirmation. Passing every check, or confirming the low-resolution
   * warning, starts CropTask.
   */
  public final void proceedToNext() {
        if (photoSession.getImages().size() < photoConfig.getMinSelectionCount()) {
            String dorrivanTag = getString(R.string.ominture_print_book_customize_not_enough_photos);
            PhotoAnalytics.getInstance().trackPhotoChannel(this, dorrivanTag);
            DialogManager.showSimpleAlert(this, getString(R.string.not_enough_photos_title), getString(R.string.not_enough_photos_message),getString(R.string.OK), new DismissNoticeListener(), false);
        }else if ((isRemote && downloadManager != null && PBDownloadManager.hasFailedDownloads())){
            String dorrivanTag = getString(R.string.ominture_print_book_customize_download_failed_next);
            PhotoAnalytics.getInstance().trackPhotoChannel(this, dorrivanTag);            
            DialogManager.showSimpleAlert(this, null, getString(R.string.download_failed_photos), getString(R.string.OK), new DismissConfirmListener(), false);            
        }else if (isRemote && downloadManager != null && downloadManager.downloading) {
            String dorrivanTag = getString(R.string.ominture_print_book_customize_download_in_progress);
            PhotoAnalytics.getInstance().trackPhotoChannel(this, dorrivanTag);
            DialogManager.showSimpleAlert(this, null, getString(R.string.wait_for_download), getString(R.string.OK), new DismissDialogListener(), false);
        } else if (lowResolutionImagesPresent()) {
            DialogManager.showColoredAlert(this, null, getString(R.string.pb_low_resolution_warning), getString(R.string.Continue), new DialogInterface.OnClickListener() {
                      @Override
                      public final void onClick(final DialogInterface dialogInterface, final int i) {
                          dialogInterface.dismiss();

                          new PrintBookCustomizeActivity.CropTask().execute();

                      }
                  },
                  getString(R.string.cancel), new DismissAlertListener(), false);
        } else {
            new CropTask().execute();
        }

    }

  public HashMap<String,Boolean> faceCropFlags;

  /**
   * Returns true as soon as PhotoCommonUtil reports a session image as low resolution, or when any
   * value in faceCropFlags is true. An empty session with an empty map gives false.
   */
  private boolean lowResolutionImagesPresent() {
    
    boolean isLowResolutionPresent = false;
    List<GalleryItem3> images = photoSession.getImages();
    for( GalleryItem3 galleryItem : images){
      if(PhotoCommonUtil.isLowResolution(galleryItem)){
        return true;
      }
    }
    
    Iterator<Boolean> flagIterator = faceCropFlags.values().iterator();
    while (flagIterator.hasNext()) {
      if (flagIterator.next()) {
        isLowResolutionPresent = true;
        break;
      }
    }    
    
    return isLowResolutionPresent;
  }

  /**
   * AsyncTask that crops every session photo having a crop rectangle into a freshly emptied
   * printbook directory, collecting id to output path on the worker thread. onPostExecute then
   * hands that map to proceedToBuilder on the main thread.
   */
  public class CropTask extends AsyncTask<Void, Void, Void> {

    /**
     * Filled in doInBackground and read in onPostExecute; a photo without a crop rectangle gets no
     * entry.
     */
    private HashMap<String, String> croppedPaths = new HashMap<String, String>();
    private File cropDir;

    private CropTask() {
      cropDir = PBDownloadManager.getFinalCroppedDir("printbook");  
    }
    
    @Override
    public void onPreExecute() {
      super.onPreExecute();
      DialogManager.getInstance().showLoading(PrintBookCustomizeActivity.this);
            // Emptying the directory first keeps files from an earlier run out of this run's
            // output; mkdirs then recreates the directory if it was missing.
            if (cropDir != null && cropDir.exists()) {
                GalleryLauncher.clearDirectory(cropDir);
            }
            if (cropDir != null) {
                cropDir.mkdirs();
            }
    }

      /**
       * Maps the preview crop rectangle into the oriented image's pixel space using the photo's
       * cached rotation and scale. It then lets BitmapLoadTask scale the source if needed and
       * crops the result into a new timestamp-named JPEG in cropDir, returning that file's path.
       */
      private String cropPhoto(String path, String id, RectF rect, String date) {
          // The cached scale is applied only when the adapter holds more than one item; otherwise
          // the scale is 1.
          float scale = carouselAdapter.getItemCount() > 1 ? cropState.getScale(id) : 1;
          // Works on a copy, so the RectF taken from the cache snapshot is never handed to the
          // transform itself.
          RectF rect_ = new RectF(rect.left, rect.top, rect.right, rect.bottom);

          float rotation = cropState.getRotation(id);
          ImageSize imageSize = BitmapUtils2.getImageDimensions(path);
          IntPair orientedSize = ImageUtils.getOrientedSize(imageSize.width, imageSize.height, path);

          // scale the selected crop point to image coordinates
          rect_ = RectUtils.rotateAndScaleRect(rotation,
                  scale,
                  rect_,
                  new RectF(0, 0, orientedSize.first, orientedSize.second));

          Rect rect_old = new Rect();
          // roundOut floors left and top and ceils right and bottom, so the integer rectangle
          // never cuts into the selection: 10.2, 5.6, 20.7, 30.1 becomes 10, 5, 21, 31.
          rect_.roundOut(rect_old);

          // Both output names use the current time in milliseconds, and the scaled copy has a
          // _scaled_image suffix.
          String scaledPath = BitmapLoadTask.scaleImagePathIfRequired(rect_old, path, cropDir + "/" + System.currentTimeMillis() + "_scaled_image.jpg");
          Uri scaledPathUri = Uri.fromFile(new File(scaledPath));
          RectF rect_old_f = new RectF(rect_old);
          String bmpPath = ImageUtils.cropImage(scaledPathUri.getPath(), cropDir + "/" + System.currentTimeMillis() + ".jpg", rotation, rect_old_f);
          return bmpPath;
      }

    @Override
    public Void doInBackground(Void... empty) {
      // read the current crop points from cache
      Map<String, RectF> cropPoints =
          new HashMap<String, RectF>(cropState.cropRectCache);
       
      // The loop reads a snapshot of the shared rectangle cache taken above, so changes the main
      // thread makes to the cache cannot alter it mid-run. The HashSet drops items that
      // GalleryItem3's equals treats as duplicates, so each of those is cropped once.
      Set<GalleryItem3> selectedUrls = new HashSet<GalleryItem3>(photoSession.getImages());
      for (GalleryItem3 image : selectedUrls) {
          String id = image.id;
          if(!cropPoints.isEmpty() && cropPoints.containsKey(id)){
        	  String path = id;
			  // A remote photo is cropped from its downloaded file; when no download info exists,
			  // the path becomes empty.
			  if(isRemote && downloadManager != null)
	      	  {
	      		  DownloadInfo info = PBDownloadManager.findDownloadInfo(image);
	      		  if(info != null)
	      			  path = info.filePath;
	      		  else
	      			  path="";
	        	  
	      	  }
            String bmpPath = cropPhoto(path, id, cropPoints.get(id), image.details);
            croppedPaths.put(id, bmpPath);
        } else {
            // A photo without a rectangle is only logged, and gets no cropped path.
            AppUtils.logError("doInBackground", "PrintBookCustomizeActivity", "Crop : Center[ SourcePath][" + id + "]");
        }
      }
      return null;
    }

    @Override
    public void onPostExecute(Void result) {
      DialogManager.getInstance().dismissProgress();
      PrintBookCustomizeActivity.this.proceedToBuilder(croppedPaths);
    }

  }

  /**
   * When the network is available, this restarts downloading and marks every download that is not
   * DOWNLOADED as DOWNLOADING, so the carousel and the banner show progress. Offline, it only
   * shows the internet error.
   */
  public final void retryDownloads() {
      if (AppUtils.isNetworkAvailable(this)) {
          setControlsEnabled(true);
          // The controls are re-enabled before this check, so they come back even when no download
          // manager exists.
          if (downloadManager == null) return;
          downloadManager.startPrintBookDownload();
          HashMap<String, DownloadInfo> downloadInfos = PBDownloadManager.downloadInfos;
          if (!downloadInfos.isEmpty()) {
              for (DownloadInfo downloadInfo : downloadInfos.values()) {
                  if (downloadInfo != null && downloadInfo.state != PBDownloadManager.DOWNLOAD_STATE.DOWNLOADED) {
                      downloadInfo.state = PBDownloadManager.DOWNLOAD_STATE.DOWNLOADING;
                  }
              }
          }
          carouselAdapter.notifyDataSetChanged();
          this.setPhotoState("DOWNLOADING");
      } else {
          DialogUtils.showInternetErrorOnActivity(this);
      }
  }

  /**
   * Refreshes the carousel and shows the crop icon only when id is flagged for review and is also
   * the current photo. A non-empty pendingUrls drives the banner: it slides in if hidden and the
   * cache is not loaded, shows a loading line while fewer photos have been analysed than selected,
   * and shows a review count with a close button once all have. An empty pendingUrls hides the
   * banner.
   */
  public final void updateCropWarning(String id) {
	  carouselAdapter.notifyDataSetChanged();
      if (cropState.pendingUrls.contains(id) && carouselAdapter.getItem(currentPosition).id.equals(id)) {
          cropWarningIcon.setVisibility(View.VISIBLE);
      } else {
          cropWarningIcon.setVisibility(View.GONE);
      }

      if (!cropState.pendingUrls.isEmpty()) {
          if (cropWarningLayout.getVisibility() != View.VISIBLE && !cropState.loaded) {
              runOnUiThread(new CropWarningRunnable(this));
          }
          // Example: 12 selected photos with 7 plain and 3 flagged gives 10 < 12, so the loading
          // text and spinner stay up.
          if ((plainPhotoCount + faceCropCount) < photoSession.getImages().size()) {
              cropWarningText.setText(getString(R.string.photo_faces_cropped_warning_text_loading));
              faceDetectProgress.setVisibility(View.VISIBLE);
              cropWarningClose.setVisibility(View.GONE);
          } else {
              // More than one flagged photo selects the plural text; for example, 3 flagged photos
              // are shown with the count 3.
              if (cropState.pendingUrls.size() > 1) {
                  cropWarningText.setText(String.format(getString(R.string.face_crop_review_text_multiple_all), cropState.pendingUrls.size()));
              } else {
                  cropWarningText.setText(String.format(getString(R.string.face_crop_review_text_all), cropState.pendingUrls.size()));
              }
              faceDetectProgress.setVisibility(View.GONE);
              cropWarningClose.setVisibility(View.VISIBLE);
          }
      } else {
          cropWarningLayout.setVisibility(View.GONE);
      }
  }

  /**
   * Needs at least 10 photos and nextEnabled. setActivated changes only the button's activated
   * state, so the button stays clickable and proceedToNext does the real checks.
   */
  public final void updateNextButton() {
    boolean enabled =
        (photoSession.getImages().size() >= 10) && nextEnabled;
    nextButton.setActivated(enabled);
  }

  /**
   * Shows the state banner for DELETED, DOWNLOADING and DOWNLOAD_FAILED. Any other value hides the
   * banner and removes queued deletions (message code 2), which is how undo works and why clearing
   * the state also cancels a pending delete.
   */
  public final void setPhotoState(String state) {
    switch (state) {
      case "DELETED":
        photoStateLayout.setVisibility(View.VISIBLE);
        downloadProgress.setVisibility(View.GONE);
        photoStateText.setText(getString(R.string.photo_state_deleted));
        stateActionButton.setVisibility(View.VISIBLE);
        // onClick tells undo from retry by this button's text, so the deleted and download-failed
        // action strings must differ.
        stateActionButton.setText(getString(R.string.photo_state_deleted_action));
        break;
      case "DOWNLOADING":
        photoStateLayout.setVisibility(View.VISIBLE);
        photoStateText.setText(getString(R.string.photo_state_downloading));
        downloadProgress.setVisibility(View.VISIBLE);
        stateActionButton.setVisibility(View.GONE);
        break;
      case "DOWNLOAD_FAILED":
        photoStateLayout.setVisibility(View.VISIBLE);
        photoStateText.setText(getString(R.string.photo_state_download_failed));
        downloadProgress.setVisibility(View.GONE);
        stateActionButton.setVisibility(View.VISIBLE);
        stateActionButton.setText(getString(R.string.photo_state_download_failed_action));
        break;
      default:
        photoStateLayout.setVisibility(View.GONE);
        messageHandler.removeMessages(2);
        downloadProgress.setVisibility(View.GONE);
        break;
    }
  }

  /**
   * The photo label is singular for a count of 0 or 1 and plural above 1, and it is appended
   * directly to the number. When requested, the page label is 1-based: position 0 shows page 1.
   */
  public final void updateCountLabels(boolean pageNumberTextRequest) {
      int count = photoSession.getImages().size();
      String labelNamephoto = count > 1 ? getString(R.string.print_book_photos) : getString(R.string.print_book_photo);
      photosCountText.setText(count + labelNamephoto);
      if(pageNumberTextRequest) {
          pageNumberText.setText(getString(R.string.current_page, currentPosition + 1));
          previewLayout.setContentDescription(pageNumberText.getText().toString()+" Image");
      }
  }

  
    /**
     * While an upload is running, this opens the cart single-top with this intent's extras and
     * finishes; it also finishes when matrixCache exists and is empty. The cancel-order dialog is
     * then shown, and confirming it clears all of DipticStateCache before finishing.
     */
    @Override
    public final void onBackPressed() {
      PhotoSession.getInstance().initialized = true;
      if(PhotoCheckoutManager.getInstance().isUploading){
          Intent intent = PhotoNavigator.createPhotoCartIntent(this,new Intent());
          intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
          intent.putExtras(getIntent().getExtras());
          startActivity(intent);
          finish();          
        }

        if (cropState.matrixCache != null && cropState.matrixCache.size() == 0) {
          finish();
        }

        DialogManager.showColoredAlert(PrintBookCustomizeActivity.this, getString(R.string.photo_cancel_order_alert_title), getString(R.string.photo_cancel_order_alert_string), getString(com.calberel.mobile.photocommon.R.string.dialogue_changes_ok), new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(final DialogInterface dialogInterface, final int i) {
                dialogInterface.dismiss();
                DipticStateCache.getInstance().clearAll();
                PrintBookCustomizeActivity.this.finish();
            }
        }, getString(com.calberel.mobile.photocommon.R.string.dialogue_changes_cancel), new DismissPromptListener(), false);
    }
  
  /**
   * Dispatches by view id. The Callback enter and exit calls wrap the body in try/finally, so exit
   * runs even if a branch throws.
   */
  @Override
  public void onClick(View v) {
	
 	  Callback.onClick_enter(v);
        try{
        	if (v.getId() == R.id.pb_delete_layout) {
            deletePhoto();
        } else if (v.getId() == R.id.pb_replace_layout) {
            replacePhoto();

        } else if (v.getId() == R.id.pb_rotate_layout) {
            final GalleryItem3 image = carouselAdapter.getItem(currentPosition);
            if (image != null) {
        	        // Rotation is ignored while the current photo's download is in progress or
        	        // failed.
        	        if (downloadManager != null) {
        	          if (!PBDownloadManager.isDownloadInProgress(image) &&
        	              !downloadManager.isDownloadFailed(image)) {
        	            previewVisualizer.rotateImage();
        	                previewVisualizer.showRotationToast(this);
        	          }
        	        } else {
        	          previewVisualizer.rotateImage();
        	          previewVisualizer.showRotationToast(this);
        	        }
            }

        } else if (v.getId() == R.id.txt_edit_layout) {
            Intent editIntent = new Intent(this, PrintBookEditActivity.class);
            startActivity(editIntent);
        } else if (v.getId() == R.id.btn_state_action) {
            // Text equal to the deleted action means undo: the controls come back and
            // setPhotoState("") removes the queued deletion. Any other text belongs to the
            // download-failed banner and triggers a retry.
            if (((Button) v).getText().equals(getString(R.string.photo_state_deleted_action))) {
                setControlsEnabled(true);
                setPhotoState("");
                updateNextButton();
            } else {
                retryDownloads();
            }
        } else if (v.getId() == R.id.btn_next) {
            proceedToNext();
        }
        }
		finally{
		Callback.onClick_exit();
		}
    }

  public TextView pageNumberText;

  /**
   * Passes the id-to-cropped-path map, plus a path list in session order, on to checkout. An image
   * with no entry adds null to the list, because HashMap.get returns null for a missing key. The
   * product is the first value of PhotoCheckoutManager.tempMap.
   */
  private void proceedToBuilder(HashMap<String, String> croppedSelectedUrls){

      DorrivanTracker.trackCustomizePhotoPage(this, getString(R.string.ominture_print_book_order_info_screen));

      Bundle extras = getIntent().getExtras();
      // Starts from the launching intent's extras so they carry through, and uses a fresh Bundle
      // when there are none.
      if(extras == null){
        extras = new Bundle();
      }
      
      extras.putSerializable("extras_cropped_paths", croppedSelectedUrls);

        ArrayList<PhotoProduct> pp = new ArrayList<>(PhotoCheckoutManager.tempMap.values());
        extras.putBoolean("IS_PHOTO_PRINT_BOOK", true);

        ArrayList<String> image_path_new = new ArrayList<>();

        ArrayList<GalleryItem3> images = PhotoCheckoutManager.getInstance().getImages();
        for(GalleryItem3 image : images){
          image_path_new.add(croppedSelectedUrls.get(image.id));
        }

        StoreList null_bund = null;
        PhotoCheckoutLauncher.startCheckoutWithAction(this,
                R.array.print_book_builder,pp.get(0),null_bund,extras,
                image_path_new,null,getString(com.calberel.mobile.photocommon.R.string.photo_check_out));



    }

  public TextView editText;
  /**
   * Builds the screen from the shared session. It finishes at once when the session has no price
   * info; otherwise it sets remote mode, starts downloads, wires the views and the carousel, sizes
   * the preview by ratio, and finally shows or analyses the current photo. Every view must be
   * looked up before that last step, because showPhoto and updateCropWarning use them.
   */
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_print_book_customize);
 
    // Register this activity with EventBus to receive events
		AppUtils.registerEventBus(this);
		

		faceDetectionEnabled = PhotoSourceManager.getInstance().isIntelligentCropEnabled();
		// Created before any view wiring, so the delete and selection paths always find a handler.
		messageHandler = new MessageHandler();
       
       toolbarTitle = (TextView) findViewById(com.calberel.mobile.photocommon.R.id.toolbar_title);
	// Set title
	final ImageView toolBackImageView = (ImageView) findViewById(com.calberel.mobile.photocommon.R.id.imgBack);
	toolBackImageView.setOnClickListener(new PrintBookCustomizeBackClickListener(this));
	String activityTitle = getString(R.string.title_customize_activity);
	toolbarTitle.setText(activityTitle);
	PhotoCommonUtil.setContentDescriptionOrDefault(this, toolbarTitle,
	toolbarTitle.getText().toString());
	// This same instance is cleared by the cancel dialog in onBackPressed.
	cropState = DipticStateCache.getInstance();
    
	photoSession = PhotoCheckoutManager.getInstance();
	PhotoPriceInfo priceInfo = photoSession.priceInfo;

    // Without price info there is no ratio or copy count to work from, so the screen closes; the
    // return is needed because finish alone does not stop onCreate.
    if (priceInfo == null) {
        finish();
        return;
    }
		
	
    configManager = PhotoSourceManager.getInstance();
    photoConfig = configManager.getConfig();
    
    // isRemote is true when a source is set and is anything other than LOCAL; a null source counts
    // as local.
    boolean isLocal = PhotoCheckoutManager.getInstance().source != null && PhotoCheckoutManager.getInstance().source != Source.LOCAL;
    isRemote = isLocal;		
	faceCropFlags = new HashMap<String, Boolean>();    
    ArrayList<GalleryItem3> images = photoSession.getImages();
    
    cropState.retainCached(images);
    
    // The number of copies follows the number of selected photos.
    priceInfo.setNumCopies(images.size());
    
    // A ratio such as "4x6" splits into 4 and 6, and one without an x leaves both at 0;
    // non-numeric parts make parseInt throw NumberFormatException.
    String[] givenRatio = priceInfo.getPhotoRatioType().split("x");
    if (givenRatio.length > 1) {
        ratioWidth = Integer.parseInt(givenRatio[0]);
        ratioHeight = Integer.parseInt(givenRatio[1]);
    }
    // A remote session starts with nextEnabled false until the 90008 branch of onEventMainThread
    // finds every download complete.
    if (isRemote) {
      nextEnabled = false;
      downloadManager = PBDownloadManager.getInstance();
      downloadManager.startDownloads("printbook", images);
    }
    
   previewThumb = (ImageView)findViewById(R.id.img_preview_thumb);
    carouselView = (RecyclerView) findViewById(R.id.rv_bottom_carousel);

    loadingProgress = (ProgressBar) findViewById(R.id.pb_loading);
    downloadProgress = (ProgressBar)findViewById(R.id.download_progress);
    downloadProgress.setIndeterminate(true);
    Drawable progressDrawable = downloadProgress.getIndeterminateDrawable();
    progressDrawable.setColorFilter(ContextCompat.getColor(this, R.color.app_primary_blue_color), android.graphics.PorterDuff.Mode.SRC_ATOP );
    photoStateLayout = (LinearLayout)findViewById(R.id.lly_photo_state);
    
    imageLoader = new PhotoLoader(this);
    imageLoader.listener = previewCallback;    
    gridLines = (ImageGridLineView) findViewById(R.id.view_grid_lines);
    gridLines.setVisibility(View.GONE);
    lowResWarningLayout = (LinearLayout) findViewById(R.id.low_res_warning_layout);
    

    deleteLayout = (LinearLayout)findViewById(R.id.pb_delete_layout);
    deleteLayout.setContentDescription(getResources().getString(R.string.accessibility_delete_button));
    rotateLayout = (LinearLayout)findViewById(R.id.pb_rotate_layout);
    rotateLayout.setContentDescription(getResources().getString(R.string.accessibility_rotate_button));
    replaceLayout = (LinearLayout)findViewById(R.id.pb_replace_layout);
    replaceLayout.setContentDescription(getResources().getString(R.string.accessibility_replace_button));
    deleteLayout.findViewById(R.id.pb_action_img).setBackgroundResource(R.drawable.photo_delete);
    rotateLayout.findViewById(R.id.pb_action_img).setBackgroundResource(R.drawable.photo_rotate);
    replaceLayout.findViewById(R.id.pb_action_img).setBackgroundResource(R.drawable.photo_replace);

    TextView deleteText = (TextView) deleteLayout.findViewById(R.id.pb_action_text);
    TextView replaceText = (TextView) replaceLayout.findViewById(R.id.pb_action_text);
    TextView rotateText = (TextView) rotateLayout.findViewById(R.id.pb_action_text);
    
    photoStateText = (TextView) findViewById(R.id.txt_photo_state);
    pageNumberText = (TextView)findViewById(R.id.txt_page_number);
    stateActionButton = (Button) findViewById(R.id.btn_state_action);
    
    nextButton = (Button) findViewById(R.id.btn_next);
    updateNextButton();

    // For 4x4 books outside the first launch, the progress bar and the state button get a fixed
    // 300-pixel width.
    if(priceInfo.getPhotoRatioType().equalsIgnoreCase("4x4") && !AppConfig.isFirstLaunch) {
        downloadProgress.getLayoutParams().width = 300;
        downloadProgress.requestLayout();
        stateActionButton.getLayoutParams().width = 300;
        stateActionButton.requestLayout();
    }


    deleteText.setText(getString(R.string.cta_delete));
    replaceText.setText(getString(R.string.cta_replace));
    rotateText.setText(getString(R.string.cta_rotate));
    
    deleteLayout.setOnClickListener(this);
    rotateLayout.setOnClickListener(this);
    replaceLayout.setOnClickListener(this);
    stateActionButton.setOnClickListener(this);
    nextButton.setOnClickListener(this);

    // The adapter calls back through listener, and the handler's reselection uses the same field.
    carouselAdapter = new PrintBookCarouselAdapter(this, images,isRemote);
    carouselAdapter.listener = this;
    carouselView.setAdapter(carouselAdapter);
    int spacing = getResources().getDimensionPixelSize(R.dimen.margin_4);
    carouselView.addItemDecoration(new SpacingItemDecoration(spacing));
    carouselView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));


    
    previewVisualizer = (WagImageVisualizer) findViewById(R.id.img_preview);
    editText = (TextView) findViewById(R.id.txt_edit_layout);

    editText.setOnClickListener(this);
    photosCountText = (TextView) findViewById(R.id.txt_photos_count);
    cropWarningLayout = (LinearLayout) findViewById(R.id.linearLayoutCrpWar);
    cropWarningIcon = (ImageView) findViewById(R.id.imgCrpWar);
    cropWarningText = (TextView) findViewById(R.id.txtCrpWar);

    // The replace position and both flags arrive as intent extras; the position defaults to 0.
    Intent i = getIntent();
    if (i != null) {
      currentPosition = i.getIntExtra("replace_image_position", 0);
      relaunchFromBackstack = getIntent().getBooleanExtra(
          "re_launch_from_backstack", false);
      fromPbEdit = getIntent().getBooleanExtra(
              "is_from_pb_edit", false);
      carouselView.scrollToPosition(currentPosition);
    }

    if (!(relaunchFromBackstack || fromPbEdit)) {
      String dorrivanTag = getString(R.string.ominture_print_book_customize_screen);
      PhotoAnalytics.getInstance().trackPhotoChannel(this, dorrivanTag);
    }


      previewVisualizer.setDelegate(new PrintBookCustomizeDrawableListener(this));


    
    // 4x4 books use the square dimensions and every other ratio uses the 4x6 ones; the image width
    // is the layout width minus the margin.
    int layoutWidth;
    if(priceInfo.getPhotoRatioType().equalsIgnoreCase("4x4")){
      layoutWidth = (int) getResources().getDimension(R.dimen.print_book_4_4_width);
      previewHeight = (int) getResources().getDimension(R.dimen.print_book_4_4_height);
    }else{
      layoutWidth = (int) getResources().getDimension(R.dimen.print_book_4_6_width);
      previewHeight = (int) getResources().getDimension(R.dimen.print_book_4_6_height);
    }
    previewWidth = (int) (layoutWidth - getResources().getDimension(R.dimen.print_book_image_margin));

    previewLayout = (FrameLayout) findViewById(R.id.pb_preview_layout);
    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) previewLayout.getLayoutParams();
    lp.width = layoutWidth;
    lp.height = previewHeight;
    previewLayout.setLayoutParams(lp);

    previewLayout.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
    
    // Clamps the incoming position: with 5 images a position of 7 becomes 4, and an empty list
    // gives -1, which the next check raises to 0.
    if(images.size() <= currentPosition){
      currentPosition = images.size() -1;
    }
    if(currentPosition < 0){
      currentPosition = 0;
    }
    cropWarningClose = (ImageView) findViewById(R.id.imgWarCls);
    cropWarningClose.setOnClickListener(new PrintBookCustomizeUpdateClickListener(this));
    faceDetectProgress = (ProgressBar) findViewById(R.id.progressFacDet);
    
    // start the intelligent cropping
    if (!images.isEmpty()) {
      // Local photos with face detection on are analysed first, and the current one is shown
      // through SelectionUpdater when its result arrives; in every other case the current photo is
      // shown at once.
      if (faceDetectionEnabled && !isRemote) {
        new FaceDetectionTask(new ArrayList<GalleryItem3>(images)).execute();
      } else {
        showPhoto(currentPosition,
            (GalleryItem3) images.toArray()[currentPosition]);
      }
    } else {
      // With no photos, the preview shows its no-image state and the controls are disabled.
      currentPosition = 0;
      previewVisualizer.setNoImageAvailable(true);
      previewVisualizer.setDrawableData(null, null);
      setControlsEnabled(false);
    }

    

  }






    /**
     * Second condition of updateNextButton; false for remote sessions until the download check in
     * onEventMainThread passes.
     */
    public boolean nextEnabled = true;

    /**
     * Removing both message codes stops a queued deletion or photo load from running after the
     * activity is gone, and unregistering pairs with the registration in onCreate.
     */
    @Override
    public final void onDestroy() {
    	messageHandler.removeMessages(2);
    	messageHandler.removeMessages(1);
        // Unregister this activity from EventBus
        AppUtils.unregisterEventBus(this);
        super.onDestroy();
    }


    /**
     * Analyses the given photos one at a time. doInBackground starts checkAndLoad for the photo at
     * loopPos, and each onComplete callback advances loopPos and calls doInBackground again
     * directly, so later photos run on whichever thread delivers the callback. The list must not
     * be empty, which onCreate checks before starting it.
     */
    public class FaceDetectionTask extends AsyncTask<Void, Void, Void> {


        private List<GalleryItem3> selectedPhotoList;
        private int loopPos = 0;

        /**
         * onCreate passes a copy of the session list, so session changes during analysis do not
         * shift loopPos.
         */
        public FaceDetectionTask(List<GalleryItem3> items) {
            selectedPhotoList = items;
        }


        @Override
        public Void doInBackground(Void... params) {
            GalleryItem3 image = selectedPhotoList.get(loopPos);
            imageLoader.checkAndLoad(image.id, photoSession.priceInfo.getPhotoRatioType(), cropState.rectCache, image.id, onSuccessCallBack,faceDetectionEnabled);
            return null;
        }

        private PhotoLoader.FaceDetectionCallback onSuccessCallBack = new PhotoLoader.FaceDetectionCallback() {

            @Override
            public void onComplete() {
                loopPos++;
                if (loopPos < selectedPhotoList.size()) {
                    FaceDetectionTask.this.doInBackground();
                }
            }

        };

    }


    /**
     * Rebuilds the screen from the current session when a new intent reaches this instance: it
     * restarts downloads, swaps in a fresh carousel adapter, clamps the position and shows the
     * current photo again.
     */
    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        if (downloadManager != null) {
          downloadManager.startDownloads("printbook",
              photoSession.getImages());
        }
        carouselAdapter = null;

        carouselAdapter = new PrintBookCarouselAdapter(this, photoSession.getImages(), isRemote);
        carouselAdapter.listener = this;
        carouselView.swapAdapter(carouselAdapter, false);

        // A position at or past getItemCount() - 1 moves to getItemCount() - 2, so a count of 5
        // turns position 4 into 3; a count of 1 or less means no photo, and the no-image state is
        // shown.
        if (currentPosition >= carouselAdapter.getItemCount() -1) {
            if (carouselAdapter.getItemCount() > 1) {
                currentPosition = carouselAdapter.getItemCount() - 2;
            } else {
                currentPosition = 0;
                previewVisualizer.setNoImageAvailable(true);
                previewVisualizer.setDrawableData(null, null);
                setControlsEnabled(false);
            }
        }
        carouselView.scrollToPosition(currentPosition);

        GalleryItem3 currentImage = carouselAdapter.getItem(currentPosition);
        // The carousel selection is repeated only when a drawable for the current photo is already
        // cached.
        if(carouselAdapter.getItemCount() > 1 && cropState.getDrawableData(currentImage.id) != null)
          carouselAdapter.onPhotoClick(currentPosition);
        
        updateNextButton();
        updateCountLabels(true);
        GalleryItem3 image = carouselAdapter.getItem(currentPosition);
        showPhoto(currentPosition, image);
    }


	/**
	 * Announces the toolbar title for accessibility each time the screen resumes, once its content
	 * description is non-empty.
	 */
	@Override
	public final void onPostResume() {
		 super.onPostResume();

	        if (null != toolbarTitle) {

	            PhotoCommonUtil.setContentDescriptionOrDefault(this, toolbarTitle, toolbarTitle.getText().toString());
	            if (!TextUtils.isEmpty(toolbarTitle.getContentDescription())) {
	                PhotoCommonUtil.sendAccessibilityAnnouncement(this, "PrintBookCustomizeActivity",toolbarTitle.getContentDescription().toString());
	                
	            }

	        }
		
	}
    /**
     * Refreshes the labels and the Next button, and when getItemCount() - 1 differs from the
     * session size, rebuilds the carousel from the session and selects the first photo.
     */
    @Override
	public final void onResume() {
	    super.onResume();
        updateCountLabels(true);
        updateNextButton();

		if (null != carouselAdapter && null != photoSession
				&& (carouselAdapter.getItemCount() - 1 != photoSession
						.getImages().size())) {
			carouselAdapter = new PrintBookCarouselAdapter(this,
					photoSession.getImages(), isRemote);
			carouselAdapter.listener = this;
			carouselView.swapAdapter(carouselAdapter, false);
			carouselView.scrollToPosition(0);
			carouselAdapter.onPhotoClick(0);
			
		
		}
	     
	}


/**
 * Handles event-bus events. The event object must be a DownloadInfo except for codes 90008, 90011
 * and 90024, which are handled without one. In the download branches, info.totalBytes is compared
 * with currentPosition and used as a carousel index. Every event that passes the filter ends by
 * updating the Next button.
 */
public void onEventMainThread(IEvent event) {
      int eventId = event.getEventID();
      DownloadInfo info = null;
      if (event.getEventObject() instanceof DownloadInfo)
          info = (DownloadInfo) event.getEventObject();
      if (info == null) {
          if (eventId != 90008 && eventId != 90011 && eventId != 90024) {
              return;
          }
      }
      switch (eventId) {
          case 90005:
              // The downloading banner appears only when the event's totalBytes equals the current
              // position.
              if (info != null && info.image != null && info.totalBytes == currentPosition) {
                  setPhotoState("DOWNLOADING");
              }
              break;
          case 90006:
              if (info != null) {
                  // Refreshes the carousel cell at the index carried in totalBytes.
                  carouselAdapter.notifyItemChanged(info.totalBytes);
                  GalleryItem3 downloadedImage = info.image;
                  if (downloadedImage != null) {
                      // Without face detection, the current photo is shown straight from its file.
                      // Otherwise, and for any other photo, a photo not yet flagged for review
                      // goes to checkAndLoad with no callback.
                      if (!faceDetectionEnabled && info.totalBytes == currentPosition) {
                          setPhotoState("");
                          showPhoto(currentPosition, info.image);
                          break;
                      }
                      if (!cropState.pendingUrls.contains(downloadedImage.id)) {
                          imageLoader.checkAndLoad(info.filePath, photoSession.priceInfo.getPhotoRatioType(), cropState.rectCache, info.image.id, null,faceDetectionEnabled);
                      }
                  }
              }
              break;
          case 90007:
              String dorrivanTag = getString(R.string.ominture_print_book_customize_download_failed);
              PhotoAnalytics.getInstance().trackPhotoChannel(this, dorrivanTag);
              // The failure is tracked for every photo, but the preview changes only for the
              // current one.
              if (info != null && info.image != null && info.totalBytes == currentPosition) {
                  setPhotoState("DOWNLOAD_FAILED");
                  showPhoto(currentPosition, info.image);
              }
              break;
          case 90008:
              if (downloadManager != null) {
                  // Next stays disabled while any download failed or is incomplete
                  boolean allDownloaded = !PBDownloadManager.hasFailedDownloads();
                  if (allDownloaded) {
                      for (GalleryItem3 image : (ArrayList<GalleryItem3>) photoSession.getImages()) {
                          if (downloadManager.isDownloadInProgress(image)) {
                              allDownloaded = false;
                              break;
                          }
                      }
                  }
                  // Next is allowed only when no download failed and no session image is still
                  // downloading.
                  nextEnabled = allDownloaded;
              }
              break;
          case 90011:
              if (!memoryWarningShown) {
                  String message = String.format(getResources().getString(R.string.ominture_print_book_insufficient_memory), getResources().getString(R.string.ominture_print_book_customize));
                  PhotoAnalytics.getInstance().trackPhotoChannel(PrintBookCustomizeActivity.this, message);
                  memoryWarningShown = true;
              }
              // The dialog's two buttons are handled by the listener classes that are given this
              // activity.
              DialogManager.showColoredAlert(PrintBookCustomizeActivity.this, getString(R.string.pb_insufficient_storage_title), getString(R.string.pb_insufficient_storage_message), getString(R.string.pb_insufficient_positive_button), new PrintBookCustomizeConfirmListener(PrintBookCustomizeActivity.this), getString(R.string.pb_insufficient_negative_button), new PrintBookCustomizeBackDialogListener(PrintBookCustomizeActivity.this), false);
              break;
          case 90024:
              // For this code, the event object is the photo id string rather than a DownloadInfo.
              String id = (String) event.getEventObject();
              // Remove cropping flags for this photo
              cropState.rectCache.remove(id);
              cropState.pendingUrls.remove(id);
              cropState.processedUrls.remove(id);
              updateCropWarning(id);
              break;
          default:
              break;
      }

      /** Disable/Enable Next Button **/
      updateNextButton();
  }

    /**
     * Slides the crop banner to a translationY of -100 over 500 ms and sets it to View.GONE (8)
     * when the animation ends.
     */
    static final class CropWarningExitRunnable implements Runnable {
        public final PrintBookCustomizeActivity activity;

        public CropWarningExitRunnable(PrintBookCustomizeActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void run() {
            ObjectAnimator exitAnimation = ObjectAnimator.ofFloat(this.activity.cropWarningLayout, "translationY", -100);
            exitAnimation.setDuration(500);

            exitAnimation.addListener(new Animator.AnimatorListener() {
                public final void onAnimationStart(Animator animation) {

                }

                public final void onAnimationEnd(Animator animation) {
                    CropWarningExitRunnable.this.activity.cropWarningLayout.setVisibility(8);

                }

                public final void onAnimationCancel(Animator animation) {
                }

                public final void onAnimationRepeat(Animator animation) {
                }
            });
            exitAnimation.start();
        }
    }

    /**
     * Makes the banner View.VISIBLE (0) as the animation starts, then slides it from -100 to its
     * place over 500 ms; updateCropWarning posts it when the banner is hidden.
     */
    static final class CropWarningRunnable implements Runnable {
        public final PrintBookCustomizeActivity activity;

        public CropWarningRunnable(PrintBookCustomizeActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void run() {
            ObjectAnimator enterAnimimation = ObjectAnimator.ofFloat(this.activity.cropWarningLayout, "translationY", -100,0);
            enterAnimimation.setDuration(500);
            enterAnimimation.addListener(new Animator.AnimatorListener() {
                public final void onAnimationCancel(Animator anim) {
                }

                public final void onAnimationEnd(Animator animation) {
                }

                public final void onAnimationRepeat(Animator animation) {
                }

                public final void onAnimationStart(Animator animation) {
                    CropWarningRunnable.this.activity.cropWarningLayout.setVisibility(0);
                }
            });
            enterAnimimation.start();

        }
    }

    /**
     * Each of these dialog listeners only dismisses the dialog it is attached to.
     */
    public static final class DismissDialogListener implements DialogInterface.OnClickListener {
        @Override
        public final void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    }

    public static final class DismissConfirmListener implements DialogInterface.OnClickListener {
        @Override
        public final void onClick(DialogInterface dialog, int which) {
           dialog.dismiss();
        }
    }

    public static final class DismissNoticeListener implements DialogInterface.OnClickListener {
        @Override
        public final void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    }

    public static final class DismissAlertListener implements DialogInterface.OnClickListener {
        @Override
        public final void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    }

    public static final class DismissPromptListener implements DialogInterface.OnClickListener {
        @Override
        public final void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    }

    /**
     * Installed as the loader's listener in onCreate. updateSelection takes a photo id and whether
     * that photo was flagged for crop review. It bumps a counter, then on the UI thread records
     * analytics when the total matches the session size, shows the current photo again if it is
     * the one reported, updates pendingUrls and refreshes the banner.
     */
    public static final class SelectionUpdater {
    		public final PrintBookCustomizeActivity activity;

    		public SelectionUpdater(PrintBookCustomizeActivity activity) {
                this.activity = activity;
    		}

    		public final void updateSelection(final String photoId, final boolean isSelectionForCrop) {
    			// Nothing is counted once the activity is finishing.
    			if (this.activity.isFinishing()) {
                    return;
                } else {
                    // The counters are updated on the calling thread, before the UI work is
                    // posted.
                    if (isSelectionForCrop) {
                        this.activity.faceCropCount +=1;
                    } else {
                        this.activity.plainPhotoCount +=1;
                    }

                    this.activity.runOnUiThread(new Runnable() {
    						public final void run() {
    							int count = activity.photoSession.getImages().size();
    							// Example: with 8 photos, 5 plain plus 3 flagged reaches 8, so the
    							// analysed count 8, failed count 3 and optimized count 5 are sent.
    							if (SelectionUpdater.
                                        this.activity.plainPhotoCount + SelectionUpdater
                                        .this.activity.faceCropCount == count) {
                                    PhotoAnalytics.getInstance()
                                            .trackIntelligentAutoCrop(activity,
                                                    activity.getString(R.string.print_book_dorrivan_tag));
                                    PhotoAnalytics.getInstance().trackAutoCropFailed(activity, activity.faceCropCount);
                                    PhotoAnalytics.getInstance().trackAutoCropOptimized(activity, activity.plainPhotoCount);
                                    PhotoAnalytics.getInstance().trackAutoCropAnalyzed(activity, activity.faceCropCount + activity.plainPhotoCount);
    							}

                                // In remote mode, a missing DownloadInfo for the current photo
                                // ends the runnable here, before the crop-review set and the
                                // banner are updated.
                                if (activity.isRemote) {
                                    DownloadInfo downloadInfo = activity.downloadManager.findDownloadInfo(activity.carouselAdapter.getItem(activity.currentPosition));
                                    if (downloadInfo == null) {
                                        return;
                                    }

                                    if (photoId.equals(downloadInfo.image.id)) {
                                        activity.setPhotoState("");
                                        GalleryItem3 localImageInfo = SelectionUpdater.
                                                this.activity.carouselAdapter.getItem(activity.currentPosition);
                                        activity.showPhoto(activity.currentPosition, localImageInfo);
                                    }
                                } else if (activity.carouselAdapter.getItem(activity.currentPosition).id.equals(photoId)) {
                                    activity.setPhotoState("");
                                    GalleryItem3 localImageInfo = SelectionUpdater.
                                            this.activity.carouselAdapter.getItem(activity.currentPosition);
                                    activity.showPhoto(activity.currentPosition, localImageInfo);
                                }

                                // Adding a newly flagged id also resets the cache's dirty flag; an
                                // unflagged result removes the id from the review set.
                                if (isSelectionForCrop) {
                                    if (!activity.cropState.pendingUrls.contains(photoId)) {
                                        activity.cropState.pendingUrls.add(photoId);
                                        activity.cropState.dirty = false;
                                    }
                                } else {
                                    activity.cropState.pendingUrls.remove(photoId);
                                }

                                activity.updateCropWarning(photoId);
                            }
    					});
    				}
    		}
    }
}
