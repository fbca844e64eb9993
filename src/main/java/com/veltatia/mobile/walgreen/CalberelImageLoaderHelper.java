/*
 * Draws circular initial avatars and hands remote images to an ImageLoader for ImageViews.
 * loadBitmapAsync turns a name into a one-letter bitmap on AsyncTask's thread pool: it puts an
 * AsyncDrawable pointing at a new BitmapWorkerTask into the view, and that link lets a newer load
 * cancel an older one and lets the finished task check it is still the view's current load before
 * setting its result. Both inner classes hold weak references, so the view and the task do not
 * keep each other alive. The constructor fixes the bitmap size from dimension resources for all
 * later bitmaps.
 */
package com.veltatia.mobile.walgreen;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.widget.ImageView;

import com.dynatrace.android.callback.Callback;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.veltatia.mobile.walgreen.photo.FileCache;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.calberel.android.application.model.BitmapSizeInfo;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.wagcommonui.R;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashMap;

public class CalberelImageLoaderHelper
{
    public final Context context;
    /**
     * Pixel size of every generated bitmap, read once in the constructor.
     */
    public final int imageWidth ;
    public final int imageHeight;

    public CalberelImageLoaderHelper(Context context)
    {
        // the memory cache and the file cache are created but not kept
        Collections.synchronizedMap(new LinkedHashMap<>(10, 1.5f, true));
        Runtime.getRuntime().maxMemory();
        this.context = context;
		// getDimension returns pixels for the current display density; the cast drops any
		// fraction.
		imageWidth = (int) context.getResources().getDimension(R.dimen.defaultimagewidth);
		imageHeight = (int) context.getResources().getDimension(R.dimen.defaultimageheight);
        new FileCache(context, "");
    }

    public static void loadImage(final Activity activity, final String url, final String key, final ImageView imageView, final ImageLoader imageLoader, final CalberelImageLoaderHelper helper)
    {
        // Nothing is scheduled once the activity is gone.
        if (Common.isActivityGone(activity))
            return;

        /**
         * Runnable to display the image, passing the image
         * container's width and height along.
         */

        Runnable runnableImageDisplayer = new Runnable()
        {
            @Override
            public void run()
            {
                // Runs on the UI thread; a view that has not been laid out yet reports 0 for both
                // sides, and that size is what the tag carries into displayImage.
                int width = imageView.getWidth();
                int height = imageView.getHeight();
                imageView.setTag(new BitmapSizeInfo(width, height));
                imageLoader.displayImage(url, imageView, key,helper);
            }
        };
        activity.runOnUiThread(runnableImageDisplayer);

    }

    /**
     * Performs network I/O, so it must run off the main thread; only a 200 response counts as
     * available, and an IOException, including a failed connect, gives false.
     */
    public static boolean checkUrlAvailable(String strUrl)
    {
		boolean isURLAvailble = false;
		URL url1;
		HttpURLConnection con;
		try
        {
            url1 = new URL(strUrl);
            // The connection is wrapped for Firebase Performance and reported to Dynatrace, and
            // the response code is also read through Dynatrace.
            URLConnection connection = (URLConnection) FirebasePerfUrlConnection.instrument(url1.openConnection());
            Callback.openConnection(connection);
            con = (HttpURLConnection) connection;

            con.setRequestMethod("GET");
            if (Callback.getResponseCode(con) == 200)
                isURLAvailble = true;
            return isURLAvailble;
        }
        catch (IOException e)
        {
            // the URL is treated as unavailable
        }

		return isURLAvailble;

	}
	
	@SuppressWarnings({"deprecation", "SuspiciousNameCombination"})
    public final Bitmap createInitialBitmap(String initial, String bgColor, String colorCode)
	{
		// Every bitmap is imageWidth by imageHeight; the circle uses half the width as centre and
		// radius, so it fills the bitmap exactly when both sides are equal.
		Bitmap bitmap = Bitmap.createBitmap(imageWidth, imageHeight, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		Paint paint = new android.graphics.Paint();
		int halfIconWidth = imageWidth / 2;
		paint.setAntiAlias(true);

		// using color hex, use default if invalid or missing
		if (TextUtils.isEmpty(bgColor))
		{
			// A missing or an unparsable background colour falls back to the same light grey; an
			// unparsable one is also logged.
			paint.setColor(Color.rgb(210, 213, 215));
		} else
		{
			try
			{
				paint.setColor(Color.parseColor(bgColor));
			} catch (IllegalArgumentException e)
			{
				paint.setColor(Color.rgb(210, 213, 215));
				boolean loggingEnabled = AppUtils.loggingEnabled;
				NetworkUtils2.logException(e, "CalberelImageLoaderHelper.class");
			}
		}

		int textSize = (int) context.getResources().getDimension(R.dimen.defaulttextsizeinimage);
		paint.setTextSize(textSize);

		canvas.drawCircle(halfIconWidth, halfIconWidth, halfIconWidth, paint);

		// SRC_IN keeps source pixels only where the destination already has alpha, so the letter
		// is drawn only inside the circle.
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

		Rect bounds = new Rect();
		// Measures the first character, so initial must not be empty.
		paint.getTextBounds(initial, 0, 1, bounds);
		int width = bitmap.getWidth();
		int y;
		float x;

		if (initial.length() == 1)
		{
			paint.getTextBounds(initial, 0, initial.length(), bounds);
			paint.setTextAlign(Paint.Align.CENTER);
			// Vertical centring: half the canvas height plus half the glyph height minus the
			// glyph's descent below the baseline; for a 100-pixel canvas, bounds height 40 and
			// bottom 2, y = 50 + 20 - 2 = 68.
			y = (int) (canvas.getClipBounds().height() / 2.0f + bounds.height() / 2.0f - bounds.bottom);
			// With centre alignment the canvas midpoint becomes the horizontal centre of the text.
			x = canvas.getClipBounds().width() / 2;
			x = (int) x;
		} else
		{
			paint.getTextBounds(initial, 0, initial.length(), bounds);

			float baseTextSize = width * 48;
			baseTextSize = baseTextSize / bounds.width();
			paint.setTextSize(baseTextSize);

			paint.setTextAlign(Paint.Align.LEFT);

			paint.getTextBounds(initial, 0, initial.length(), bounds);

			y = (int) (canvas.getClipBounds().height() / 2.0f + bounds.height() / 2.0f - bounds.bottom);
			// Left alignment needs the start point: midpoint minus half the text width minus the
			// bounds' left offset; for width 100, bounds width 60 and left 3, x = 50 - 30 - 3 =
			// 17.
			x = canvas.getClipBounds().width() / 2.0f - bounds.width() / 2.0f - bounds.left;
			x = (int) x;

		}

		// using color hex, use default if missing
		if (!TextUtils.isEmpty(colorCode))
		{
			// Unlike the background colour, an unparsable text colour is not caught here, so
			// IllegalArgumentException reaches the caller.
			paint.setColor(Color.parseColor(colorCode));
		} else
		{
			paint.setColor(Color.WHITE);
		}

		canvas.drawText(initial, x, y, paint);

		return bitmap;
	}
    
	/** Whether a load of this id should start for the view: a running load of the same id is kept, any other is cancelled. */
	public final boolean shouldStartLoad(String loadId, ImageView imageView)
	{
		if (imageView == null) {
			return false;
		}
		if (imageView.getDrawable() instanceof AsyncDrawable) {
			BitmapWorkerTask task = ((AsyncDrawable) imageView.getDrawable()).bitmapWorkerTaskReference.get();
			if (task != null) {
				if (loadId.equals(BitmapWorkerTask.getPrescriptionId(task))) {
					return false;
				}
				// cancel(true) may interrupt the worker thread, and a cancelled AsyncTask does not
				// deliver its result to onPostExecute.
				task.cancel(true);
			}
		}
		return true;
	}

	public final void loadBitmapAsync(final ImageView imageView, final String firstName)
	{
    	try
    	{
    		Calendar calendar = Calendar.getInstance();

			if (!TextUtils.isEmpty(firstName)) {

				// The id joins the current time in milliseconds with the name, e.g. 12345 and Ann
				// give 12345Ann, so it matches a running task only for the same name within the
				// same millisecond.
				String uniquePrecId = calendar.getTimeInMillis() + firstName;

				BitmapWorkerTask task = null;


				if (imageView != null) {
					Drawable drawable = imageView.getDrawable();
					if (drawable instanceof AsyncDrawable) {
						AsyncDrawable asyncDrawable = (AsyncDrawable) drawable;
						task = asyncDrawable.bitmapWorkerTaskReference.get();
					}
				}

				if (task != null)
				{
					String taskPrescId = BitmapWorkerTask.getPrescriptionId(task);

					// A running task with the same id is left alone; any other is cancelled before
					// the new one replaces it.
					if ((taskPrescId != null) && (taskPrescId.equals(uniquePrecId))) {
						return;
					} else {
						task.cancel(true);
					}
				}

				BitmapWorkerTask newTask = new BitmapWorkerTask(imageView);
				AsyncDrawable asyncDrawable = new AsyncDrawable(context.getResources(), newTask);
				// Setting the AsyncDrawable first ties the view to the new task, which
				// onPostExecute checks before using its bitmap.
				imageView.setImageDrawable(asyncDrawable);
				String firstChar = String.valueOf(firstName.charAt(0));

				// Only the first character is drawn; no third argument is passed, so the
				// background uses the default grey.
				newTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, firstChar,uniquePrecId);
			}
		}
    	
    	catch (Exception e)
    	{
            boolean loggingEnabled = AppUtils.loggingEnabled;
            // Any failure here is logged and not rethrown.
            NetworkUtils2.logException(e, "CalberelImageLoaderHelper.class");
    	}

    }

    public class BitmapWorkerTask extends AsyncTask<String, Void, Bitmap> {
    	/**
    	 * Weak, so a pending task does not keep a discarded ImageView alive.
    	 */
    	private final WeakReference<ImageView> imageViewReference;
    	/**
    	 * Set from the second argument only when the background work starts, so it is null until
    	 * then; loadBitmapAsync treats null as no match.
    	 */
    	private String uniquePrescriptionId=null;
		private String backgroundColorCode=null;

		public BitmapWorkerTask(ImageView imageView) {
    		imageViewReference = new WeakReference<ImageView>(imageView);
    	}

    	public static String getPrescriptionId(BitmapWorkerTask task)
    	{
    		return task.uniquePrescriptionId;

    	}

		@Override
    	public Bitmap doInBackground(String... params) {
    		String val = params[0];
    		this.uniquePrescriptionId = params[1];
			if (params.length >= 3) {
				this.backgroundColorCode = params[2];
			}

    		// The text colour is passed as empty, so the letter is always white.
    		Bitmap bitmap = createInitialBitmap(val, this.backgroundColorCode,"");
    		return bitmap; 
    	}

    	@Override
		public void onPostExecute(Bitmap bitmap) {
    		// A cancelled task's bitmap is dropped.
    		if (isCancelled()) {
    			bitmap = null;
    		}

    		if (bitmap != null) {
				ImageView imageView = imageViewReference.get();
				BitmapWorkerTask bitmapWorkerTask = null;
				if (imageView != null) {
					Drawable drawable = imageView.getDrawable();
					if (drawable instanceof AsyncDrawable) {
						bitmapWorkerTask = ((AsyncDrawable) drawable).bitmapWorkerTaskReference.get();
					}
				}
				// The bitmap is set only when the view is still alive and its drawable still
				// points at this task, so a view that has moved on to a newer load is not
				// overwritten.
				if (this == bitmapWorkerTask && imageView != null) {
					imageView.setImageBitmap(bitmap);
				}
			}
    	}
    }

	  /** A drawable that holds a weak reference to the task producing its bitmap */
	  public final class AsyncDrawable extends BitmapDrawable {

	    	public final WeakReference<BitmapWorkerTask> bitmapWorkerTaskReference;

	    	public AsyncDrawable(Resources res, BitmapWorkerTask bitmapWorkerTask) {
	    		// No bitmap, so the view shows nothing while the task runs.
	    		super(res, (Bitmap)null);
	    		bitmapWorkerTaskReference = new WeakReference<BitmapWorkerTask>(bitmapWorkerTask);
	    	}
	  }
}
