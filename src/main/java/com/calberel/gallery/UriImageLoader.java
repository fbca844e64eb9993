package com.calberel.gallery;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;
import java.util.Stack;

/**
 * Loads bitmaps for image views off the main thread, from a cache directory, app assets or file
 * paths, and posts each result back on the UI thread.
 */
public final class UriImageLoader
{
	/** Log tag */
	String							TAG;
	/** Default WIDTH for the image */
	private int						imageWidth;
	/** Default HEIGHT for the image */
	private int						imageHeight;
	/** Activity used for loading asset images */
	private Activity				activity;
	/** Directory for caching the images */
	private File					cacheDir;
	/** Default Loading Bitmap Image */
	Bitmap					loadingBitmap;
	/** PhotoStack of Urls */
	PhotoStack				photoStack;
	/** In-memory cache of loaded bitmaps, keyed by URL */
	HashMap<String, Bitmap>	memoryCache;
	
	/**
	 * Task for the queue.
	 */
	final class PhotoTask
	{
		/** URL of the photo	 */
		public String		url;
		/** Reference of the target ImageView. */
		public ImageView	imageView;
	}
	
	/**
	 * Stack of last called operations.
	 */
	final class PhotoStack
	{
		/** Pending load tasks. */
		Stack<PhotoTask>	tasks;
	}
	
	/**
	 * Thread for retrievals the bitmaps from URL
	 */
	final class PhotosLoader extends Thread
	{
		/**
		 * Reference to UriImageLoader
		 */
		
		UriImageLoader	loader;
		
		@Override
		public final void run()
		{
			try
			{
				// Loops until interrupted. An interrupt during wait leaves through the
				// InterruptedException handler instead.
				while (true)
				{
					//thread waits until there are tasks to do
					if (this.loader.photoStack.tasks.size() == 0)
						synchronized (this.loader.photoStack.tasks)
						{
							// Blocks until another thread notifies on this same stack object.
							// Calling wait requires holding its monitor.
							this.loader.photoStack.tasks.wait();
						}
					
					//in some rare occasions the main thread could steal the
					//task before we get to it
					if (this.loader.photoStack.tasks.size() != 0)
					{
						PhotoTask pt;
						Bitmap bmp;
						//get the last created task
						synchronized (this.loader.photoStack.tasks)
						{
							// Pops the newest task, so the most recently requested image loads
							// first.
							pt = this.loader.photoStack.tasks.pop();
						}
						//get bitmap for the current task
						bmp = this.loader.loadBitmap(pt.url);
						if ((bmp != null) && !bmp.isRecycled())
						{
							// Cached even when the view has since moved on to another URL, so a
							// later request for this URL can still use it.
							this.loader.memoryCache.put(pt.url, bmp);
							String tag = (String) pt.imageView.getTag();
							// The view's tag holds the URL it currently wants. A mismatch means
							// the view was rebound, and the bitmap is not shown there.
							if (tag.equals(pt.url))
							{
								BitmapDisplayer bd = this.loader.new BitmapDisplayer(
										bmp, pt.imageView, pt.url);
								
								Activity a = (Activity) pt.imageView
										.getContext();
								// Views may only be changed on the UI thread. This cast assumes
								// the view's context is an Activity.
								a.runOnUiThread(bd);
							}
						}
					}
					// Thread.interrupted clears the interrupt flag as it checks it.
					if (Thread.interrupted())
						break;
				}
			}
			catch (InterruptedException e)
			{
				// Any caught error or exception ends this loader thread. Logging happens only when
				// DEBUG is set.
				if (DebugConfig.enabled)
				{
					Log.d(this.loader.TAG, "" + e);
					e.printStackTrace();
				}
				
			}
			catch (final OutOfMemoryError e)
			{
				if (DebugConfig.enabled)
				{
					Log.d(this.loader.TAG, "OutOfMemoryError" + e);
					e.printStackTrace();
				}
			}
			catch (final RuntimeException e)
			{
				if (DebugConfig.enabled)
				{
					Log.d(this.loader.TAG, "RuntimeException" + e);
					e.printStackTrace();
				}
			}
			catch (final Exception e)
			{
				if (DebugConfig.enabled)
				{
					Log.e(this.loader.TAG, "Exception : " + e);
					e.printStackTrace();
				}
			}
		}
	}
	
	/**
	 * Used to display bitmap in the UI thread
	 */
	final class BitmapDisplayer implements Runnable
	{
		/** Bitmap instance */
		private Bitmap				bitmap;
		/** ImageView instance */
		private ImageView			imageView;
		/** URL of the bitmap */
		private String				expectedUrl;
		
		public BitmapDisplayer(Bitmap bmp, ImageView imv, String url)
		{
			bitmap = bmp;
			imageView = imv;
			expectedUrl = url;
		}
		
		@Override
		public final void run()
		{
			try
			{
				if ((bitmap == null) || bitmap.isRecycled())
				{
					// Shows the placeholder when there is no usable bitmap.
					imageView.setImageBitmap(loadingBitmap);
					return;
				}
				else
				{
					Object tag = imageView.getTag();
					// Rechecked on the UI thread because the view may have been rebound between
					// posting and running.
					if (tag.equals(expectedUrl))
					{
						imageView.setImageBitmap(bitmap);
					}
				}
				bitmap = null;
			}
			catch (final OutOfMemoryError e)
			{
				if (DebugConfig.enabled)
				{
					Log.d(TAG, "OutOfMemoryError" + e);
					e.printStackTrace();
				}
			}
			catch (final RuntimeException e)
			{
				if (DebugConfig.enabled)
				{
					Log.d(TAG, "RuntimeException" + e);
					e.printStackTrace();
				}
			}
			catch (final Exception e)
			{
				if (DebugConfig.enabled)
				{
					Log.e(TAG, "Exception : " + e);
					e.printStackTrace();
				}
			}
		}
	}
	
	/**
	 * Returns bitmap for the given URL.
	 * 
	 * @param url
	 * @return
	 */
	Bitmap loadBitmap(String url)
	{
		//use the cached file if it exists
		final String filename = String.valueOf(url.hashCode());
		// The cache file name is the URL's hash code in decimal, so a hash of -12345 names the
		// file "-12345". URLs with equal hashes share one file.
		final File f = new File(cacheDir, filename);
		if (f.exists())
		{
			Bitmap bitmap = decodeFile(f);
			// A failed or recycled decode falls through to loading from the source.
			if ((bitmap != null) && !bitmap.isRecycled())
			{
				return bitmap;
			}
		}
		
		try
		{
			Bitmap bmp;
			// Asset URLs are decoded through the Activity. Every other URL is opened as a plain
			// file path.
			boolean isAsset = (url.startsWith("file:///android_asset/"));
			if (isAsset)
			{
				bmp = GalleryUtils.getBitapFromAssets(activity, url, imageWidth, imageHeight);
			}
			else
			{
				bmp = decodeFromPath(url);
			}
			
			return bmp;
		}
		catch (final OutOfMemoryError err)
		{
			if (DebugConfig.enabled)
			{
				Log.d(TAG, "OutOfMemoryError" + err);
				err.printStackTrace();
			}
		}
		catch (final RuntimeException e)
		{
			if (DebugConfig.enabled)
			{
				Log.d(TAG, "RuntimeException" + e);
				e.printStackTrace();
			}
		}
		catch (final Exception e)
		{
			if (DebugConfig.enabled)
			{
				Log.d(TAG, "Exception : " + e);
				e.printStackTrace();
			}
		}
		
		// Null means every source failed with a caught error.
		return null;
	}
	
	/**
	 * Decodes a bitmap from a file path at its full size.
	 */
	private Bitmap decodeFromPath(String fileUri)
	{
		FileInputStream is = null;
		FileInputStream stream2 = null;
		try
		{
			is = new FileInputStream(new File(fileUri));
			
			//Decode image size
			BitmapFactory.Options o = new BitmapFactory.Options();
			// Reads only the header to fill outWidth and outHeight, without allocating pixels.
			o.inJustDecodeBounds = true;
			BitmapFactory.decodeStream(is, null, o);
			final int w = o.outWidth;
			final int h = o.outHeight;
			
			//Decode with default options
			BitmapFactory.Options o2 = new BitmapFactory.Options();
			// A fresh stream is opened because the bounds pass already consumed the first one.
			stream2 = new FileInputStream(new File(fileUri));
			return BitmapFactory.decodeStream(stream2, null, o2);
			
		}
		catch (final OutOfMemoryError e)
		{
			if (DebugConfig.enabled)
			{
				Log.d(TAG, "OutOfMemoryError" + e);
				e.printStackTrace();
			}
		}
		catch (final RuntimeException e)
		{
			if (DebugConfig.enabled)
			{
				Log.d(TAG, "RuntimeException" + e);
				e.printStackTrace();
			}
		}
		catch (final Exception e)
		{
			if (DebugConfig.enabled)
			{
				Log.d(TAG, "Exception : " + e);
				e.printStackTrace();
			}
		}
		finally
		{
			closeStream(is);
			closeStream(stream2);
		}
		return null;
	}
	
	/**
	 * method for close streams
	 * 
	 * @param closeable
	 */
	private void closeStream(Closeable closeable)
	{
		// Accepts null so that finally blocks can close streams that were never opened. Close
		// failures are only logged.
		if (closeable != null)
		{
			try
			{
				closeable.close();
			}
			catch (final Exception e)
			{
				if (DebugConfig.enabled)
				{
					Log.e(TAG, "Error ! while closing outputstream got error");
					e.printStackTrace();
				}
			}
		}
	}
	
	/**
	 * Decodes image from file.
	 * 
	 * @param f
	 * @return
	 */
	private Bitmap decodeFile(File f)
	{
		FileInputStream fileStream = null;
		BufferedInputStream bufferedStream = null;
		try
		{
			fileStream = new FileInputStream(f);
			BitmapFactory.Options optionsForDimenstions = new BitmapFactory.Options();
			optionsForDimenstions.inJustDecodeBounds = true;
			BitmapFactory.decodeStream(fileStream, null,
					optionsForDimenstions);
			//dimension
			int height = optionsForDimenstions.outHeight;
			int width = optionsForDimenstions.outWidth;
			int scale = 1;
			// Only scales down. Images within the target size decode at full resolution.
			if ((height > imageHeight) || (width > imageWidth))
			{
				// Rounds to the nearest power of two. For a target max of 100 and an image max of
				// 800, log(0.125)/log(0.5) = 3, giving a scale of 8.
				scale = (int) Math.pow(
						2,
						(int) Math.round(Math.log((double) Math.max(imageHeight,
								imageWidth) / Math.max(height, width))
								/ Math.log(0.5)));
			}
			if (DebugConfig.enabled)
				Log.d(TAG, "inSampleSize : " + scale);
			// Decode optimal file using appropriate inSampleSize
			BitmapFactory.Options optionAfterScaling = new BitmapFactory.Options();
			optionAfterScaling.inSampleSize = scale;
			// Reopens the file because the bounds pass consumed the first stream.
			bufferedStream = new BufferedInputStream(new FileInputStream(f));
			int count = bufferedStream.available();
			byte[] stream = new byte[count];
			bufferedStream.read(stream);
			return BitmapFactory.decodeByteArray(stream, 0, stream.length,
					optionAfterScaling);
		}
		catch (final OutOfMemoryError e)
		{
			if (DebugConfig.enabled)
			{
				Log.d(TAG, "OutOfMemoryError" + e);
				e.printStackTrace();
			}
		}
		catch (final RuntimeException e)
		{
			if (DebugConfig.enabled)
			{
				Log.d(TAG, "RuntimeException" + e);
				e.printStackTrace();
			}
		}
		catch (final Exception e)
		{
			if (DebugConfig.enabled)
			{
				Log.d(TAG, "Exception : " + e);
				e.printStackTrace();
			}
		}
		finally
		{
			closeStream(fileStream);
			closeStream(bufferedStream);
		}
		return null;
	}
}
