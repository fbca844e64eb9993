/*
 * Resolves on-device storage locations for product photo images and downloads remote images into
 * them. Static helpers map a category string to a directory through PhotoFileFactory and add a
 * millisecond timestamp file name, while the instance methods build fixed or timestamped names
 * inside the shared photoCacheDirectory. getInstance stores the application context and then calls
 * ensureCacheDirectory, which resolves photoCacheDirectory from that context, so getInstance must
 * run before any instance path method. The save methods fetch a Bitmap with downloadBitmap and
 * write it as JPEG at quality 100 to a target path. Instance methods lock the single instance;
 * getInstance and getPhotoTemplateFile lock the class.
 */
package app.catalog;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import app.files.FileUtils;
import app.util2.ImageUtils2;
import mimevo.AppUtils;
import app.net.util.NetworkUtils2;
import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.files.FileType;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.experiences.homescreen.ui.PhotoFileFactory;
import sensor.AppContextHolder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class PhotoFileManager {
    /**
     * Application context set only by getInstance; ensureCacheDirectory passes it to
     * FileUtils.getStorageDir, so it stays null until getInstance has run at least once.
     */
    public static Context appContext;
    /**
     * Lazily created singleton; getInstance also replaces it whenever photoCacheDirectory is null.
     */
    public static PhotoFileManager instance;
    /**
     * The "photo" storage directory that every instance path method builds on; it is re-resolved
     * by ensureCacheDirectory when null or missing on disk and may stay null if that lookup
     * throws.
     */
    public static File photoCacheDirectory;

    public static final String tag = PhotoFileManager.class.getSimpleName();


    /**
     * Returns the decoded image or null when BitmapFactory cannot decode the stream. Any failure
     * while opening the connection is logged and turns into a bare IOException without the
     * original cause. Decoding errors, OutOfMemoryError included, are logged and rethrown.
     */
    public static Bitmap downloadBitmap(String imageURL) throws OutOfMemoryError, IOException {
        InputStream inputStream = null;
        HttpURLConnection connection = null;

        try {
            URL url = new URL(imageURL);
            connection = Common.openConnection(url, 30 * 1000, null);
            // Redirects are followed so a URL that answers with a redirect still yields image
            // bytes.
            connection.setInstanceFollowRedirects(true);
            inputStream = Callback.getInputStream(connection);
        } catch (IOException e) {
            AppUtils.logError("getBitmapFromUrl", tag, "Error ! while saving file io exception is occurred");
        }

        Bitmap bitmap;
        // Reached only when opening the connection or its stream failed; the cause was already
        // logged above.
        if (inputStream == null) {
            throw new IOException();
        }

        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Turning off density scaling keeps the decoded pixel size equal to the image's own
            // size, which the 883 by 883 check in saveSocialPrintImage relies on.
            options.inScaled = false;
            bitmap = BitmapFactory.decodeStream(inputStream, null, options);
        } catch (OutOfMemoryError | Exception error) {
            AppUtils.logThrowable(tag, error);
            throw error;
        } finally {
            // connection is non-null here, because a non-null inputStream can only come from an
            // assigned connection; both are released whether decoding succeeds or throws.
            connection.disconnect();
            ImageUtils2.closeQuietly(inputStream);
        }

        return bitmap;
    }

    /**
     * Builds "<category>/photocardfinaltemplate". Only "velbenia" (any case) uses the mail-order
     * root; every other category uses the card root. Returns null if the lookup throws. Otherwise
     * the path is created as directories.
     */
    public synchronized static File getPhotoTemplateFile(String category) {
        File file;
        try {
            String absolutePath = category + File.separator + "photocardfinaltemplate";
            if ("velbenia".equalsIgnoreCase(category)) {
                file = PhotoFileFactory.getPhotoMailOrderFile(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, absolutePath);
            } else {
                file = PhotoFileFactory.getPhotoCardFile(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, absolutePath);
            }
        } catch (Exception e) {
            NetworkUtils2.logException(e, tag);
            file = null;
        }
        // mkdirs creates the whole template path, so the returned File is itself a directory
        // rather than a file inside one.
        if (file != null && !file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    /**
     * Stores the application context rather than the passed context in the static field.
     * ensureCacheDirectory runs on every call, not only on creation, so a cache directory deleted
     * from disk is resolved again even when the instance already exists.
     */
    public synchronized static PhotoFileManager getInstance(Context context) {
        if (instance == null || photoCacheDirectory == null) {
            Context applicationContext = context.getApplicationContext();
            PhotoFileManager manager = new PhotoFileManager();
            appContext = applicationContext;
            instance = manager;
        }
        ensureCacheDirectory();
        return instance;
    }

    /**
     * Evaluated when the class initializes. AppContextHolder.getContext() must already be set when
     * PhotoFileManager is first touched.
     */
    public static final String previewCachePath =
            FileUtils.getStorageDir(
                    AppContextHolder.getContext(),
                    FileType.EXTERNAL_STORAGE,
                    "photo",
                    "image_preview_cache")
            .getAbsolutePath();

    /**
     * Resolves the same "photo"/"image_preview_cache" directory as previewCachePath, but from the
     * given application instead of AppContextHolder. It returns a File named
     * ".previewHD<millis>.jpg" without creating it on disk, or null when the lookup throws or the
     * directory does not exist. Two calls within the same millisecond return the same name.
     */
    public static File createPreviewFile(Application application) {
        File storageDir;
        try {
            storageDir = FileUtils.getStorageDir(
                    application,
                    FileType.EXTERNAL_STORAGE,
                    "photo",
                    "image_preview_cache");

            // Keeps the preview images out of the media scanner
            File noMediaFile = new File(storageDir, ".nomedia");
            // The marker is created only once; later calls find it and skip creation.
            if (!noMediaFile.exists()) {
                if (noMediaFile.createNewFile()) {
                    AppUtils.logError("createHiddenDirectory", tag, "File deleted successfully");
                }
            }
        } catch (Exception e) {
            NetworkUtils2.logException(e, PhotoFileManager.class.getSimpleName());
            return null;
        }
        // The .nomedia step can succeed while the directory is still absent, so existence is
        // checked again before building the name.
        if (storageDir != null && storageDir.exists()) {
            return new File(storageDir, ".previewHD" + System.currentTimeMillis() + ".jpg");
        }
        return null;
    }


    /**
     * Category matching ignores case. Null or unknown categories fall back to the prints
     * directory. "ixritra" alone maps to a final_preview folder.
     */
    public static File getCropDirectory(String category) {
        File cropDirectory;
        if ("pelrorix".equalsIgnoreCase(category)) {
            cropDirectory = PhotoFileFactory.getPhotoCardFile(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "photo_cards/final_cropped/");
        } else if ("collage".equalsIgnoreCase(category)) {
            cropDirectory = PhotoFileFactory.getCollageFile(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "collage/final_cropped/");
        } else if ("canvasprint".equalsIgnoreCase(category)) {
            cropDirectory = PhotoFileFactory.getCanvasPhotoFileFromContext(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "canvas_prints/final_cropped/");
        } else if ("framedcanvasprint".equalsIgnoreCase(category)) {
            cropDirectory = PhotoFileFactory.getCanvasPhotoFileFromContext(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "framed_canvas_prints/final_cropped/");
        } else if ("posters".equalsIgnoreCase(category)) {
            cropDirectory = PhotoFileFactory.getCanvasPhotoFileFromContext(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "posters/final_cropped/");
        } else if ("woodpanel".equalsIgnoreCase(category)) {
            cropDirectory = PhotoFileFactory.getCanvasPhotoFileFromContext(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "wood_panel/final_cropped/");
        } else if ("photomagnet".equalsIgnoreCase(category)) {
            cropDirectory = PhotoFileFactory.getCanvasPhotoFileFromContext(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "photo_magnet/final_cropped/");
        } else if ("framedmagnet".equalsIgnoreCase(category)) {
            cropDirectory = PhotoFileFactory.getCanvasPhotoFileFromContext(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "framed_magnet/final_cropped/");
        } else if ("floatingframe".equalsIgnoreCase(category)) {
            cropDirectory = PhotoFileFactory.getCanvasPhotoFileFromContext(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "floating_frame/final_cropped/");
        } else if ("metalpanel".equalsIgnoreCase(category)) {
            cropDirectory = PhotoFileFactory.getCanvasPhotoFileFromContext(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "metal_panel/final_cropped/");
        } else if ("woodhanger".equalsIgnoreCase(category)) {
            cropDirectory = PhotoFileFactory.getCanvasPhotoFileFromContext(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "wood_hanger/final_cropped/");
        } else if ("ralvevio".equalsIgnoreCase(category)) {
            cropDirectory = PhotoFileFactory.getCanvasPhotoFileFromContext(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "tile_pix/final_cropped/");
        } else if ("cubes".equalsIgnoreCase(category)) {
            cropDirectory = PhotoFileFactory.getCubeFile(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "cubes/final_cropped/");
        } else if ("ixritra".equalsIgnoreCase(category)) {
            cropDirectory = PhotoFileFactory.getBookPhotoFile(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "native_book/final_preview");
        } else if ("mousepad".equalsIgnoreCase(category)) {
            cropDirectory = PhotoFileFactory.getMousepadFile(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "mouse_pad/final_cropped/");
        } else if ("puzzle".equalsIgnoreCase(category)) {
            cropDirectory = PhotoFileFactory.getPuzzleFile(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "puzzle/final_cropped/");
        } else if ("pillow".equalsIgnoreCase(category)) {
            cropDirectory = PhotoFileFactory.getPillowFile(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "pillow/final_cropped/");
        } else {
            cropDirectory = PhotoFileFactory.getPrintFile(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "prints/final_cropped/");
        }
        // The name joins the directory's string form, a separator and the current millis, for
        // example "<dir>/1234.jpg"; the file is not created here.
        return new File(cropDirectory + File.separator + System.currentTimeMillis() + ".jpg");
    }

    /**
     * Needs appContext from getInstance. The directory is looked up only when null or missing on
     * disk. Every exception is logged and swallowed, so callers may proceed with a null or stale
     * photoCacheDirectory; a null result also throws on getAbsolutePath, which lands in the
     * RuntimeException branch.
     */
    public static void ensureCacheDirectory() {
        String tag = PhotoFileManager.tag;
        try {
            if (photoCacheDirectory == null || !photoCacheDirectory.exists()) {
                photoCacheDirectory = FileUtils.getStorageDir(appContext, FileType.EXTERNAL_STORAGE, "photo", "");
            }
            AppUtils.logError("PhotoFileManager", tag, "photoCacheDirectory AbsolutePath : " + photoCacheDirectory.getAbsolutePath());
        } catch (RuntimeException e) {
            AppUtils.logError("PhotoFileManager", tag, "RuntimeException while creating socialPrintCacheDirectory!");
            if (AppUtils.loggingEnabled) {
                NetworkUtils2.logException(e, tag);
            }
        } catch (Exception e2) {
            AppUtils.logError("PhotoFileManager", tag, "Exception while creating socialPrintCacheDirectory!");
            if (AppUtils.loggingEnabled) {
                NetworkUtils2.logException(e2, tag);
            }
        }

    }

    /**
     * Covers only pelrorix through metalpanel. woodhanger, ralvevio, cubes, ixritra, mousepad,
     * puzzle and pillow fall to the prints directory here, unlike getCropDirectory. The result is
     * "<dir>/<millis>.jpg".
     */
    public final synchronized String getCroppedPhotoPath(String category) {
        // Each call reads the clock, so repeated calls return distinct names unless they fall
        // within one millisecond; the path is only built here, nothing is created on disk.
        String absolutePath = ("pelrorix".equalsIgnoreCase(category) ? PhotoFileFactory.getPhotoCardFile(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "photo_cards/final_cropped/") : "collage".equalsIgnoreCase(category) ? PhotoFileFactory.getCollageFile(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "collage/final_cropped/") : "canvasprint".equalsIgnoreCase(category) ? PhotoFileFactory.getCanvasPhotoFileFromContext(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "canvas_prints/final_cropped/") : "framedcanvasprint".equalsIgnoreCase(category) ? PhotoFileFactory.getCanvasPhotoFileFromContext(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "framed_canvas_prints/final_cropped/") : "posters".equalsIgnoreCase(category) ? PhotoFileFactory.getCanvasPhotoFileFromContext(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "posters/final_cropped/") : "woodpanel".equalsIgnoreCase(category) ? PhotoFileFactory.getCanvasPhotoFileFromContext(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "wood_panel/final_cropped/") : "photomagnet".equalsIgnoreCase(category) ? PhotoFileFactory.getCanvasPhotoFileFromContext(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "photo_magnet/final_cropped/") : "framedmagnet".equalsIgnoreCase(category) ? PhotoFileFactory.getCanvasPhotoFileFromContext(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "framed_magnet/final_cropped/") : "floatingframe".equalsIgnoreCase(category) ? PhotoFileFactory.getCanvasPhotoFileFromContext(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "floating_frame/final_cropped/") : "metalpanel".equalsIgnoreCase(category) ? PhotoFileFactory.getCanvasPhotoFileFromContext(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "metal_panel/final_cropped/") : PhotoFileFactory.getPrintFile(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "prints/final_cropped/")) + File.separator + System.currentTimeMillis() + ".jpg";
        AppUtils.logError("getCroppedPhotoImagePathForOrderInfo", tag, "SocialPrintSelectedImageFilePath " + absolutePath);
        return absolutePath;
    }

    public final synchronized String getImageOutputPath() {
        // The name is fixed, so every save to this path replaces the previous image. The
        // concatenation does not dereference photoCacheDirectory, so a null directory gives a path
        // starting with "null".
        String path = photoCacheDirectory + File.separator + "selectedOnlineSourceImage.jpg";
        AppUtils.logError("getImageOutputPath", tag, "SelectedFacebookImageFilePath " + path);
        return path;
    }

    public final synchronized String getPosterFilePath() {
        // Unlike getImageOutputPath, this dereferences photoCacheDirectory, so
        // ensureCacheDirectory must have resolved it first.
        String absolutePath = photoCacheDirectory.getAbsolutePath() + File.separator + "posterSelectedImage.jpg";
        AppUtils.logError("getPosterFilePath", tag, "PosterSelectedImageFilePath " + absolutePath);
        return absolutePath;
    }

    public final synchronized String getOnlineSourceFilePath() {
        // The timestamp gives each call its own file; %s formats the File by its path string.
        return String.format("%s/selectedOnlineSourceImage%d.jpg", photoCacheDirectory, System.currentTimeMillis());
    }

    /**
     * Uses the same category chain and prints fallback as getCroppedPhotoPath, so both accept
     * exactly the same categories, and both differ from getCropDirectory.
     */
    public final synchronized String getScaledPhotoPath(String category) {
        String scaledPhotoPath =
                ("pelrorix".equalsIgnoreCase(category)
                ? PhotoFileFactory.getPhotoCardFile(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "photo_cards/final_cropped/")
                : "collage".equalsIgnoreCase(category) ? PhotoFileFactory.getCollageFile(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "collage/final_cropped/")
                : "canvasprint".equalsIgnoreCase(category)
                ? PhotoFileFactory.getCanvasPhotoFileFromContext(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "canvas_prints/final_cropped/")
                : "framedcanvasprint".equalsIgnoreCase(category) ? PhotoFileFactory.getCanvasPhotoFileFromContext(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "framed_canvas_prints/final_cropped/")
                : "posters".equalsIgnoreCase(category) ? PhotoFileFactory.getCanvasPhotoFileFromContext(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "posters/final_cropped/")
                : "woodpanel".equalsIgnoreCase(category) ? PhotoFileFactory.getCanvasPhotoFileFromContext(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "wood_panel/final_cropped/")
                : "photomagnet".equalsIgnoreCase(category) ? PhotoFileFactory.getCanvasPhotoFileFromContext(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "photo_magnet/final_cropped/")
                : "framedmagnet".equalsIgnoreCase(category)? PhotoFileFactory.getCanvasPhotoFileFromContext(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "framed_magnet/final_cropped/")
                : "floatingframe".equalsIgnoreCase(category)? PhotoFileFactory.getCanvasPhotoFileFromContext(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "floating_frame/final_cropped/")
                : "metalpanel".equalsIgnoreCase(category)
                ? PhotoFileFactory.getCanvasPhotoFileFromContext(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "metal_panel/final_cropped/")
                : PhotoFileFactory.getPrintFile(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "prints/final_cropped/"))
                + File.separator
                + System.currentTimeMillis()
                + ".jpg";

        AppUtils.logError("getScaledPhotoImagePathForOrderInfo", tag, "SocialPrintSelectedImageFilePath " + scaledPhotoPath);
        return scaledPhotoPath;
    }

    /**
     * Treats file as a directory: it is created if absent and the image is written inside it as
     * final_print_image.jpg, replacing any earlier one. A null file returns without writing, and
     * an IOException is only logged, so callers get no signal of failure.
     */
    public final synchronized void saveCanvasImage(Bitmap bmp, File file) {
        if (file != null) {

            if (!file.exists()) {
                file.mkdirs();
            }
        } else {
            return;
        }

        File mypath = new File(file, "final_print_image.jpg");
        FileOutputStream fos;
        try {
            fos = new FileOutputStream(mypath);
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            AppUtils.logError("saveCanvasImage", tag, "saveCanvasImage() successful!");
            AppUtils.logError("saveCanvasImage", tag, "file.getAbsolutePath() : " + mypath.getAbsolutePath());
            fos.close();
        } catch (IOException ex) {
            AppUtils.logError("saveCanvasImage", tag, "" + ex.getMessage());
        }
    }

    /**
     * Downloads the image, brings it near 883 pixels on its shorter side and writes it to
     * getImageOutputPath. The output file is opened, and so emptied, before the download starts.
     * Every exception and OutOfMemoryError, including those from closing the stream, is caught and
     * logged, so failure shows only as a false result.
     */
    public final synchronized boolean saveSocialPrintImage(String imageURL) throws IOException {
        boolean status = false;
        final String tag = PhotoFileManager.tag;

        ensureCacheDirectory();
        AppUtils.logError("saveFBImageForSocialPrint", tag, "Social Print Image Download URL : " + imageURL);
        try (OutputStream outputStream = new FileOutputStream(getImageOutputPath())) {
            Bitmap originalBmp;
            Bitmap resizedBmp = null;

            new BitmapFactory.Options().inScaled = false;
            originalBmp = downloadBitmap(imageURL);


            if (originalBmp != null && !originalBmp.isRecycled()) {
                // An image already exactly 883 by 883 is written unchanged.
                if (originalBmp.getWidth() == 883 && originalBmp.getHeight() == 883) {

                    originalBmp.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);

                    if (!originalBmp.isRecycled()) {
                        originalBmp.recycle();
                    }

                    resizedBmp = null;
                } else {
                    float scale, originalHeight, originalWidth;
                    Matrix transformer = new Matrix();

                    originalWidth = originalBmp.getWidth();
                    originalHeight = originalBmp.getHeight();

                    final float bitMapRatio = originalWidth / originalHeight;

                    // This is expected aspect ratio of social-print
                    final float desiredRatio = 883 / 883.0f;

                    // Scale only when the factor is outside 0.9..1.0
                    if (bitMapRatio > desiredRatio) {
                        scale = 883 / originalHeight;
                        if (scale < 0.9f || scale > 1.0f) {
                            transformer.setScale(scale, scale);
                        } else {
                            transformer = null;
                        }
                    } else {
                        scale = 883 / originalWidth;
                        if (scale < 0.9f || scale > 1.0f) {
                            transformer.setScale(scale, scale);
                        } else {
                            transformer = null;
                        }
                    }

                    Bitmap tempBmp;
                    if (transformer != null) {
                        // The final true enables filtering for smoother scaling.
                        tempBmp = Bitmap.createBitmap(originalBmp, 0, 0, originalBmp.getWidth(), originalBmp.getHeight(), transformer, true);
                    } else {
                        tempBmp = originalBmp;
                    }

                    // The original is recycled only when createBitmap produced a separate bitmap,
                    // so the bitmap about to be written is never the one recycled.
                    if (tempBmp != originalBmp) {
                        originalBmp.recycle();
                    }

                    resizedBmp = tempBmp;

                    if (resizedBmp != null && !resizedBmp.isRecycled()) {
                        resizedBmp.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                        ImageUtils2.recycleBitmap(resizedBmp);
                    }
                }

                // Set once a non-recycled bitmap was obtained, in both the unchanged and the
                // scaled path.
                status = true;
            }
        } catch (OutOfMemoryError | Exception error) {
            AppUtils.logThrowable(tag, error);
        }
        return status;
    }

    public final synchronized boolean saveOnlineImage(String urlImage) throws IOException, OutOfMemoryError {
        // Writes to the fixed output path, replacing the previous online image.
        return saveImageToFile(urlImage, getImageOutputPath());
    }

    /**
     * The target file is opened before the download, so a failed download leaves it empty. A null
     * bitmap still returns true with an empty file. RuntimeExceptions are logged and give false;
     * checked exceptions such as an IOException from downloadBitmap are logged and rethrown; an
     * OutOfMemoryError is not an Exception and passes through both catches.
     */
    public final synchronized boolean saveImageToFile(String urlImage, String fileName) throws IOException, OutOfMemoryError {
        try (OutputStream outputStream = new FileOutputStream(fileName)) {
            new BitmapFactory.Options().inScaled = false;

            Bitmap bmp = downloadBitmap(urlImage);
            if (bmp != null) {
                bmp.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                ImageUtils2.recycleBitmap(bmp);
            }
        } catch (RuntimeException re) {
            NetworkUtils2.logException(re, PhotoFileManager.tag);
            return false;
        } catch (Exception e) {
            NetworkUtils2.logException(e, PhotoFileManager.tag);
            throw e;
        }
        return true;
    }
}
