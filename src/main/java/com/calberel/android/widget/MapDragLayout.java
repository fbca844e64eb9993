/*
 * A FrameLayout that shows every touch event to an optional listener before the normal dispatch to
 * its children.
 */
package com.calberel.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class MapDragLayout extends FrameLayout {
	private OnDragListener dragListener;

	public MapDragLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}


	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		if (dragListener != null) {
			dragListener.onTouch(event);
		}
		// The listener only observes; whether the event is handled comes solely from the regular
		// dispatch.
		return super.dispatchTouchEvent(event);
	}

	public void setOnDragListener(OnDragListener onDragListener) {
		this.dragListener = onDragListener;
	}

	public interface OnDragListener {
		void onTouch(MotionEvent motionEvent);
	}
}
