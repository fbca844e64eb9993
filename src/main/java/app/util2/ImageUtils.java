/*
 * Holds a JPEG format constant and a sample-size rule based on aspect ratio.
 */
package app.util2;

import android.graphics.Bitmap;

public final class ImageUtils {
  public static final Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;

  public static int calculateSampleSize(int width, int height) {
    int temp;
  	if (width == 0 && height == 0) return 1;
  	// Shorter side as a percent of the longer: 1920x1080 gives 56, so 2; 1000x960 gives 96, so 1.
  	if (width > height) temp = Math.round(height / (float) width * 100.0F);
  	else temp = Math.round(width / (float) height * 100.0F);
    if (temp >= 95 && temp <= 100) return 1;
    else return 2;
  }
}
