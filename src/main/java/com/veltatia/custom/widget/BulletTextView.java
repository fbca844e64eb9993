package com.veltatia.custom.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.R;

/**
 * Implementation of a custom view (Bullet Text View)
 * 
 */
public class BulletTextView extends LinearLayout {

	// Members

	private ImageView bulletImage;
	private TextView textView;

	/**
	 * Class Constructor
	 * @param context The context.
	 * @param attrs The attributes.
	 */
	public BulletTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// attachToRoot is true, so the layout's views become children of this view and are looked
		// up through it.
		View v = inflater.inflate(R.layout.bullet_text_view, this, true);
		bulletImage = (ImageView) v.findViewById(R.id.bulletImage);
		textView = (TextView) v.findViewById(R.id.bulletText);
		// Styleable index 0 is the bullet drawable and index 1 the text; both are optional.
		TypedArray a = context.getTheme().obtainStyledAttributes(attrs,
				R.styleable.BulletText, 0, 0);
		// - If a drawable for the bullet was supplied, get it and set it.
		Drawable image = a.getDrawable(0);
		if (image != null) {
			setImageDrawable(image);
		}
		// - If text was supplied, get it and set it.
		String text = (String) a.getText(1);
		if (!TextUtils.isEmpty(text)) {
			setText(text);
		}
	}

	/**
	 * @return The drawable icon.
	 */
	public Drawable getDrawable() {
		return bulletImage.getDrawable();
	}

	/**
	 * @return The text.
	 */
	public String getText() {
		return (String) textView.getText();
	}

	/**
	 * Sets the drawable icon.
	 * @param drawable The drawable.
	 */
	public void setImageDrawable(Drawable drawable) {
		// A null drawable is ignored, so the bullet cannot be cleared through this method.
		if (drawable == null) {
			return;
		}
		bulletImage.setImageDrawable(drawable);
		invalidate();
	}

	/**
	 * Sets the text.
	 * @param text The text.
	 */
	public void setText(String text) {
		// - Ignore a NULL argument.
		if (text == null) {
			return;
		}
		textView.setText(text);
		invalidate();
	}
}
