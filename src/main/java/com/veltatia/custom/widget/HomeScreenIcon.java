package com.veltatia.custom.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltatia.custom.display.DensityConfig;
import com.obrito.plugin.ViewUtils;
import com.veltatia.mobile.walgreen.R;

/**
 * Implementation of a custom view (Home Screen Icon View)
 * 
 */
public class HomeScreenIcon extends LinearLayout {

	// Members

	private Drawable drawableImage;
	private ImageView imageView;
	private TextView textView;
	private String text;

	/**
	 * Class Constructor
	 * @param context
	 *            The context.
	 * @param attrs
	 *            The attributes.
	 */
	public HomeScreenIcon(Context context, AttributeSet attrs) {
		super(context, attrs);
		setClickable(true);
		// - Set the density of the device.
		Display display = ((WindowManager) context
				.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
		DisplayMetrics metrics = new DisplayMetrics();
		display.getMetrics(metrics);
		// These are static shared fields. Every instance writes them again, using this display's
		// density, with high density as the default.
		DensityConfig.densityDpi = metrics.densityDpi;
		DensityConfig.defaultDensity = DisplayMetrics.DENSITY_HIGH;
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View v = inflater.inflate(R.layout.app_homescreen_icon, this, true);
		imageView = (ImageView) v.findViewById(R.id.imageView);
		textView = (TextView) v.findViewById(R.id.textView);
		TypedArray a = context.getTheme().obtainStyledAttributes(attrs,
				R.styleable.HomeScreenIconView, 0, 0);
		// The finally block recycles the TypedArray even if applying an attribute throws.
		try {
			// - Get the resource id for an icon, if it was supplied.
			int resourceId = a.getResourceId(3, -1);
			if (resourceId != -1) {
				setImageIconDrawable(context, resourceId);
			}
			// - If a drawable resource was supplied, set the drawable image.
			Drawable drawable = a.getDrawable(2);
			// This runs after the resource-id icon, so when both attributes are set, this drawable
			// is applied last to the same image view.
			if (drawable != null) {
				setDrawableImage(drawable);
			}
			// - If text was supplied, set the text.
			String text = a.getString(1);
			if (!TextUtils.isEmpty(text)) {
				setText(text);
			}
		} finally {
			a.recycle();
		}
	}
	
	/**
	 * @return The drawable image.
	 */
	public Drawable getDrawableImage() {
		// Holds only a drawable passed to setDrawableImage; an icon set by resource id is not
		// reflected here.
		return drawableImage;
	}

	/**
	 * @return The image view.
	 */
	public ImageView getImageView() {
		return imageView;
	}

	/**
	 * @return The text.
	 */
	public String getText() {
		// Returns the stored string, which is null until setText is called.
		return text;
	}
	
	/**
	 * Sets the drawable image.
	 * @param drawableImage The drawable image.
	 */
	public void setDrawableImage(Drawable drawableImage) {
		this.drawableImage = drawableImage;
		ViewUtils.setDrawable(imageView, drawableImage);
		imageView.setVisibility(View.VISIBLE);
		invalidate();
	}
	
	/**
	 * Sets the image icon drawable.
	 * @param context
	 *            The context.
	 * @param resourceId
	 *            The resource id.
	 */
	public void setImageIconDrawable(Context context, int resourceId) {
		// Unlike setDrawableImage, this neither records the drawable nor changes the image view's
		// visibility.
		imageView.setImageDrawable(ContextCompat.getDrawable(context,
				resourceId));
		invalidate();
	}
	
	/**
	 * Sets the text string.
	 * @param text The text string.
	 */
	public void setText(String text) {
		this.text = text;
		textView.setText(text);
		textView.setVisibility(View.VISIBLE);
		invalidate();
	}
	 
}
