/*
 * Receives Android Message objects and a separate completion signal.
 */
package app.login.callback2;

import android.os.Message;

public interface LoginMessageListener {
  void onDone();

  void onMessage(Message message);
}
