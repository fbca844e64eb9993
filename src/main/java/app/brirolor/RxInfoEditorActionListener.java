package app.brirolor;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.calberel.android.application.zenberix.ui.activity.impl.RxInfoActivity;

/**
 * Implementation of OnEditorActionListener to register for
 * keyboard done , custom event under the implementation extends
 * the session time.
 */
public final class RxInfoEditorActionListener implements TextView.OnEditorActionListener {

	/**
	 * Hold instance of activity calling this class.
	 */
	public final RxInfoActivity activity;
	
	public RxInfoEditorActionListener(final RxInfoActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public boolean onEditorAction(final TextView v, final int actionId, final KeyEvent event) {
		// Only Done and Next extend the session; any other editor action leaves the session time
		// as it is.
		if (actionId == EditorInfo.IME_ACTION_DONE 
				|| actionId == EditorInfo.IME_ACTION_NEXT) {
			RxSessionHelper.extendSession(activity);
		}
		// Returning false leaves the action unconsumed, so the keyboard's own Done or Next
		// behaviour still runs.
		return false;
	}
}
