/*
 * Login flow callback with separate signals for auto-login start, success with a typed result,
 * error and cancel.
 */
package app.login.callback2;

import com.calberel.android.application.login.exception.WagLoginException;

public interface LoginCallback<T> {
  void onAutoLoginStart();

  void onSuccess(T t);

  void onError(WagLoginException exception);

  void onCancel();
}
