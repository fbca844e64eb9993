/*
 * Receives a camera autofocus result and hands it to a Handler as a delayed Message whose what
 * code is the stored message id and whose obj is the success flag. setHandler must be called again
 * before each focus request, because onAutoFocus clears the handler after posting.
 */
package com.calberel.android.framework.component.zxing.camera;

import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;

public final class AutoFocusCallback implements Camera.AutoFocusCallback {

  private static final String TAG = AutoFocusCallback.class.getSimpleName();

  private Handler autoFocusHandler;
  private int autoFocusMessage;

  AutoFocusCallback() {
  }

  public void setHandler(final Handler newAutoFocusHandler, final int newAutoFocusMessage) {
    autoFocusHandler = newAutoFocusHandler;
    autoFocusMessage = newAutoFocusMessage;
  }

  @Override
  public void onAutoFocus(final boolean success,
                          final Camera camera) {
    if (autoFocusHandler != null) {

      // The Boolean wrapper lets the receiver read the focus outcome from msg.obj.
      Message message = autoFocusHandler.obtainMessage(autoFocusMessage, Boolean.valueOf(success));
      autoFocusHandler.sendMessageDelayed(message, 1500L);

      // The handler is notified once, 1500 ms after the focus result.
      autoFocusHandler = null;
    }
  }

}
