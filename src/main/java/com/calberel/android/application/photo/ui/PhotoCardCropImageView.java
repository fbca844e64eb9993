/*
 * Draws each PhotoCardHighlightView over the photo through the current image matrix and turns
 * touches into focus and drags. ACTION_DOWN picks the box under the finger, ACTION_MOVE moves it
 * by the finger's step since the previous event, and any other action ends the drag.
 */
package com.calberel.android.application.photo.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import java.util.ArrayList;

/**
 * Image view of the photo-card cropper: shows the photo and the crop boxes over it. A touch in a
 * box focuses it, and dragging moves it.
 */
public class PhotoCardCropImageView extends ImageViewTouchBase {

    public final ArrayList<PhotoCardHighlightView> mHighlightViews = new ArrayList<>();
    private PhotoCardHighlightView dragged;
    private float lastX;
    private float lastY;

    public PhotoCardCropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void add(PhotoCardHighlightView highlightView) {
        mHighlightViews.add(highlightView);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Highlights are drawn after the bitmap so they sit on top, and they use the same matrix
        // as the picture so they pan and zoom with it.
        for (PhotoCardHighlightView highlightView : mHighlightViews) {
            highlightView.draw(canvas, getImageMatrix());
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                dragged = null;
                // Every box's focus is reset on each down. When boxes overlap, all that contain
                // the point show as focused, but only the last such box in the list is dragged.
                for (PhotoCardHighlightView highlightView : mHighlightViews) {
                    highlightView.mIsFocused = highlightView.contains(event.getX(), event.getY());
                    if (highlightView.mIsFocused) {
                        dragged = highlightView;
                    }
                }
                lastX = event.getX();
                lastY = event.getY();
                invalidate();
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragged != null) {
                    // The delta is in view pixels from the previous event; a finger moving from x
                    // 100 to x 112 moves the box by 12. lastX and lastY advance only while a box
                    // is being dragged.
                    dragged.moveBy(event.getX() - lastX, event.getY() - lastY);
                    lastX = event.getX();
                    lastY = event.getY();
                }
                break;
            default:
                dragged = null;
                break;
        }
        // Returning true for every event keeps the rest of the gesture coming to this view after
        // ACTION_DOWN.
        return true;
    }
}
