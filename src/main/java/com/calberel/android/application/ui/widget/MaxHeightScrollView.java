/*
 * Caps a ScrollView's height at a pixel limit read from the maxHeight styleable attribute. The
 * constructors that receive attributes read that limit once, outside the layout editor, and
 * onMeasure applies it on every measure pass.
 */
package com.calberel.android.application.ui.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.calberel.mobile.android.pillreminderui.R;

public class MaxHeightScrollView extends ScrollView {

	private int maxHeight;

	public MaxHeightScrollView(Context context) {
		super(context);
	}

	public MaxHeightScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
		if (!isInEditMode()) {
			readAttributes(context, attrs);
		}
	}

	public MaxHeightScrollView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		if (!isInEditMode()) {
			readAttributes(context, attrs);
		}
	}

	@TargetApi(21)
	public MaxHeightScrollView(Context context, AttributeSet attrs,
			int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		if (!isInEditMode()) {
			readAttributes(context, attrs);
		}
	}

	private void readAttributes(Context context, AttributeSet attrs) {

		// With null attributes, or with the one-argument constructor, maxHeight keeps its field
		// default of 0.
		if (attrs == null)
			return;

		TypedArray a = context.obtainStyledAttributes(attrs,
				R.styleable.MaxHeightScrollView);

		// An absent attribute yields 200 pixels.
		maxHeight = a
				.getDimensionPixelSize(
						R.styleable.MaxHeightScrollView_maxHeight, 200);

		a.recycle();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The parent's height spec is replaced, not combined, so the view can be shorter than
		// maxHeight but never taller, whatever room the parent offers.
		heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight,
				MeasureSpec.AT_MOST);
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}
}
