/*
 * A RelativeLayout that fills itself with a ZoomableImageView showing a centered loading drawable,
 * and offers an inner ImageLoadTask that decodes an image path off the UI thread and puts the
 * bitmap into that view. The screen size captured in the constructor sets the decode size, and a
 * failed load falls back to the loading drawable.
 */
package com.calberel.android.application.photo.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView.ScaleType;
import android.widget.RelativeLayout;

import com.calberel.android.application.utils.ResourceCleaner;
import com.calberel.mobile.android.photoui.R;

public class CustomTouchImageView extends RelativeLayout 
{
	
	private ZoomableImageView imageView;
	protected Activity activity;
	/**
	 * Screen size in pixels, read once at construction; subclasses' load tasks use it as well.
	 */
	protected int screenWidth;
	protected int screenHeight;
	
	public CustomTouchImageView(Activity activity) 
	{
		super(activity);
		this.activity = activity;
		imageView= new ZoomableImageView(this.activity);
		imageView.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		addView(imageView);
		imageView.setScaleType(ScaleType.CENTER);
		imageView.setVisibility(View.VISIBLE);
		imageView.setImageResource(R.drawable.loding_album);
		screenWidth = ResourceCleaner.getScreenWidth(this.activity);
        screenHeight = ResourceCleaner.getScreenHeight(this.activity);
	}

	public ZoomableImageView getImageView() 
	{
		return imageView;
	}
	
	/**
	 * Not static, so each task reaches the enclosing view's imageView, activity and screen size.
	 */
	public class ImageLoadTask extends
		AsyncTask<String, Integer, Bitmap>
	{
	    boolean needToScale;

	    public ImageLoadTask(boolean needToScale)
	    {
	        this.needToScale = needToScale;
	    }

	    public ImageLoadTask()
	    {
	        this.needToScale = true;
	    }

	    @Override
	    protected Bitmap doInBackground(String... imagePath)
	    {
	    	Bitmap bitmap = null;
	    	String image = imagePath[0];	
	    	try 
	    	{
	    		if (needToScale)
				{
	    			// Requests twice the screen size in each dimension, passing height before
	    			// width; e.g. a 1080 by 1920 screen passes 3840 then 2160.
	    			int width = screenWidth * 2;
	    			int height = screenHeight * 2;

	    			bitmap = ResourceCleaner.loadScaledBitmap(
							activity, image, height, width);
				} 
	    		else 
	    		{
					bitmap = ResourceCleaner.loadBitmap(
							activity, image);
				}

			}
	    	catch (Exception e) 
	    	{
				// Any exception leaves bitmap null, which onPostExecute turns into the
				// placeholder.
				Log.e("PhotoApp","Fail to load Image Preview!");	
			}	
	    	return bitmap;
	    }

	    @Override
	    protected void onPostExecute(Bitmap result)
	    {
	        if (result == null) 
	        {
	            imageView.setScaleType(ScaleType.CENTER);
	            Bitmap b = BitmapFactory.decodeResource(getResources(), R.drawable.loding_album);
	            imageView.setImageBitmap(b);
	        }
	        else
	        {
	            // MATRIX makes the image draw through the view's image matrix, while the
	            // placeholder is kept CENTER.
	            imageView.setScaleType(ScaleType.MATRIX);               
	            imageView.setImageBitmap(result);	                
	        }
	        imageView.setVisibility(View.VISIBLE);
	    }

	}

}
