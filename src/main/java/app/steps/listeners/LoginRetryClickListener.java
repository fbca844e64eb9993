/*
 * Dialog click listener that retries login for the stored activity on each click, using new
 * request data and a new LoginContext. It ignores which button was pressed.
 */
package app.steps.listeners;

import android.content.DialogInterface;

import app.net.util.NetworkUtils2;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.steps.view.activity.WalkWithWagHtml;

public final class LoginRetryClickListener implements DialogInterface.OnClickListener {
  public final WalkWithWagHtml activity;

  public LoginRetryClickListener(WalkWithWagHtml activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    WalkWithWagHtml this2 = this.activity;
    LoginRequestData data = new LoginRequestData(true, false, true);
    // A fresh context is made on every click, so retries never share a context object.
    LoginManager.LoginContext loginContext = new LoginManager.LoginContext();
    try {
      LoginManager.doLogin(this2, false, data, null, loginContext);
    } catch (WagLoginException ex) {
      NetworkUtils2.logException(ex, "WalkWithWagHtml");
    }
  }
}
