package app.mousepad.listener;

import android.content.DialogInterface;

/**
 * <h1>DismissClickListener.java</h1>
 * <p>
 * The click listener to dismiss the dialog/popup in Mousepad screen
 *
 */
public final class DismissClickListener implements DialogInterface.OnClickListener {
	@Override
	public final void onClick(DialogInterface dialogInterface, int i) {
		dialogInterface.dismiss();
	}
}
