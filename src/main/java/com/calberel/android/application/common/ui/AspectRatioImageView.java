package com.calberel.android.application.common.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * This class extends ImageView to keep the aspect ratio of its drawable.
 * The height is taken from the measured width, so the image won't
 * stretch or shrink.
 */
public class AspectRatioImageView extends ImageView
{

	/**
	 * A constructor like View(Context, AttributeSet, int).
	 *
	 * @param context The Context whose resources are used
	 * @param attrs The xml attributes applied to the view
	 * @param defStyle The default style applied to the view
	 */
	public AspectRatioImageView(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
	}

	/**
	 * A constructor like View(Context, AttributeSet).
	 *
	 * @param context The Context whose resources are used
	 * @param attrs The xml attributes applied to the view
	 */
	public AspectRatioImageView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	/**
	 * A constructor like View(Context).
	 *
	 * @param context The Context whose resources are used
	 */
	public AspectRatioImageView(Context context)
	{
		super(context);
	}

	/**
	 * Sets the height from the measured width and the drawable's aspect ratio.
	 *
	 * @param widthMeasureSpec integer value of width measure
	 * @param heightMeasureSpec integer value of height measure
	 */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		Drawable drawable = getDrawable();
		// Without a drawable of known width there is no ratio to keep
		if (drawable == null || drawable.getIntrinsicWidth() <= 0)
		{
			// With no drawable or no known width, the default ImageView measuring applies.
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
			return;
		}
		// The size is read whatever the spec mode is; the height spec is ignored once a ratio is
		// known.
		int width = MeasureSpec.getSize(widthMeasureSpec);
		// Multiplying before dividing keeps precision; integer division truncates. Example: width
		// 300 with a 400x200 drawable gives 300*200/400 = 150.
		int height = width * drawable.getIntrinsicHeight() / drawable.getIntrinsicWidth();
		setMeasuredDimension(width, height);
	}

}
