/*
 * Loads images for ImageViews by URL and fits them into a box of the requested aspect ratio times
 * 200 pixels. getBitmap reads the file cache first. On a miss, or when the cached bitmap has the
 * wrong size, it reads a local path or downloads into the cache file. PhotosLoader runs getBitmap
 * for one PhotoToLoad, stores the result in the memory cache, and posts a BitmapDisplayer through
 * the handler to set it on the view. Both runnables call imageViewReused, so a view that was
 * rebound to another URL in the meantime never gets the stale image.
 */
package com.calberel.android.application.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;

import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.photo.FileCache;
import com.veltatia.mobile.walgreen.photo.ImageUtils;
import com.veltatia.mobile.walgreen.photo.MemoryCache;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public class BitmapHelper {

    /**
     * PhotosLoader posts each BitmapDisplayer through this handler, so views are set on the
     * handler's thread rather than on the loader's.
     */
    Handler handler;
    FileCache fileCache;
    private Context context;
    MemoryCache memoryCache;
    /**
     * Shown by BitmapDisplayer when it is given a null bitmap.
     */
    private Bitmap loadingBitmap;
    /**
     * The latest URL requested for each view. A loader or displayer whose URL no longer matches
     * this entry drops its result.
     */
    private Map<ImageView, String> imageViews;
    private static final String TAG = BitmapHelper.class.getName();

    /**
     * A ratio "WxH" sets a target of W*200 by H*200 pixels, so "3x2" gives 600x400. A ratio
     * without an integer on each side of "x" throws here, before the try, out to the caller.
     */
    public final Bitmap getBitmap(String url, String aspectRatio) throws Throwable {
        File f = this.fileCache.getFile(url);
        int aspectWidth = 0;
        int aspectHeight = 0;
        if (aspectRatio != null && aspectRatio.length() != 0) {
            aspectRatio = aspectRatio.trim();
            aspectWidth = Integer.parseInt(aspectRatio.substring(0, aspectRatio.indexOf("x")));
            aspectHeight = Integer.parseInt(aspectRatio.substring(aspectRatio.indexOf("x") + 1,
                   aspectRatio.length()));
        }
        // With no ratio, any cached bitmap is returned as it is. With a ratio, a cached bitmap is
        // returned only if it is already exactly the target size; otherwise the image is loaded
        // again and refitted.
        Bitmap b = decodeFile(f);
        if (b != null && (aspectRatio == null || aspectRatio.length() == 0)) {
            return b;
        }
        if (b != null && b.getWidth() == aspectWidth*200
                && b.getHeight() == aspectHeight*200) {
            return b;
        }

        try {
            Bitmap finalBitmap;
            // Paths under external storage are read from disk and anything else is downloaded.
            // When offline, the thrown exception lands in the catch, so the result is null.
            if (url.contains(Environment.getExternalStorageDirectory().toString())) {
                finalBitmap = ImageUtils.getBitmapFromLocalStorage(url);
            } else {
                if(!Common.isInternetAvailable(this.context)) {
                    throw new Exception("Device is Offline");
                }

                HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                if (Integer.parseInt(Build.VERSION.SDK) < 8) {
                    System.setProperty("http.keepAlive", "false");
                }
                conn.setConnectTimeout(30000);
                conn.setReadTimeout(30000);
                conn.setDoInput(true);
                conn.connect();
                // The download is copied into the cache file f before decoding, so a later call
                // finds it through decodeFile.
                finalBitmap = fetchBitmap(conn.getInputStream(), f);
            }

            // The crop is taken from the centre. For a 1000x300 image and "3x2":
            // x=(1000-600)/2=200 and y=(300-400)/2=-50.
            int x = (finalBitmap.getWidth() - aspectWidth*200)/2;
            int y = (finalBitmap.getHeight() - aspectHeight*200)/2;
            int width = aspectWidth*200;
            int height = aspectHeight*200;

            // On an axis where the image is no larger than the target, the crop keeps the full
            // extent. In the example, y becomes 0 and the height becomes 300.
            if (x <= 0) {
                x = 0;
                width = finalBitmap.getWidth();
            }
            if (y <= 0) {
                y = 0;
                height = finalBitmap.getHeight();
            }

            Bitmap croppedBitmap = Bitmap.createBitmap(finalBitmap, x, y, width, height);
            // The crop is drawn centred on a white canvas of exactly the target size. In the
            // example, the 600x300 crop goes at (0,50) on the 600x400 canvas, with even white
            // bands above and below.
            Bitmap actualBitmap = Bitmap.createBitmap(aspectWidth*200,
                                                      aspectHeight*200,
                                                      finalBitmap.getConfig());

            Canvas canvas = new Canvas(actualBitmap);
            canvas.drawColor(Color.WHITE);
            int centreX = (canvas.getWidth() - croppedBitmap.getWidth()) / 2;
            int centreY = (canvas.getHeight() - croppedBitmap.getHeight()) / 2;
            canvas.drawBitmap(croppedBitmap, centreX, centreY, null);
            return actualBitmap;
        } catch (Throwable ex) {
            if (Common.DEBUG) {
                ex.printStackTrace();
            }
            // Out of memory also clears the memory cache to free space. Every failure returns
            // null.
            if (ex instanceof OutOfMemoryError) {
                this.memoryCache.clear();
                return null;
            }
            return null;
        }
    }

    /**
     * Copies the stream into the cache file, then decodes from that file. Exceptions are swallowed
     * and give null. The finally block closes all three streams, tolerating nulls and close
     * errors.
     */
    private Bitmap fetchBitmap(InputStream inputStream, File f) {
        BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
        OutputStream outputStream = null;
        Bitmap bitmap = null;
        try {
            outputStream = new FileOutputStream(f);
            ImageUtils.copyStream(bufferedInputStream, outputStream);
            bitmap = decodeFile(f);
            outputStream.flush();

        } catch (Exception localException) {
        } finally {
            closeStream(inputStream);
            closeStream(outputStream);
            closeStream(bufferedInputStream);
        }
        return bitmap;
    }

    private static void closeStream(Closeable object) {
	    if(object != null) {
		    try {
		        object.close();
		    } catch(Exception e){
		        // Exception is ignored
		    }
	    }
	}

    private static Bitmap decodeFile(File f) {
        try {
            BitmapFactory.Options o = new BitmapFactory.Options();
            // The first pass reads only the dimensions into o.outWidth and o.outHeight, without
            // allocating pixels.
            o.inJustDecodeBounds = true;
            FileInputStream stream1 = new FileInputStream(f);
            BitmapFactory.decodeStream(stream1, null, o);
            stream1.close();

            final int REQUIRED_SIZE = 70;
            int width_tmp = o.outWidth, height_tmp = o.outHeight;
            int scale = 1;
            while (true) {
                if (width_tmp / 2 < REQUIRED_SIZE || height_tmp / 2 < REQUIRED_SIZE) {
                    break;
                }
                width_tmp /= 2;
                height_tmp /= 2;
                scale *= 2;
            }

            BitmapFactory.Options o2 = new BitmapFactory.Options();
            if (Common.DEBUG) {
                Log.i("scale", "scale value" + scale);
            }
            o2.inSampleSize = 1;
            FileInputStream stream2 = new FileInputStream(f);
            Bitmap bitmap = BitmapFactory.decodeStream(stream2, null, o2);
            stream2.close();

            boolean debug = Common.DEBUG;
            return bitmap;

        } catch (FileNotFoundException e) {
            // A missing cache file is the ordinary miss case, so it returns null without logging.
            // getBitmap then loads from the source.
            return null;
        } catch (IOException e1) {
            Common.printStackTrace(e1, TAG);
        }
        return null;
    }

	/**
	 * Runs on the handler. It re-checks that the view still wants this URL before setting the
	 * image.
	 */
	final class BitmapDisplayer implements Runnable {
	    PhotoToLoad photoToLoad;
	    Bitmap bitmap;

	    public BitmapDisplayer(Bitmap b, PhotoToLoad p) {
	        this.bitmap = b;
	        this.photoToLoad = p;
	    }

	    public final void run() {
	        if (BitmapHelper.this.imageViewReused(this.photoToLoad)) {
	            return;
	        }
	        if (this.bitmap != null) {
	            this.photoToLoad.imageView.setImageBitmap(this.bitmap);
	        } else {
	            this.photoToLoad.imageView.setImageBitmap(BitmapHelper.this.loadingBitmap);
	        }
	    }
	}

    /**
     * True when the view has no requested URL or a different one, meaning this request is stale
     * and its result must not be shown.
     */
    final boolean imageViewReused(PhotoToLoad photoToLoad) {
        String tag = this.imageViews.get(photoToLoad.imageView);
        if (tag == null || !tag.equals(photoToLoad.url)) {
            return true;
        }
        return false;
    }

	/**
	 * Loads one request off the handler's thread. It checks staleness before loading, to skip
	 * needless work, and again after, because loading takes time. A null bitmap posts nothing, and
	 * all throwables are swallowed.
	 */
	final class PhotosLoader implements Runnable {
	    PhotoToLoad photoToLoad;

	    public final void run() {
	        try {
	            if (BitmapHelper.this.imageViewReused(this.photoToLoad)) {
	                return;
	            }
	            Bitmap bmp = getBitmap(this.photoToLoad.url, this.photoToLoad.aspectRatio);
	            if (bmp != null) {
	                BitmapHelper.this.memoryCache.put(this.photoToLoad.url, bmp);
	                // The view may have been rebound while getBitmap ran. The bitmap stays in the
	                // memory cache either way.
	                if (BitmapHelper.this.imageViewReused(this.photoToLoad)) {
	                    return;
	                }
	                BitmapDisplayer bd = new BitmapDisplayer(bmp, this.photoToLoad);
	                BitmapHelper.this.handler.post(bd);
	            }
	        } catch (Throwable th) {
	            if (Common.DEBUG) {
	                th.printStackTrace();
	            }
	        }
	    }
	}

	/**
	 * One pending load: the target view, the image URL and the optional "WxH" aspect ratio passed
	 * to getBitmap.
	 */
	private final class PhotoToLoad {
		public ImageView imageView;
        public String url;
        public String aspectRatio;
    }

}
