/*
 * Draws a list of PosterHighlightView crop frames over an ImageViewTouchBase image and lets
 * touches move them. Each draw pass outlines unselected frames, and for a selected frame fills
 * everything outside its circle or rectangle and outlines the shape. Each pass also writes the
 * frame's rectangle to PhotoCroppingBaseActivity.cropRectStatic, trimmed by the activity's
 * imageType. ACTION_DOWN hit-tests the frames to choose an edge or move mode, ACTION_MOVE shifts
 * the crop rectangle within the image, and ACTION_UP ends the drag and recenters. postTranslate
 * moves every frame's matrix with the image, and touch is ignored while the activity is saving.
 */
package com.calberel.android.application.photo.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import mimevo.AppUtils;
import com.calberel.android.application.photo.ui.activity.impl.PhotoCroppingBaseActivity;

import java.util.ArrayList;

public class PosterCropImageView extends ImageViewTouchBase {
    /**
     * onTouchEvent casts this to PhotoCroppingBaseActivity to read its saving flag.
     */
    public Context mContext;

    /**
     * Order matters: ACTION_DOWN takes the first frame hit, onLayout resyncs only index 1, and the
     * last frame drawn sets cropRectStatic.
     */
    public ArrayList<PosterHighlightView> highlightViews = new ArrayList<PosterHighlightView>();
    /**
     * Set by a hit on ACTION_DOWN and cleared on ACTION_UP; ACTION_MOVE acts only while it is set.
     */
    PosterHighlightView activeHighlight = null;
    public int cropBorderColor=Color.WHITE;

    public PosterCropImageView(Context mContext, AttributeSet attrs) {
        super(mContext, attrs);
    }
    /**
     * Hit flags from ACTION_DOWN, reused for every ACTION_MOVE of the same drag.
     */
    int handleMode;
    /**
     * Last pointer position; each move resets it, so drag distances are per event.
     */
    float touchDownX;
    float touchDownY;

    /**
     * Pans the image just enough to bring drawRect inside this view's bounds, which are in parent
     * coordinates. Left and top take priority over right and bottom: a drawRect.left of -15 with
     * getLeft() of 0 gives a pan of +15.
     */
    private void keepHighlightInBounds(PosterHighlightView highlightView) {
        Rect imageRect = highlightView.drawRect;
        int deltaLeft = Math.max(0, getLeft() - imageRect.left);
        int deltaRight = Math.min(0, getRight() - imageRect.right);
        int deltaTop = Math.max(0, getTop() - imageRect.top);
        int deltaBottom = Math.min(0, getBottom() - imageRect.bottom);
        int deltaX = deltaLeft != 0 ? deltaLeft : deltaRight;
        int deltaY = deltaTop != 0 ? deltaTop : deltaBottom;
        if (deltaX != 0 || deltaY != 0) {
            panBy(deltaX, deltaY);
        }
    }

    /**
     * The target zoom makes the frame fill 60% of the view on its tighter axis, never below 1. For
     * a 300x200 frame in 1000x800 at scale 1: z1 = 2, z2 = 2.4, so zoom = 2.
     */
    private void zoomToHighlight(PosterHighlightView highlightView) {
        Rect imageRect = highlightView.drawRect;
        float width = imageRect.width();
        float height = imageRect.height();
        float thisWidth = getWidth();
        float thisHeight = getHeight();
        float z1 = thisWidth / width * .6F;
        float z2 = thisHeight / height * .6F;
        float zoom = Math.min(z1, z2);
        zoom = zoom * this.getScale();
        zoom = Math.max(1f, zoom);
        // Acts only when the target differs from the current scale by more than 10% of the target,
        // then maps the crop center into view coordinates.
        if ((Math.abs(zoom - getScale()) / zoom) > .1) {
            float [] coordinates = new float[] {highlightView.cropRect.centerX(), highlightView.cropRect.centerY()};
            getImageMatrix().mapPoints(coordinates);
        }
        keepHighlightInBounds(highlightView);
    }

    /**
     * Applies the same shift to every frame's matrix so each frame stays over the same part of the
     * image.
     */
    @Override
    protected final void postTranslate(float dx, float dy) {
        super.postTranslate(dx, dy);
        for (int index = 0; index < highlightViews.size(); index++) {
            PosterHighlightView highlightView = highlightViews.get(index);
            highlightView.mMatrix.postTranslate(dx, dy);
            highlightView.invalidate();
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs only with a bitmap and at least two frames, and copies the image matrix into index
        // 1 alone.
        if (displayedBitmap.mBitmap != null ) {
            if (highlightViews.size() > 1) {
                PosterHighlightView highlightView = highlightViews.get(1);
                highlightView.mMatrix.set(getImageMatrix());
                highlightView.invalidate();
                if (highlightView.selected) {
                    zoomToHighlight(highlightView);
                }
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int index = 0; index < highlightViews.size(); ++index) {

            PosterHighlightView highlightView = highlightViews.get(index);
            // Reset from drawRect at the start of each pass, so any trimming from the previous
            // pass is dropped.
            highlightView.highlightRect = new RectF(highlightView.drawRect);
            if (!highlightView.mHidden) {
                canvas.save();
                Path path = new Path();
                if (!highlightView.selected) {
                    highlightView.outlinePaint.setColor(Color.BLACK);
                    canvas.drawRect(highlightView.drawRect, highlightView.outlinePaint);
                } else {
                    Rect imageRect = new Rect();
                    // The host view's full visible area, which the fill below covers except for
                    // the frame.
                    highlightView.hostView.getDrawingRect(imageRect);
                    if (highlightView.circle) {
                        float width = highlightView.drawRect.width();
                        float height = highlightView.drawRect.height();
                        // The circle is centered in drawRect with half its width as the radius, so
                        // a frame taller than it is wide is not fully covered.
                        path.addCircle(highlightView.drawRect.left + width / 2, highlightView.drawRect.top + height / 2, width / 2, Path.Direction.CW);
                        highlightView.outlinePaint.setColor(0xffef04d6);

                    } else {
                        highlightView.highlightRect = new RectF(highlightView.drawRect);
                        path.addRect(highlightView.highlightRect, Path.Direction.CW);
                        highlightView.outlinePaint.setColor(0xffff8a00);
                    }
                    // DIFFERENCE keeps the fill outside the frame. restore drops the clip before
                    // the outline, so the outline is not clipped.
                    canvas.clipPath(path, Region.Op.DIFFERENCE);
                    canvas.drawRect(imageRect, highlightView.selected ? highlightView.focusPaint :
                        highlightView.noFocusPaint);
                    canvas.restore();
                    highlightView.outlinePaint.setColor(highlightView.highlightColor);
                    highlightView.outlinePaint.setStrokeWidth(3F);
                    canvas.drawPath(path, highlightView.outlinePaint);
                }
            }
            // This assigns the same RectF, not a copy, so the set() calls below also change
            // highlightView.highlightRect. With several highlights, the last one wins.
            PhotoCroppingBaseActivity.cropRectStatic = highlightView.highlightRect;
            // imageType must be non-null. LANDSCAPE zeroes the top of the rectangle, while
            // PORTRAIT and SQUARE zero the left.
            if (PhotoCroppingBaseActivity.imageType.equalsIgnoreCase("LANDSCAPE")) {
                PhotoCroppingBaseActivity.cropRectStatic.set(PhotoCroppingBaseActivity.cropRectStatic.left, 0, PhotoCroppingBaseActivity.cropRectStatic.right,
                    PhotoCroppingBaseActivity.cropRectStatic.bottom);
            } else if (PhotoCroppingBaseActivity.imageType.equalsIgnoreCase("PORTRAIT")) {
                PhotoCroppingBaseActivity.cropRectStatic.set(0, PhotoCroppingBaseActivity.cropRectStatic.top, PhotoCroppingBaseActivity.cropRectStatic.right,
                    PhotoCroppingBaseActivity.cropRectStatic.bottom);
            } else if (PhotoCroppingBaseActivity.imageType.equalsIgnoreCase("SQUARE")) {
                PhotoCroppingBaseActivity.cropRectStatic.set(0, PhotoCroppingBaseActivity.cropRectStatic.top, PhotoCroppingBaseActivity.cropRectStatic.right,
                    PhotoCroppingBaseActivity.cropRectStatic.bottom);
            }

            if (AppUtils.DEBUG)
                Log.d(PhotoCroppingBaseActivity.class.getName(), "Image Crop AXIS : (" + PhotoCroppingBaseActivity.cropRectStatic.left + ","
                    + PhotoCroppingBaseActivity.cropRectStatic.top + ")");
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // While saving, events return false and are not consumed.
        if(!((PhotoCroppingBaseActivity)mContext).saving){
        switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN:
            for (int index = 0; index < highlightViews.size(); index++) {
                PosterHighlightView highlightView = highlightViews.get(index);
                // hit flags: 1 none, 2 left, 4 right, 8 top, 16 bottom, 32 move
                int edge = 1;
                float x = event.getX();
                float y = event.getY();
                Rect displayRect = highlightView.computeLayout();
                if (highlightView.circle) {
                    float centerX = x - displayRect.centerX();
                    float centerY = y - displayRect.centerY();
                    // The distance is truncated to an int. Within 20 px of the rim the dominant
                    // axis picks the edge: with centerX -5, centerY -98 and radius 100, delta is
                    // -2, the y offset dominates and is negative, so edge is 8 (top).
                    int distanceFromCenter = (int) Math.sqrt(centerX * centerX + centerY * centerY);
                    int radius = highlightView.drawRect.width() / 2;
                    int delta = distanceFromCenter - radius;
                    int DELTA_THRESHOLD = 20;
                    if (Math.abs(delta) <= DELTA_THRESHOLD) {
                        if (Math.abs(centerY) > Math.abs(centerX)) {
                            if (centerY < 0) {
                                edge = 8;
                            } else {
                                edge = 16;
                            }
                        } else {
                            if (centerX < 0) {
                                edge = 2;
                            } else {
                                edge = 4;
                            }
                        }
                    } else if (distanceFromCenter < radius) {
                        edge = 32;
                    } else {
                        edge = 1;
                    }
                } else {
                    int GROW_MARGIN = 20;
                    // Edge flags are OR-ed, so a corner sets two of them. A touch near both left
                    // and top gives 1|2|8 = 11, and it counts as a move only when no edge flag is
                    // set and the point is inside.
                    boolean yy = (y >= displayRect.top - GROW_MARGIN) && (y < (displayRect.bottom + GROW_MARGIN));
                    boolean xx = (x >= displayRect.left - GROW_MARGIN) && (x < (displayRect.right + GROW_MARGIN));
                    if (Math.abs(displayRect.left - x) < GROW_MARGIN && yy)
                        edge |= 2;
                    if (Math.abs(displayRect.right - x) < GROW_MARGIN && yy)
                        edge |= 4;
                    if (Math.abs(displayRect.top - y) < GROW_MARGIN && xx)
                        edge |= 8;
                    if (Math.abs(displayRect.bottom - y) < GROW_MARGIN && xx)
                        edge |= 16;
                    if (edge == 1 && displayRect.contains((int) x, (int) y))
                        edge = 32;
                }
                // The first frame hit takes the gesture, and the break stops the scan.
                if (edge != 1) {
                    this.handleMode = edge;
                    activeHighlight = highlightView;
                    touchDownX = event.getX();
                    touchDownY = event.getY();
                    // 32 selects Move; any edge combination selects Grow.
                    activeHighlight.setMode((edge == 32) ? PosterHighlightView.ModifyMode.Move
                            : PosterHighlightView.ModifyMode.Grow);
                    break;
                }
            }
            break;
        case MotionEvent.ACTION_UP:
            if (activeHighlight != null) {
                // Releasing the pointer runs zoomToHighlight before clearing the mode.
                zoomToHighlight(activeHighlight);
                activeHighlight.setMode(PosterHighlightView.ModifyMode.None);
            }
            activeHighlight = null;
            break;
        case MotionEvent.ACTION_MOVE:
            if (activeHighlight != null) {
                PosterHighlightView highlightView = activeHighlight;
                int direction = handleMode;
                float x = event.getX();
                float y = event.getY();
                Rect mDisplayRect = highlightView.computeLayout();
                float distX = x - touchDownX;
                float distY = y - touchDownY;
                int edge = direction;
                if (edge != 1) {
                    if (edge == 32) {
                        // Converts view pixels into crop-rectangle units. A crop 400 wide drawn
                        // 200 wide turns a 10 px drag into 20.
                        float xDiff = highlightView.cropRect.width() / mDisplayRect.width() * distX;
                        float yDiff = highlightView.cropRect.height() / mDisplayRect.height() * distY;
                        // A copy of the old screen rectangle; joined with the new one and grown by
                        // 10 px, it repaints both positions including the outline stroke.
                        Rect invalRect = new Rect(highlightView.drawRect);
                        highlightView.cropRect.offset(xDiff, yDiff);
                        // Pushes the crop back inside imageRect, fixing left and top first. If the
                        // crop is larger than the image, the right and bottom correction is
                        // applied last and wins.
                        float xx = Math.max(0, highlightView.imageRect.left - highlightView.cropRect.left);
                        float yy = Math.max(0, highlightView.imageRect.top - highlightView.cropRect.top);
                        highlightView.cropRect.offset(xx, yy);
                        float xx1 = Math.min(0, highlightView.imageRect.right - highlightView.cropRect.right);
                        float yy1 = Math.min(0, highlightView.imageRect.bottom - highlightView.cropRect.bottom);
                        highlightView.cropRect.offset(xx1, yy1);
                        highlightView.drawRect = highlightView.computeLayout();
                        invalRect.union(highlightView.drawRect);
                        invalRect.inset(-10, -10);
                        highlightView.hostView.invalidate(invalRect);
                    } else {
                        float xMovingEdge = highlightView.cropRect.width() / mDisplayRect.width() * distX;
                        float yMovingEdge = highlightView.cropRect.height() / mDisplayRect.height() * distY;
                        // Edge drags recompute drawRect and repaint the whole host view.
                        highlightView.drawRect = highlightView.computeLayout();
                        highlightView.hostView.invalidate();
                    }
                }
                touchDownX = event.getX();
                touchDownY = event.getY();
                // Moves the image if the dragged frame has left the view.
                keepHighlightInBounds(activeHighlight);
            }
            break;
        }
        // Every ACTION_UP recenters, and a move recenters only at scale 1.
        switch (event.getAction()) {
        case MotionEvent.ACTION_UP:
            center(true, true);
            break;
        case MotionEvent.ACTION_MOVE:
            if (getScale() == 1f) {
                center(true, true);
            }
        }
        // Every event is consumed while not saving, including those that hit no frame.
        return true;
        }else{
            return false;
        }
    }
    public void setCropBorderColor(int color){
        this.cropBorderColor=color;
    }
}
