package com.veltatia.mobile.walgreen.exception;

/**
 * This Exception should be thrown when some Validation Error occured
 *
 */
public class ValidationException extends BaseRuntimeException {

  /**
   * Code is -1 when built with only a message.
   */
  public ValidationException(String message) {

    super(message);

  }
  public ValidationException(int code, String message) {

    super(code, message);

  }

}
