/*
 * Shows dialogs and toasts for photo screens. A lazily created singleton owns the one progress
 * dialog reference, so showing a new one first dismisses the old. Static helpers build alert
 * dialogs for service and connection errors, and several install a key listener that swallows the
 * search key. Toast helpers show brief messages, optionally centred.
 */
package com.calberel.android.application.common.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.Toast;

import com.veltatia.mobile.walgreen.R;

public final class PhotoDialogUtil
{
	/**
	 * Single shared instance; getInstance creates it on first call under the class lock.
	 */
	private static PhotoDialogUtil photoDialogUtil;
	/**
	 * The progress dialog currently shown through this instance, or null after dismissal or
	 * cancel.
	 */
	ProgressDialog progressDialog = null;

	private PhotoDialogUtil() {
	}

	public static synchronized PhotoDialogUtil getInstance() {
		if (photoDialogUtil == null) {
			photoDialogUtil = new PhotoDialogUtil();
		}
		return photoDialogUtil;
	}

	public final void showProgressDialog(Activity activity) {
		showProgressDialog(activity, activity.getString(R.string.loading),
				activity.getString(R.string.pleasewait), false, null);
	}

	public final void showProgressDialog(Activity activity, String title,
			String msg) {
		showProgressDialog(activity, title, msg, false, null);
	}

	/**
	 * Dismisses any earlier dialog first so only one stays referenced, and shows nothing for a
	 * finishing activity.
	 */
	public final void showProgressDialog(Activity activity, String title,
			String msg, final boolean isCancelable,
			DialogInterface.OnKeyListener progressDialogKeyListener) {
		dismissProgressDialog(activity);
		if (!activity.isFinishing()) {
			// The listener clears the reference when the user cancels, so a later dismiss call
			// does not act on a cancelled dialog.
			progressDialog = ProgressDialog.show(activity, title, msg, true,
					false, new DialogInterface.OnCancelListener() {
						@Override
						public final void onCancel(DialogInterface dialog) {
							progressDialog = null;
						}
					});

			// Overrides the non-cancelable setting passed to show with the caller's choice.
			progressDialog.setCancelable(isCancelable);

			progressDialog.setOnKeyListener(progressDialogKeyListener);
		}
	}

	/**
	 * Dismisses only when the dialog is showing and the activity is not finishing; otherwise the
	 * reference is kept.
	 */
	public final void dismissProgressDialog(Activity activity) {
		if (activity != null) {
			if (progressDialog != null) {
				if (progressDialog != null) {
					if (progressDialog.isShowing()) {
						if (!activity.isFinishing()) {
							progressDialog.dismiss();
							progressDialog = null;
						}
					}
				}
			}
		}
	}

	/**
	 * Non-cancelable alert whose OK button dismisses the dialog and finishes the activity.
	 */
	public static void showServiceUnavailableAlertDialog(final Activity activity) {
		if (activity != null) {
			AlertDialog.Builder alertbox = new AlertDialog.Builder(activity);
			alertbox.setTitle(activity
					.getString(R.string.service_unavailable));
			alertbox.setMessage(activity
					.getString(R.string.service_unavailable_error));
			alertbox.setCancelable(false);
			alertbox.setPositiveButton(activity.getString(R.string.OK),
					new DialogInterface.OnClickListener() {
						@Override
						public final void onClick(
								DialogInterface dialog, int which) {
							dialog.dismiss();
							activity.finish();
						}
					});

			alertbox.setOnKeyListener(new DialogInterface.OnKeyListener() {
				@Override
				public final boolean onKey(DialogInterface dialog,
						int keyCode, KeyEvent event) {
					// Key code 84 is KeyEvent.KEYCODE_SEARCH; its first press is consumed, repeats
					// are not.
					if ((keyCode == 84) && (event.getRepeatCount() == 0)) {
						return true;
					}
					return false;
				}
			});
			alertbox.show();
		}
	}

	/**
	 * Same alert, but the caller's listener handles OK and no search-key filter is installed.
	 */
	public static void showServiceUnavailableAlertDialog(
			final Activity activity,
			DialogInterface.OnClickListener dialogClickListener) {
		if (activity != null) {
			AlertDialog.Builder alertbox = new AlertDialog.Builder(activity);
			alertbox.setTitle(activity
					.getString(R.string.service_unavailable));
			alertbox.setMessage(activity
					.getString(R.string.service_unavailable_error));
			alertbox.setCancelable(false);
			alertbox.setPositiveButton(activity.getString(R.string.OK),
					dialogClickListener);
			alertbox.show();
		}
	}

	/**
	 * A null title leaves the dialog untitled; a null context shows nothing.
	 */
	public static void showSingleButtonAlertDialog(Context context,
			String title, String message, String buttonText,
			DialogInterface.OnClickListener dialogClickListener,
			boolean isCancelAble) {
		if (context != null) {
			AlertDialog.Builder alertbox = new AlertDialog.Builder(context);
			if (title != null) {
				alertbox.setTitle(title);
			}
			alertbox.setMessage(message);
			alertbox.setCancelable(isCancelAble);
			alertbox.setPositiveButton(buttonText, dialogClickListener);
			alertbox.setOnKeyListener(new DialogInterface.OnKeyListener() {
				@Override
				public final boolean onKey(DialogInterface dialog,
						int keyCode, KeyEvent event) {
					if ((keyCode == 84) && (event.getRepeatCount() == 0)) {
						return true;
					}
					return false;
				}
			});
			alertbox.show();
		}
	}

	/**
	 * Skips finishing activities as well as null ones, unlike the single-button variant.
	 */
	public static void showDoubleButtonAlertDialog(Activity activity,
			String title, String message,
			String positiveButtonText,
			DialogInterface.OnClickListener positiveButtonListener,
			String negativeButtonText,
			DialogInterface.OnClickListener negativeButtonListener,
			boolean isCancelAble) {
		if ((activity != null) && (!activity.isFinishing())) {
			AlertDialog.Builder alertbox = new AlertDialog.Builder(activity);
			if (title != null) {
				alertbox.setTitle(title);
			}
			alertbox.setMessage(message);
			alertbox.setCancelable(isCancelAble);
			alertbox.setPositiveButton(positiveButtonText,
					positiveButtonListener);
			alertbox.setNegativeButton(negativeButtonText,
					negativeButtonListener);
			alertbox.setOnKeyListener(new DialogInterface.OnKeyListener() {
				@Override
				public final boolean onKey(DialogInterface dialog,
						int keyCode, KeyEvent event) {
					if ((keyCode == 84) && (event.getRepeatCount() == 0)) {
						return true;
					}
					return false;
				}
			});
			alertbox.show();
		}
	}

	/**
	 * OK only dismisses the alert; the screen stays open.
	 */
	public static void showInternetConnectionAlert(Context context) {
		showSingleButtonAlertDialog(context,
				context.getString(R.string.alert_internet_connection_title),
				context.getString(R.string.alert_internet_connection_message),
				context.getString(R.string.alert_button_ok),
				new DialogInterface.OnClickListener() {
					@Override
					public final void onClick(DialogInterface dialog,
							int which) {
						dialog.dismiss();
					}
				}, false);
	}

	public static void showInternetConnectionAlert(
			Activity activity,
			DialogInterface.OnClickListener onClickListener) {
		showSingleButtonAlertDialog(activity,
				activity.getString(R.string.alert_internet_connection_title),
				activity.getString(R.string.alert_internet_connection_message),
				activity.getString(R.string.alert_button_ok), onClickListener,
				false);
	}

	/**
	 * OK dismisses the alert and also finishes the screen when the context is an Activity.
	 */
	public static void showPhotoCollageInternetConnectionAlert(
			final Context context) {
		showSingleButtonAlertDialog(context,
				context.getString(R.string.alert_internet_connection_title),
				context.getString(R.string.alert_internet_connection_message),
				context.getString(R.string.alert_button_ok),
				new DialogInterface.OnClickListener() {
					@Override
					public final void onClick(DialogInterface dialog,
							int which) {
						dialog.dismiss();
						if ((context instanceof Activity)) {
							((Activity) context).finish();
						}
					}
				}, false);
	}

	public static void showToast(Activity activity, String msg) {
		Toast toast = Toast.makeText(activity, msg, 3000);
		toast.show();
	}

	public static void showToastInCenter(Activity activity, String msg) {
		Toast toast = Toast.makeText(activity, msg, 3000);

		// Gravity 17 is Gravity.CENTER, with zero x and y offsets.
		toast.setGravity(17, 0, 0);
		toast.show();
	}
}
