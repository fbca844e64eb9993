/*
 * Callback whose onCallback only calls goBack on the activity it was built with.
 */
package app.steps.listeners;

import callbacks.Callback2;
import com.calberel.android.application.steps.view.activity.WalkWithWagHtml;

public final class RefreshCallback implements Callback2 {
  public final WalkWithWagHtml activity;

  public RefreshCallback(WalkWithWagHtml activity) {
    this.activity = activity;
  }

  @Override
  public final void onCallback() {
    this.activity.goBack();
  }
}
