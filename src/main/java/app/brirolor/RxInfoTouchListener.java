package app.brirolor;

import android.view.MotionEvent;
import android.view.View;

import com.calberel.android.application.zenberix.ui.activity.impl.RxInfoActivity;

/**
 * Implementation of OnTouchListener to register touch event , custom event under
 * the implementation extends the session time.
 */
public final class RxInfoTouchListener implements View.OnTouchListener {
	/**
	 * Hold instance of activity calling this class.
	 */
	public final RxInfoActivity activity;
	
	public RxInfoTouchListener(final RxInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onTouch(final View v, final MotionEvent event) {
		// Every touch on the view extends the session, including moves and lifts.
		RxSessionHelper.extendSession(activity);
		// Returning false lets the touch still reach the view's own handling.
		return false;
	}
}
