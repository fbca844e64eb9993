/*
 * Builds the inputs for canvas generation when Next is tapped. Each tile is cropped with the
 * rectangles and rotations held in the shared DipticStateCache, and each tile's border choice is
 * collected from the activity. A CanvasGeneratorTask is then started with both lists. The activity
 * shows its progress dialog before posting this runnable, and the runnable dismisses that dialog
 * after starting the task.
 */
package com.calberel.android.application.fenleno.products.ralvevio.view.activity;

import android.graphics.RectF;

import com.calberel.android.application.fenleno.products.ralvevio.view.adapter.RalveVioCarousalItem;
import com.calberel.mobile.photocommon.common.util.AutoCropConsentMapper;
import com.calberel.mobile.photocommon.common.util.DipticStateCache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

final class PageLoadRunnable implements Runnable {
    public final PhotoRalveVioCustomizeActivity activity;

    public PageLoadRunnable(PhotoRalveVioCustomizeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        this.activity.cropHelper = DipticStateCache.getInstance();
        // A copy of the cached rectangles is used; in carousel mode they are looked up by each
        // item's print image path.
        HashMap<String, RectF> rects = new HashMap<>(this.activity.cropHelper.cropRectCache);
        ArrayList<String> croppedPaths = new ArrayList<>();
        ArrayList<Boolean> bordersList = new ArrayList<>();

        if (this.activity.carouselAdapter != null) {
            // In carousel mode exactly adapter items 0 to 2 are cropped, so the adapter must hold
            // at least three. Each border flag comes from borderSelectedMap under that item's
            // source URI and is null when no choice was stored.
            for(int i = 0; i < 3; ++i) {
                RalveVioCarousalItem item = this.activity.carouselAdapter.getItem(i);
                float rotation = this.activity.cropHelper.getRotation(item.getPrintImagePath());
                croppedPaths.add(PhotoRalveVioCustomizeActivity.cropAndSaveImage(
                        this.activity, item.getSourceUri(), item.getPrintImagePath(), rotation,
                        rects.get(item.getPrintImagePath())
                ));
                bordersList.add(this.activity.borderSelectedMap.get(item.getSourceUri()));
            }
        } else {
            for(Map.Entry<String, RectF> entry : rects.entrySet()) {
                // A single-tile layout only needs the first crop
                if (croppedPaths.isEmpty() || AutoCropConsentMapper.defaultWidth > 1) {
                    // Without a carousel, each rectangle is applied to the same currentSourcePath
                    // image, so every tile crops one source photo.
                    float rotation = this.activity.cropHelper.getRotation(entry.getKey());
                    String croppedPath = PhotoRalveVioCustomizeActivity.cropAndSaveImage(
                            this.activity, this.activity.currentSourcePath, entry.getKey(),
                            rotation, entry.getValue()
                    );
                    croppedPaths.add(croppedPath);
                    bordersList.add(this.activity.borderSelectedMap.get(this.activity.currentSourcePath));
                }
            }
        }

        // The same two lists are passed twice: once as the generator's input paths and borders,
        // and once for the preview fragment's arguments.
        CanvasGeneratorTask task = new CanvasGeneratorTask(this, this.activity, croppedPaths, bordersList, croppedPaths, bordersList);
        task.execute(new Void[0]);
        this.activity.progressDialog.dismiss();
    }
}
