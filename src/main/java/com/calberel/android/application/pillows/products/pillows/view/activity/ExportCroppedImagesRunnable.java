/*
 * Produces one cropped export of the current pillow image and hands it to CroppedImagesTask. It
 * reads the crop rectangle, rotation and scale from the DipticStateCache instance. It then
 * converts the first cached rectangle into pixel coordinates of the oriented image and writes a
 * scaled copy into the crop directory. That copy is cropped into a JPEG in the final cropped
 * directory, and the resulting list starts the task before the activity's progress dialog is
 * dismissed.
 */
package com.calberel.android.application.pillows.products.pillows.view.activity;

import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;

import com.calberel.mobile.photocommon.common.logic.PBDownloadManager;
import com.calberel.mobile.photocommon.common.util.DipticStateCache;
import com.calberel.mobile.photocommon.common.util.ImageUtils;
import com.calberel.mobile.photocommon.photocropperui.task.BitmapLoadTask;
import com.calberel.mobile.photocommon.photocropperui.utils.RectUtils;

import app.photo.util.BitmapUtils2;
import com.calberel.android.application.photo.model.ImageSize;
import app.pairs.IntPair;
import app.catalog.PhotoFileManager;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ExportCroppedImagesRunnable implements Runnable
{
    public final PillowCustomizeActivity activity;

    public ExportCroppedImagesRunnable(PillowCustomizeActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void run()
    {
        int i = com.calberel.android.application.pillows.products.pillows.view.activity.PillowCustomizeActivity.DEFAULT_VALUE;
        PillowCustomizeActivity pillowcustomizeactivity = this.activity;
        // Points the activity's photoUtil at the DipticStateCache instance, so the crop rectangle,
        // rotation and scale below all come from that shared cache.
        pillowcustomizeactivity.photoUtil = DipticStateCache.getInstance();
        // Iterates over a copy of cropRectCache, so entries added or removed during the loop do
        // not affect iteration. HashMap order is unspecified, so when several entries exist, which
        // one is exported does not follow insertion order.
        HashMap hashmap = new HashMap(pillowcustomizeactivity.photoUtil.cropRectCache);
        ArrayList arraylist = new ArrayList();
        // Only the first entry is cropped and exported
        for (Map.Entry entry : (Set<Map.Entry>) hashmap.entrySet())
        {
            // After the first crop is added, every later entry is skipped. An empty cache passes
            // an empty list to the task.
            if (arraylist.isEmpty())
            {
                // The rotation is looked up by the entry's key. The scale, dimensions and source
                // file all come from currentImagePath.
                float f = pillowcustomizeactivity.photoUtil.getRotation((String) entry.getKey());
                String imagePath = pillowcustomizeactivity.currentImagePath;
                RectF rectf = (RectF) entry.getValue();
                float f1 = pillowcustomizeactivity.photoUtil.getScale(imagePath);
                // Works on a new RectF instead of the object held in the cache.
                RectF rectf1 = new RectF(rectf.left, rectf.top, rectf.right, rectf.bottom);
                ImageSize imagesize = BitmapUtils2.getImageDimensions(imagePath);
                IntPair intpair = ImageUtils.getOrientedSize(imagesize.width, imagesize.height, imagePath);
                // The bounds passed here run from 0,0 to the oriented width and height, so the
                // result is in pixel coordinates of the image as displayed.
                RectF rectf2 = RectUtils.rotateAndScaleRect(f, f1, rectf1, new RectF(0.0F, 0.0F, intpair.first, intpair.second));
                File file = PhotoFileManager.getCropDirectory("pillow");
                Rect rect = new Rect();
                // RectF.round rounds each edge to the nearest int. For example, left 10.4 and
                // right 200.6 become 10 and 201.
                rectf2.round(rect);
                Uri uri2 = Uri.fromFile(new File(BitmapLoadTask.scaleImagePathIfRequired(rect, imagePath, file.getAbsolutePath())));
                PBDownloadManager.getInstance();
                File file1 = PBDownloadManager.getFinalCroppedDir("pillow");
                // mkdirs also creates any missing parent directories, and its result is not
                // checked.
                if (!file1.exists())
                {
                    file1.mkdirs();
                }
                // The output file is named with the current time in milliseconds plus .jpg. The
                // crop applies rotation f and the rounded rectangle to the scaled copy.
                arraylist.add(ImageUtils.cropImage(uri2.getPath(),
                        file1 + File.separator + System.currentTimeMillis() + ".jpg", f, new RectF(rect)));
            }
        }
        (new PillowCustomizeActivity.CroppedImagesTask(pillowcustomizeactivity, pillowcustomizeactivity, arraylist, 0, pillowcustomizeactivity.ratioParts, arraylist)).execute(new Void[0]);
        // Runs after the task has been started with the collected list, whether or not a crop was
        // produced.
        pillowcustomizeactivity.progressDialog.dismiss();
    }
}
