package com.calberel.android.application.login.ui.listener;

/**
 * Receives the outcome of LoginManager.validateSessionAndLogin: true when the session is valid,
 * or was renewed by the login, false when it could not be.
 */
public interface LoginSessionValidateListener
{
	public void isLoginSessionValidateSuccess(boolean isSuccess);
}
