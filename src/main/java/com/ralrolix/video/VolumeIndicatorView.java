/*
 * Draws 13 filled green bars in a row, each centered on the view's horizontal midline, with a
 * height in proportion to its level, where 1.0 reaches the full view height. setVolumeLevels
 * copies the levels and calls postInvalidate, which may be called from any thread. onDraw then
 * uses the size saved in onSizeChanged.
 */
package com.ralrolix.video;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import java.util.Arrays;

/// VolumeIndicatorView class.
/// Use setVolumeLevels() to update the volume level displays
/// Volume levels are represented from 0.0 to 1.0.
public class VolumeIndicatorView extends View {

    private Paint paint;
    private float[] volumeArray;
    private final static int NUM_VOLUME_DIGNOSTICS = 13;

    public VolumeIndicatorView(Context context) {
        super(context);
        init();
    }
    public VolumeIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }
    public VolumeIndicatorView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        // initialize volume array
        volumeArray = new float[NUM_VOLUME_DIGNOSTICS];
        // All levels start at zero, so the first draws give zero-height bars.
        Arrays.fill(volumeArray, 0.0f);

        rectangle = new Rect();
        paint = new Paint();
        paint.setColor(Color.GREEN);
        paint.setStrokeWidth(2f);
        paint.setStyle(Paint.Style.FILL);
    }

    private Rect rectangle;
    int w, h;
    @Override
    public void onDraw(Canvas canvas) {
        int midY = h/2;
        // Bars and the gaps between them share one width: 13 bars and 12 gaps make 25 slots. For
        // example, w=250 gives a width of 10, with bar i starting at x=20i.
        int lineWidth = w / (2*NUM_VOLUME_DIGNOSTICS-1);

        for (int i = 0; i < NUM_VOLUME_DIGNOSTICS; i++) {
            // Half the height is the largest reach from the midline. For example, h=100 and a
            // level of 0.5 give a bar from y=25 to y=75.
            int barHeight = (int)(volumeArray[i] * midY);
            int left = (2*i) * lineWidth;
            int right = left + lineWidth;
            int top = midY - barHeight;
            int bottom = midY + barHeight;
            rectangle.set(left, top, right, bottom);
            canvas.drawRect(rectangle, paint);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        this.w = w;
        this.h = h;
    }

    public void setVolumeLevels(float[] volumes) {
        // Copies exactly 13 values, so a shorter array throws an index exception, and any extra
        // values are ignored.
        System.arraycopy(volumes, 0, volumeArray, 0, NUM_VOLUME_DIGNOSTICS);
        postInvalidate();
    }
}
