/*
 * Typed callback for a login service call, with hooks for a result, a WagLoginException and the
 * start of an automatic login. The default onCancel means implementers need not override it.
 */
package com.calberel.android.application.login.ui.listener;

import com.calberel.android.application.login.exception.WagLoginException;

import app.login.callback2.LoginCallback;

public interface WagLoginServiceCallback<RESULT> extends LoginCallback<RESULT>
{
	public void onSuccess(RESULT pResult);
	public void onError(WagLoginException pWagLoginException);
	public void onAutoLoginStart();

	/**
	 * A cancelled login has no outcome for these callers.
	 */
	@Override
	public default void onCancel() {
	}
}
