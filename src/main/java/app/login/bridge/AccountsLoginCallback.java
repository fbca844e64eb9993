/*
 * Opens a login URI in the accounts module's web view when the launcher falls back, passing the
 * activity and login source that were fixed at construction.
 */
package app.login.bridge;

import android.app.Activity;
import android.net.Uri;

import com.calberel.android.application.accountscommon.bridge.modules.AccountsLoginModule;

import app.browser.CustomTabsLauncher;

public final class AccountsLoginCallback implements CustomTabsLauncher.FallbackOpener {

  public final Activity activity;
  public final String   loginSource;

  public AccountsLoginCallback(final Activity activity, final String loginSource) {
    this.activity = activity;
    this.loginSource = loginSource;
  }

  @Override
  public final void openFallback(final Uri uri, final Activity getActivity) {
    // Both the stored activity and the activity given by the launcher are forwarded.
    AccountsLoginModule.openInWebView(this.activity, this.loginSource, getActivity, uri);
  }
}
