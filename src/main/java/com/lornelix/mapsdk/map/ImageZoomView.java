/*
 * A view that draws a MapProjection scaled and panned by a ZoomState. It redraws whenever the
 * observed ZoomState changes. The Viewport is resized to the view and map dimensions whenever the
 * map source, bitmap or layout changes, and its observers are notified. onDraw works out which
 * part of the map is visible and where it lands on screen, then hands both rectangles to the map
 * source.
 */
package com.lornelix.mapsdk.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.Observable;
import java.util.Observer;

class ImageZoomView extends View implements Observer {

    protected final Viewport viewport;
    /**
     * Enables bitmap filtering, which smooths the image when the map is scaled.
     */
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final RectF sourceRect = new RectF();
    private final RectF destRect = new RectF();
    protected Bitmap bitmap;
    protected ZoomState zoomState;
    protected MapProjection mapSource;

    public ImageZoomView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        this.viewport = new Viewport();
    }

    public final void setBitmap(final Bitmap bitmap) {
        this.bitmap = bitmap;
        // setBitmap must be given a non-null bitmap, whose size is read at once.
        this.viewport.setDimensions(getWidth(), getHeight(), this.bitmap.getWidth(), this.bitmap.getHeight());
        this.viewport.notifyObservers();
        invalidate();
    }

    public final void setMapSource(final MapProjection newSource) {
        // The previous source is released before being replaced; the new source must be non-null.
        if (this.mapSource != null) {
            this.mapSource.release();
        }
        this.mapSource = newSource;
        this.viewport.setDimensions(getWidth(), getHeight(), this.mapSource.getWidth(), this.mapSource.getHeight());
        this.viewport.notifyObservers();
        invalidate();
    }

    public final void setZoomState(final ZoomState state) {
        // Unregistering from the old state stops it from triggering redraws of this view.
        if (this.zoomState != null) {
            this.zoomState.deleteObserver(this);
        }
        this.zoomState = state;
        this.zoomState.addObserver(this);
        invalidate();
    }

    public final Viewport getViewport() {
        return this.viewport;
    }

    @Override
    protected void onDraw(final Canvas canvas) {
        if (this.mapSource != null && this.zoomState != null) {

            // Double the view size, so the drawn area covers the view plus half a view on each
            // side.
            final int width = getWidth() + getWidth();
            final int height = getHeight() + getHeight();
            final int mapWidth = this.mapSource.getWidth();
            final int mapHeight = this.mapSource.getHeight();
            final float panX = this.zoomState.panX;
            final float panY = this.zoomState.panY;
            // zoomX is the number of screen pixels per map pixel. For a 400-wide view, a 1000-wide
            // map, a zoom factor of 1 and panX 0.5: zoomX is 0.4 and the source spans -500 to
            // 1500. Clamping trims this to 0 to 1000 and moves the destination edges in by 200, to
            // getLeft and getRight.
            final float zoomX = this.zoomState.getZoomX(this.viewport) * width / mapWidth * 0.5f;
            final float zoomY = this.zoomState.getZoomY(this.viewport) * height / mapHeight * 0.5f;
            this.sourceRect.left = panX * mapWidth - width / (zoomX * 2);
            this.sourceRect.top = panY * mapHeight - height / (zoomY * 2);
            this.sourceRect.right = this.sourceRect.left + width / zoomX;
            this.sourceRect.bottom = this.sourceRect.top + height / zoomY;

            // The destination is centred on the view and twice its size, matching the source span
            // at scale zoomX.
            this.destRect.left = getLeft() - width / 4;
            this.destRect.top = getTop() - height / 4;
            this.destRect.right = getRight() + width / 4;
            this.destRect.bottom = getBottom() + height / 4;

            // Where the source runs past a map edge, it is trimmed to that edge and the matching
            // destination edge moves by the overflow times the zoom, so the scale is kept.
            if (this.sourceRect.left < 0) {
                this.destRect.left += -this.sourceRect.left * zoomX;
                this.sourceRect.left = 0;
            }
            if (this.sourceRect.right > mapWidth) {
                this.destRect.right -= (this.sourceRect.right - mapWidth) * zoomX;
                this.sourceRect.right = mapWidth;
            }
            if (this.sourceRect.top < 0) {
                this.destRect.top += -this.sourceRect.top * zoomY;
                this.sourceRect.top = 0;
            }
            if (this.sourceRect.bottom > mapHeight) {
                this.destRect.bottom -= (this.sourceRect.bottom - mapHeight) * zoomY;
                this.sourceRect.bottom = mapHeight;
            }
            canvas.drawARGB(0, 255, 255, 255);
            this.mapSource.draw(canvas, this.sourceRect, this.destRect,
                    this.zoomState.zoom, this.paint);
        }
    }

    @Override
    protected void onLayout(final boolean changed, final int left, final int top,
                            final int right, final int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (this.viewport != null) {
            if (this.mapSource != null) {
                final int mapWidth = this.mapSource.getWidth();
                final int mapHeight = this.mapSource.getHeight();
                // Keeps the viewport in step with the new view size while a map source is set.
                this.viewport.setDimensions(right - left, bottom - top, mapWidth, mapHeight);
                this.viewport.notifyObservers();
            }
            this.viewport.notifyObservers();
        }
    }

    @Override
    public void update(final Observable o, final Object arg) {
        // Any notification from the observed zoom state schedules a redraw.
        invalidate();
    }

}
