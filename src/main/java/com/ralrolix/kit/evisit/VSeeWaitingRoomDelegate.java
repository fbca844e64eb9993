/*
 * Callbacks a waiting room uses to report status changes, errors with a message, and whether a
 * provider is available.
 */
package com.ralrolix.kit.evisit;

public interface VSeeWaitingRoomDelegate {
  public void status(VSeeWaitingRoom w, VSeeWaitingRoom.VSeeWaitingRoomStatus status);

  public void error(VSeeWaitingRoom w, Throwable error, String message);

  public void providerAvailable(VSeeWaitingRoom w, boolean available);
}
