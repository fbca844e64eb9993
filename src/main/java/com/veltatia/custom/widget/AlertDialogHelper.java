package com.veltatia.custom.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.veltatia.mobile.walgreen.app.model.ConfigurableAlertDialog;
import com.calberel.mobile.android.wagcommonui.R;

import java.util.ArrayList;

/**
 * Helper methods for building simple alerts with the ConfigurableAlertDialog.
 * 
 */
public final class AlertDialogHelper {

	/**
	 * Builds and shows an alert with an icon, a message and up to two buttons.
	 * 
	 * @param message
	 *            - text to display in the AlertDialog
	 * @param positive
	 *            - text to display on the positive button
	 * @param positiveListener
	 *            - the positive button listener
	 * @param negative
	 *            - text to display on the negative button
	 * @param negativeListener
	 *            - the negative button listener
	 */
	public static void showAlert(FragmentActivity activity, String message, String positive, DialogInterface.OnClickListener positiveListener, String negative, DialogInterface.OnClickListener negativeListener) {
		// Configure the alert
		ConfigurableAlertDialog.DialogConfig config = new ConfigurableAlertDialog.DialogConfig();
		// A null message keeps the DialogConfig default. The same holds for the title in
		// createAlert.
		config.message = message != null ? message : config.message;
		// Only showAlert sets an icon. createAlert never does.
		config.icon = ContextCompat.getDrawable(activity, R.drawable.custom_alert_icon);

		// Configure/add the positive button
		ArrayList<ConfigurableAlertDialog.DialogButton> buttons = new ArrayList();
		// A null button text leaves that button out. With both null the alert has no buttons.
		if (positive != null) {
			ConfigurableAlertDialog.DialogButton button = new ConfigurableAlertDialog.DialogButton(positive);
			button.listener = positiveListener;
			buttons.add(button);
		}

		// Configure/add the negative button
		if (negative != null) {
			// The negative button is added after the positive one, so the list order is always
			// positive, then negative.
			ConfigurableAlertDialog.DialogButton button = new ConfigurableAlertDialog.DialogButton(negative, 0);
			button.listener = negativeListener;
			buttons.add(button);
		}

		// Store buttons into config
		config.buttons = buttons;

		// Create the AlertDialog
		ConfigurableAlertDialog dialog = new ConfigurableAlertDialog(activity, config);

		// Show the dialog
		dialog.show();
	}

	// Builds an alert with a title, a message and up to two buttons, shows it and returns it.
	public static AlertDialog createAlert(Context context, String title, String message, String positive, DialogInterface.OnClickListener positiveListener, String negative,
			DialogInterface.OnClickListener negativeListener) {
		// Configure the alert
		ConfigurableAlertDialog.DialogConfig config = new ConfigurableAlertDialog.DialogConfig();
		config.title = title != null ? title : config.title;
		config.message = message != null ? message : config.message;

		// Configure/add the positive button
		ArrayList<ConfigurableAlertDialog.DialogButton> buttons = new ArrayList();
		if (positive != null) {
			ConfigurableAlertDialog.DialogButton button = new ConfigurableAlertDialog.DialogButton(positive);
			button.listener = positiveListener;
			buttons.add(button);
		}

		// Configure/add the negative button
		if (negative != null) {
			ConfigurableAlertDialog.DialogButton button = new ConfigurableAlertDialog.DialogButton(negative, 0);
			button.listener = negativeListener;
			buttons.add(button);
		}

		// Store buttons into config
		config.buttons = buttons;

		// Create the AlertDialog
		ConfigurableAlertDialog dialogBuilder = new ConfigurableAlertDialog(context, config);

		// The dialog is created here, unlike in showAlert, so it can be shown and returned for the
		// caller to dismiss.
		AlertDialog dialog = dialogBuilder.create();
		dialog.show();
		return dialog;
	}
}
