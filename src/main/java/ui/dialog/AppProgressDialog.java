package ui.dialog;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.util.Log;
import android.view.KeyEvent;

import mimevo.AppUtils;

/**
 * Custom definition of {@link ProgressDialog} that implements
 * {@link DialogInterface.OnKeyListener}. This implementation provides API interfaces 
 * to accept incoming key down/up events and produce the specified function
 * of the corresponding key press.
 */
public final class AppProgressDialog extends ProgressDialog implements DialogInterface.OnKeyListener {

	/**
	 * Hold instance of current {@link Activity}.
	 */
	public final Activity activity;
	
	/**
	 * Hold information of current cancelable behavior of the dialog when handling back press.
	 */
	public boolean cancelableOnBack = false;
	
	/**
	 * Constructs the progress dialog.
	 * @param context {@link Activity} in current context 
	 * @param title relevant title of the dialog.
	 * @param message relevant text message for the dialog.
	 * @param indeterminate flag to represent if the dialog progress has to be in animated loader style.
	 * @param cancelable flag representing cancelable state triggered on back pressed.
	 */
	public AppProgressDialog(final Activity context, final String title, final String message, final boolean indeterminate, final boolean cancelable) {
		super(context);
		this.activity = context;
		setTitle(title);
		setMessage(message);
		setIndeterminate(indeterminate);
		setCancelable(cancelable);
		// The flag is kept in a field because onKey reads it.
		cancelableOnBack = cancelable;
		setOnKeyListener(this);
	}
	
	/**
	 * Swallows the search key and, when cancelable, dismisses the dialog on back.
	 */
	@Override
	public boolean onKey(final DialogInterface dialog, final int keyCode, final KeyEvent event) {
		// Only the first search press is swallowed; repeated presses fall through unconsumed.
		if (keyCode == KeyEvent.KEYCODE_SEARCH
				&& event.getRepeatCount() == 0) {
			return true;
		} else if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Back dismisses and cancels only when the dialog was built cancelable.
			if (cancelableOnBack) {
				dialog.dismiss();
				cancel();
			} else {
				return false;
			}
		}
		// False is returned even after dismissing, so the back event is never consumed here.
		return false;
	}

	@Override
	public void show() {
		if (AppUtils.loggingEnabled) {
			Log.d("WalgreenProgressDialog", "showing dialog");
		}
		// Nothing is shown over a finishing activity, because adding a window to it can fail with
		// a bad token error.
		if ((this.activity != null)
				&& (!this.activity.isFinishing())) {
			super.show();
		}
	}
	
}
