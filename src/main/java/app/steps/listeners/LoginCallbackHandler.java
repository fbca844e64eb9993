/*
 * Forwards login callback events to the stored activity, and each event first posts an empty
 * message to the activity's progressHandler. Errors are then shown in an alert, and a success
 * starts a further login with fallback. Every method reads the same activity field.
 */
package app.steps.listeners;

import app.login.callback2.LoginCallback;
import app.login.dialogs.AlertHelper;
import app.net.util.NetworkUtils2;
import com.calberel.android.application.login.logic.LoginFacade;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.steps.view.activity.WalkWithWagHtml;

public final class LoginCallbackHandler implements LoginCallback {
  public final WalkWithWagHtml activity;

  public LoginCallbackHandler(WalkWithWagHtml activity) {
    this.activity = activity;
  }

  @Override
  public final void onAutoLoginStart() {
    WalkWithWagHtml html = this.activity;
    html.progressHandler.sendEmptyMessage(111);
  }

  @Override
  public final void onCancel() {
    WalkWithWagHtml html = this.activity;
    html.progressHandler.sendEmptyMessage(4);
  }

  @Override
  public final void onError(WagLoginException exception) {
    WalkWithWagHtml html = this.activity;
    html.progressHandler.sendEmptyMessage(4);
    android.os.Message msg = new android.os.Message();
    msg.what = 1;
    // The alert gets the exception inside a Message whose what is 1, along with the activity.
    msg.obj = exception;
    AlertHelper.showErrorAlert(html, null, msg);
  }

  @Override
  public final void onSuccess(Object result) {
    WalkWithWagHtml html = this.activity;
    html.progressHandler.sendEmptyMessage(4);
    // The web fragment's fromHome flag is set before the follow-up login is started.
    html.webFragment.fromHome = true;
    com.calberel.android.application.login.ui.activity.impl.fragment.LoginCallback callback =
        new com.calberel.android.application.login.ui.activity.impl.fragment.LoginCallback(html, 1);
    LoginRequestData data = new LoginRequestData(true, false, true);
    try {
      LoginFacade.loginWithFallback(html, data, callback, true);
    } catch (WagLoginException ex) {
      NetworkUtils2.logException(ex, "WalkWithWagHtml");
    }
  }
}
