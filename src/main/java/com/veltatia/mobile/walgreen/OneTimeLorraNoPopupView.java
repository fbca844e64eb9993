/*
 * Draws an icon taken from a source bitmap at the top-right of its canvas, then a tip image from
 * resources just below the icon row.
 */
package com.veltatia.mobile.walgreen;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

public class OneTimeLorraNoPopupView extends View{
	private int iconWidth, iconHeight, iconTop;
	private Context context;
	private Rect sourceRect;
	private Rect destRect;
	private Bitmap sourceBitmap;
	private Paint paint;
	
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		
		int canvasW = canvas.getWidth();
		
		// Right-aligns the icon: with a 480-pixel canvas and a 60-pixel icon width, the icon
		// starts at x=420.
		int iconLeft = canvasW - iconWidth;
		
		canvas.drawColor(Color.argb(0, 256, 256, 256));
		
		if (!sourceBitmap.isRecycled()) {
			int srcWidth  = sourceBitmap.getWidth();
			int srcHeight = sourceBitmap.getHeight();

			int diffW = srcWidth  - iconWidth;
			int diffH = srcHeight - iconHeight;

			/* If the bitmap is at most a few pixels larger than the icon area,
			 * crop it evenly on each side; otherwise draw it from a fixed offset.
			 */
			if ((diffW >= 0 && diffW < 10) && (diffH >= 0 && diffH < 10)){ 
				// Halving the surplus trims it evenly, so a 6-pixel surplus crops 3 pixels from
				// each side. An odd surplus such as 5 trims 2 from each side, leaving a source one
				// pixel wider than the icon area, which the draw scales to fit.
				int hdiff = diffW/2;
				int vdiff = diffH/2;
				sourceRect.set(hdiff, vdiff, srcWidth-hdiff, srcHeight-vdiff);
				destRect.set(iconLeft, iconTop, iconLeft+iconWidth, iconTop + iconHeight);
				canvas.drawBitmap(sourceBitmap, sourceRect, destRect, null);
				
			}else{
				sourceRect.set(iconLeft, 5, srcWidth, srcHeight);
				destRect.set(iconLeft, iconTop, iconLeft+iconWidth, iconTop + iconHeight);
				canvas.drawBitmap(sourceBitmap, sourceRect, destRect, paint);
			}
		}
		// The tip bitmap is decoded on every draw and recycled right after drawing, so no copy is
		// held between frames.
		Bitmap text = BitmapFactory.decodeResource(context.getResources(), R.drawable.set_prefferred_store_tip);
		
		// The tip's top edge sits at iconHeight, and its right edge lands 5 pixels past the canvas
		// width.
		canvas.drawBitmap(text, (float)canvasW - text.getWidth() + 5, iconHeight, paint);
		text.recycle();

	}
}
