/*
 * Turns a login status code string into an Android Message. Its what value picks the dialog style
 * in LoginErrorHandler, and its obj holds the text from resources. Unknown codes fall back to the
 * server-error text. Code 800 returns null instead, and callers must check for it.
 */
package com.calberel.android.application.login.ui.activity.impl.dialog;

import android.app.Application;
import android.os.Message;

import com.veltatia.mobile.walgreen.R;

public final class LoginErrorCode
{
	
	public static Message getErrorMessage(String pStatusCode, Application mApplication)
	{
		Message lmsg = new Message();
		// 1 is the default style. Code 195 keeps it and sets only the text.
		lmsg.what = 1;
		
		// equals is called on pStatusCode, so a null code throws NullPointerException.
		if (pStatusCode.equals("312") || pStatusCode.equals("100")) {
			lmsg.what = 10;
			lmsg.obj = mApplication.getResources().getString(R.string.photo_home_login_service_msg);
		}
		else if (pStatusCode.equals("999")) {
			lmsg.what = 4;
			lmsg.obj = mApplication.getResources().getString(R.string.photo_server_error);
		}
		else if (pStatusCode.equals("311")) {
			lmsg.what = 4;
			lmsg.obj = mApplication.getResources().getString(R.string.login_temp_unavailable);
		}
		else if (pStatusCode.equals("195")) {
			lmsg.obj = mApplication.getResources().getString(R.string.photo_invalid_login);
		}
		else if(pStatusCode.equals("800")){
			// Already logged in: no message, so no alert is shown.
			lmsg = null;
		}
		else if(pStatusCode.equals("196")){
			lmsg.what = 8;
			lmsg.obj = mApplication.getResources().getString(R.string.user_locked_msg);
		}
		else if(pStatusCode.equals("104")){
			lmsg.what = 9;
			lmsg.obj = mApplication.getResources().getString(R.string.pharmacy_invalid_login_msg);			
		}
		else if(pStatusCode.equals("197")){
			lmsg.what = 7;
			lmsg.obj = mApplication.getResources().getString(R.string.user_too_manytickets_msg);
		}
		else {
			// Unknown codes are reported as a server error
			lmsg.what = 4;
			lmsg.obj = mApplication.getResources().getString(R.string.photo_server_error);
		}
		
		return lmsg;
	}
	
}
