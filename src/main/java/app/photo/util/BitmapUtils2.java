/*
 * Bitmap helpers for the photo screens: cached loading, decoding remote images through a temporary
 * download, reading image bounds, computing sample sizes and fit scales, testing crop areas, and
 * composing multi-photo collages. loadBitmap ties the loading pieces together. It checks the cache
 * held by the PhotoImageLoader, uses isHttpUrl to send http(s) paths to decodeViaTempFile and
 * other paths to a direct sampled decode, then stores the result back in that cache. The other
 * methods are stateless calculations or drawing routines that callers use on their own.
 */
package app.photo.util;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;

import com.calberel.android.application.photo.model.ImageSize;
import app.files.FileUtils;
import mimevo.AppUtils;
import app.util2.ImageUtils2;
import app.net.util.NetworkUtils2;

import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.calberel.android.application.files.FileType;
import com.calberel.android.application.model.BitmapSizeInfo;
import com.calberel.android.application.model.IntPair;
import com.calberel.android.application.fenleno.products.woodhanger.view.activity.WoodHangerLayoutSelectionActivity;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.photocommon.common.logic.PhotoImageLoader;

import java.io.File;
import java.net.URI;

public final class BitmapUtils2 { // NOSONAR
    private static final Rect R_ = new Rect();
    public static final int NONE = 0;

    /**
     * Calculates a power-of-2 sample size that makes the image fit
     * within reqWidth and reqHeight.
     *
     * @param reqWidth  width of image view
     * @param reqHeight height of image view
     */
    public static float calculateInSampleSize(int width, int height, final int reqWidth, final int reqHeight) {

        // Doubles the divisor until both integer-divided dimensions are at most the requested
        // ones, and images already within bounds keep 1. Example: 4000x3000 into 1000x1000 tries 1
        // (3000 > 1000), then 2 (1500 > 1000), then 4 (750 and 1000), and returns 4.
        int inSampleSize = 1;

        if (height > reqHeight || width > reqWidth) {

            while ((height / inSampleSize) > reqHeight
                    || (width / inSampleSize) > reqWidth) {
                inSampleSize *= 2;
            }

        }

        return inSampleSize;
    }

    /**
     * Returns the bitmap photoHelper already has for path, or decodes one near reqWidth x
     * reqHeight and caches it under path. Returns null when imageLoader is null, or when decoding
     * throws, in which case the exception is logged through NetworkUtils2. As a static
     * synchronized method it shares the class monitor with decodeViaTempFile, so calls through
     * these two methods run one at a time.
     */
    public static synchronized Bitmap loadBitmap(PhotoImageLoader imageLoader, WoodHangerLayoutSelectionActivity mContext, String path, final int reqWidth, final int reqHeight) {

        Bitmap bitmap = null;
        if (imageLoader != null) {
            bitmap = imageLoader.photoHelper.getBitmap(path);
            if (bitmap == null) {
                try {
                    // Only http and https paths are downloaded first; content or file URIs and
                    // plain paths go straight to the sampled file decode.
                    if(isHttpUrl(path)){
                        bitmap = decodeViaTempFile(mContext, path, reqWidth,reqHeight);
                    } else {
                        bitmap = ImageUtils2.decodeSampledFile(reqWidth, reqHeight, path);
                    }

                    // After this, a later call with the same path is served from
                    // photoHelper.getBitmap without decoding again.
                    imageLoader.photoHelper.putBitmap(bitmap, path);

                } catch (Exception e) { // NOSONAR
                    String simpleName = BitmapUtils2.class.getSimpleName();
                    boolean loggingEnabled = AppUtils.loggingEnabled;
                    NetworkUtils2.logException(e, simpleName);
                }
            }
        }

        return bitmap;
    }

    /**
     * Downloads path into the fixed file dummy.jpg under the external-storage
     * photo/image_preview_cache directory, decodes it sampled to the requested size, then calls
     * FileUtils.deleteChildFiles on it. FileUtils here is the imported app.files.FileUtils, not
     * the same-package class. Because the file name never changes, the class-level lock keeps two
     * downloads through these methods from writing it at once. Returns null when the download
     * reports failure, and exceptions from storage, download or decode reach the caller.
     */
    public static synchronized Bitmap decodeViaTempFile(Activity mContext, String path, final int reqWidth, final int reqHeight)
            throws Exception {
        File dummyFile;
        // Temporary file that holds the downloaded image
        final File tempDir = FileUtils.getStorageDir(mContext, FileType.EXTERNAL_STORAGE, "photo",
                "image_preview_cache");
        dummyFile = new File(tempDir, "dummy.jpg");
        if (ImageUtils2.downloadImageToFile(dummyFile, path)) {
            Uri uri = Uri.fromFile(dummyFile);
            Bitmap img = ImageUtils2.decodeSampledFile(reqWidth, reqHeight, uri.getPath());
            /* Delete temporary file */
            FileUtils.deleteChildFiles(dummyFile);
            return img;
        }
        return null;
    }

    /**
     * Decodes only the header, so no pixel memory is allocated; if the file can't be decoded,
     * BitmapFactory reports -1 for the dimensions and that pair is returned.
     */
    public static ImageSize getImageDimensions(String filePath) {

        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);

        return new ImageSize(options.outWidth, options.outHeight);
    }

    /**
     * Returns 1 when the source is smaller than the destination on either axis. Otherwise it pairs
     * longer side with longer side and shorter with shorter, takes the smaller ratio, and then
     * lowers it in 0.05 steps while the scaled source still exceeds the destination on both axes.
     * Example: 2000x1000 into 1000x800 gives ratios 0.5 and 0.8 and picks 0.5. Since 2000*0.5 =
     * 1000 is not above 1000, the loop does not run.
     */
    public static float calculateMaxScale(int sourceWidth, int sourceHeight, int destinationWidth, int destinationHeight) {
        float maxScale = 1;

        if(sourceWidth < destinationWidth
                || sourceHeight < destinationHeight)
            return maxScale;

        float scaleX = (float) Math.max(destinationWidth, destinationHeight) / Math.max(sourceWidth, sourceHeight);
        float scaleY = (float) Math.min(destinationWidth, destinationHeight) / Math.min(sourceWidth, sourceHeight);
        maxScale = Math.min(scaleX, scaleY);

        while (sourceWidth * maxScale > destinationWidth
                && sourceHeight * maxScale > destinationHeight)
            maxScale -= 0.05f;

        return maxScale;
    }

    /**
     * True when the crop (bounds times scale) covers strictly less area than size squared times
     * maxWidth times maxHeight. The float limits are truncated to long and the crop area is
     * rounded. Example: bounds 100x50 at scale 2 give 20000, while size 2 with limits 100x60
     * requires 4*6000 = 24000, so the result is true.
     */
    public static boolean fitsInArea(int size, RectF bounds, float maxWidth, float maxHeight,
                                     float scale) {
        final float cropWidth = bounds.width() * scale;
        final float cropHeight = bounds.height() * scale;
        final long requiredArea = (long) size * size * (long) maxWidth * (long) maxHeight;
        final long cropArea = Math.round((double) (cropHeight * cropWidth));
        return (float) cropArea - requiredArea < 0.0f;
    }

    /**
     * Like fitsInArea, but both crop sides are multiplied by bitmapWidth and divided by scale, and
     * the required area can be passed in. A reqArea of 0 makes it compute that area from size and
     * the limits, as fitsInArea does. Example: bounds 0.5x0.25 with bitmapWidth 1000 and scale 1
     * give a 500x250 crop, area 125000.
     */
    public static boolean fitsInAreaScaled(int size, RectF bounds, float maxWidth, float maxHeight,
                                     float scale, int bitmapWidth, long reqArea) {
        final float cropWidth = bounds.width() * (float) bitmapWidth / scale;
        final float cropHeight = bounds.height() * (float) bitmapWidth / scale;
        final long cropArea = Math.round((double) (cropHeight * cropWidth));
        if(reqArea == 0) {
            reqArea = (long) size * size * (long) maxWidth * (long) maxHeight;
        }
        return cropArea - reqArea < 0.0f;
    }

    public static boolean isHttpUrl(String urlString) {
        boolean isURL = false;
        try {
            URI uri = new URI(urlString);
            isURL = uri.getScheme().equals("http") || uri.getScheme().equals("https");
        } catch (Exception e) {
            // Not a URI object
        }
        return isURL;
    }

    /**
     * Builds a white width x height bitmap in the first source's config and tiles the sources in
     * the layout chosen by id, with a gap of dpToPx(4) pixels between tiles. Returns null if
     * bitmaps or its first element is null or either size is 0, and any id outside 0 to 7 gives
     * plain white. Layout 0 reads one source, 1 and 2 read two, 3 to 5 read three, 6 reads four
     * and 7 reads six. Each tile comes from ImageLoader.drawCroppedBitmap at the tile size and is
     * recycled once drawn.
     */
    public static Bitmap createCollage(int id, int width, int height, Bitmap... bitmaps) {
        Bitmap bitmap = null;
        Canvas canvas = new Canvas();
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        int strokeSize = 2 * 2;
        strokeSize = DeviceUtils.dpToPx(strokeSize);
        // Two adjacent tiles each give up half the gap. Example: a 1000-pixel-high canvas split in
        // two with an 8-pixel gap gives 496-pixel tiles, the second starting at 504, so 496 + 8 +
        // 496 = 1000.
        int strokeSize2 = strokeSize/2;

        if(bitmaps != null && bitmaps[0] != null && width != 0 && height != 0) {
            bitmap = Bitmap.createBitmap(width, height, bitmaps[0].getConfig());
            canvas.setBitmap(bitmap);
            canvas.drawRect(0, 0, width, height, paint);
            // Layout 0: one tile covering the whole canvas.
            if(id == 0) {
                Bitmap bmp1 = null;
                bmp1 = ImageLoader.drawCroppedBitmap("",
                        new BitmapSizeInfo(canvas.getWidth(), canvas.getHeight()),
                        new IntPair(canvas.getWidth(), canvas.getHeight()),
                        bitmaps[0]);
                canvas.drawBitmap(bmp1, 0, 0, null);
                ImageUtils2.recycleBitmap(bmp1);
            } else if(id == 1) {
                Bitmap bmp1, bmp2 = null;
                bmp1 = ImageLoader.drawCroppedBitmap("",
                        new BitmapSizeInfo(canvas.getWidth(), canvas.getHeight()/2-strokeSize2),
                        new IntPair(canvas.getWidth(), canvas.getHeight()/2-strokeSize2),
                        bitmaps[0]);

                bmp2 = ImageLoader.drawCroppedBitmap("",
                        new BitmapSizeInfo(canvas.getWidth(), canvas.getHeight()/2-strokeSize2),
                        new IntPair(canvas.getWidth(), canvas.getHeight()/2-strokeSize2),
                        bitmaps[1]);

                canvas.drawBitmap(bmp1, 0, 0, null);
                canvas.drawBitmap(bmp2, 0, bmp1.getHeight() + strokeSize, null);
                ImageUtils2.recycleBitmap(bmp1);
                ImageUtils2.recycleBitmap(bmp2);
            } else if(id == 2) {
                Bitmap bmp1, bmp2 = null;
                bmp1 = ImageLoader.drawCroppedBitmap("",
                        new BitmapSizeInfo(canvas.getWidth()/2-strokeSize2, canvas.getHeight()),
                        new IntPair(canvas.getWidth()/2-strokeSize2, canvas.getHeight()),
                        bitmaps[0]);

                bmp2 = ImageLoader.drawCroppedBitmap("",
                        new BitmapSizeInfo(canvas.getWidth()/2-strokeSize2, canvas.getHeight()),
                        new IntPair(canvas.getWidth()/2-strokeSize2, canvas.getHeight()),
                        bitmaps[1]);

                canvas.drawBitmap(bmp1, 0, 0, null);
                canvas.drawBitmap(bmp2, bmp1.getWidth() + strokeSize, 0, null);
                ImageUtils2.recycleBitmap(bmp1);
                ImageUtils2.recycleBitmap(bmp2);
            } else if(id == 3) {
                Bitmap bmp1, bmp2, bmp3 = null;
                bmp1 = ImageLoader.drawCroppedBitmap("",
                        new BitmapSizeInfo(canvas.getHeight()/2, canvas.getHeight()/2-strokeSize2),
                        new IntPair(canvas.getHeight()/2, canvas.getHeight()/2-strokeSize2),
                        bitmaps[0]);

                bmp2 = ImageLoader.drawCroppedBitmap("",
                        new BitmapSizeInfo(canvas.getHeight()/2, canvas.getHeight()/2-strokeSize2),
                        new IntPair(canvas.getHeight()/2, canvas.getHeight()/2-strokeSize2),
                        bitmaps[1]);

                bmp3 = ImageLoader.drawCroppedBitmap("",
                        new BitmapSizeInfo(canvas.getWidth() - bmp2.getWidth() - strokeSize2, canvas.getHeight()) ,
                        new IntPair(canvas.getWidth() - bmp2.getWidth() - strokeSize2, canvas.getHeight()),
                        bitmaps[2]);

                canvas.drawBitmap(bmp1, 0, 0, null);
                canvas.drawBitmap(bmp2, 0, bmp1.getHeight() + strokeSize, null);
                canvas.drawBitmap(bmp3, bmp1.getWidth() + strokeSize, 0, null);
                ImageUtils2.recycleBitmap(bmp1);
                ImageUtils2.recycleBitmap(bmp2);
                ImageUtils2.recycleBitmap(bmp3);
            } else if(id == 4) {
                Bitmap bmp1, bmp2, bmp3 = null;
                bmp2 = ImageLoader.drawCroppedBitmap("",
                        new BitmapSizeInfo(canvas.getWidth()/2-strokeSize2, canvas.getWidth()/2),
                        new IntPair(canvas.getWidth()/2-strokeSize2, canvas.getWidth()/2),
                        bitmaps[1]);

                bmp3 = ImageLoader.drawCroppedBitmap("",
                        new BitmapSizeInfo(canvas.getWidth()/2-strokeSize2, canvas.getWidth()/2),
                        new IntPair(canvas.getWidth()/2-strokeSize2, canvas.getWidth()/2),
                        bitmaps[2]);


                bmp1 = ImageLoader.drawCroppedBitmap("",
                        new BitmapSizeInfo(canvas.getWidth(), canvas.getHeight()-bmp3.getHeight()-strokeSize2),
                        new IntPair(canvas.getWidth(), canvas.getHeight()-bmp3.getHeight()-strokeSize2),
                        bitmaps[0]);

                canvas.drawBitmap(bmp1, 0, 0, null);
                canvas.drawBitmap(bmp2, 0, bmp1.getHeight() + strokeSize, null);
                canvas.drawBitmap(bmp3, bmp2.getWidth() + strokeSize, bmp1.getHeight() + strokeSize, null);
                ImageUtils2.recycleBitmap(bmp1);
                ImageUtils2.recycleBitmap(bmp2);
                ImageUtils2.recycleBitmap(bmp3);

            } else if(id == 5) {
                Bitmap bmp1, bmp2, bmp3 = null;
                bmp2 = ImageLoader.drawCroppedBitmap("",
                        new BitmapSizeInfo(canvas.getHeight()/2, canvas.getHeight()/2-strokeSize2),
                        new IntPair(canvas.getHeight()/2, canvas.getHeight()/2-strokeSize2),
                        bitmaps[1]);

                bmp3 = ImageLoader.drawCroppedBitmap("",
                        new BitmapSizeInfo(canvas.getHeight()/2, canvas.getHeight()/2-strokeSize2),
                        new IntPair(canvas.getHeight()/2, canvas.getHeight()/2-strokeSize2),
                        bitmaps[2]);

                bmp1 = ImageLoader.drawCroppedBitmap("",
                        new BitmapSizeInfo(canvas.getWidth()- bmp3.getWidth()- strokeSize2, canvas.getHeight()),
                        new IntPair(canvas.getWidth()- bmp3.getWidth()- strokeSize2, canvas.getHeight()),
                        bitmaps[0]);

                canvas.drawBitmap(bmp1, 0, 0, null);
                canvas.drawBitmap(bmp2, bmp1.getWidth() + strokeSize, 0, null);
                canvas.drawBitmap(bmp3, bmp1.getWidth() + strokeSize, bmp2.getHeight() + strokeSize, null);
                ImageUtils2.recycleBitmap(bmp1);
                ImageUtils2.recycleBitmap(bmp2);
                ImageUtils2.recycleBitmap(bmp3);
            } else if(id == 6) {
                Bitmap bmp1, bmp2, bmp3, bmp4 = null;
                bmp1 = ImageLoader.drawCroppedBitmap("",
                        new BitmapSizeInfo(canvas.getWidth()/2-strokeSize2, canvas.getWidth()/2-strokeSize2),
                        new IntPair(canvas.getWidth()/2-strokeSize2, canvas.getWidth()/2-strokeSize2),
                        bitmaps[0]);

                bmp2 = ImageLoader.drawCroppedBitmap("",
                        new BitmapSizeInfo(canvas.getWidth()/2-strokeSize2, canvas.getWidth()/2-strokeSize2),
                        new IntPair(canvas.getWidth()/2-strokeSize2, canvas.getWidth()/2-strokeSize2),
                        bitmaps[1]);

                bmp3 = ImageLoader.drawCroppedBitmap("",
                        new BitmapSizeInfo(canvas.getWidth()/2-strokeSize2, canvas.getWidth()/2-strokeSize2),
                        new IntPair(canvas.getWidth()/2-strokeSize2, canvas.getWidth()/2-strokeSize2),
                        bitmaps[2]);

                bmp4 = ImageLoader.drawCroppedBitmap("",
                        new BitmapSizeInfo(canvas.getWidth()/2-strokeSize2, canvas.getWidth()/2-strokeSize2),
                        new IntPair(canvas.getWidth()/2-strokeSize2, canvas.getWidth()/2-strokeSize2),
                        bitmaps[3]);

                // Centers the grid vertically, taking twice the tile width plus the gap as its
                // height, which holds because the tiles are square. Example: a 1000x1200 canvas
                // with an 8-pixel gap gives 496-pixel tiles and an offset of (1200 - 1000) / 2 =
                // 100.
                int i = (canvas.getHeight() -(bmp1.getWidth() + bmp1.getWidth() + strokeSize)) / 2;
                canvas.drawBitmap(bmp1, 0, i, null);
                canvas.drawBitmap(bmp2, bmp1.getWidth() + strokeSize, i, null);
                canvas.drawBitmap(bmp3, 0, bmp1.getHeight() + strokeSize + i, null);
                canvas.drawBitmap(bmp4, bmp1.getWidth() + strokeSize, bmp1.getHeight() + strokeSize + i, null);
                ImageUtils2.recycleBitmap(bmp1);
                ImageUtils2.recycleBitmap(bmp2);
                ImageUtils2.recycleBitmap(bmp3);
                ImageUtils2.recycleBitmap(bmp4);
            } else if(id == 7) {
                Bitmap bmp1, bmp2, bmp3, bmp4, bmp5, bmp6 = null;
                bmp1 = ImageLoader.drawCroppedBitmap("",
                        new BitmapSizeInfo(canvas.getHeight()/3-strokeSize2, canvas.getHeight()/3-strokeSize2),
                        new IntPair(canvas.getHeight()/3-strokeSize2, canvas.getHeight()/3-strokeSize2),
                        bitmaps[0]);

                bmp2 = ImageLoader.drawCroppedBitmap("",
                        new BitmapSizeInfo(canvas.getHeight()/3-strokeSize2, canvas.getHeight()/3-strokeSize2),
                        new IntPair(canvas.getHeight()/3-strokeSize2, canvas.getHeight()/3-strokeSize2),
                        bitmaps[1]);

                bmp3 = ImageLoader.drawCroppedBitmap("",
                        new BitmapSizeInfo(canvas.getHeight()/3-strokeSize2, canvas.getHeight()/3-strokeSize2),
                        new IntPair(canvas.getHeight()/3-strokeSize2, canvas.getHeight()/3-strokeSize2),
                        bitmaps[2]);

                bmp4 = ImageLoader.drawCroppedBitmap("",
                        new BitmapSizeInfo(canvas.getHeight()/3-strokeSize2, canvas.getHeight()/3-strokeSize2),
                        new IntPair(canvas.getHeight()/3-strokeSize2, canvas.getHeight()/3-strokeSize2),
                        bitmaps[3]);

                bmp5 = ImageLoader.drawCroppedBitmap("",
                        new BitmapSizeInfo(canvas.getHeight()/3-strokeSize2, canvas.getHeight()/3-strokeSize2),
                        new IntPair(canvas.getHeight()/3-strokeSize2, canvas.getHeight()/3-strokeSize2),
                        bitmaps[4]);

                bmp6= ImageLoader.drawCroppedBitmap("",
                        new BitmapSizeInfo(canvas.getHeight()/3-strokeSize2, canvas.getHeight()/3-strokeSize2),
                        new IntPair(canvas.getHeight()/3-strokeSize2, canvas.getHeight()/3-strokeSize2),
                        bitmaps[5]);

                // Centers the two columns horizontally. Example: a 1000x900 canvas with an 8-pixel
                // gap gives 296-pixel tiles and an offset of (1000 - 600) / 2 = 200.
                int i = (canvas.getWidth() -(bmp1.getWidth() + bmp1.getWidth() + strokeSize)) / 2;
                canvas.drawBitmap(bmp1,           i, 0, null);
                canvas.drawBitmap(bmp2, bmp1.getWidth() + strokeSize+i, 0, null);
                canvas.drawBitmap(bmp3,           i, bmp1.getHeight() + strokeSize, null);
                canvas.drawBitmap(bmp4, bmp1.getWidth() + strokeSize+i, bmp1.getHeight() + strokeSize, null);
                canvas.drawBitmap(bmp5,           i, bmp1.getHeight() * 2 + strokeSize * 2, null);
                canvas.drawBitmap(bmp6, bmp1.getWidth() + strokeSize+i, bmp1.getHeight() * 2 + strokeSize * 2, null);
                ImageUtils2.recycleBitmap(bmp1);
                ImageUtils2.recycleBitmap(bmp2);
                ImageUtils2.recycleBitmap(bmp3);
                ImageUtils2.recycleBitmap(bmp4);
                ImageUtils2.recycleBitmap(bmp5);
                ImageUtils2.recycleBitmap(bmp6);
            }

        }

        return bitmap;
    }
}
