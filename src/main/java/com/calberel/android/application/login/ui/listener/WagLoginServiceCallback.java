package com.calberel.android.application.login.ui.listener;

import com.calberel.android.application.login.exception.WagLoginException;

/**
 * Receives the outcome of a login request. RESULT is the success payload type.
 */
public interface WagLoginServiceCallback<RESULT>
{
	public void onSuccess(RESULT pResult);
	public void onError(WagLoginException pWagLoginException);
	public void onAutoLoginStart();
}
