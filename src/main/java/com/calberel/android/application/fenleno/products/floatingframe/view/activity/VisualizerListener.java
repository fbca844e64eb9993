/*
 * Connects the image visualizer's callbacks to the customize activity. The grid overlay shows
 * while a gesture is in progress and hides when it ends. Each clip change is stored as the
 * activity's cropRect, and each draw refreshes the low-resolution flag and warning. Image clicks,
 * swaps and matrix changes are ignored.
 */
package com.calberel.android.application.fenleno.products.floatingframe.view.activity;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import com.calberel.mobile.photocommon.common.widget.WagImageVisualizer;

import app.photo.util.BitmapUtils2;

public final class VisualizerListener implements WagImageVisualizer.Listener {
    
    public final FloatingFrameCustomizeActivity activity;
    
    public VisualizerListener(final FloatingFrameCustomizeActivity nActivity) {
        activity = nActivity;
    }
    
    @Override
    public final void onGestureEnd() {
        activity.gridLineView.setVisibility(View.GONE);
    }
    
    @Override
    public final void onImageClicked(final WagImageVisualizer arg) {
        
    }
    
    @Override
    public final void onClipRectUpdated(final WagImageVisualizer imageView, final Rect r) {
        // The stored rect is what LowResContinueListener passes to the crop task.
        activity.cropRect = r;
    }
    
    @Override
    public final void onImagesSwapped(final WagImageVisualizer arg1, final WagImageVisualizer arg2) {
        
    }
    
    @Override
    public final void onMatrixChanged(final WagImageVisualizer arg1, final Matrix arg2) {
        
    }   
    
    @Override
    public final void onImageDrawn(final WagImageVisualizer imageView) {
        final RectF clipRectF = new RectF(imageView.getClipRect());
        final FloatingFrameCustomizeActivity activity = this.activity;
        // isLowResolution is recomputed from the current clip rect, the options' aspect ratio and
        // the crop scale on every draw.
        activity.isLowResolution = BitmapUtils2.fitsInArea(180, clipRectF, 
            activity.imageOptions.getAspectRatioX(), 
            activity.imageOptions.getAspectRatioY(), 
            activity.cropScale
        );
        
        // The warning is shown only when the crop is low resolution and the view has drawable
        // data; otherwise it is cleared, so a view with no image never shows it.
        if(activity.isLowResolution 
            && (imageView.getDrawableData() != null))
        {
            activity.lowResWarning.updateWarnings(true, false);
        }
        else
        {
            activity.lowResWarning.updateWarnings(false, false);
        }
    }
    
    @Override
    public final void onGestureStart() {
        activity.gridLineView.setVisibility(View.VISIBLE);
    }
    

}
