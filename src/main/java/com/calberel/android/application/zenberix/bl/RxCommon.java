/*
 * Helpers for a timed session and for image handling. Images are decoded from raw or decrypted
 * file bytes with a downsampling retry loop, and they can be re-encoded or deleted. The activity
 * helpers start a screen and, except for the preview, finish the caller. The returned touch and
 * editor listeners call validateRxSession. It renews the session by rewriting a stored expiry five
 * minutes ahead and rescheduling the RxSession alarm, and stopRxSession cancels the alarm and
 * clears the stored time.
 */
package com.calberel.android.application.zenberix.bl;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.Constants;
import com.calberel.android.application.zenberix.ui.activity.impl.RxImagePreviewActivity;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class RxCommon
{
  private static final String TAG = RxCommon.class.getSimpleName();

  public static Bitmap getBitmap(String imageLocation, byte[] imgRawBytes)
  {
    // Decodes imgRawBytes starting at sample size 2.
    return getResizedImage(null, imgRawBytes, 2);
  }

  public static Bitmap getBitmapFromEncryptedFile(Application application, String imagelocation)
  {
    // The whole file is read into memory and decrypted with the shared key before decoding.
    byte[] imgBytes = getFileData(imagelocation);
    byte[] decryptedImgBytes = Common.getDecryptValue(application, Constants.ENCRYPTION_KEY, imgBytes);
    return getResizedImage(null, decryptedImgBytes, 2);
  }

  private static byte[] getFileData(String path)
  {
    File file = new File(path);
    // The buffer is sized from File.length, which is 0 for a missing file, so that case yields an
    // empty array. Open and read errors are printed, and the buffer is still returned.
    int size = (int)file.length();
    byte[] bytes = new byte[size];
    BufferedInputStream bufferedInputStream = null;
    try
    {
      try
      {
        bufferedInputStream = new BufferedInputStream(new FileInputStream(file));
        bufferedInputStream.read(bytes, 0, size);
      }
      catch (FileNotFoundException e)
      {
        e.printStackTrace();
      }
      catch (IOException e)
      {
        e.printStackTrace();
      }
      return bytes;
    }
    finally
    {
      // Runs on every path, so the stream is released even when reading fails.
      Common.closeStreamSilently(bufferedInputStream);
    }
  }

  private static Bitmap getResizedImage(String imageLocation, byte[] imgRawBytes, int bitmapSampleSizeFactor)
  {
    if (Common.DEBUG)
      Log.i(TAG, "bitmap sample size factor :" + bitmapSampleSizeFactor);
    Bitmap bitmap = null;
    try
    {
      BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
      // A sample size of n keeps every nth pixel in each dimension, so 2 gives a quarter of the
      // pixels.
      bitmapOptions.inSampleSize = bitmapSampleSizeFactor;
      bitmapOptions.inPurgeable = true;
      bitmapOptions.inInputShareable = true;
      if (imageLocation != null)
        bitmap = BitmapFactory.decodeFile(imageLocation, bitmapOptions);
      else
        bitmap = BitmapFactory.decodeByteArray(imgRawBytes, 0, imgRawBytes.length, bitmapOptions);
      // A null decode of unreadable data goes through the same larger-sample retry as running out
      // of memory.
      if (bitmap == null)
      {
        bitmap = retryGetResizedImage(imageLocation, imgRawBytes, bitmapSampleSizeFactor);
        return bitmap;
      }
    }
    catch (OutOfMemoryError error)
    {
      if (Common.DEBUG)
        Log.e(TAG, "OutOfMemoryException -- retrying to get bmp");
      bitmap = retryGetResizedImage(imageLocation, imgRawBytes, bitmapSampleSizeFactor);
    }
    return bitmap;
  }

  // Doubles the sample size and decodes again, giving up past a factor of 16
  private static Bitmap retryGetResizedImage(String imageLocation, byte[] imgRawBytes, int bitmapSampleSizeFactor)
  {
    // Starting at 2, decodes run at sample sizes 2, 4, 8, 16 and 32, and a failure at 32 reaches
    // this check and yields null.
    if (bitmapSampleSizeFactor > 16)
      return null;
    int bitmapDimentionFactor = bitmapSampleSizeFactor * 2;
    if (Common.DEBUG)
      Log.i(TAG, "In retryGetResizedImage() - bitmap sample size factor :" + bitmapDimentionFactor);
    return getResizedImage(imageLocation, imgRawBytes, bitmapDimentionFactor);
  }

  public static byte[] getByteArrayfromBitmap(Bitmap bmp)
  {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    // Re-encodes as JPEG at quality 95, so the bytes are a lossy re-encoding of the bitmap.
    bmp.compress(Bitmap.CompressFormat.JPEG, 95, baos);
    return baos.toByteArray();
  }

  public static void deleteBufferedImage(String imagepath)
  {
    // A null path or a missing file is a no-op, and any error is swallowed.
    if (imagepath != null)
    {
      try
      {
        File file = new File(imagepath);
        if (file.exists())
          file.delete();
      }
      catch (Exception e)
      {
        if (Common.DEBUG)
          e.printStackTrace();
      }
    }
  }

  public static void startActivity(Context context, Intent intent)
  {
    // 67108864 is FLAG_ACTIVITY_CLEAR_TOP and replaces any flags already on the intent. The
    // context must be an Activity because it is cast and finished right after the target starts.
    intent.setFlags(67108864);
    context.startActivity(intent);
    ((Activity)context).finish();
  }

  public static void displayErrorAlert(Activity ctx, String title, String message, DialogInterface.OnClickListener listener)
  {
    Alert.showTwoButtonDialog(ctx, title, message, ctx.getString(R.string.alert_button_ok), listener, null, null);
  }

  public static void startActivity(Context context, Class activityName)
  {
    Intent intent = new Intent(context, activityName);
    intent.setFlags(67108864);
    context.startActivity(intent);
    ((Activity)context).finish();
  }

  public static void startActivity(Context context, Class activityName, Parcelable parcel)
  {
    Intent intent = new Intent(context, activityName);
    intent.setFlags(67108864);
    if (parcel != null)
      intent.putExtra("transferInfo", parcel);
    context.startActivity(intent);
    ((Activity)context).finish();
  }

  public static void displayImagePreview(Context context, String imagepath, String fromWhere, Parcelable parcel)
  {
    Intent intent = new Intent(context, RxImagePreviewActivity.class);
    intent.putExtra("imageLocation", imagepath);
    // fromWhere must not be null because it is trimmed. Unlike startActivity, this leaves the
    // caller running.
    if (!TextUtils.isEmpty(fromWhere.trim()))
      intent.putExtra("fromWhere", fromWhere);
    if (parcel != null)
      intent.putExtra("transferInfo", parcel);
    context.startActivity(intent);
  }

  public static void validateRxSession(Context context)
  {
    // The stored value is the expiry written below, so diff is the number of seconds past that
    // expiry and is negative while the session is live. Example: an expiry of 1,000,000 ms with
    // now at 1,200,000 gives 200, which renews the expiry to 1,500,000. With now at 1,400,000,
    // diff is 400 and nothing changes.
    long sessionStartTime = CalberelSharedPreferenceManager.getLongValue(context, "ZenbeRixSessionTime");
    long currentTime = System.currentTimeMillis();
    long sesExpiryTime = currentTime + 300000L;
    long diff = (currentTime - sessionStartTime) / 1000L;
    if (diff <= 300L)
    {
      // Clearing and then putting rewrites the stored expiry, and startRxSession moves the alarm
      // to the same instant.
      CalberelSharedPreferenceManager.clearZenbeRixSessionTime(context);
      CalberelSharedPreferenceManager.putLongValue(context, "ZenbeRixSessionTime", sesExpiryTime);
      RxSession rxSession = RxSession.getInstance(context);
      rxSession.startRxSession(sesExpiryTime);
    }
  }

  public static long getRxExpiryTime()
  {
    long currentTimeMillis = System.currentTimeMillis();
    // 300000 ms is five minutes, the same window validateRxSession uses.
    long sesExpiryTime = currentTimeMillis + 300000L;
    return sesExpiryTime;
  }

  public static TextView.OnEditorActionListener getActionListener(final Context context)
  {
    return new TextView.OnEditorActionListener()
    {
      public final boolean onEditorAction(TextView textView, int actionId, KeyEvent event)
      {
        // 6 and 5 are the IME Done and Next actions. Returning false leaves the editor's default
        // handling in place.
        if ((actionId == 6) || (actionId == 5))
          RxCommon.validateRxSession(context);
        return false;
      }
    };
  }

  public static View.OnTouchListener getTouchListener(final Context context)
  {
    return new View.OnTouchListener()
    {
      public final boolean onTouch(View view, MotionEvent event)
      {
        // Renews on every touch event, and returning false keeps the view's own handling.
        RxCommon.validateRxSession(context);
        return false;
      }
    };
  }

  public static void stopRxSession(Context context)
  {
    RxSession rxSession = RxSession.getInstance(context);
    // Cancels the pending alarm first, then removes the stored expiry.
    rxSession.stopRxSession();
    CalberelSharedPreferenceManager.clearZenbeRixSessionTime(context);
  }
}
