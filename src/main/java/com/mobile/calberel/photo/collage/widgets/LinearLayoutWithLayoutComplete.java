/*
 * Frame container that tells a delegate after each layout pass and, when drawing, can shift once
 * for print and clip to a rounded frame. onLayout lets LinearLayout place children first, so the
 * delegate sees final positions. onDraw reads the current BorderStyle from CollageManager. The
 * print flag shifts the canvas by half of three quarters of the border size, then clears itself. A
 * rounded-frame style clips to a rectangle inset by the border size with corners of mRadius.
 */
package com.mobile.calberel.photo.collage.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.mobile.calberel.photo.collage.CollageManager;

public class LinearLayoutWithLayoutComplete  extends LinearLayout
{
    private LayoutCompleteDelegate delegate = null;

    private Path clipPath = new Path();
    private RectF clipRect = new RectF();

    public LinearLayoutWithLayoutComplete(Context context)
    {
        super(context);
    }

    public LinearLayoutWithLayoutComplete(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public void setDelegate(LayoutCompleteDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b)
    {
        super.onLayout(changed, l, t, r, b);
        if (delegate != null) delegate.onLayoutComplete(this);
    }

    /**
     * One-shot: onDraw clears it after applying the shift.
     */
    private boolean fromPrint;

    public void setIsFromPrint(boolean from)
    {
        this.fromPrint = from;
    }

    @Override
    protected void onDraw (Canvas canvas)
    {
        int w = getWidth();
        int h = getHeight();

        float x = w;
        float y = h;

        BorderStyle borderStyle = CollageManager.getInstance().getBorderStyle();

        if (fromPrint)
        {
            Matrix m = canvas.getMatrix();
            // e.g. mSize 20 shifts right and down by 7.5 pixels.
            m.postTranslate((float) (borderStyle.mSize*0.75) / 2f, (float) (borderStyle.mSize*0.75) / 2f);
            canvas.setMatrix(m);
            setIsFromPrint(false);
        }

        if (borderStyle != null && borderStyle.roundedFrame)
        {
            float borderRadiusProportion = borderStyle.mRadius;

            float borderSize = borderStyle.mSize;

            clipRect.set(borderSize, borderSize, x - borderSize, y - borderSize);
            clipPath.reset();
            clipPath.addRoundRect(clipRect, borderRadiusProportion, borderRadiusProportion, Path.Direction.CW);

            canvas.clipPath(clipPath);
        }


        super.onDraw(canvas);
    }

    public interface LayoutCompleteDelegate {
        public void onLayoutComplete(LinearLayoutWithLayoutComplete linearLayout);
    }
}
