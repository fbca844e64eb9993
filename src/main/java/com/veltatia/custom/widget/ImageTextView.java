package com.veltatia.custom.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obrito.plugin.ViewUtils;
import com.veltatia.mobile.walgreen.R;

/**
 * Implementation of a custom view (Image Text View)
 * 
 */
public class ImageTextView extends LinearLayout {

	// Members

	private ImageView imageView;
	private TextView textView;

	/**
	 * Class Constructor
	 * @param context
	 *            The context.
	 * @param attrs
	 *            The attributes.
	 */
	public ImageTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(
				Context.LAYOUT_INFLATER_SERVICE);
		View view = inflater.inflate(R.layout.image_text, this, true);
		imageView = (ImageView) view.findViewById(R.id.imageView);
		textView = (TextView) view.findViewById(R.id.textView);
		// Styleable indices are 0 size, 1 color, 2 drawable, 3 text and 4 icon resource.
		TypedArray a = context.getTheme().obtainStyledAttributes(attrs,
				R.styleable.ImageText, 0, 0);
		// - Get the resource id for an icon, if it was supplied.
		int resourceId = a.getResourceId(4, -1);
		if (resourceId != -1) {
			setImageIconDrawable(context, resourceId);
		}
		
		// - If a drawable resource was supplied, set the image.
		Drawable image = a.getDrawable(2);
		// This runs after the resource-id icon, so when both attributes are set, this drawable is
		// set last.
		if (image != null) {
			ViewUtils.setDrawable(imageView, image);
			invalidate();
		}
		
		// - If text was supplied, set the text.
		String text = a.getString(3);
		if (text != null) {
			setText(text);
		}
		
		// - If text color was supplied, set the text color.
		int textColor = a.getColor(1, 
				android.R.color.black);
		// -1 is 0xFFFFFFFF, opaque white, so that color is never applied here or in setTextColor.
		if (textColor != -1) {
			setTextColor(textColor);
		}
		
		// - If text size was supplied, set the text size.
		float textSize = a.getDimensionPixelSize(0, 0);
		if (textSize >= 0) {
			setTextsize(textSize);
		}
	}
	
	/**
	 * @return The icon text string.
	 */
	public String getText() {
		// toString() keeps this working when the TextView holds styled text rather than a String.
		return textView.getText().toString();
	}
	
	/**
	 * Sets the image icon drawable.
	 * @param context
	 *            The context.
	 * @param resourceId
	 *            The resource id.
	 */
	public void setImageIconDrawable(Context context, int resourceId) {
		imageView.setImageDrawable(ContextCompat.getDrawable(
				context, resourceId));
		invalidate();
	}
	
	/**
	 * Sets the text. 
	 * @param text The text.
	 */
	public void setText(String text) {
		if (text == null) {
			return;
		}
		textView.setText(text);
		invalidate();
	}
	
	/**
	 * Sets the text color.
	 * @param textColor The text color.
	 */
	public void setTextColor(int textColor) {
		if (textColor != -1) {
			textView.setTextColor(textColor);
		}
		invalidate();
	}
	
	/**
	 * Sets the text size, in pixels.
	 * @param textSize The text size, in pixels.
	 */
	public void setTextsize(float textSize) {
		// Pixel units are used, so a size from getDimensionPixelSize is not scaled by density a
		// second time.
		textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
		textView.invalidate();
	}
}
