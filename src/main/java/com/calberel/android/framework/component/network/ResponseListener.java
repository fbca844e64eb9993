package com.calberel.android.framework.component.network;

import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

/**
 * An interface which will be implemented by listener. This will be called for
 * success and failure scenarios. The "onSuccess" method will be called if the
 * response is successful. If there is an error occurred while executing the web
 * service request, usually onFailure method of this interface will be called.
 */
public interface ResponseListener<ResponseEntity> {

	/**
	 * This method will be called if the web service execution is successful. In
	 * case of JSON and XML the type of the response will be "List".
	 * 
	 * @param response
	 *            This will be a List of Object.
	 */
	public void onSuccess(ServiceResponse<List<ResponseEntity>> response);

	/**
	 * This method will receive only in case of RAW response.
	 * 
	 * @param response
	 *            This will be the string representation of the response.
	 */
	public void onSuccess(String response);

	/**
	 * This method will be called if there is an error occurred.
	 * 
	 * @param error
	 *            This will tell the type of error occurred.
	 * @param responseString
	 *            This will be the string representation of the response.
	 */
	public void onFailure(Throwable error, String responseString);

	/**
	 * This method tells the actual POJO type to which response data should be
	 * translated.
	 * 
	 * @return - Actual response object type.
	 */
	public Class<ResponseEntity> getTargetType();
}
