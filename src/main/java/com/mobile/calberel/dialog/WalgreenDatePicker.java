/*
 * A date picker that, whenever a touch gesture starts on it, asks its parent not to intercept the
 * rest of that gesture, so an enclosing scrolling container leaves the drag to the picker.
 */
package com.mobile.calberel.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;
import android.widget.DatePicker;

public class WalgreenDatePicker extends DatePicker {

	public WalgreenDatePicker(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	public WalgreenDatePicker(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public WalgreenDatePicker(Context context) {
		super(context);
	}

	@Override
	public final boolean onInterceptTouchEvent(final MotionEvent event) {
		final int action = event.getActionMasked();
		if (action == MotionEvent.ACTION_DOWN) {
			final ViewParent parent;
			if ((parent = getParent()) != null) {
				parent.requestDisallowInterceptTouchEvent(true);
			}
		}
		// Returning false never takes events from the picker's own children; the effect comes only
		// from the parent request, which is made on each new gesture because the framework clears
		// it when a gesture ends.
		return false;
	}
}
