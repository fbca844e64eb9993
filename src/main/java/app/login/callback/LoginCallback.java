/*
 * Callback for a login operation: onSuccess receives a Serializable result and onFailure receives
 * a LoginServiceException.
 */
package app.login.callback;

import com.calberel.android.application.login.exception.LoginServiceException;

import java.io.Serializable;

public interface LoginCallback<T> {
    void onSuccess(Serializable response);
    void onFailure(LoginServiceException e);
}
