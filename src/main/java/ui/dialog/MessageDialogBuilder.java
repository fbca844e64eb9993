package ui.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import java.util.ArrayList;

/**
 * Dialog builder implementation that wraps up dialog file
 * with data and return single interface to create dialog button
 * and messages, to configure dialog listeners and its configurations.
 */
public final class MessageDialogBuilder extends AlertDialog.Builder implements DialogInterface.OnKeyListener {

	/**
	 * Custom definition wrapping {@link AlertDialog.Builder} to add custom listener for handling keys.
	 * @param context relative {@link Context} of the application
	 * @param config dialog configuration instance to produce dialog with corresponding button.
	 */
	public MessageDialogBuilder(final Context context, final DialogConfig config) {
		super(context);
		
		// A null or empty title or message is simply not set.
		if (!TextUtils.isEmpty(config.title)) {
			setTitle(config.title);
		}
		
		if (!TextUtils.isEmpty(config.message)) {
			setMessage(config.message);
		}
		
		// Back presses do not dismiss this dialog; only its buttons close it.
		setCancelable(false);
		
		if (config.buttons != null) {
			// Only positive and negative types produce buttons; other types are skipped. A later
			// button of the same type replaces an earlier one.
			for (int i = 0; i < config.buttons.size(); i++) {
				switch (config.buttons.get(i).type) {
					case DialogButton.TYPE_POSITIVE:
						setPositiveButton(config.buttons.get(i).label, config.buttons.get(i).listener);
						break;
					case DialogButton.TYPE_NEGATIVE:
						setNegativeButton(config.buttons.get(i).label, config.buttons.get(i).listener);
						break;
					default:
						
						break;
				}
			}
		}
		setOnKeyListener(this);
	}
	
	@Override
	public boolean onKey(final DialogInterface dialog, final int keyCode, final KeyEvent event) {
		// The search key is swallowed, and every other key passes through.
		if (keyCode == KeyEvent.KEYCODE_SEARCH) {
			return true;
		}
		return false;
	}

	/**
	 * Wraps up the data required for building up the message dialog builder.
	 */
	public static final class DialogConfig {
		public String title;
		public String message;
		public ArrayList<DialogButton> buttons;
	}
	
	/**
	 * Defines the required attributes to wrap up the data to create button for the dialog.
	 */
	public static final class DialogButton {
		public static final int TYPE_POSITIVE = 1;
		public static final int TYPE_NEGATIVE = 2;
		
		public DialogInterface.OnClickListener listener;
		
		public String label;
		
		public int type;
		
		/**
		 * A label-only button defaults to positive. The no-argument constructor leaves type 0,
		 * which the builder ignores until a type is set.
		 */
		public DialogButton(final String label) {
			this.label = label;
			type = TYPE_POSITIVE;
		}
		
		public DialogButton() {
			
		}
	}
}
