/*
 * Crops an image using the crop rectangles cached in DipticStateCache and hands the result to
 * PuzzleCanvasPreviewTask. It refreshes the activity's stateCache and turns a cached RectF into
 * pixel bounds of the oriented image, using the cached rotation and scale. It then scales the
 * source if needed and writes a JPEG crop to the final cropped directory. It runs from
 * ShowLoadingDialogListener and dismisses the loading dialog that listener showed.
 */
package com.calberel.android.application.novelties.products.Puzzles.view.activity;

import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;

import app.catalog.PhotoFileManager;
import app.pairs.IntPair;
import app.photo.util.BitmapUtils2;
import com.calberel.android.application.photo.model.ImageSize;
import com.calberel.mobile.photocommon.common.logic.PBDownloadManager;
import com.calberel.mobile.photocommon.common.util.DipticStateCache;
import com.calberel.mobile.photocommon.common.util.ImageUtils;
import com.calberel.mobile.photocommon.photocropperui.task.BitmapLoadTask;
import com.calberel.mobile.photocommon.photocropperui.utils.RectUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class CropAllImagesRunnable implements Runnable {
    public final PuzzleCustomizeActivity activity;

    public CropAllImagesRunnable(PuzzleCustomizeActivity activity) {
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = PuzzleCustomizeActivity.DEFAULT_INDEX;
        PuzzleCustomizeActivity activity = this.activity;
        activity.getClass();
        activity.stateCache = DipticStateCache.getInstance();
        // Iterating a copy keeps later changes to cropRectCache out of this loop.
        HashMap hashMap = new HashMap(activity.stateCache.cropRectCache);
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            // The list is empty only before the first entry is handled. So at most one entry is
            // cropped, the first in HashMap order, and later ones are skipped.
            if (arrayList.isEmpty()) {
                // Rotation is read for the entry's key, while scale, dimensions and the source
                // file come from currentImagePath.
                float rotation = activity.stateCache.getRotation((String) entry.getKey());
                String str = activity.currentImagePath;
                RectF rectF = (RectF) entry.getValue();
                float scale = activity.stateCache.getScale(str);
                RectF rectF2 = new RectF(rectF.left, rectF.top, rectF.right, rectF.bottom);
                ImageSize imageDimensions = BitmapUtils2.getImageDimensions(str);
                IntPair orientedSize = ImageUtils.getOrientedSize(imageDimensions.width, imageDimensions.height, str);
                // A copy of the cached rect is transformed against the image's oriented bounds,
                // then rounded to whole pixels. For example, the bounds might run from 0,0 to
                // 3000,4000.
                RectF rotateAndScaleRect = RectUtils.rotateAndScaleRect(rotation, scale, rectF2, new RectF(0.0f, 0.0f, orientedSize.first, orientedSize.second));
                File cropDirectory = PhotoFileManager.getCropDirectory("puzzle");
                Rect rect = new Rect();
                rotateAndScaleRect.round(rect);
                Uri fromFile = Uri.fromFile(new File(BitmapLoadTask.scaleImagePathIfRequired(rect, str, cropDirectory.getAbsolutePath())));
                PBDownloadManager.getInstance().getClass();
                File downloadDirectory = PBDownloadManager.getFinalCroppedDir("puzzle");
                if (!downloadDirectory.exists()) {
                    downloadDirectory.mkdirs();
                }
                // The output name is the current time in milliseconds plus .jpg, inside the final
                // cropped directory, which is created first if it is absent.
                arrayList.add(ImageUtils.cropImage(fromFile.getPath(), downloadDirectory + File.separator + System.currentTimeMillis() + ".jpg", rotation, new RectF(rect)));
            }
        }
        // Width <= height picks the portrait layout, so a square image counts as portrait, as the
        // customize screen's own layout choice does.
        new PuzzleCanvasPreviewTask(activity, activity, arrayList, 0, activity.ratioParts, activity.previewBitmap.getWidth() <= activity.previewBitmap.getHeight(), arrayList).execute(new Void[0]);
        activity.loadingDialog.dismiss();
    }
}
