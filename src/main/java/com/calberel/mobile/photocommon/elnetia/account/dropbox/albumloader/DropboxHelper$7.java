package com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader;

import android.app.Activity;
import android.app.Dialog;

import app.catalog.PhotoCheckoutManager;
import app.pairs.IntPair;

import com.calberel.android.application.wagcommon.Common;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class DropboxHelper$7 extends DropboxHelper.FetchDropBoxLinkUrlTask
{
  final GalleryItem3 selectedImageInfo;
  final int replacePosition;
  final Activity hostActivity;

  public DropboxHelper$7(Activity activity, Source.PickingMode pickingMode, List list, GalleryItem3 selectedImageInfo, int replacePosition, Activity hostActivity)
  {
    super(activity, pickingMode, list);
    this.selectedImageInfo = selectedImageInfo;
    this.replacePosition = replacePosition;
    this.hostActivity = hostActivity;}

  @Override
  public void onPostExecute(Throwable paramThrowable)
  {
    Dialog localDialog = this.pDialog;
    if ((localDialog != null) && (localDialog.isShowing()))
      this.pDialog.dismiss();
    PhotoCheckoutManager localPhotoCheckoutManager = PhotoCheckoutManager.getInstance();
    // Builds the new state on copies, then swaps the manager state in one step further down.
    ArrayList<GalleryItem3> images = new ArrayList<>(localPhotoCheckoutManager.getImages());
    ArrayList<GalleryItem3> newImages = new ArrayList<>();
    Map<String, String> printUrls = new LinkedHashMap<>();
    Map<String, IntPair> uploadResults = new LinkedHashMap<>();
    this.selectedImageInfo.setSelected(true);
    int i = this.replacePosition;
    // A position past the end appends instead of throwing.
    if (images.size() > i)
    {
      images.set(i, this.selectedImageInfo);
    }
    else
    {
      images.add(this.selectedImageInfo);
    }
    i = 0;
    // The selected image already sits at replacePosition, so both branches add the same item
    // there. Both maps are keyed by print URL, so duplicate URLs collapse, and LinkedHashMap keeps
    // image order.
    for (GalleryItem3 image : images)
    {
      if (this.replacePosition == i) {
        newImages.add(this.selectedImageInfo);
        printUrls.put(this.selectedImageInfo.printUrl, this.selectedImageInfo.path);
        uploadResults.put(this.selectedImageInfo.printUrl, new IntPair(this.selectedImageInfo.width, this.selectedImageInfo.height));
      } else {
        newImages.add(image);
        printUrls.put(image.printUrl, image.path);
        uploadResults.put(image.printUrl, new IntPair(image.width, image.height));
      }
      ++i;
    }
    // Clearing first ensures that entries for the replaced image do not remain.
    localPhotoCheckoutManager.clearAll();
    PhotoCheckoutManager.clearUploadResults();
    PhotoCheckoutManager.uploadResultMap.putAll(uploadResults);
    PhotoCheckoutManager.printImageMap.putAll(printUrls);
    localPhotoCheckoutManager.setImages(newImages);
    Activity localActivity = this.hostActivity;
    // The intent extra, the event and finish are applied only while the host activity is still
    // alive.
    if ((localActivity != null) && (!localActivity.isDestroyed()))
    {
      this.hostActivity.getIntent().putExtra("REPLACE_IMAGE_PATH",
              this.selectedImageInfo.printUrl);
      Common.postEvent(this.selectedImageInfo, 19011, "");
      this.hostActivity.finish();
    }
  }
}
