/*
 * On a logout broadcast, the receiver builds an image loader for the receiving context and clears
 * its cache. The action is matched case-insensitively, and every other action is ignored.
 */
package com.calberel.android.application.dowa.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;

import com.veltatia.mobile.walgreen.photo.ImageLoader;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class DigitalOffersCommonBroadCastReceiver extends BroadcastReceiver {
	@Override
	public final void onReceive(final Context context, Intent intent) {
		String action = intent.getAction();
		if ("USER_LOGOUT_SUCCESS_ACTION".equalsIgnoreCase(action)) {
			try {
				// The Context constructor and clearCache are looked up at run time. A missing
				// member, or a failure inside either call, ends up in the catch below, where it is
				// logged and swallowed.
				Constructor constructor = ImageLoader.class
						.getConstructor(new Class[] { Context.class });
				Object object = constructor.newInstance(context);

				Method method = ImageLoader.class.getMethod("clearCache");
				// clearCache is called through reflection; it takes no argument.
				method.invoke(object);
			} catch (Exception exception) {
				boolean LOG_ENABLED = AppUtils.loggingEnabled;
				NetworkUtils2.logException(exception, "DigitalOffersCommonBroadCastReceiver");
			}
		}
	}
}
