/*
 * Dialog helpers. The first is a shared loading dialog held in one static field:
 * showLoadingProgressDialog creates and shows it, and dismissLoadingProgressDialog closes and
 * clears it, so calls should pair. The others are a date picker that keeps the year from passing
 * the current one, a scanner error alert, and coupon expiry badge helpers. The badge helpers
 * decide when to show the badge, produce its countdown text and animate it.
 */
package com.calberel.android.application.common.util;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.DatePicker;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog;
import com.calberel.android.application.samsungwallet.bl.SamsungWalletServiceManager;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class DialogUtils {

	/**
	 * Only the most recently shown dialog is referenced. Dismissing closes that one and nulls the
	 * field.
	 */
	private static WalgreenProgressDialog loadingProgressDialog;

	public static void showLoadingProgressDialog(final Activity activity,
			final String title,
			final String message) {
		loadingProgressDialog = new WalgreenProgressDialog(activity, title,
				message, false, false);

		// A first Back press (not a repeat) closes the dialog and cancels the activity's async
		// task through the wallet service manager. Search is consumed with no effect. Other keys
		// return false and keep their default handling.
		loadingProgressDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
			@Override
			public boolean onKey(DialogInterface arg0, int keyCode, KeyEvent event) {
				boolean returnvalue = false;
				if (keyCode == KeyEvent.KEYCODE_BACK
						&& event.getRepeatCount() == 0) {
					arg0.dismiss();
					SamsungWalletServiceManager.cancelAsynTask(activity);
					returnvalue = true;
				}
				else if (keyCode == KeyEvent.KEYCODE_SEARCH
						&& event.getRepeatCount() == 0) {
					returnvalue = true;
				}
				return returnvalue;
			}
		});
		loadingProgressDialog.show();
	}

	public static void dismissLoadingProgressDialog() {
		/* dismiss the progress dialog if it's on the screen */
		if (loadingProgressDialog != null
				&& loadingProgressDialog.isShowing()) {
			loadingProgressDialog.dismiss();
			loadingProgressDialog = null;
		}
	}

	public static Dialog createDateDialog(final Activity activity, final DatePickerDialog.OnDateSetListener listener){

		final Calendar calendar = Calendar.getInstance();
		int year = calendar.get(Calendar.YEAR);
		int month = calendar.get(Calendar.MONTH);
		int day = calendar.get(Calendar.DAY_OF_MONTH);

		// Opens on today's month and day, 13 years back. onDateChanged refreshes the title with
		// the picked date, then pulls out-of-range years back.
		final DatePickerDialog datePicker = new DatePickerDialog(activity, listener, year - 13, month, day) {

			@Override
			public final void onDateChanged(DatePicker view, int year, int month, int day) {


				updateTitle(year, month, day);

				int currentMonth = calendar.get(Calendar.MONTH);
				int currentYear = calendar.get(Calendar.YEAR);
				int currentDay = calendar.get(Calendar.DAY_OF_MONTH);

				// Reaching year 2100 resets the picker to 1900 with today's month and day. The
				// next check excludes 2100, so any year after the current one is clamped to the
				// current year and keeps the picked month and day.
				if (year == 2100){
					view.updateDate(1900, currentMonth, currentDay);
					updateTitle(1900, month, day);
				}

				if (year != 2100 && currentYear < year){
					view.updateDate(currentYear, month, day);
					updateTitle(currentYear, month, day);
				}
			}

			private void updateTitle(int year, int month, int day) {
				final Calendar calendar = Calendar.getInstance();
				calendar.set(Calendar.YEAR, year);
				calendar.set(Calendar.MONTH, month);
				calendar.set(Calendar.DAY_OF_MONTH, day);

				// The title reads weekday, month name, two-digit day and year, formatted in the
				// default locale.
				this.setTitle(new SimpleDateFormat("EEEE, MMMM dd, yyyy").format(calendar.getTime()));
			}
		};
		return datePicker;
	}

	/**
	 * Show scanner error alert
	 *
	 * @param activity
	 * @param mNegativeBtnTitle
	 */
	public static void showScannerErrorDialog(Activity activity,int mNegativeBtnTitle,int alertMsg,DialogInterface.OnClickListener negativeButtonOnClickListner) {

		// The int mNegativeBtnTitle supplies the dialog's title. The message is always the rewards
		// scan-error string, and the button uses the button_scan_again string and runs the given
		// listener.
		Alert.showTwoButtonDialog(activity,
				activity.getString(mNegativeBtnTitle),
				activity.getString(R.string.rewards_alert_rewards_scan_error_msg),
				activity.getString(R.string.button_scan_again),
				negativeButtonOnClickListner, null, null);
	}

	/**
	 * A coupon shows its expiry badge or countdown from 3 days before it expires until the day it
	 * expires (0); expired coupons (below 0) show none.
	 */
	public static boolean shouldShowBadge(int daysUntilExpiry) {
		return daysUntilExpiry >= 0 && daysUntilExpiry <= 3;
	}

	/**
	 * Countdown text of a coupon expiring in the given number of days, e.g. 3 gives the
	 * "expires in 3 days" text.
	 */
	public static String formatExpiredText(Context context, int daysUntilExpiry) {
		// Only 1 uses the singular string. Any other value, including 0 or a negative, is
		// formatted into expires_days_text.
		if (daysUntilExpiry == 1) {
			return context.getString(com.calberel.mobile.android.shopcommon.R.string.expires_one_day);
		}
		return context.getString(com.calberel.mobile.android.shopcommon.R.string.expires_days_text, String.valueOf(daysUntilExpiry));
	}

	/**
	 * Draws attention to a coupon badge: it zooms in, then back out, as the app's badge icons do.
	 */
	public static void animateBadge(final View badge) {
		// The zoom-out is loaded and started only when the zoom-in ends, so the two play in
		// sequence on the same view.
		Animation zoomIn = AnimationUtils.loadAnimation(badge.getContext(), com.calberel.mobile.android.shopcommon.R.anim.badge_zoom_in);
		zoomIn.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				badge.startAnimation(AnimationUtils.loadAnimation(badge.getContext(), com.calberel.mobile.android.shopcommon.R.anim.badge_zoom_out));
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}
		});
		badge.startAnimation(zoomIn);
	}
}
