/*
 * Loads a bitmap off the main thread from an encrypted local file or from the network. A string
 * that matches the host pattern is downloaded and scaled to a square; any other string is read as
 * a file path, decrypted with AppConfig.deviceId and decoded at full size. Failures yield null.
 */
package com.veltatia.mobile.walgreen.async;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.calberel.android.application.wagcommon.Common;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import mimevo.AppConfig;

import app.util2.ImageUtils2;
import app.net.util.NetworkUtils2;

public class BitmapTask extends AsyncTask<Void, Void, Bitmap> {
  private String imageUrl;
  private int mBitmapSize;
  private Context context;

  public BitmapTask(Context context, String imageUrl, int bitmapSize) {
    this.imageUrl = imageUrl;
    this.context = context;
    this.mBitmapSize = bitmapSize;
  }

  @Override
  public Bitmap doInBackground(Void... paramVarArgs) {
    if (TextUtils.isEmpty(this.imageUrl)) return null;

    String regex = "^((https?|ftp)://|(www|ftp)\\.)?[a-z0-9-]+(\\.[a-z0-9-]+)+([/?].*)?$";
    String string = this.imageUrl;

    Pattern pattern = Pattern.compile(regex);
    Matcher matcher = pattern.matcher(string);

    if (!matcher.find()) {
      byte[] byteArray = ImageUtils2.readFileBytes(this.imageUrl);
      if (byteArray.length != 0) {
        byte[] bytes = Common.decryptBytes(this.context, AppConfig.deviceId, byteArray);
        if (bytes != null && bytes.length != 0) {
          return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }
      }
    } else {
      try {
        Bitmap localBitmap;
        // Downloads hold the ImageUtils2 class lock, so concurrent tasks fetch one at a time.
        synchronized (ImageUtils2.class) {
          localBitmap = ImageUtils2.downloadAndDecode(
                  this.context, this.imageUrl);
        }
        // Width and height both become mBitmapSize, so non-square images are stretched.
        return Bitmap.createScaledBitmap(
                localBitmap, this.mBitmapSize,
                this.mBitmapSize, true);
      } catch (Exception ex) {
        NetworkUtils2.logException(ex, this.context.getPackageName());
        return null;
      }
    }
    return null;
  }
}
