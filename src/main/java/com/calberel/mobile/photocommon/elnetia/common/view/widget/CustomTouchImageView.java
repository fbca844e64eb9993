/*
 * Hosts a full-size ZoomableImageView that shows a loading placeholder until an ImageLoadTask
 * decodes the requested picture in the background and swaps it in. The task reads the activity and
 * the two stored screen sizes from the enclosing view. On any decode failure it falls back to the
 * placeholder.
 */
package com.calberel.mobile.photocommon.elnetia.common.view.widget;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;

import app.photo.util.BitmapUtils2;
import app.util2.ImageUtils2;

import com.calberel.mobile.photocommon.R;

public class CustomTouchImageView extends RelativeLayout
{
  public final FragmentActivity activity;
  public final ZoomableImageView imageView;
  public final int screenHeight;
  public final int screenWidth;

  public CustomTouchImageView(FragmentActivity paramFragmentActivity)
  {
    super(paramFragmentActivity);
    this.activity = paramFragmentActivity;
    this.imageView = new ZoomableImageView(paramFragmentActivity);
    // -1 by -1 is MATCH_PARENT in both directions, so the image view fills this layout.
    this.imageView.setLayoutParams(new RelativeLayout.LayoutParams(-1, -1));
    addView(this.imageView);
    // CENTER shows the placeholder at its own size until a real bitmap arrives.
    this.imageView.setScaleType(ImageView.ScaleType.CENTER);
    this.imageView.setVisibility(0);
    this.imageView.setImageResource(R.drawable.loding_album);
    this.screenWidth = ImageUtils2.getScreenHeight(paramFragmentActivity);
    this.screenHeight = ImageUtils2.getScreenWidth(paramFragmentActivity);
  }

  public ZoomableImageView getImageView()
  {
    return this.imageView;
  }

  public class ImageLoadTask extends AsyncTask<String, Integer, Bitmap>
  {
    /**
     * True by default, so a task built with the no-argument constructor bounds the decode.
     */
    boolean needToScale = true;

    public ImageLoadTask(boolean paramBoolean)
    {
      this.needToScale = paramBoolean;
    }

    public ImageLoadTask()
    {
    }

    @Override
    public Bitmap doInBackground(String[] paramArrayOfString)
    {
      // Only the first path is used, and any further arguments are ignored.
      String str = paramArrayOfString[0];
      try
      {
        if (this.needToScale)
          return BitmapUtils2.decodeViaTempFile(CustomTouchImageView.this.activity, str, CustomTouchImageView.this.screenHeight * 2, CustomTouchImageView.this.screenWidth * 2);
        // Zero bounds are passed when scaling is turned off.
        return BitmapUtils2.decodeViaTempFile(CustomTouchImageView.this.activity, str, 0, 0);
      }
      catch (Exception localException)
      {
        // Any failure returns null, which onPostExecute turns back into the placeholder.
        Log.e("PhotoApp", "Fail to load Image Preview!");
        return null;
      }
    }

    @Override
    public void onPostExecute(Bitmap paramBitmap)
    {
      if (paramBitmap == null)
      {
        CustomTouchImageView.this.imageView.setScaleType(ImageView.ScaleType.CENTER);
        Bitmap localBitmap = BitmapFactory.decodeResource(CustomTouchImageView.this.getResources(), R.drawable.loding_album);
        CustomTouchImageView.this.imageView.setImageBitmap(localBitmap);
        CustomTouchImageView.this.imageView.setVisibility(0);
        return;
      }
      // MATRIX lets ZoomableImageView place the bitmap with its own image matrix for zooming.
      CustomTouchImageView.this.imageView.setScaleType(ImageView.ScaleType.MATRIX);
      CustomTouchImageView.this.imageView.setImageBitmap(paramBitmap);
      CustomTouchImageView.this.imageView.setVisibility(0);
    }
  }
}
