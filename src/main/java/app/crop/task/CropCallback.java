package app.crop.task;

import android.net.Uri;

import androidx.annotation.NonNull;

/**
 * Receives the crop result (the cropped file, its offset in the image and its size), or the error raised while
 * cropping.
 */
public interface CropCallback {
  void onCropped(Uri resultUri, int offsetX, int offsetY, int imageWidth, int imageHeight);

  void onCropError(@NonNull Throwable error);
}
