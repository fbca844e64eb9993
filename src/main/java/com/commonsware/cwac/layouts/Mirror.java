package com.commonsware.cwac.layouts;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

// Mirror is a custom View class that displays the bitmap it is handed,
// scaled to fit its bounds while keeping proportions, and centered.
public class Mirror extends View implements MirrorSink {
    private Rect rect = new Rect();
    private Bitmap bmp = null;

    public Mirror(Context context) {
        super(context);
    }

    public Mirror(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Mirror(Context context, AttributeSet attrs, int defaultStyle) {
        super(context, attrs, defaultStyle);
    }

    @Override
    public final void o(Bitmap bitmap) {
        // This holds the caller's Bitmap instance itself. invalidate() only schedules onDraw,
        // which draws whatever that Bitmap contains at that time.
        bmp = bitmap;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bmp != null) {
            // Get current dimensions AND the desired bounding box
            getDrawingRect(rect);

            int width = rect.width();
            int height = rect.height();
            int bmpWidth = bmp.getWidth();
            int bmpHeight = bmp.getHeight();

            // Determine how much to scale: the dimension requiring less scaling is closer to the its side. This way the image always stays inside your bounding box AND either x/y axis touches it.
            double xScale = (double) width / (double) bmpWidth;
            double yScale = (double) height / (double) bmpHeight;
            // The smaller factor keeps the whole bitmap inside the view. For a 400x200 view and a
            // 200x200 bitmap, xScale is 2.0 and yScale is 1.0, so scale is 1.0 and the bitmap is
            // drawn at 200x200.
            double scale = Math.min(xScale, yScale);

            // Calculate desired size
            int newWidth = (int) (bmpWidth * scale);
            // The casts truncate, so the drawn size can fall up to a pixel short of the bounds.
            int newHeight = (int) (bmpHeight * scale);

            // Center in the current drawing rectangle
            int deltaX = width - newWidth;
            int deltaY = height - newHeight;
            // Shifting right by one halves the spare space so it splits evenly on both sides. In
            // the example above, deltaX of 200 becomes 100, placing the image from 100 to 300.
            deltaX = deltaX >> 1;
            deltaY = deltaY >> 1;
            int left = deltaX;
            int top = deltaY;
            int right = left + newWidth;
            int bottom = top + newHeight;

            // Update the rect and draw
            rect.set(left, top, right, bottom);
            canvas.drawBitmap(bmp, null, rect, null);
        }
    }
}
