package com.veltatia.mobile.walgreen.photo;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;

import mimevo.AppUtils;
import io.StreamUtils;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Stack;

/**
 * Loads images from URLs on a background thread. Each image is cached in memory in bitmapCache and
 * on disk under cacheDir.
 */
public class UrlImageLoader extends BaseImageLoader 
{
    private static final String TAG = UrlImageLoader.class.getSimpleName();
    
    private File cacheDir;
    private Bitmap placeholderBitmap;
    private PhotoQueue photoQueue;
    private HashMap<String, Bitmap> bitmapCache;

    private final class PhotoRequest 
    {
        public String url;
        public ImageView imageView;
    }

    final class PhotoQueue 
    {
        Stack<PhotoRequest> pending;
    }

    /**
     * Worker loop that serves queued requests until the thread is interrupted or an exception ends
     * run(). Every exception is caught and logged, so the worker stops quietly.
     */
    final class PhotosLoader extends Thread
    {
        UrlImageLoader imageLoader;

        @Override
        public final void run() 
        {
            try
            {
                do
                {
                    if (imageLoader.photoQueue.pending.size() == 0) 
                    {
                        synchronized (imageLoader.photoQueue.pending) 
                        {
                            // Blocks until another thread notifies the pending stack. An interrupt
                            // during the wait throws InterruptedException and ends the loop.
                            imageLoader.photoQueue.pending.wait();
                        }
                    }
                    
                    // Checked again after waking, because a wakeup does not promise that a request
                    // is queued.
                    if (imageLoader.photoQueue.pending.size() != 0) 
                    {
                        final PhotoRequest photoRequest;
                        
                        synchronized (imageLoader.photoQueue.pending)
                        {
                            // A Stack pops the most recently pushed request first, so the newest
                            // requests are served before older ones.
                            photoRequest = imageLoader.photoQueue.pending.pop();
                        }
                        
                        final Bitmap bitmap = imageLoader.getBitmap(photoRequest.url);
                        
                        if (bitmap != null && !bitmap.isRecycled()) 
                        {
                            imageLoader.bitmapCache.put(photoRequest.url, bitmap);
                            
                            // The view's tag must be the URL String the view currently wants. If
                            // the view has been reused for another URL, the bitmap is still cached
                            // but not shown.
                            if (((String) photoRequest.imageView.getTag()).equals(photoRequest.url)) 
                            {
                                final BitmapDisplayer bitmapDisplayer = imageLoader.new BitmapDisplayer(bitmap, photoRequest.imageView);
                                // Its UI Thread
                                ((Activity) photoRequest.imageView.getContext()).runOnUiThread(bitmapDisplayer);
                            }
                        }
                    }
                }
                while (!Thread.interrupted());
            }
            catch (InterruptedException interruptedException)
            {
                if (AppUtils.DEBUG)Log.d(TAG, "" + interruptedException);
            }
            catch (OutOfMemoryError outOfMemoryError) 
            {
                if (AppUtils.DEBUG)Log.d(TAG, "OutOfMemoryError" + outOfMemoryError);
            } 
            catch (RuntimeException runtimeException) 
            {
                if (AppUtils.DEBUG)Log.d(TAG, "RuntimeException" +runtimeException);
            } 
            catch (Exception e) 
            {
                if (AppUtils.DEBUG)Log.e(TAG, "Exception : " + e);
            } 
        }
    }

    /**
     * Sets the loaded bitmap (or the placeholder) on the image view; run on the UI thread
     */
    final class BitmapDisplayer implements Runnable 
    {
        Bitmap bitmap;
        ImageView imageView;

        public BitmapDisplayer(Bitmap bitmap, ImageView imageView)
        {
            this.bitmap = bitmap;
            this.imageView = imageView;
        }

        @Override
        public final void run()
        {
             try
             {
            	// Clears its reference after display. A null or recycled bitmap falls back to the
            	// placeholder.
            	if (this.bitmap != null && !this.bitmap.isRecycled())
                {
                    this.imageView.setImageBitmap(this.bitmap);
                    this.bitmap = null;
                    return;
                }
                this.imageView.setImageBitmap(UrlImageLoader.this.placeholderBitmap);
             }
             catch(OutOfMemoryError outOfMemoryError)
             {
         			if (AppUtils.DEBUG)Log.d(TAG,"OutOfMemoryError"+outOfMemoryError);
         	 }
             catch (RuntimeException runtimeException) 
             {
         			if (AppUtils.DEBUG)Log.d(TAG,"RuntimeException"+runtimeException);
             }
             catch (Exception e)
             {
         			if (AppUtils.DEBUG)Log.e(TAG,"Exception : "+e);
             }
         }
    }

    private static void closeStream(final Closeable closeable) 
    {
        if (closeable != null) 
        {
            try 
            {
                closeable.close();
            } 
            catch (Exception e) 
            {
                if (AppUtils.DEBUG)Log.e(TAG, "Error ! while closing outputstream got error");
            }
        }
    }

    /**
     * Disk cache files are named by the URL's String.hashCode(), which may be negative, e.g.
     * "-1234". URLs with equal hash codes map to the same file.
     */
    private Bitmap getBitmap(final String url) 
    {
    	Bitmap bitmap = null;
        final String hashCode = String.valueOf(url.hashCode());
        final File file = new File(this.cacheDir, hashCode);
        if (file.exists())
        {
            bitmap = this.decodeFile(file);
            // A cached file that fails to decode falls through to a fresh download, which
            // overwrites it.
            if(bitmap!=null&&!bitmap.isRecycled())return bitmap;
        }
        
        try 
        {
            final URL url2 = new URL(url);
            final HttpURLConnection httpURLConnection = (HttpURLConnection) url2.openConnection();
            // Allows 30 seconds each for connecting and for reading.
            httpURLConnection.setConnectTimeout(30000);
            httpURLConnection.setReadTimeout(30000);
            httpURLConnection.setDoInput(true);
            httpURLConnection.connect();
            final InputStream inputStream = httpURLConnection.getInputStream();
            
            return fetchBitmap(inputStream, file);
        } 
        catch(OutOfMemoryError outOfMemoryError)
        {
			if (AppUtils.DEBUG)Log.d(TAG,"OutOfMemoryError"+outOfMemoryError);
		}
        catch (RuntimeException runtimeException) 
        {
			if (AppUtils.DEBUG)Log.d(TAG,"RuntimeException"+runtimeException);
        }
        catch (Exception e)
        {
			if (AppUtils.DEBUG)Log.d(TAG,"Exception : "+e);
        }
        // Any failure yields null.
        return null;
    }

    /**
     * Writes the whole response to the cache file and then decodes from that file, so the disk
     * copy and the returned bitmap come from the same bytes.
     */
    private Bitmap fetchBitmap(InputStream inputStream, File file)
    {
    	Bitmap bitmap = null;
        final BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
        OutputStream outputStream = null;
        
        try 
        {
            outputStream = new FileOutputStream(file);
            StreamUtils.copyStream(bufferedInputStream, outputStream);
            bitmap = this.decodeFile(file);
            outputStream.flush();
        } 
        catch (Exception e) 
        {
            if (AppUtils.DEBUG){
            	Log.e(TAG, "Error ! file not created within cache");
            	Log.e(TAG, "Exception : " + e);
            }
        }
        finally 
        {
            // All three streams are closed whether the copy succeeds or fails.
            closeStream(inputStream);
            closeStream(outputStream);
            closeStream(bufferedInputStream);
        }
        
        return bitmap;
    }

    /**
     * Decodes in two passes. The first pass reads only the dimensions. The second pass decodes
     * with a power-of-two sample size and opens a new stream, because the first pass consumed the
     * old one.
     */
    private Bitmap decodeFile(File file)
    {
        FileInputStream fileInputStream = null;
        BufferedInputStream bufferedInputStream = null;
        Bitmap bitmap = null;
        
        try
        {
            fileInputStream = new FileInputStream(file);
            
            final BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(fileInputStream, null, options);
            int inSampleSize = 1;
            if (options.outHeight > this.requiredSize || options.outWidth > this.requiredSize)
                inSampleSize = (int) Math.pow(2.0, (int) Math.round(Math.log(this.requiredSize / (double) Math.max(options.outHeight, options.outWidth)) / Math.log(0.5)));
            if (AppUtils.DEBUG)Log.d(TAG, "inSampleSize : " + inSampleSize);
            if (AppUtils.DEBUG)Log.d(TAG, "requiredSize : " + this.requiredSize);
            final BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = inSampleSize;
            bufferedInputStream = new BufferedInputStream(new FileInputStream(file));
            
            // For a local file, available() gives the remaining byte count, so the array is sized
            // to hold the whole file.
            byte[] photoData = new byte[bufferedInputStream.available()];
            bufferedInputStream.read(photoData);
            bitmap = BitmapFactory.decodeByteArray(photoData, 0, photoData.length, options2);
        } 
        catch(OutOfMemoryError outOfMemoryError)
        {
        	if (AppUtils.DEBUG)
        	{
        		Log.d(TAG,"OutOfMemoryError"+outOfMemoryError);
        		AppUtils.logError(outOfMemoryError, TAG);
        	}
		}
        catch (Exception e)
        {
        	if (AppUtils.DEBUG)
            {
            	AppUtils.reportException(e, TAG);
            	Log.d(TAG, "Exception : " + e);
            }
        }
        finally 
        {
            closeStream(fileInputStream);
            closeStream(bufferedInputStream);
        }
        return bitmap;
    }
}
