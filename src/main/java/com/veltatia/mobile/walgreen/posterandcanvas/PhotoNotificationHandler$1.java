/*
 * Runnable that shows a toast with the given text on the handler's context. It maps longDuration
 * true to 1 and false to 0, the values of Toast.LENGTH_LONG and Toast.LENGTH_SHORT.
 */
package com.veltatia.mobile.walgreen.posterandcanvas;

import android.widget.Toast;

final class PhotoNotificationHandler$1 implements Runnable {
  final PhotoNotificationHandler handler;
  final boolean longDuration;
  final String text;

  PhotoNotificationHandler$1(PhotoNotificationHandler handler, boolean longDuration, String text) {
    this.handler = handler;
    this.longDuration = longDuration;
    this.text = text;
  }

  @Override
  public final void run() {
    int duration;
    if (this.longDuration)
      duration = 1;
    else
      duration = 0;
    Toast.makeText(this.handler.androidContext, this.text, duration).show();
  }
}
