/*
 * Checked exception for waiting room failures; it can be caught wherever EvisitApiException is
 * handled.
 */
package com.ralrolix.kit.evisit;

public class VSeeWaitingRoomException extends EvisitApiException {

  public VSeeWaitingRoomException(String message) {
    super(message);
  }

}
