/*
 * A time picker that asks its parent to stop intercepting touches as each gesture begins, so an
 * enclosing scrolling container does not take drags meant for the picker's spinners.
 */
package com.mobile.calberel.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;
import android.widget.TimePicker;

public class WalgreenTimePicker extends TimePicker {

	public WalgreenTimePicker(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public WalgreenTimePicker(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public WalgreenTimePicker(Context context) {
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
		// False leaves every event with the picker's children; only the request above, repeated on
		// each new gesture because the framework resets it, changes how the parent behaves.
		return false;
	}
}
