package app.crop.task;

import androidx.annotation.NonNull;

import com.yalantis.ucrop.task.BitmapCropTask;

/**
 * Receives the crop result, or the error raised while cropping.
 */
public interface CropCallback {
  void onCropped(BitmapCropTask.a_2 result);

  void onCropError(@NonNull Throwable error);
}
