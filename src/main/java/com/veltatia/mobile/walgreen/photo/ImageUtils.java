package com.veltatia.mobile.walgreen.photo;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.ImageView;

import com.veltatia.mobile.walgreen.app.util.Common;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.impl.client.DefaultHttpClient;

/**
 * All public methods are static synchronized, so they share one lock on this class and run one at
 * a time across threads.
 */
public class ImageUtils {
	private static final String TAG = ImageUtils.class.getName();

	/**
	 * Recycles the bitmap and free up the memory occupied.
	 * 
	 * @param bitmap
	 *            Bitmap object
	 * 
	 */
	public static void reCycleBitmap(Bitmap bitmap) {
		// Guards against recycling twice and against a null argument.
		if (bitmap != null && !bitmap.isRecycled()) {
			bitmap.recycle();
		}
	}

	/*
	 * Clean up the image view
	 * 
	 * @param1 - Source image view
	 */
	public static void reCycleImageView(final ImageView imageview) {
		if (imageview != null) {
			Drawable dRawble = null;
			dRawble = imageview.getDrawable();
			// Recycle the image
			if (dRawble != null) {
				if (dRawble instanceof BitmapDrawable) {
					// The view's bitmap is recycled, so anything else that holds the same bitmap
					// can no longer draw it.
					if (((BitmapDrawable) imageview.getDrawable()).getBitmap() != null) {
						((BitmapDrawable) imageview.getDrawable()).getBitmap()
								.recycle();
					}
				}
			}
			// Cleared after recycling so the view does not draw a recycled bitmap.
			imageview.setImageDrawable(null);
		}
	}

	
	/**
	 * Closes the stream.
	 * 
	 * @param closeable
	 *            A closeable object
	 * 
	 */
	public static void closeStreamSilently(Closeable closeable) {
		if (closeable != null) {
			try {
				closeable.close();
			} catch (Exception exception) {
				// Close failures are logged and never thrown, so callers can close several streams
				// one after another inside finally blocks.
				Common.printStackTrace(exception, TAG);
			}
		}
	}

	/**
	 * Returns the Bitmap from the URL.
	 * 
	 * @param activity
	 *            Activity object
	 * @param imageURL
	 *            Image URL to be downloaded
	 * 
	 * @return Bitmap of the URL data
	 * @throws Exception
	 * 
	 */
	public synchronized static Bitmap getBitmapFromURL(Activity activity,
			String imageURL) throws Exception {
		// A width and height of 0 mean the image is decoded at full size, with no downsampling.
		return getBitmapFromURL(activity, imageURL, 0, 0);
	}

	/**
	 * Returns the Bitmap from the URL.
	 * 
	 * @param activity
	 *            Activity object
	 * @param imageURL
	 *            Image URL to be downloaded
	 * 
	 * @return Bitmap of the URL data
	 * @throws Exception
	 * 
	 */
	public synchronized static Bitmap getBitmapFromURL(Activity activity,
			String imageURL, int width, int height) throws Exception {

		Bitmap bitmap = null;

		File file = null;
		// create the Calberel Cache Directory
		file = Common.getCalberelCacheDirectory(activity,
				"image_preview_cache");
		// create a dummy file in cache directory
		file = new File(file, "dummy.jpg");

		// download the image to the SD cache
		if (downloadImageToSDCard(imageURL, file)) {
			// retrieve the bitmap from sd card
			bitmap = getBitmapFromLocalStorage(Uri.fromFile(file).getPath(),
					width, height);
			// delete the Calberel Cache Directory
			Common.deleteCalberelCacheDirectory(file);
		}
		return bitmap;
	}

	/**
	 * TO download the image from the internet URL to SD card.
	 * 
	 * @param imageURL
	 *            IMage URL
	 * @param destPath
	 *            Destination Path of the downloaded image on the SD card
	 * @return true if the file is downloaded successfully
	 */
	private synchronized static boolean downloadImageToSDCard(String imageURL,
			File destPath) {
		boolean isFileSaved = false;
		int count;
		URL urlConn = null;
		InputStream inputFileStream = null;
		OutputStream outputFileStream = null;
		try {
			
			// Create URL and open connection
			urlConn = new URL(imageURL);
			HttpURLConnection connection = (HttpURLConnection) urlConn
					.openConnection();
			// Sets a specified timeout value, in milliseconds, to be used
			// when opening a
			// communications link to the resource referenced by this
			// URLConnection
			connection.setConnectTimeout(30000);
			// Sets the read timeout to a specified timeout, in
			// milliseconds.
			connection.setReadTimeout(30000);
			// Sets whether HTTP redirects (requests with response code 3xx)
			// should
			// be automatically followed by this HttpURLConnection instances
			connection.setInstanceFollowRedirects(true);
			// Get Input stream
			inputFileStream = connection.getInputStream();
			
		} catch (IOException e) {
			
			// Fallback path, used only when HttpURLConnection throws an IOException.
			// BufferedHttpEntity holds the response body so its stream can still be read
			// afterwards.
			try {

				HttpClient client = new DefaultHttpClient();

				HttpGet request = new HttpGet(imageURL);

				HttpResponse response = client.execute(request);


				HttpEntity entity = response.getEntity();

				BufferedHttpEntity buff = new BufferedHttpEntity(entity);

				inputFileStream = buff.getContent();

			} catch (IOException e1) {
				inputFileStream = null;
				Common.printStackTrace(e1, TAG);
				if (Common.DEBUG) {
					Log.e(TAG,
							"Error ! While saving file IOException is occured");
				}

			}
			
		}
		// Null here means both attempts failed. Nothing is written and false is returned.
		if (inputFileStream != null) {
			// Input stream is successfully resolved
			InputStream input = new BufferedInputStream(inputFileStream);
			try {
				// Open local file for writing
				outputFileStream = new FileOutputStream(destPath);
				// Transfer bytes from inputstream to outputstream
				byte data[] = new byte[1024];
				// Transfer bytes from the inputfile to the
				// outputPath
				while ((count = inputFileStream.read(data, 0, 1024)) != -1) {
					outputFileStream.write(data, 0, count);
				}
				// Flush output stream
				outputFileStream.flush();
				// File is saved to sdcard
				isFileSaved = true;
			} catch (RuntimeException e) {
				Common.printStackTrace(e, TAG);
				// File is not saved to sdcard
				isFileSaved = false;
			} catch (Exception e) {
				Common.printStackTrace(e, TAG);
				// File is not saved to sdcard
				isFileSaved = false;
			} finally {
				// Each close swallows its own failure, so all three streams are still attempted.
				closeStreamSilently(outputFileStream);
				closeStreamSilently(input);
				closeStreamSilently(inputFileStream);
			}
		}
		return isFileSaved;
	}

	/**
	 * Gets the Bitmap from the local storage as per the image path passed.
	 * 
	 * @param imagePath
	 *            Image path to get the bitmap
	 * @return bitmap
	 */
	public synchronized static Bitmap getBitmapFromLocalStorage(
			String imagePath) {
		return getBitmapFromLocalStorage(imagePath, 0, 0);
	}

	/**
	 * Gets the Bitmap from the local storage as per the image path passed.
	 * 
	 * @param imagePath
	 *            Image path to get the bitmap
	 * @param targetHeight
	 *            Bitmap desired height
	 * @param targetWidth
	 *            Bitmap desired width
	 * @return bitmap
	 */
	public synchronized static Bitmap getBitmapFromLocalStorage(
			String imagePath, int targetWidth, int targetHeight) {
		Bitmap bitmap = null;
		FileInputStream fs = null;
		try {
			fs = new FileInputStream(imagePath);
			FileDescriptor fd = fs.getFD();

			boolean mUseBitmapScaling = false;
			// Downsampling happens only when both targets are non-zero. Otherwise o stays null and
			// the file is decoded at full size.
			if (targetHeight != 0 && targetWidth != 0) {
				mUseBitmapScaling = true;
			}
			BitmapFactory.Options o = null;

			if (mUseBitmapScaling) {
				// First decode with inJustDecodeBounds=true to check dimensions
				BitmapFactory.Options o2 = new BitmapFactory.Options();
				o2.inJustDecodeBounds = true;
				// This pass only fills outWidth and outHeight; no pixels are allocated.
				BitmapFactory.decodeFileDescriptor(fd, null, o2);

				// Halve the dimensions until the image fits within the
				// target size.
				int scale = 0;
				// Finds the smallest power-of-two reduction that fits both sides. For example, a
				// 1000x800 image with a 300x300 target gives scale 2 (250x200), so inSampleSize is
				// 4.
				while ((o2.outWidth >> scale > targetWidth)
						|| (o2.outHeight >> scale > targetHeight)) {
					scale++;
				}

				o = new BitmapFactory.Options();
				o.inSampleSize = 1 << scale;
			}

			bitmap = BitmapFactory.decodeFileDescriptor(fd, null, o);

		} catch (RuntimeException e) {
			Common.printStackTrace(e, TAG);
		} catch (Exception exception) {
			Common.printStackTrace(exception, TAG);
		} finally {
			closeStreamSilently(fs);
		}
		return bitmap;
	}

	/**
	 * Crop the image from the center and return the same.
	 * 
	 * @param source
	 *            Source Bitmap to be cropped
	 * @param reqWidth
	 *            Target width
	 * @param reqHeight
	 *            Target height
	 * @return cropped Bitmap
	 * 
	 */
	public synchronized static Bitmap cropBitmapFromCenter(Bitmap source,
			int reqWidth, int reqHeight) {
		// Matrix must be defined once again 'on change' to reset data
		// on previous image
		Matrix matrix = new Matrix();

		// When the size already matches, the same Bitmap object is returned untouched.
		if (source.getWidth() != reqWidth || source.getHeight() != reqHeight) {

			int oh = source.getHeight();
			int ow = source.getWidth();
			float screenHeight = reqHeight;

			float bitmapWidth = (float) source.getWidth();
			float bitmapHeight = (float) source.getHeight();
			float bitmapScale = bitmapWidth / bitmapHeight;
			float viewScale = (float) reqWidth / reqHeight;
			boolean toScale = false;
			float scale = 0;

			if (bitmapScale > viewScale) {
				// --- bitmap is wider than the target ---//
				// --- scale the height to match the window ---//
				scale = screenHeight / bitmapHeight;
				// A scale from 0.9 to 1 is skipped; the crop below removes the excess instead. For
				// example, a 1000x500 image for a 400x400 target scales by 0.8 to 800x400, and the
				// crop then starts at x=200.
				toScale = (scale < 0.9F || scale > 1F);
				if (toScale) {
					matrix.setScale(scale, scale);
				}
			} else {
				// --- bitmap is narrower than the target ---//
				// --- scale the width to match the window ---//
				scale = reqWidth / bitmapWidth;
				toScale = (scale < 0.9F || scale > 1F);
				if (toScale) {
					matrix.setScale(scale, scale);
				}
			}

			Bitmap croppedBitmap = null;
			Bitmap scaledBitmap = null;
			if (toScale) {
				scaledBitmap = Bitmap.createBitmap(source, 0, 0,
						source.getWidth(), source.getHeight(), matrix, true);
			} else {
				scaledBitmap = source;
			}
			// The caller's bitmap is recycled whenever a new one replaces it, so callers must use
			// only the returned bitmap.
			if (scaledBitmap != source) {
				source.recycle();
			}

			// crop the center area of the scaled bitmap
			int diffWidth = Math.max(0, scaledBitmap.getWidth() - reqWidth);
			int diffHeight = Math.max(0, scaledBitmap.getHeight() - reqHeight);
			croppedBitmap = Bitmap.createBitmap(scaledBitmap, diffWidth / 2,
					diffHeight / 2, reqWidth, reqHeight);
			// When no scaling happened, scaledBitmap is the source, so this also recycles the
			// caller's bitmap.
			if (croppedBitmap != scaledBitmap) {
				scaledBitmap.recycle();
			}
			source = croppedBitmap;
		}
		return source;
	}

	/**
	 * Calculate the height of image view so as to prevent stretched out image.
	 * We calculate the proper aspect height of the source image w.r.t. the
	 * given width.
	 * 
	 * @param aspectWidth
	 * @param originalHeight
	 * @param originalWidth
	 * @return Aspect height
	 * 
	 */
	public synchronized static float getAspectHeight(int aspectWidth,
			int originalHeight, int originalWidth) {
		// The result keeps the original aspect ratio; note the parameter order is height before
		// width. For example, 600 high and 800 wide at aspectWidth 400 gives 300. An originalWidth
		// of 0 yields Infinity or NaN, not an exception.
		float calculatedHeight = (float) originalHeight / (float) originalWidth
				* (aspectWidth);
		return calculatedHeight;
	}

	/**
	 * Get screen height,typically in pixels.
	 * 
	 * @param activity
	 *            Activity object
	 * @return height in pixels
	 * 
	 */
	public synchronized static int getScreenHeight(final Activity activity) {
		return getDisplayHeight(activity);
	}

	/**
	 * Get display height in pixels.
	 * 
	 * @param activity
	 *            Activity object
	 * @return height in pixels
	 * 
	 */
	public synchronized static int getDisplayHeight(final Activity activity) {
		DisplayMetrics metrics = new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		int height = metrics.heightPixels;
		return height;
	}

	/**
	 * Get screen width,typically in pixels
	 * 
	 * @param activity
	 *            Activity object
	 * @return width in pixels
	 * 
	 */
	public synchronized static int getScreenWidth(final Activity activity) {
		return getDisplayWidth(activity);
	}

	/**
	 * Get display width in pixels.
	 * 
	 * @param activity
	 *            Activity object
	 * @return width in pixels
	 * 
	 */
	public synchronized static int getDisplayWidth(final Activity activity) {
		DisplayMetrics metrics = new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		int width = metrics.widthPixels;
		return width;
	}

	public synchronized static String getImageOrientation(Uri uri)
			throws Exception {
		String orientation = "";
		Bitmap sourceBitmapSmall = null;
		Bitmap bitmap=null;
		int dimension =0;
		BitmapFactory.Options op = new BitmapFactory.Options();
		InputStream input = new FileInputStream(uri.getPath());
		InputStream input2 = null;
		
		// The first stream is consumed by the bounds-only decode, so a second stream is opened for
		// the real decode.
		op.inJustDecodeBounds = true;
		BitmapFactory.decodeStream(input, null, op);
		closeStreamSilently(input);
		input2 = new FileInputStream(uri.getPath());
		
		Matrix matrix = new Matrix();
		
		
		ExifInterface exif = new ExifInterface(uri.getPath());
		String val = exif.getAttribute(ExifInterface.TAG_ORIENTATION);
		// EXIF orientations 6, 3 and 8 map to 90, 180 and 270 degree rotations. Any other value
		// leaves the matrix as identity.
		if (val.equals("6")) {
			matrix.postRotate(90);
		} else if (val.equals("3")) {
			matrix.postRotate(180);
		} else if (val.equals("8")) {
			matrix.postRotate(270);
		} 
		
		// The sample size is a tenth of the longest side, giving a thumbnail about 10 pixels long.
		// For example, 4000x3000 gives 400, so the decode is about 10x7.
		dimension = Math.max(op.outWidth, op.outHeight) / 10;

		BitmapFactory.Options thumbOpts = new BitmapFactory.Options();
		thumbOpts.inDither = false;
		thumbOpts.inPurgeable = true;
		thumbOpts.inTempStorage = new byte[16384];
		thumbOpts.inScaled = false;
		thumbOpts.inPreferredConfig = Bitmap.Config.RGB_565;
		thumbOpts.inSampleSize = Math.round(dimension);

		bitmap = BitmapFactory.decodeStream(input2, null, thumbOpts);
		sourceBitmapSmall  = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
		
		reCycleBitmap(bitmap);
		closeStreamSilently(input2);
		
		// Orientation is judged after the EXIF rotation, so a sideways-stored portrait photo
		// reports PORTRAIT.
		if (sourceBitmapSmall.getWidth() > sourceBitmapSmall.getHeight()) {
			reCycleBitmap(sourceBitmapSmall);
			orientation = "LANDSCAPE";
		} else if (sourceBitmapSmall.getWidth() < sourceBitmapSmall.getHeight()) {
			reCycleBitmap(sourceBitmapSmall);
			orientation = "PORTRAIT";
		} else {
			reCycleBitmap(sourceBitmapSmall);
			orientation = "SQUARE";
		}
		return orientation;

	}

	
	/**
	 * Return the flag RGB_565.
	 * 
	 * @return Flag
	 * 
	 */
	public synchronized static Bitmap.Config getBitmapConfig() {
		// Always RGB_565, which uses 2 bytes per pixel and has no alpha.
		return Bitmap.Config.RGB_565;
	}

	public synchronized static void copyStream(InputStream input,
			OutputStream output) {
		try {
			byte[] buffer = new byte[1024];
			int len1 = 0;

			// Stops silently on the first exception, so a partial copy looks the same as a full
			// one. The caller owns and must close both streams.
			while ((len1 = input.read(buffer, 0, 1024)) != -1) {
				output.write(buffer, 0, len1);
			}
		} catch (Exception e) {
		}
	}
}
