/*
 * Face detection callback that crops one page's image around the faces it detects, for the
 * customize activity. When faces are found, startCropTask computes a crop rectangle, writes the
 * crop into the crop directory, records it in the activity's croppedResults under that page's
 * gallery path and asks the activity to render the next page. With no faces, or when detection
 * fails, it falls back to the activity's cropAndStorePhoto for the same page and path.
 */
package com.calberel.android.application.ixritra.view.nativecoverbook.activity;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;

import com.google.mlkit.vision.face.Face;
import com.veltatia.mobile.walgreen.photo.FaceDetection;
import com.veltatia.mobile.walgreen.photo.FaceDetectionManager;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.common.util.ImageUtils;
import com.calberel.mobile.photocommon.photocropperui.task.BitmapLoadTask;

import app.catalog.PhotoFileManager;
import app.util2.ImageUtils2;

import java.io.File;
import java.util.List;

public final class FaceCropDetection extends FaceDetection {
  public final IxriTraCustomizeActivity activity;
  public final int pageIndex;
  public final String imagePath;

  public FaceCropDetection(
      IxriTraCustomizeActivity activity, Bitmap bitmap, int pageIndex, String imagePath) {
    super(bitmap, "");
    this.activity = activity;
    this.pageIndex = pageIndex;
    this.imagePath = imagePath;
  }

  @Override
  public final void onDetectionFailed() {
    int sentinelIndex = IxriTraCustomizeActivity.DEFAULT_POSITION;
    IxriTraCustomizeActivity activity = this.activity;
    activity.cropAndStorePhoto(this.pageIndex, this.imagePath);
  }

  @Override
  public final void onCropped(
      Bitmap sourceBitmap,
      List<Face> sourceFaces,
      Bitmap croppedBitmap,
      List<Face> croppedFaces) {
    // Only the source bitmap is recycled here; croppedBitmap is left untouched.
    ImageUtils2.recycleBitmap(sourceBitmap);
  }

  @Override
  public final void startCropTask(List faces, Bitmap sourceBitmap) {
    String aspectRatio;
    IxriTraCustomizeActivity activity;
    String imagePath = this.imagePath;
    int pageIndex;
    pageIndex = this.pageIndex;
    activity = this.activity;
    if (faces != null && !faces.isEmpty()) {
      // Split on "x", "3x4" becomes the two strings "3" and "4" that computeCropRect receives.
      aspectRatio = "3x4";
      String[] ratioStrings = aspectRatio.split("x");
      Rect cropRect =
          FaceDetectionManager.computeCropRect(sourceBitmap, false, faces, ratioStrings);
      File cropDirFile = PhotoFileManager.getCropDirectory("ixritra");
      String cropDirPath = cropDirFile.getAbsolutePath();
      // The image may be rescaled into the crop directory first, and the crop is then taken from
      // the returned path.
      Uri imageUri = Uri.fromFile(new File(BitmapLoadTask.scaleImagePathIfRequired(cropRect, imagePath, cropDirPath)));
      String croppedPath = ImageUtils.cropImageWithRect(cropRect, imageUri.getPath(), "4x3", cropDirFile.getAbsolutePath());
      // The key is the adapter item's path at pageIndex, not imagePath; pageIndex must lie within
      // the adapter's items or get throws.
      activity.croppedResults.put(((GalleryItem3) activity.photoAdapter.items.get(pageIndex)).path, croppedPath);
      // Moves on to the following page, so finishing page 2 leads to renderCoverPage(3).
      pageIndex++;
      activity.renderCoverPage(pageIndex);
    } else {
      int sentinelIndex = IxriTraCustomizeActivity.DEFAULT_POSITION;
      activity.cropAndStorePhoto(pageIndex, imagePath);
    }
    // Recycled in both branches, so the source bitmap must not be used after this returns.
    ImageUtils2.recycleBitmap(sourceBitmap);
  }
}
