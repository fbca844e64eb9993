/*
 * Click handler that closes the dialog and passes the click to the wrapped listener when one is
 * given. It then dials the customer-service number, so the forwarded listener is called before
 * dialing.
 */
package app.login.dialogs;

import android.app.Activity;
import android.content.DialogInterface;

import mimevo.AppUtils;
import com.calberel.mobile.android.loginui.R;

public final class CustomerServiceListener implements DialogInterface.OnClickListener {
	public final DialogInterface.OnClickListener listener;
	public final Activity activity;

	public CustomerServiceListener(Activity activity, DialogInterface.OnClickListener listener) {
		this.listener = listener;
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		if (listener != null) {
			listener.onClick(dialog, which);
		}
		AppUtils.dialPhone(activity, activity.getString(R.string.login_customer_service_number));
	}

}
