/*
 * Static helpers that show a one-button alert, an internet-connection alert with or without a
 * click listener, or a short toast, all taking their text from string resources of the given
 * context.
 */
package com.veltatia.mobile.walgreen;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

/**
 * This class contains generic methods required to show alerts.
 * 
 */
public final class CommonAlert {
	
	public static void internetAlertMsg(Context ctx) {
		// A null context makes this a silent no-op, as in the overload below.
		if (ctx != null) {
			AlertDialog.Builder alertbox = new AlertDialog.Builder(ctx);
			alertbox.setTitle(ctx.getString(R.string.common_ui_alert_InternetConnection_title));
			alertbox.setMessage(ctx.getString(R.string.common_ui_alert_InternetConnection));
			alertbox.setPositiveButton(ctx.getString(R.string.OK), null);
			alertbox.show();
		}
	}
	
	public static void internetAlertMsg(Context ctx, DialogInterface.OnClickListener clickListner) {
		if(ctx != null){
			AlertDialog.Builder alertbox = new AlertDialog.Builder(ctx);
			alertbox.setTitle(ctx.getString(R.string.common_ui_alert_InternetConnection_title));
			alertbox.setMessage(ctx.getString(R.string.common_ui_alert_InternetConnection));
			// With a null listener the button just closes the dialog; a supplied listener runs on
			// the OK click.
			alertbox.setPositiveButton(ctx.getString(R.string.OK), clickListner);
			alertbox.show();
		}
	}
	
	
	/**
	 * Shows a short toast, not a dialog, despite the method name.
	 */
	public static void showSDCardDialog(Activity activity) {		
		Toast.makeText(activity, activity.getString(R.string.toast_sdcard_msg), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Unlike the internet alerts, ctx is not checked for null before use.
	 */
	public static void showAlert(String Message, String pTitle, Context ctx) {

		final Context Localctx = ctx;
		AlertDialog.Builder alertbox = new AlertDialog.Builder(ctx);
		alertbox.setTitle(pTitle);
		alertbox.setMessage(Message);
		alertbox.setPositiveButton(Localctx.getString(R.string.OK), new DialogInterface.OnClickListener() {
			// dismiss the dialog when the button is clicked
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
		alertbox.show();
	}

}
