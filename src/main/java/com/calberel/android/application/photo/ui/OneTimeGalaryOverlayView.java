/*
 * Draws a bitmap into a target box on a cleared canvas, then draws a shadow bitmap beside it,
 * reading all sizes, positions, paint and bitmaps from fields on every draw.
 */
package com.calberel.android.application.photo.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

public class OneTimeGalaryOverlayView extends View
{
  private Bitmap image;
  private Bitmap shadowBitmap;
  private Paint paint;
  private int imageWidth;
  private int imageHeight;
  private int imageTop;
  private int imageLeft;
  private Rect srcRect;
  private Rect dstRect;
  private int shadowOffset;

  public OneTimeGalaryOverlayView(Context context)
  {
    super(context);
  }

  @Override
  protected void onDraw(Canvas canvas)
  {
    super.onDraw(canvas);
    // Color 0 is fully transparent, so the previous frame is wiped.
    canvas.drawColor(0);

    if (!this.image.isRecycled()) {
      int srcWidth = this.image.getWidth(); int srcHeight = this.image.getHeight();

      int horzBorder = srcWidth - this.imageWidth;
      int vertBorder = srcHeight - this.imageHeight;
      // Crops only when the source is 0 to 9 px larger in both directions. For example, a 205x103
      // source into 200x100 gives borders 5 and 3, offsets 2 and 1, and the source rect
      // (2,1,203,102). Otherwise the whole bitmap is stretched into the box.
      if ((horzBorder < 0) || (horzBorder >= 10) || (vertBorder < 0) || (vertBorder >= 10))
      {
        this.srcRect.set(0, 0, srcWidth, srcHeight);
        this.dstRect.set(this.imageLeft, this.imageTop, this.imageLeft + this.imageWidth, this.imageTop + this.imageHeight);
        canvas.drawBitmap(this.image, this.srcRect, this.dstRect, this.paint);
      }
      else {
        // small size difference: crop the border evenly instead of scaling
        int offsetHorz = horzBorder / 2;
        int offsetVert = vertBorder / 2;
        this.srcRect.set(offsetHorz, offsetVert, srcWidth - offsetHorz, srcHeight - offsetVert);
        this.dstRect.set(this.imageLeft, this.imageTop, this.imageLeft + this.imageWidth, this.imageTop + this.imageHeight);
        canvas.drawBitmap(this.image, this.srcRect, this.dstRect, null);
      }
    }

    // The shadow is drawn even when the image is recycled; its x is measured from imageWidth, not
    // imageLeft.
    canvas.drawBitmap(this.shadowBitmap, this.imageWidth + this.shadowOffset, this.imageTop - this.shadowOffset, this.paint);
  }
}
