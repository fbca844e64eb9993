/*
 * Camera capture helpers that rotate a captured bitmap and write it as a JPEG, cap camera
 * sharpness, release the camera, save raw JPEG bytes into a folder on external storage and
 * register them with a content provider, and show a modal progress dialog. Rotation goes through
 * generateRotatedBitMap, which on OutOfMemoryError falls back to scaleImage; scaleImage keeps
 * halving the target width until a bitmap can be allocated or the width falls to 300 or below.
 */
package com.calberel.android.application.photo.ui.activity.impl.helper;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.os.Environment;
import android.util.Log;
import android.view.KeyEvent;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.photo.ImageUtils;
import com.calberel.android.application.common.util.PhotoConstants;
import com.calberel.android.application.photo.ui.activity.impl.CaptureImageActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Random;

public final class CaptureImageActivityHelper
{
  /**
   * Returns the rotated bitmap even when the file could not be opened. Callers must use the
   * returned bitmap, because the input may have been recycled during rotation.
   */
  public static Bitmap saveRotatedBitmap(String imageFilePath, Bitmap bitmap, int degree)
  {
    FileOutputStream out = null;
    Bitmap scaledBitmap = generateRotatedBitMap(bitmap, degree);
    try
    {
      out = new FileOutputStream(new File(imageFilePath));
      // JPEG quality 85; the boolean result of compress is not checked.
      scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 85, out);
    } catch (FileNotFoundException e) {
      if (Common.DEBUG)
        e.printStackTrace();
    }
    finally {
      ImageUtils.closeStreamSilently(out);
    }
    return scaledBitmap;
  }

  private static Bitmap generateRotatedBitMap(Bitmap scaledBitmap, int degree)
  {
    try
    {
      Matrix matrix = new Matrix();
      // Rotating about the centre lets createBitmap size the output to the rotated bounds, so an
      // 800x600 image turned 90 degrees becomes 600x800.
      matrix.setRotate(degree, scaledBitmap.getWidth() / 2.0F, scaledBitmap.getHeight() / 2.0F);
      Bitmap rotatedBitmap = Bitmap.createBitmap(scaledBitmap, 0, 0, scaledBitmap.getWidth(), scaledBitmap.getHeight(), matrix, true);
      // createBitmap can hand back the source itself, for example at 0 degrees, and recycling it
      // then would destroy the result.
      if (scaledBitmap != rotatedBitmap)
      {
        scaledBitmap.recycle();
        scaledBitmap = rotatedBitmap;
      }
    }
    catch (OutOfMemoryError ex)
    {
      // Starts the fallback at 90% of the current width, e.g. 2000 gives 1800.
      int scale = scaledBitmap.getWidth() * 9 / 10;
      scaledBitmap = scaleImage(scaledBitmap, scale, degree);
    }
    return scaledBitmap;
  }

  private static Bitmap scaleImage(Bitmap image, int scale, int degree)
  {
    int factor = 300;
    // If no attempt succeeds, or scale starts at 300 or below, the input comes back unscaled and
    // unrotated. For example, 1800 fails, then 900 and 450 fail, and at 225 the loop stops.
    while (scale > factor) {
      try
      {
        int width = image.getWidth();
        int height = image.getHeight();
        // Height is scaled by the same ratio to keep the aspect ratio. For 2000x1500 with scale
        // 1800, scaleWidth is 0.9, availableHeight is 1350 and scaleHeight is 0.9.
        float scaleWidth = (float) scale / width;
        float multiplier = (float) image.getWidth() / scale;
        int availableHeight = (int)(height / multiplier);
        float scaleHeight = (float) availableHeight / height;
        Matrix matrix = new Matrix();
        matrix.setRotate(degree, scaleWidth / 2.0F, scaleHeight / 2.0F);
        // postScale is applied after the rotation set on the line above.
        matrix.postScale(scaleWidth, scaleHeight);
        Bitmap newImage = Bitmap.createBitmap(image, 0, 0, width, height, matrix, true);
        image = newImage;
        // Leave the loop on the first successful allocation.
        break;
      } catch (OutOfMemoryError ex) {
        // Retry with half the target width
        scale /= 2;
      }
    }

    return image;
  }

  /**
   * Sets sharpness to 30, or to the lower value of "sharpness-max" when that value parses. "20"
   * gives 20, "50" gives 30, and a missing or non-numeric max leaves 30.
   */
  public static void setSharpness(Camera.Parameters params)
  {
    int max = 30;
    String maxStr = params.get("sharpness-max");
    if (maxStr != null)
      try {
        int maxValue = Integer.parseInt(maxStr);
        if (max > maxValue) {
          max = maxValue;
        }
      }
      catch (NumberFormatException e) {
      }
    params.set("sharpness", max);
  }

  /**
   * Does nothing unless the surface was created. After release, the Camera object must not be used
   * again.
   */
  public static void stopCamera(Camera camera, boolean boolIsSurfaceCreated)
  {
    if ((camera != null) && (boolIsSurfaceCreated)) {
      camera.stopPreview();
      camera.setPreviewCallback(null);
      camera.release();
    }
  }

  /**
   * Writes the bytes exactly as given. Every exception and OutOfMemoryError is swallowed, so the
   * result is null if the failure came before the file name was chosen, and otherwise a File that
   * may be missing or incomplete.
   */
  public static File saveImageinSdCard(Activity act, byte[] objBmpData, int orientation)
  {
    FileOutputStream objFos = null;
    File imageFile = null;
    try
    {
      Random randomGenerator = new Random();

      String title = "CalberelPictures";

      // nextInt(999999) gives 0 to 999998, so names can repeat; getFileObj handles files that
      // already exist.
      String image = "WAG" + randomGenerator.nextInt(999999) + ".jpg";
      // A failed mkdirs is only logged; the later FileOutputStream then throws
      // FileNotFoundException, which is caught below.
      File imagesFolder = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + title);if (
        (!imagesFolder.exists()) && (!imagesFolder.mkdirs()) && (Common.DEBUG))
      {
        Log.e("", "Error! images directory could not be created.");
      }

      imageFile = getFileObj(imagesFolder + "/" + image);
      if (Common.DEBUG)
        Log.d("TakeImage", "" + imageFile);
      objFos = new FileOutputStream(imageFile);
      objFos.write(objBmpData);
      ContentResolver cr = act.getContentResolver();
      long dateTaken = System.currentTimeMillis();
      String path = imagesFolder.getAbsolutePath() + "/" + image;

      // Keys are MediaStore-style column names, inserted as a new row at
      // PhotoConstants.STORAGE_URI.
      ContentValues v = new ContentValues(5);
      v.put("title", title);
      v.put("_display_name", image);
      v.put("datetaken", Long.valueOf(dateTaken));
      v.put("mime_type", "image/jpeg");
      v.put("_data", path);

      cr.insert(PhotoConstants.STORAGE_URI, v);
    } catch (FileNotFoundException fnfe) {
      if (Common.DEBUG) {
        Log.e("TakeImage", "" + fnfe.getMessage());
        fnfe.printStackTrace();
      }
    } catch (IOException e) {
      if (Common.DEBUG)
        e.printStackTrace();
    } catch (OutOfMemoryError e) {
      if (Common.DEBUG)
        e.printStackTrace();
    } catch (Exception e) {
      if (Common.DEBUG)
        e.printStackTrace();
    } finally {
      ImageUtils.closeStreamSilently(objFos);
    }
    return imageFile;
  }

  // Appends "1" to the base name until no file with that name exists
  private static File getFileObj(String path)
  {
    File fFile = new File(path);
    while (fFile.exists()) {
      String[] splitData = fFile.getPath().split("\\.");

      if (splitData.length > 0) splitData[0] = (splitData[0] + "1");
      fFile = new File(splitData[0] + ".jpg");
    }

    return fFile;
  }

  /**
   * Shows a dialog that is neither indeterminate nor cancelable. Returns null if show throws.
   */
  public static ProgressDialog getProgressDialog(CaptureImageActivity activity)
  {
   ProgressDialog pd = null;
    try
    {
      pd = ProgressDialog.show(activity, activity.getString(R.string.droid_gapfragment_string_property_loading), activity.getString(R.string.pleasewait), false, false);

      pd.setOnKeyListener(new DialogInterface.OnKeyListener() {
        public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event)
        {
          // Consumes only the first press of the search key so it cannot act on the dialog; other
          // keys are not handled here.
          return (keyCode == KeyEvent.KEYCODE_SEARCH) && (event.getRepeatCount() == 0);
        }

      });
    } catch (Exception ex) {
      if (Common.DEBUG)
        ex.printStackTrace();
    }
    return pd;
  }
}
