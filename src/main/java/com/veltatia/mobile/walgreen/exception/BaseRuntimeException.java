package com.veltatia.mobile.walgreen.exception;

/**
 * Base class for runtime exceptions that carry an error code.
 *
 *
 */
public abstract class BaseRuntimeException extends RuntimeException{

  private final int mCode;

  public BaseRuntimeException(String message) {

    super(message);
    // -1 means no code was supplied.
    mCode = -1;

  }

  public BaseRuntimeException(int code, String message) {

    super(message);
    mCode = code;

  }
  public int getmCode() {
    return mCode;
  }
}
