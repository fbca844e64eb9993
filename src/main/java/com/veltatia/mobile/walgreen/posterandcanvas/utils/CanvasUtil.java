/*
 * Bitmap and stream helpers for the canvas screens: recycling bitmaps, closing streams without
 * throwing, and classifying a photo's orientation. getImageOrientation reads the image bounds and
 * EXIF orientation, then decodes a heavily downsampled copy. It rotates that copy by the EXIF
 * angle and compares its width with its height to return "LANDSCAPE", "PORTRAIT" or "SQUARE". Each
 * bitmap and stream it creates is released in its finally block.
 */
package com.veltatia.mobile.walgreen.posterandcanvas.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.util.Log;

import com.veltatia.mobile.walgreen.app.util.Common;

import java.io.Closeable;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class CanvasUtil {
	private static final String TAG = CanvasUtil.class.getName();

	/**
	 * Null and already-recycled bitmaps are skipped, so repeat calls on the same bitmap do
	 * nothing.
	 */
	public static void reCycleBitmap(final Bitmap bitmap) {
		if(Common.DEBUG)Log.e(TAG, "******************** reCycleBitmap ********************");
		if (bitmap != null) {
			if (!bitmap.isRecycled()) {
				bitmap.recycle();
			}
		}
	}

	/**
	 * Swallows any Exception and always logs it, whereas closeInputStream catches only IOException
	 * and logs only in debug builds.
	 */
	public static void close(final Closeable stream) {
		try {
			if (stream != null) {
				stream.close();
			}
		} catch (final Exception e) {
			if(Common.DEBUG)e.printStackTrace();
			Log.e(TAG, "Error in closing stream");
		}
	}

	public static void closeInputStream(final InputStream inputStream) {
		if(Common.DEBUG)Log.e(TAG, "******************** closeInputStream ********************");
		try {
			if (inputStream != null) {
				inputStream.close();
			}
		} catch (final IOException exception) {
			if(Common.DEBUG)exception.printStackTrace();
		}
	}

    public static String getImageOrientation(final Uri target)  throws IOException {
        InputStream stream = null;
        Bitmap bitmap = null, sourceBitmapSmall = null;

        try
        {
	        stream = new FileInputStream(target.getPath());
	        BitmapFactory.Options op = new BitmapFactory.Options();
	        op.inJustDecodeBounds = true;
	        // This first pass reads only the dimensions, which are used to choose the sample size.
	        BitmapFactory.decodeStream(stream, null, op);
	        Matrix matrix = new Matrix();
	        ExifInterface exif = new ExifInterface(target.getPath());
	        String orientation = exif.getAttribute(ExifInterface.TAG_ORIENTATION);
	        // EXIF values 6, 3 and 8 map to rotations of 90, 180 and 270 degrees; every other
	        // value, including null and "1", leaves the identity matrix.
	        if (orientation == null || orientation.equals("1"))
	            // no rotation needed
	            ;
	        else if (orientation.equals("6"))
	            matrix.postRotate(90);
	        else if (orientation.equals("3"))
	            matrix.postRotate(180);
	        else if (orientation.equals("8"))
	            matrix.postRotate(270);

	        // One tenth of the longer side: a 4000x3000 photo gives 400, which BitmapFactory
	        // rounds down to 256, decoding about 16x12 pixels. Images under 10 pixels give 0,
	        // which the decoder treats as 1.
	        int scale = (int) Math.max(op.outWidth, op.outHeight) / 10;

	        BitmapFactory.Options options = new BitmapFactory.Options();
	        options.inDither = false;
	        options.inPurgeable = false;
	        // Gives the decoder a reusable 16 KB scratch buffer.
	        options.inTempStorage = new byte[16 * 1024];
	        options.inScaled = false;
	        options.inPreferredConfig = getBitmapConfig();
	        options.inSampleSize = scale;
	        
			if(Common.DEBUG) Log.e(TAG, "******************** getImageOrientation ********************");
	        if(Common.DEBUG)Log.i(TAG, "orientation : " + orientation);
	        if(Common.DEBUG)Log.i(TAG, "");
	        if(Common.DEBUG)Log.i(TAG, "op.outHeight : " + op.outHeight);
			if(Common.DEBUG) Log.i(TAG, "op.outWidth : " + op.outWidth);
			if(Common.DEBUG) Log.i(TAG, "scale : " + scale);
	        
	        // The bounds pass consumed the stream, and a FileInputStream cannot rewind, so the
	        // file is opened again.
	        CanvasUtil.close(stream);
	        stream = new FileInputStream(target.getPath());
	        
	        bitmap = BitmapFactory.decodeStream(stream, null, options);
	        // Rotating first lets a 90 or 270 degree tag swap the dimensions: a stored 16x12 image
	        // tagged 6 becomes 12x16 and returns "PORTRAIT".
	        sourceBitmapSmall = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
	                bitmap.getHeight(), matrix, true);
	        
	        if(Common.DEBUG)Log.i(TAG, "bitmap.getHeight() : " + bitmap.getHeight());
			if(Common.DEBUG) Log.i(TAG, "bitmap.getWidth() : " + bitmap.getWidth());
	        if(Common.DEBUG)Log.i(TAG, "sourceBitmapSmall.getHeight() : " + sourceBitmapSmall.getHeight());
			if(Common.DEBUG) Log.i(TAG, "sourceBitmapSmall.getWidth() : " + sourceBitmapSmall.getWidth());


	        if (sourceBitmapSmall.getWidth() > sourceBitmapSmall.getHeight()) {
	            return "LANDSCAPE";
	        } else if (sourceBitmapSmall.getWidth() < sourceBitmapSmall.getHeight()) {
	            return "PORTRAIT";
	        } else {
	            return "SQUARE";
	        }
        }
		finally
		{
			// createBitmap can return the source bitmap itself when no rotation is needed; the
			// isRecycled check then makes the second recycle do nothing.
			CanvasUtil.reCycleBitmap(bitmap); 
			CanvasUtil.closeInputStream(stream);
			CanvasUtil.reCycleBitmap(sourceBitmapSmall);
		}
    }
	
	public static Bitmap.Config getBitmapConfig() {
		// RGB_565 uses two bytes per pixel and has no alpha, which is enough for the orientation
		// decode.
		return Bitmap.Config.RGB_565;
	}

	/**
	 * A plain mutable pair of int fields, both zero until a caller such as getImageSize fills
	 * them.
	 */
	public static final class Size {
		public int height;
		public int width;
	}
}
