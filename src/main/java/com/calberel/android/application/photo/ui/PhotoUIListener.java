package com.calberel.android.application.photo.ui;

import com.calberel.android.application.photo.exception.PhotoServiceException;

/**
 * Receives the result of a photo service call made through PhotoProductServiceManager: the parsed
 * response on success, or the PhotoServiceException that ended the call.
 *
 * @param <T> type of the parsed response
 */
public interface PhotoUIListener<T> {

	void onSuccess(T response);

	void onFailure(PhotoServiceException e);
}
