package app.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.dynatrace.android.callback.Callback;
import com.dynatrace.android.callback.HttpClientCallback;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.calberel.android.application.files.FileType;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import org.apache.http.HttpEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.impl.client.DefaultHttpClient;

import mimevo.AppUtils;
import app.files.FileUtils;
import app.net.util.NetworkUtils2;

/**
 * Utility class for image processing and manipulation.
 * 
 * Features:
 * - Bitmap loading and scaling
 * - Image downloading
 * - Image overlay operations
 * - Byte array conversions
 * - Asset loading utilities
 * - Bitmap rotation and manipulation
 * - Screen dimension calculations
 * - Memory-safe bitmap operations
 */
public final class ImageUtils2 {

    /**
     * Constant representing no rotation.
     */
    public static final int NONE = 0;

    /**
     * Calculates an appropriate sample size for bitmap loading.
     * 
     * @param requestedWidth Desired width
     * @param requestedHeight Desired height
     * @param bitmapInfo BitmapFactory options with source dimensions
     * @return Sample size for efficient loading
     */
    public static int calculateInSampleSize(int requestedWidth, int requestedHeight, BitmapFactory.Options bitmapInfo) {
        // Returns a power of two for inSampleSize. Returns 1 when the source already fits, or when
        // its bounds are unknown (outWidth/outHeight of -1).
        int sourceHeight = bitmapInfo.outHeight;
        int sourceWidth = bitmapInfo.outWidth;
        int scaleFactor = 1;

        if (sourceHeight > requestedHeight || sourceWidth > requestedWidth) {
            // Because the loop tests half sizes, a factor above 1 still leaves both decoded sides
            // above the request. Example: a 4000x3000 source for 1000x750 yields 2 and decodes at
            // 2000x1500, since 2000/2 is not greater than 1000.
            int heightRatio = sourceHeight / 2, widthRatio = sourceWidth / 2;
            
            // The factor doubles only while both sides exceed the request, so the side closer to
            // its target decides it.
            while (heightRatio / scaleFactor > requestedHeight && widthRatio / scaleFactor > requestedWidth) {
                scaleFactor *= 2;
            }
        }
        return scaleFactor;
    }

    /**
     * Closes a Closeable resource quietly, logging any exception instead of throwing it.
     * 
     * @param resource Closeable resource to close
     */
    public static void closeQuietly(Closeable resource) {
        // Null is ignored. A failing close is logged and swallowed, so in a finally block it never
        // hides an earlier exception.
        if (resource != null) {
            try {
                resource.close();
            } catch (Exception exception) {
                NetworkUtils2.logException(exception, "oj.c");
            }
        }
    }

    /**
     * Copies data from input stream to output stream.
     * 
     * @param inputStream Source stream
     * @param outputStream Destination stream
     */
    public static synchronized void copyStream(BufferedInputStream inputStream, FileOutputStream outputStream) {
        // Neither stream is flushed or closed here; the caller owns both. Any error ends the copy
        // without notice, so the destination may hold part of the data.
        try {
            byte[] buffer = new byte['\u0400'];
            int bytesRead = 0;
            
            while ((bytesRead = inputStream.read(buffer, 0, buffer.length)) != -1) {
                outputStream.write(buffer, 0, bytesRead);
            }
        } catch (Exception exception) {
            return;
        }
    }

    /**
     * Downloads an image from a URL and saves it to a file.
     * 
     * @param targetFile Destination file
     * @param imageUrl Source image URL
     * @return true if download successful
     */
    public static synchronized boolean downloadImageToFile(File targetFile, String imageUrl) {
        // All static synchronized methods here share the class lock, so a slow download holds up
        // every other synchronized decode in this class.
        boolean downloadSuccess = false;
        InputStream inputStream = null;
        FileOutputStream outputStream = null;
        BufferedInputStream bufferedStream = null;

        try {
            URL imageUrlObject = new URL(imageUrl);
            URLConnection connection = (URLConnection) FirebasePerfUrlConnection.instrument(imageUrlObject.openConnection());

            Callback.openConnection(connection);
            HttpURLConnection httpConnection = (HttpURLConnection) connection;
            // These limits are per connect and per read, so a slow body can take longer than 30
            // seconds in total.
            httpConnection.setConnectTimeout(30000);
            httpConnection.setReadTimeout(30000);
            httpConnection.setInstanceFollowRedirects(true);

            // Any IOException while opening or connecting falls through to the Apache client,
            // which requests the same URL once more.
            inputStream = Callback.getInputStream(httpConnection);
        } catch (IOException networkException) {
            // Fall back to the Apache HTTP client
            try {
                DefaultHttpClient httpClient = AppUtils.createConfiguredHttpClient();
                HttpGet request = new HttpGet(imageUrl);
                HttpClientCallback.newInstance(request);
                HttpEntity responseEntity = HttpClientCallback.execute(httpClient, request).getEntity();
                // BufferedHttpEntity holds the whole response body in memory before anything is
                // written to disk.
                BufferedHttpEntity bufferedEntity = new BufferedHttpEntity(responseEntity);
                inputStream = bufferedEntity.getContent();
            } catch (IOException httpException) {
                // If both clients fail, inputStream stays null, no file is written and false is
                // returned.
                AppUtils.reportException(httpException, "oj.c");
                // Error logging
                AppUtils.logError("downloadImageToSDCard", "oj.c", "Error ! While saving file IOException is occured");
            }
        }

        if (inputStream != null) {
            bufferedStream = new BufferedInputStream(inputStream);
            try {
                // The target file is created or truncated only once a stream has been obtained.
                outputStream = new FileOutputStream(targetFile);
                byte[] buffer = new byte[1024];
                int bytesRead = 0;

                while ((bytesRead = inputStream.read(buffer, 0, buffer.length)) != -1) {
                    outputStream.write(buffer, 0, bytesRead);
                }

                outputStream.flush();
                // Set only after the whole body has been written and flushed. A failure partway
                // leaves a partial file and returns false.
                downloadSuccess = true;
            } catch (RuntimeException runtimeException) {
                AppUtils.reportException(runtimeException, "oj.c");
            } catch (Exception exception) {
                AppUtils.reportException(exception, "oj.c");
            } finally {
                // Each close is independent, so one failure does not skip the others.
                closeQuietly(outputStream);
                closeQuietly(bufferedStream);
                closeQuietly(inputStream);
            }
        }

        return downloadSuccess;
    }

    /**
     * Creates a bitmap by tiling the given bitmap 4 times.
     * 
     * @param sourceBitmap Source bitmap to tile
     * @return Tiled bitmap
     */
    public static Bitmap tileBitmap(Bitmap sourceBitmap) {
        // The result is always ARGB_8888 at twice each side, whatever the source config.
        Bitmap tiledBitmap = Bitmap.createBitmap(sourceBitmap.getWidth() * 2, sourceBitmap.getHeight() * 2, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(tiledBitmap);
        float xPosition = 0.0f;
        float yPosition = 0.0f;

        for (int tileIndex = 0; tileIndex < 4; tileIndex++) {
            // Moves to the next row once a row is full, giving a 2x2 grid. Example: a 100x50
            // source gives 200x100, with tiles at (0,0), (100,0), (0,50) and (100,50).
            if (xPosition >= canvas.getWidth()) {
                xPosition = 0.0f;
                yPosition += sourceBitmap.getHeight();
            }
            canvas.drawBitmap(sourceBitmap, xPosition, yPosition, null);
            xPosition += sourceBitmap.getWidth();
        }

        return tiledBitmap;
    }

    /**
     * Decodes and scales an image file to fit within screen dimensions.
     * 
     * @param screenWidth Target screen width
     * @param screenHeight Target screen height
     * @param imagePath Path to image file
     * @return Scaled bitmap or null if loading failed
     */
    public static synchronized Bitmap decodeScaledFile(int screenWidth, int screenHeight, String imagePath) {
        // Returns null on any failure; errors are logged, not thrown.
        Bitmap scaledBitmap = null;
        FileInputStream fileInputStream = null;

        try {
            BitmapFactory.Options sizeOptions = new BitmapFactory.Options();
            fileInputStream = new FileInputStream(imagePath);
            FileDescriptor fileDescriptor = fileInputStream.getFD();
            // The first pass reads only the header to fill outWidth/outHeight; no pixels are
            // allocated.
            sizeOptions.inJustDecodeBounds = true;
            BitmapFactory.decodeFileDescriptor(fileDescriptor, null, sizeOptions);
            int sampleSize = calculateInSampleSize(screenWidth, screenHeight, sizeOptions);
            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = sampleSize;
            // EXIF orientation is not applied here, unlike in decodeSampledFile.
            scaledBitmap = BitmapFactory.decodeFileDescriptor(fileDescriptor, null, decodeOptions);
        } catch (RuntimeException runtimeException) {
            NetworkUtils2.logException(runtimeException, "oj.c");
        } catch (Exception exception) {
            NetworkUtils2.logException(exception, "oj.c");
        } finally {
            closeQuietly(fileInputStream);
        }
        
        return scaledBitmap;
    }

    /**
     * Decodes a sampled bitmap from file with orientation handling.
     * 
     * @param screenWidth Target screen width
     * @param screenHeight Target screen height  
     * @param imagePath Path to image file
     * @return Scaled and oriented bitmap
     */
    public static synchronized Bitmap decodeSampledFile(int screenWidth, int screenHeight, String imagePath) {
        FileInputStream fileInputStream = null;
        Bitmap decodedBitmap = null;

        try {
            try {
                fileInputStream = new FileInputStream(imagePath);
                FileDescriptor fileDescriptor = fileInputStream.getFD();

                BitmapFactory.Options decodeOptions = null;
                // A zero in either dimension turns off downsampling: decodeOptions stays null and
                // the image decodes at full size.
                boolean hasDimensions = screenHeight != 0 && screenWidth != 0;

                if (hasDimensions) {
                    BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
                    boundsOptions.inJustDecodeBounds = true;
                    BitmapFactory.decodeFileDescriptor(fileDescriptor, null, boundsOptions);

                    int reduceFactor;
                    // Finds the smallest shift that makes both sides fit within the target.
                    // Example: 4000x3000 into 1080x1920 stops at shift 2, so inSampleSize is 4 and
                    // the result is 1000x750.
                    for (reduceFactor = 0; boundsOptions.outWidth >> reduceFactor > screenWidth || boundsOptions.outHeight >> reduceFactor > screenHeight; reduceFactor = reduceFactor + 1) {
                    }
                    decodeOptions = new BitmapFactory.Options();
                    decodeOptions.inSampleSize = 1 << reduceFactor;

                }
                Bitmap rawBitmap = decodedBitmap = BitmapFactory.decodeFileDescriptor(fileDescriptor, null, decodeOptions);

                int orientationValue = getExifOrientation(imagePath);
                // Maps EXIF orientation 6, 3 and 8 to clockwise degrees. Every other value means
                // no rotation, including 1, the mirrored values and the 0 returned on a read
                // error.
                orientationValue = orientationValue == 6 ? 90 : (orientationValue == 3 ? 180 : (orientationValue == 8 ? 270 : NONE));
                // rotateBitmap recycles rawBitmap whenever it rotates, so only its return value
                // may be used.
                return rotateBitmap(rawBitmap, orientationValue);
            } catch (RuntimeException runtimeException) {
                NetworkUtils2.logException(runtimeException, "oj.c");
            } catch (Exception exception) {
                NetworkUtils2.logException(exception, "oj.c");
            }
        } finally {
            // Also runs on the early return, so the stream is closed on every path.
            closeQuietly(fileInputStream);
        }

        // Reached only after an exception. It holds the unrotated bitmap if decoding finished
        // before the failure, otherwise null.
        return decodedBitmap;
    }

    /**
     * Decodes a file as a bitmap.
     * 
     * @param imagePath Path to image file
     * @return Decoded bitmap
     */
    public static synchronized Bitmap decodeFile(String imagePath) {
        // Zero dimensions mean full resolution, with EXIF rotation still applied.
        return ImageUtils2.decodeSampledFile(0, 0, imagePath);
    }

    /**
     * Downloads an image from URL and decodes it to bitmap.
     * 
     * @param context Application context
     * @param imageUrl Source image URL
     * @return Decoded bitmap or null if failed
     * @throws Exception if processing fails
     */
    public static synchronized Bitmap downloadAndDecode(Context context, String imageUrl) throws Exception {
        Bitmap resultBitmap = null;
        File cacheDir = FileUtils.getStorageDir(context, FileType.EXTERNAL_STORAGE, "common", "image_preview_cache");
        // The file name is fixed, so each call overwrites the previous download. The class lock
        // keeps concurrent calls from sharing the file mid-write.
        File tempFile = new File(cacheDir, "dummy.jpg");
        
        // A failed download returns null without decoding.
        if (downloadImageToFile(tempFile, imageUrl)) {
            Uri fileUri = Uri.fromFile(tempFile);
            // The image is decoded at full resolution, so a large image costs its full pixel
            // memory.
            resultBitmap = decodeSampledFile(0, 0, fileUri.getPath());
            FileUtils.deleteChildFiles(tempFile);
        }
        
        return resultBitmap;
    }

    /**
     * Gets the screen height of the current activity.
     * 
     * @param activity Current activity
     * @return Screen height in pixels
     */
    public static synchronized int getScreenHeight(FragmentActivity activity) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    /**
     * Gets the screen width of the current activity.
     * 
     * @param activity Current activity
     * @return Screen width in pixels
     */
    public static synchronized int getScreenWidth(FragmentActivity activity) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    /**
     * Reads a file and returns its content as a byte array.
     * 
     * @param filePath Path to file
     * @return File content as byte array
     */
    public static byte[] readFileBytes(String filePath) {
        File inputFile = new File(filePath);
        // The array is sized from File.length(). A missing file has length 0 and gives an empty
        // array, so the result is never null.
        int fileSize = (int) inputFile.length();
        byte[] fileBytes = new byte[fileSize];
        BufferedInputStream bufferedStream = null;

        try {
            try {
                bufferedStream = new BufferedInputStream(new FileInputStream(inputFile));
                // Read errors are logged, and the preallocated array is returned regardless.
                bufferedStream.read(fileBytes, 0, fileSize);
            } catch (FileNotFoundException fileNotFoundException) {
                NetworkUtils2.logException(fileNotFoundException, "oj.c");
            } catch (IOException ioException) {
                NetworkUtils2.logException(ioException, "oj.c");
            }
        } finally {
            AppUtils.closeQuietly(bufferedStream);
        }

        return fileBytes;
    }

    /**
     * Determines the orientation label of an image.
     * 
     * @param imageUri URI of the image
     * @return Orientation label: "LANDSCAPE", "PORTRAIT", or "SQUARE"
     * @throws Exception if processing fails  
     */
    public static synchronized String getImageOrientationLabel(Uri imageUri) throws Exception {
        // Exceptions reach the caller here, unlike in the other decoders in this class.
        BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
        // The divisor shrinks the longest side to a few pixels, which is enough to compare width
        // with height.
        int maxSampleSize = 10;
        FileInputStream inputStream = new FileInputStream(imageUri.getPath());

        bitmapOptions.inJustDecodeBounds = true;
        BitmapFactory.decodeStream(inputStream, null, bitmapOptions);

        // The bounds pass consumed the first stream, so a fresh one is opened for the pixel
        // decode.
        inputStream = new FileInputStream(imageUri.getPath());
        Matrix rotationMatrix = new Matrix();
        ExifInterface exifData = new ExifInterface(imageUri.getPath());
        String orientationTag = exifData.getAttribute("Orientation");

        // Rotation is applied before comparing, so the label follows the displayed image. Example:
        // a 4000x3000 image tagged 6 reports PORTRAIT.
        if (String.valueOf(6).equals(orientationTag)) {
            rotationMatrix.postRotate(90.0f);
        } else if (String.valueOf(3).equals(orientationTag)) {
            rotationMatrix.postRotate(180.0f);
        } else if (String.valueOf(8).equals(orientationTag)) {
            rotationMatrix.postRotate(270.0f);
        }

        // Example: 4000x3000 gives 400. A longest side under 10 px gives 0, which the decoder
        // treats as 1.
        int sampleSize = Math.max(bitmapOptions.outWidth, bitmapOptions.outHeight) / maxSampleSize;
        bitmapOptions = new BitmapFactory.Options();
        bitmapOptions.inDither = false;
        bitmapOptions.inTempStorage = new byte[16384]; // 16KB
        bitmapOptions.inScaled = false;
        // RGB_565 uses two bytes per pixel; colour does not matter when only the dimensions are
        // compared.
        bitmapOptions.inPreferredConfig = Bitmap.Config.RGB_565;

        bitmapOptions.inSampleSize = Math.round(sampleSize);
        Bitmap sourceBitmap = BitmapFactory.decodeStream(inputStream, null, bitmapOptions);
        Bitmap rotatedBitmap = Bitmap.createBitmap(sourceBitmap, 0, 0, sourceBitmap.getWidth(), sourceBitmap.getHeight(), rotationMatrix, true);
        
        recycleBitmap(sourceBitmap);
        closeQuietly(inputStream);

        // Equal sides after rotation and sampling give SQUARE.
        String orientation = "SQUARE";
        if (rotatedBitmap.getWidth() > rotatedBitmap.getHeight()) {
            orientation = "LANDSCAPE";
        } else if (rotatedBitmap.getWidth() < rotatedBitmap.getHeight()) {
            orientation = "PORTRAIT";
        }
        
        recycleBitmap(rotatedBitmap);

        return orientation;
    }

    /**
     * Gets the orientation value from EXIF data.
     * 
     * @param filePath Path to image file
     * @return EXIF orientation value, or 0 if it could not be read
     */
    public static int getExifOrientation(String filePath) {
        // Returns 1 when the tag is absent and 0 when the file cannot be read. decodeSampledFile
        // treats both as no rotation.
        int orientation = 0;
        
        try {
            ExifInterface exifInterface = new ExifInterface(filePath);
            orientation = exifInterface.getAttributeInt("Orientation", 1);
        } catch (IOException ioException) {
            NetworkUtils2.logException(ioException, "oj.c");
        }
        
        return orientation;
    }

    /**
     * Safely decodes byte array to bitmap with memory management.
     * 
     * @param sampleSize Sample size factor for scaling
     * @param imageBytes Image data as byte array
     * @return Decoded bitmap or null if failed
     */
    public static Bitmap decodeByteArraySafe(int sampleSize, byte[] imageBytes) {
        // imageBytes must not be null.
        if (AppUtils.loggingEnabled) {
            Log.i("oj.c", "bitmap sample size factor :" + sampleSize);
        }
        
        // A null result or an OutOfMemoryError goes to retryDecode, which doubles the sample size
        // and calls back here. Starting from 1, attempts run at 1, 2, 4, 8, 16 and 32. Undecodable
        // data also gives null, so it passes through every attempt.
        try {
            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = sampleSize;
            decodeOptions.inPurgeable = true;
            decodeOptions.inInputShareable = true;
            
            Bitmap decodedBitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length, decodeOptions);
            
            if (decodedBitmap == null) {
                decodedBitmap = retryDecode(sampleSize, imageBytes);
            }
            
            return decodedBitmap;
        } catch (OutOfMemoryError memoryError) {
            if (AppUtils.loggingEnabled) {
                Log.e("oj.c", "OutOfMemoryException -- retrying to get bmp");
            }
        }
        
        return retryDecode(sampleSize, imageBytes);
    }

    /**
     * Rotates a bitmap by the specified number of degrees.
     * 
     * @param sourceBitmap Source bitmap to rotate
     * @param degrees Rotation angle in degrees
     * @return Rotated bitmap
     */
    public static Bitmap rotateBitmap(Bitmap sourceBitmap, int degrees) {
        // Zero or negative degrees return the same instance unchanged.
        if (degrees > NONE) {
            Matrix rotationMatrix = new Matrix();
            rotationMatrix.preRotate(degrees);
            // Filtering is off; at multiples of 90 degrees pixels map one to one.
            Bitmap rotatedBitmap = Bitmap.createBitmap(sourceBitmap, 0, 0, sourceBitmap.getWidth(), sourceBitmap.getHeight(), rotationMatrix, false);
            
            // Clean up original bitmap
            if (!sourceBitmap.isRecycled()) {
                // The source is recycled, so callers must not use it after a rotation.
                sourceBitmap.recycle();
            }
            
            return rotatedBitmap;
        }
        
        return sourceBitmap;
    }

    /**
     * Reads the content of an assets file and converts it to a string.
     * 
     * @param context Application context
     * @param assetFilename Name of the asset file
     * @return String content of the asset file, or null if it could not be read
     */
    public static String readAssetText(Context context, String assetFilename) {
        try {
            InputStream inputStream = context.getAssets().open(assetFilename);
            // The whole asset is read in one call into a buffer sized by available() and decoded
            // as UTF-8. Returns null on failure.
            byte[] buffer = new byte[inputStream.available()];
            inputStream.read(buffer);
            inputStream.close();
            return new String(buffer, "UTF-8");
        } catch (IOException ioException) {
            NetworkUtils2.logException(ioException, "oj.c");
            return null;
        }
    }

    /**
     * Overlays one bitmap on top of another at specified position.
     * 
     * @param backgroundBitmap Bottom layer bitmap
     * @param overlayBitmap Top layer bitmap to overlay
     * @param xPosition X position for overlay
     * @param yPosition Y position for overlay
     * @return Combined bitmap
     */
    public static Bitmap overlayBitmap(Bitmap backgroundBitmap, Bitmap overlayBitmap, float xPosition, float yPosition) {
        // The result takes the background's size and config, and overlay pixels outside it are
        // clipped. Neither input is recycled.
        Bitmap resultBitmap = Bitmap.createBitmap(backgroundBitmap.getWidth(), backgroundBitmap.getHeight(), backgroundBitmap.getConfig());
        Canvas canvas = new Canvas(resultBitmap);
        canvas.drawBitmap(backgroundBitmap, new Matrix(), null);
        canvas.drawBitmap(overlayBitmap, xPosition, yPosition, null);
        return resultBitmap;
    }

    /**
     * Overlays one bitmap on top of another centered.
     * 
     * @param backgroundBitmap Bottom layer bitmap
     * @param overlayBitmap Top layer bitmap to overlay
     * @return Combined bitmap with overlay centered
     */
    public static Bitmap overlayCentered(Bitmap backgroundBitmap, Bitmap overlayBitmap) {
        int backgroundWidth = backgroundBitmap.getWidth();
        int backgroundHeight = backgroundBitmap.getHeight();
        
        // Example: a 200x100 background with a 50x20 overlay draws it at (75, 40). A larger
        // overlay gets negative offsets and is cropped on every side.
        float xPosition = (float)(backgroundWidth * 0.5 - overlayBitmap.getWidth() * 0.5);
        float yPosition = (float)(backgroundHeight * 0.5 - overlayBitmap.getHeight() * 0.5);
        
        return overlayBitmap(backgroundBitmap, overlayBitmap, xPosition, yPosition);
    }

    /**
     * Safely recycles a bitmap if it is not null and not yet recycled.
     * 
     * @param bitmapToRecycle Bitmap to recycle
     */
    public static void recycleBitmap(Bitmap bitmapToRecycle) {
        // Null and already-recycled bitmaps are skipped, so repeated calls are harmless.
        if (bitmapToRecycle != null && !bitmapToRecycle.isRecycled()) {
            bitmapToRecycle.recycle();
        }
    }

    /**
     * Retry decoding bitmap with increased sample size.
     * 
     * @param currentSampleSize Current sample size
     * @param imageBytes Image data as byte array
     * @return Decoded bitmap or null if failed
     */
    public static Bitmap retryDecode(int currentSampleSize, byte[] imageBytes) {
        // This bounds the recursion with decodeByteArraySafe: after a failed attempt at 32, the
        // next call returns null.
        if (currentSampleSize > 16) {
            return null;
        }

        int newSampleSize = currentSampleSize * 2;

        if (AppUtils.loggingEnabled) {
            Log.i("oj.c", "In retryGetResizedImage() - bitmap sample size factor :" + newSampleSize);
        }

        return decodeByteArraySafe(newSampleSize, imageBytes);
    }

    /**
     * Saves a bitmap final image to a file.
     * 
     * @param bitmap Bitmap to save
     * @param directory Directory to save in
     * @return Absolute path of saved file
     * @throws Exception if save fails
     */
    public static String saveBitmap(Bitmap bitmap, File directory) throws Exception {
        // The mkdirs result is only logged. If the directory still does not exist, opening the
        // file fails and null is returned.
        if (!directory.exists()) {
            AppUtils.logError("saveFinalBitmap", "saveFinalBitmap", "" + directory.mkdirs());
        }

        // Files are named by the current time in milliseconds, so two saves in the same
        // millisecond write to the same file.
        File imageFile = new File(directory, System.currentTimeMillis() + ".jpg");

        try {
            OutputStream outputStream = new FileOutputStream(imageFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            outputStream.flush();
            outputStream.close();
        } catch (IOException ioException) {
            NetworkUtils2.logException(ioException, "oj.c");
            // An I/O failure returns null rather than throwing.
            return null;
        }

        return imageFile.getAbsolutePath();
    }
}
