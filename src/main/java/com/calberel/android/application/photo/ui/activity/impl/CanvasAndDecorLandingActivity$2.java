/*
 * Runnable that, when run, reads a string from the given CanvasLandingActivity through its static
 * access$6000 method and passes that string, together with the activity, to LoginLauncher.launch.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import com.calberel.android.application.login.ui.activity.impl.helper.LoginLauncher;

final class CanvasAndDecorLandingActivity$2 implements Runnable {
  final CanvasLandingActivity activity;

  CanvasAndDecorLandingActivity$2(CanvasLandingActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void run() {
    String value = CanvasLandingActivity.access$6000(this.activity);
    LoginLauncher.launch(this.activity, value);
  }
}
