/*
 * Wraps an optional click listener: the dialog is dismissed first, and a non-null wrapped listener
 * then receives the same dialog and button index.
 */
package app.login.dialogs;

import android.content.DialogInterface;

public final class DismissingClickListener implements DialogInterface.OnClickListener {
	public final DialogInterface.OnClickListener listener;

	public DismissingClickListener(DialogInterface.OnClickListener listener) {
		this.listener = listener;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		if (listener != null) {
			listener.onClick(dialog, which);
		}


	}
}
