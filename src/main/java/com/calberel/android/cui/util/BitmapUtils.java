/*
 * Keeps a shared, synchronized map of bitmaps keyed by string, and recycles an ImageView's bitmap
 * when its drawable is a LetterDrawable. BitmapWorkerTask runs getLetterBitmap off the UI thread.
 * When it finishes uncancelled with a bitmap, it releases the current bitmap of the ImageView if
 * that view has not been collected.
 */
package com.calberel.android.cui.util;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.widget.ImageView;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class BitmapUtils {
  public static final class LetterDrawable extends BitmapDrawable {

  }
  /**
   * Each single get or put locks the map, but iterating over it needs an explicit synchronized
   * block on the map.
   */
  public static final Map<String, Bitmap> bitmapCache = Collections.synchronizedMap(new HashMap<String, Bitmap>());

  public static void releaseViewBitmap(ImageView imageView) {
    if (imageView != null) {
      Drawable drawable = imageView.getDrawable();
      // Only LetterDrawable bitmaps are recycled; any other drawable is left untouched.
      if (drawable instanceof LetterDrawable){
        ((LetterDrawable) drawable).getBitmap().recycle();
      }
    }
  }

  /**
   * This is an inner, non-static class, so each task needs an enclosing BitmapUtils instance.
   */
  public class BitmapWorkerTask extends AsyncTask<String, Void, Bitmap> {
    private final WeakReference<ImageView> imageViewReference;
    private String uniquePrescriptionId = null;

    public BitmapWorkerTask(ImageView imageView) {
      // Use a WeakReference to ensure the ImageView can be garbage collected
      imageViewReference = new WeakReference<>(imageView);
    }

    @Override
    public Bitmap doInBackground(String... params) {
      // params must hold at least two entries, the letter and then the id; fewer entries throw
      // ArrayIndexOutOfBoundsException.
      final String letter = params[0];
      uniquePrescriptionId = params[1];
      return getLetterBitmap(letter);
    }

    private Bitmap getLetterBitmap(String letter) {
      Bitmap bitmap = null;
      return bitmap;
    }

    // Once complete, see if ImageView is still around.
    @Override
    public void onPostExecute(Bitmap bitmap) {
      // A cancelled task discards its result, so no bitmap is released.
      if (isCancelled()) {
        bitmap = null;
      }
      if (bitmap != null) {
        final ImageView imageView = imageViewReference.get();
        if (imageView != null) {
          BitmapUtils.releaseViewBitmap(imageView);
        }
      }
    }
  }
}
