/*
 * Crops the customize activity's image using the cached crop state and hands the result to the
 * activity's CroppedImagesTask. It snapshots the shared DipticStateCache crop map and maps one
 * crop rectangle through rotation and scale onto the image's oriented pixel bounds. It then writes
 * a copy that may be scaled down and crops that copy into a timestamped JPEG. Finally it starts
 * the task and dismisses the progress dialog.
 */
package com.calberel.android.application.novelties.products.mousepad.view.activity;

import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.AsyncTask;

import com.calberel.mobile.photocommon.common.logic.PBDownloadManager;
import com.calberel.mobile.photocommon.common.util.DipticStateCache;
import com.calberel.mobile.photocommon.common.util.ImageUtils;
import com.calberel.mobile.photocommon.photocropperui.task.BitmapLoadTask;
import com.calberel.mobile.photocommon.photocropperui.utils.RectUtils;

import app.pairs.IntPair;
import com.calberel.android.application.photo.model.ImageSize;
import app.photo.util.BitmapUtils2;
import app.catalog.PhotoFileManager;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class CropRectRunnable implements Runnable {
    public final MousePadCustomizeActivity activity;

    public CropRectRunnable(MousePadCustomizeActivity activity) {
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MousePadCustomizeActivity mousePadCustomizeActivity = this.activity;
        // The activity's cache field is reset to the singleton, so this code and the activity read
        // the same instance.
        mousePadCustomizeActivity.stateCache = DipticStateCache.getInstance();
        // Copying the map lets the loop walk a snapshot instead of the live cache.
        Map<String, RectF> map = new HashMap<>(mousePadCustomizeActivity.stateCache.cropRectCache);
        ArrayList arrayList = new ArrayList();
        // HashMap iteration order is unspecified, so which entry is cropped is not fixed when
        // several rects are cached. With an empty cache the list stays empty and the task still
        // runs.
        for (Map.Entry<String, RectF> entry : map.entrySet()) {
            // Only the first entry is cropped
            if (arrayList.isEmpty()) {
                float rotation = mousePadCustomizeActivity.stateCache.getRotation(entry.getKey());
                String imagePath = mousePadCustomizeActivity.imagePath;
                RectF value = entry.getValue();
                float scale = mousePadCustomizeActivity.stateCache.getScale(imagePath);
                RectF cropRect = new RectF(value.left, value.top, value.right, value.bottom);
                ImageSize imageSize = BitmapUtils2.getImageDimensions(imagePath);
                IntPair dimension = ImageUtils.getOrientedSize(imageSize.width, imageSize.height, imagePath);
                // The bounds are the oriented width and height, so the cached rect is rotated and
                // scaled into the image's real pixel coordinates before it is rounded to whole
                // pixels.
                RectF mappedRect = RectUtils.rotateAndScaleRect(rotation, scale, cropRect, new RectF(0.0f, 0.0f, dimension.first, dimension.second));
                File workingDirectory = PhotoFileManager.getCropDirectory("mousepad");
                Rect rect = new Rect();
                mappedRect.round(rect);
                Uri uri = Uri.fromFile(new File(BitmapLoadTask.scaleImagePathIfRequired(rect, imagePath, workingDirectory.getAbsolutePath())));
                PBDownloadManager.getInstance();
                File downloadDirectory = PBDownloadManager.getFinalCroppedDir("mousepad");
                if (!downloadDirectory.exists()) {
                    downloadDirectory.mkdirs();
                }
                // The file name is the current time in milliseconds, so each run writes a new file
                // in the final crop directory.
                arrayList.add(ImageUtils.cropImage(uri.getPath(), downloadDirectory + File.separator + System.currentTimeMillis() + ".jpg", rotation, new RectF(rect)));
            }
        }
        ImageSize productSize = mousePadCustomizeActivity.imageSize;
        // The boolean is true for a portrait product, where width is less than height; the same
        // list is passed twice.
        AsyncTask<Void, Void, Void> task = mousePadCustomizeActivity.new CroppedImagesTask(mousePadCustomizeActivity, arrayList, 0, mousePadCustomizeActivity.ratioParts, productSize.width < productSize.height, arrayList);
        task.execute(new Void[0]);
        // execute returns at once, so the dialog closes as soon as the task starts, not when it
        // finishes.
        mousePadCustomizeActivity.progressDialog.dismiss();
    }
}
