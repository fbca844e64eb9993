/*
 * A View that draws one bitmap, the browse_toptip drawable unless resourceId is nonzero, at
 * offsetX across and 5 pixels above its top edge.
 */
package com.calberel.android.application.photo.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.calberel.mobile.android.photoui.R;

public class OneTimePhotoLandingOverlayView
  extends View
{
  private Context context;
  private Paint paint;
  private int offsetY;
  
  private int offsetX;
  private int resourceId;
  public OneTimePhotoLandingOverlayView(Context context, int offsetX, int y)
  {
    super(context);
    this.context = context;
    this.offsetX = offsetX;
    // offsetY is fixed at -5, so the top 5 pixels of the bitmap fall above the view's top edge.
    offsetY = -5;
    this.paint = new Paint();
  }

  @Override
  @SuppressLint("DrawAllocation")
  protected void onDraw(Canvas canvas)
  {
    super.onDraw(canvas);
    canvas.drawColor(Color.TRANSPARENT);
    Bitmap bitmap;
    
    if (this.resourceId == 0)
    {
      bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.browse_toptip);
    }
    else
    {
      bitmap = BitmapFactory.decodeResource(context.getResources(), this.resourceId);
    }

    canvas.drawBitmap(bitmap, this.offsetX, this.offsetY, this.paint);
    // Recycled right after drawing, since a new bitmap is decoded on every onDraw call.
    bitmap.recycle();
  }


}
