package com.calberel.android.application.login.listener;

import com.calberel.android.application.login.exception.LoginServiceException;

/**
 * A callback interface that all login service requests succeed or fail.
 * 
 * @param <RESULT>
 *            A parameterized type of result on request success
 */
public interface LoginServiceRequestListener<RESULT> {

	/**
	 * Request has done successfully
	 * 
	 * @param result
	 *            request response, model object of login response
	 */
	void onSuccess(RESULT result);

	/**
	 * Request has done unsuccessfully
	 * 
	 * @param loginServiceException
	 *            Throw exception while fail request.
	 */
	void onFailure(LoginServiceException loginServiceException);

}
