/*
 * Holds the photo book canvas sizes, ratios and defaults, plus static checks used when building a
 * cover. isLowRes works out the required ratio from the checkout price info and builds a default
 * crop when none is given. It hands both to isLowResImage, which skips the check for Instagram
 * sources. saveCoverBitmapInLocal writes a finished cover to local storage and returns its path.
 */
package com.calberel.android.application.ixritra.view.nativecoverbook.helper;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.text.TextUtils;

import com.calberel.android.application.photo.model.PhotoPriceInfo;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.common.logic.PBDownloadManager;
import com.calberel.mobile.photocommon.common.util.ImageUtils;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocropperui.task.BitmapLoadTask;

import app.catalog.PhotoCheckoutManager;
import app.photo.util.BitmapUtils2;
import mimevo.AppUtils;
import app.config5.PhotoSourceHandler;
import app.config5.PhotoSourceManager;
import app.net.util.NetworkUtils2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.Serializable;
import java.util.List;

@SuppressWarnings("serial")
public class IxriTraHelper implements Serializable {

    public static final String PHOTO_BOOK_COVER_KEY = "cover";
    /**
     * 3000 plus twice 150 equals the 3300 canvas width, and 2550 minus twice 150 equals the 2250
     * image height.
     */
    public static final int PHOTO_BOOK_CANVAS_WIDTH = 3300;
    public static final int PHOTO_BOOK_CANVAS_HEIGHT = 2550;
    public static final int PHOTO_BOOK_CANVAS_IMAGE_HEIGHT = 2250;
    
    public static final int PHOTO_BOOK_CANVAS_IMAGE_HEIGHT_WITH_CAPTION = 2190;
    
    public static final int PHOTO_BOOK_CANVAS_COVER_START = 3450;
    public static final int PHOTO_BOOK_CANVAS_SPINE_WIDTH = 118;
    public static final int PHOTO_BOOK_CANVAS_IMAGE_WIDTH = 3000;
    public static final int PHOTO_BOOK_CANVAS_IMAGE_PADDING = 150;
    
    public static final int PHOTO_BOOK_CANVAS_COVER_WIDTH = 6750;
    public static final int PHOTO_BOOK_IMAGE_ASPECT_RATIO_X = 15;
    public static final int PHOTO_BOOK_IMAGE_ASPECT_RATIO_Y = 22;
    public static final int PHOTO_BOOK_DEFAULT_TEXT_SIZE = 18;
    public static final int PHOTO_BOOK_DEFAULT_TEXT_MULTIPLIER = 7;
    public static final String PHOTO_BOOK_CANVAS_FILE_EXTENSION = ".jpg";
    public static final String PHOTO_BOOK_IMAGE_ASPECT_RATIO = "3x4";
    public static final String PHOTO_BOOK_IMAGE_ASPECT_RATIO_LANDSCAPE = "4x3";
    public static final int PHOTO_BOOK_WINDOW_COVER_HEIGHT = 1200;
    public static final int PHOTO_BOOK_WINDOW_COVER_WIDTH = 1650;

    /**
     * Counts the items whose filePath is non-empty and returns true only when that count is zero,
     * so an empty list also returns true.
     */
    public static boolean isLastItem(List<GalleryItem3> items) {
        int i = 0;
        for (int j = 0; j < items.size(); j++) {
            if (!TextUtils.isEmpty(items.get(j).filePath))
                i++;
        }
        return i == 0;
    }

    public static boolean isLowRes(GalleryItem3 item, RectF cropRect) {
        PhotoPriceInfo priceInfo = PhotoCheckoutManager.getInstance().priceInfo;
        double ratioX = 0.0;
        double ratioY = 0.0;
        // If price info is missing, its ratio type is empty, or the type splits into fewer than
        // two parts, both required sizes stay 0.
        if ((priceInfo != null) && (!TextUtils.isEmpty(priceInfo.getPhotoRatioType()))) {
            String[] ratioParts = priceInfo.getPhotoRatioType().split("x");
            if (ratioParts.length > 1) {
                // Landscape images use the ratio the other way round
                if (item.width > item.height) {
                    ratioX = Double.parseDouble(ratioParts[1]);
                    ratioY = Double.parseDouble(ratioParts[0]);
                } else {
                    // Square and portrait items take the parts in order, so "8x10" gives 8 by 10,
                    // while the landscape branch above gives 10 by 8.
                    ratioX = Double.parseDouble(ratioParts[0]);
                    ratioY = Double.parseDouble(ratioParts[1]);
                }
            }
        }
        // Without a crop rect, a default one is computed from the 22 and 15 ratio constants and
        // the item size. Each edge is then scaled by the file's scale value and truncated to a
        // whole number.
        if (cropRect == null) {
            cropRect = new RectF(ImageUtils.computeCropRect(PHOTO_BOOK_IMAGE_ASPECT_RATIO_Y, PHOTO_BOOK_IMAGE_ASPECT_RATIO_X, item.width, item.height));
            float f = BitmapLoadTask.getScaleValue(item.filePath);
            cropRect.left = (int) (cropRect.left * f);
            cropRect.right = (int) (cropRect.right * f);
            cropRect.top = (int) (cropRect.top * f);
            cropRect.bottom = (int) (cropRect.bottom * f);
        }

        // The parsed ratios are cast to int, so a fractional part such as 5.5 is dropped to 5.
        return isLowResImage(new RectF(cropRect), (int) ratioX, (int) ratioY);
    }


    public static boolean isLowResImage(RectF cropRect, int requiredWidth, int requiredHeight) {
        PhotoSourceHandler sourceHandler = PhotoSourceManager.getInstance().handler;
        // Instagram images are never reported as low resolution
        boolean flag = (sourceHandler != null) && ((sourceHandler.source == Source.INSTAGRAM));
        if (flag) {
            return false;
        }

        // The result comes straight from BitmapUtils2.fitsInArea; when no source handler is set,
        // the Instagram skip does not apply and this check runs.
        boolean bool = BitmapUtils2.fitsInArea(180, cropRect, requiredWidth, requiredHeight, 1.0F);
        return bool;
    }

    /**
     * Writes the cover as JPEG at quality 75 into the "ixritra" final-cropped dir, with a file name
     * of the current time in milliseconds plus ".jpg". Returns the absolute path, or "" if there
     * is no dir or any step throws.
     */
    public static String saveCoverBitmapInLocal(Bitmap bitmap) {
        String savedPath = "";

        try {
            File coverDir = PBDownloadManager.getFinalCroppedDir("ixritra");
            if (coverDir == null) {
                return savedPath;
            }
            coverDir.mkdirs();
            // The name is the current time in milliseconds, so an existing file is only found when
            // two saves land in the same millisecond; it is then deleted and the delete result is
            // logged.
            File file = new File(coverDir, System.currentTimeMillis() + PHOTO_BOOK_CANVAS_FILE_EXTENSION);
            String fileName = file.getAbsolutePath();
            if (file.exists()) {
                boolean delete = file.delete();
                AppUtils.logError("saveCoverBitmapInLocal", "saveCoverBitmapInLocal", delete + "");
            }
            FileOutputStream fos;
            fos = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 75, fos);
            fos.flush();
            fos.close();
            // The path is stored only after the stream is closed, so a throw at any earlier step
            // leaves the failure result.
            savedPath = fileName;
        } catch (Exception e) {
            if (AppUtils.loggingEnabled) { }
            NetworkUtils2.logException(e, "IxriTraHelper");
        }
        return savedPath;
    }
}
