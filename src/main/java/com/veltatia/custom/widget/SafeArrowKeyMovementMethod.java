package com.veltatia.custom.widget;

import android.text.Spannable;
import android.text.method.ArrowKeyMovementMethod;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * For resolving the IndexOutOfBoundsException issue thrown from ArrowKeyMovementMethod class
 * 
 * 
 */
public final class SafeArrowKeyMovementMethod extends ArrowKeyMovementMethod {

	public static SafeArrowKeyMovementMethod instance;

	public SafeArrowKeyMovementMethod() {
	}

	/**
	 * Called when a touch event is dispatched to the view
	 * Handles IndexOutOfBoundsException thrown from ArrowKeyMovementMethod.onTouchEvent and cancel the operation
	 * */
	@Override
	public final boolean onTouchEvent(TextView textView, Spannable spannable, MotionEvent motionevent) {
		boolean flag = false;
		try {
			// When the exception is caught, flag stays false. The touch is then reported as not
			// handled, instead of crashing the app.
			flag = super.onTouchEvent(textView, spannable, motionevent);
		} catch (IndexOutOfBoundsException ex) {
			Log.w("SafeArrowKeyMovement", "Caught IndexOutOfBoundsException in ArrowKeyMovementMethod.onTouchEvent", ex);
		}

		// Otherwise this returns exactly what the parent returned.
		return flag;
	}
}
