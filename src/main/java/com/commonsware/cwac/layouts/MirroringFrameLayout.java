package com.commonsware.cwac.layouts;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;

// MirroringFrameLayout renders its child views, and also draws the
// same contents again onto a Bitmap, which it passes to a MirrorSink
// (e.g., Mirror). As views can change their visual appearance outside
// of a re-layout of their parents, ViewTreeObserver callbacks are used
// to redraw over and over again.

public class MirroringFrameLayout extends AspectLockedFrameLayout
        implements ViewTreeObserver.OnPreDrawListener, ViewTreeObserver.OnScrollChangedListener {
    /**
     * bmp and mirrorCanvas are created together in onSizeChanged, and only while a mirror is set.
     * mirrorCanvas always draws into the current bmp.
     */
    private MirrorSink mirror = null;
    private Bitmap bmp = null;
    private Canvas mirrorCanvas = null;
    private Rect rect = new Rect();

    public MirroringFrameLayout(Context context) {
        this(context, null);
    }

    public MirroringFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // ViewGroups skip draw() by default, so without this the override below would not run and
        // nothing would reach the mirror.
        setWillNotDraw(false);
    }

    @Override
    public void draw(Canvas canvas) {
        if (mirror == null || bmp == null) {
            // without a mirror (or before its bitmap exists), draw as usual
            super.draw(canvas);
        } else {
            // otherwise, erase the bitmap, then draw ourselves onto the mirror canvas
            bmp.eraseColor(Color.TRANSPARENT);
            // Children render only into the bitmap, which is then copied to the screen, so the
            // screen and the mirror show identical pixels.
            super.draw(mirrorCanvas);

            // now draw to our canvas using our bitmap
            getDrawingRect(rect);
            // This same Bitmap instance is handed to the mirror below on every frame.
            canvas.drawBitmap(bmp, null, rect, null);

            // finally, send the bitmap to the mirror
            mirror.o(bmp);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnPreDrawListener(this);
        getViewTreeObserver().addOnScrollChangedListener(this);
    }

    @Override
    public void onDetachedFromWindow() {
        // and kill these listeners
        getViewTreeObserver().removeOnPreDrawListener(this);
        // Both listeners added on attach are removed here, so the observer stops calling into a
        // detached view.
        getViewTreeObserver().removeOnScrollChangedListener(this);
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onPreDraw() {
        // This runs before every frame. Invalidating here queues another frame, so redrawing
        // repeats continuously while a mirror is set. A bitmap is still missing if the mirror was
        // set after the last size change.
        if (mirror != null) {
            // if we have a mirror, and we get the opportunity to do our redraw, do it
            if (bmp == null) {
                // no bitmap yet: force a re-layout, so that onSizeChanged gets called, which has code to allocate a Bitmap
                requestLayout();
            } else {
                // redraws us
                invalidate();
            }
        }
        // Returning true lets the current draw pass go ahead.
        return true;
    }

    @Override
    public void onScrollChanged() {
        // Scrolling can change what is shown without invalidating this view, so it goes through
        // the same redraw path.
        onPreDraw();
    }

    // called if our size changes, and used here if we want to create (or recreate) our bitmap
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // A bitmap is made only once a mirror exists, and it is replaced only when its size no
        // longer matches the view.
        if (mirror != null && (bmp == null || bmp.getWidth() != w
                || bmp.getHeight() != h)) {
            if (bmp != null) {
                bmp.recycle();
            }

            bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            // This is rebuilt with the bitmap, because the old canvas would still draw into the
            // recycled one.
            mirrorCanvas = new Canvas(bmp);
        }
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * Passing null stops mirroring in draw() but leaves the existing bitmap and aspect-ratio
     * source in place.
     */
    public void setMirror(MirrorSink mirror) {
        this.mirror = mirror;

        // lock our aspect ratio to the mirror's
        if (mirror != null) {
            setAspectRatioSource(mirror);
        }
    }
}
