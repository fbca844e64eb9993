/*
 * Runs after a slot's bitmap has loaded, posted by WoodHangerFormatFragment.loadPhoto with a 300
 * ms delay, and pans the image so a crop rectangle from ImageUtils.computeCropRect lines up with
 * the slot. It records the resulting matrix in the fragment's DipticStateCache under the
 * drawable's title and adds that title to processedUrls, so each title is positioned only once.
 * Any exception is logged.
 */
package com.calberel.android.application.fenleno.products.woodhanger.view.fragment;

import android.graphics.Rect;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;
import com.calberel.mobile.photocommon.common.util.ImageUtils;
import com.calberel.mobile.photocommon.common.widget.WagImageVisualizer;

final class CenterImageRunnable
    implements Runnable
{
    public final WoodHangerFormatFragment fragment;
    public final WagImageVisualizer imageVisualizer;

    public CenterImageRunnable(WoodHangerFormatFragment fragment, WagImageVisualizer imageVisualizer)
    {
        this.fragment = fragment;
        this.imageVisualizer = imageVisualizer;
    }

    @Override
    public final void run()
    {
        // There is nothing to position while the slot has no view or no image.
        if ((imageVisualizer == null) || (imageVisualizer.getDrawableData() == null)) {
            return;
        }
        try
        {
            // Measured size with the longer side first
            String str1;
            // The measured size is ordered with the longer side first: a 600 by 400 view gives
            // "600x400", and a square view takes the width-first branch.
            if (imageVisualizer.getWidth() > imageVisualizer.getHeight()) {
                str1 = imageVisualizer.getMeasuredWidth() + "x" + imageVisualizer.getMeasuredHeight();
            } else if (imageVisualizer.getHeight() > imageVisualizer.getWidth()) {
                str1 = imageVisualizer.getMeasuredHeight() + "x" + imageVisualizer.getMeasuredWidth();
            } else {
                str1 = imageVisualizer.getMeasuredWidth() + "x" + imageVisualizer.getMeasuredHeight();
            }
            String[] arrayOfString = str1.split("x");
            if (!fragment.imageCache.processedUrls.contains(imageVisualizer.getDrawableData().title))
            {
                int imageWidth = imageVisualizer.getImageWidth();
                int imageHeight = imageVisualizer.getImageHeight();
                // The shorter side is passed first, then the longer, then the bitmap's own size:
                // "600x400" becomes 400 and 600.
                Rect localRect = ImageUtils.computeCropRect(
                    Float.parseFloat(arrayOfString[1]),
                    Float.parseFloat(arrayOfString[0]),
                    imageWidth,
                    imageHeight);
                if (imageVisualizer.getDrawableData() != null)
                {
                    // Panning by the negated left and top moves the rectangle's corner to the
                    // origin; for example, left 120 and top 0 shift the image 120 px left.
                    imageVisualizer.panBy(-localRect.left, 0.0F);
                    imageVisualizer.panBy(0.0F, -localRect.top);
                    // The matrix is stored before clampToBounds, so the cache holds the panned
                    // matrix as it was before clamping.
                    fragment.imageCache.setMatrix(imageVisualizer.getDrawableData().title, imageVisualizer.getCurrentMatrix());
                    imageVisualizer.clampToBounds();
                    fragment.imageCache.processedUrls.add(imageVisualizer.getDrawableData().title);
                }
            }
        }
        catch (Exception localException)
        {
            boolean bool = AppUtils.loggingEnabled;
            NetworkUtils2.logException(localException, "WoodHangerFormatFragment");
        }
    }
}
