/*
 * Runnable that calls checkLoginAndLoad on the stored activity, so that step can be posted to run
 * later.
 */
package app.steps.listeners;

import com.calberel.android.application.steps.view.activity.WalkWithWagHtml;

public final class ReloadRunnable implements Runnable {
  public final WalkWithWagHtml activity;

  public ReloadRunnable(WalkWithWagHtml activity) {
    this.activity = activity;
  }

  @Override
  public final void run() {
    this.activity.checkLoginAndLoad();
  }
}
