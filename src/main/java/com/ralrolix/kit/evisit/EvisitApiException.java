/*
 * Checked exception that carries the message for an argument check or response validation that
 * failed.
 */
package com.ralrolix.kit.evisit;

public class EvisitApiException extends Exception {

  public EvisitApiException(String message) {
    super(message);
  }

}
