/*
 * Reacts to events from an image view on the print book customize screen and keeps the activity's
 * crop state and warnings in step with them. When an image is drawn, a crop rect cached for its
 * title is applied once by panning, and the low resolution warning is recomputed. Clip rect
 * updates are stored per current carousel item. Matrix changes drop the cached rect, matrix and
 * applied mark for the title and store the new matrix under the view's tag. Gesture start and end
 * show and hide the grid lines.
 */
package com.calberel.android.application.ixritra.view.printbook.activity;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;
import android.view.View;

import com.calberel.mobile.photocommon.common.widget.CollageItem;
import com.calberel.mobile.photocommon.common.widget.WagImageVisualizer;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;

import mimevo.AppUtils;

import app.photo.util.BitmapUtils2;

public final class PrintBookCustomizeDrawableListener implements WagImageVisualizer.Listener {
    public final PrintBookCustomizeActivity activity;

    public PrintBookCustomizeDrawableListener(PrintBookCustomizeActivity printBookCustomizeActivity) {
        activity = printBookCustomizeActivity;
    }

    @Override
    public final void onImageClicked(WagImageVisualizer wagImageDrawableView) {
    }

    @Override
    public final void onImagesSwapped(WagImageVisualizer firstView, WagImageVisualizer secondView) {
    }

    @Override
    public final void onGestureEnd() {
        activity.gridLines.setVisibility(View.GONE);
    }

    @Override
    public final void onImageDrawn(WagImageVisualizer drawable) {
        // Without drawable data, no cached crop is applied, but the low resolution check below
        // still runs.
        if (drawable.getDrawableData() != null) {
            Rect rect = activity.cropState.rectCache.get(drawable.getDrawableData().title);
            // A stored crop rect is applied only once per title. processedUrls marks it as applied, so
            // later redraws do not pan the image again.
            if (rect != null && !activity.cropState.processedUrls.contains(drawable.getDrawableData().title)) {
                // The pan axis follows the image shape: a landscape image with rect.left 40 is
                // panned by -40 horizontally only, a portrait one only vertically by -rect.top,
                // and a square one on both axes.
                if (drawable.getDrawableData().drawable.getIntrinsicWidth() > drawable.getDrawableData().drawable.getIntrinsicHeight()) {
                    drawable.panBy(-rect.left, 0f);
                } else if (drawable.getDrawableData().drawable.getIntrinsicHeight() > drawable.getDrawableData().drawable.getIntrinsicWidth()) {
                    drawable.panBy(0f, -rect.top);
                } else {
                    drawable.panBy(-rect.left, 0f);
                    drawable.panBy(0f, -rect.top);
                }
                // The matrix is read after panning, so the cache holds the position that includes
                // the applied crop.
                activity.cropState.setMatrix(drawable.getDrawableData().title, drawable.getCurrentMatrix());
                activity.cropState.processedUrls.add(drawable.getDrawableData().title);
            }
        }
        RectF clipRect = new RectF(drawable.getClipRect());
        // With a single carousel item the scale stays 1 and no lookup is made; otherwise the scale
        // stored for the current item's key is used.
        float scale = activity.carouselAdapter.getItemCount() > 1 ? activity.cropState.getScale(activity.carouselAdapter.getItem(activity.currentPosition).key) : 1f;
        // Instagram images never get the warning; for other sources the result of fitsInArea with
        // 180, the clip rect, the page ratio and the scale decides it.
        boolean needLowResWarning = activity.configManager.handler.source != Source.INSTAGRAM && BitmapUtils2.fitsInArea(180, clipRect, activity.ratioWidth, activity.ratioHeight, scale);
        // The banner shows only when there is more than one item, but the computed flag is still
        // recorded below.
        if (needLowResWarning && activity.carouselAdapter.getItemCount() > 1) {
            activity.lowResWarningLayout.setVisibility(View.VISIBLE);
        } else {
            activity.lowResWarningLayout.setVisibility(View.INVISIBLE);
        }
        // Flags are keyed by the view's tag turned into a string, so a null tag is stored under
        // "null".
        activity.faceCropFlags.put(String.valueOf(drawable.getTag()), needLowResWarning);
    }

    @Override
    public final void onClipRectUpdated(WagImageVisualizer wagImageDrawableView, Rect rect) {
        // The adapter is checked for null and for an empty list before the current item is read.
        if (activity.carouselAdapter != null && !activity.carouselAdapter.items.isEmpty() && activity.currentPosition <= activity.carouselAdapter.items.size()) {
            activity.cropState.putCropRect(activity.carouselAdapter.getItem(activity.currentPosition).key, new RectF(rect));
        }
    }

    @Override
    public final void onMatrixChanged(WagImageVisualizer drawableView, Matrix matrix) {
        if (activity.isFinishing() || drawableView == null) {
            return;
        }
        if (drawableView.getDrawableData() != null && drawableView.getDrawableData().title != null && !drawableView.getDrawableData().title.isEmpty()) {
            // Dropping the cached rect and the applied mark means the old crop is not applied
            // again on the next draw.
            activity.cropState.rectCache.remove(drawableView.getDrawableData().title);
            activity.cropState.matrixCache.remove(drawableView.getDrawableData().title);
            activity.cropState.processedUrls.remove(drawableView.getDrawableData().title);
            CollageItem item = activity.cropState.getDrawableData(drawableView.getDrawableData().title);
            if (item != null) {
                item.selected = true;
            }
            activity.updateCropWarning(drawableView.getDrawableData().title);
        }
        Object viewTag = drawableView.getTag();
        // The tag must be a String holding the print image path; any other tag is logged and the
        // matrix is not stored.
        if (!(viewTag instanceof String)) {
            AppUtils.logError("onPBDrawableViewMatrixChanged", "PrintBookCustomizeActivity", "Error : Selected image not having the print image path");
            return;
        }
        String key = (String) viewTag;
        if (!TextUtils.isEmpty(key)) {
            // An empty key is skipped, so no matrix is stored under an empty path.
            activity.cropState.setMatrix(key, matrix);
        }
    }

    @Override
    public final void onGestureStart() {
        activity.gridLines.setVisibility(View.VISIBLE);
    }
}
