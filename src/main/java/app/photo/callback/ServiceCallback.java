package app.photo.callback;

import com.calberel.android.application.photo.exception.PhotoServiceException;

/**
 * Generic callback interface to denote service success or failure
 */

public interface ServiceCallback<T> {
	public void onSuccess(T data);
	/**
	 * Called instead of onSuccess when the service call fails.
	 */
	public void onFailure(PhotoServiceException exception);
}
