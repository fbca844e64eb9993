package com.calberel.android.application.baseservice.platform.network.response;

import java.io.IOException;
import java.io.Serializable;

/**
 * A failed service call as the service managers hand it to their callers: a code ("Service
 * Unavailable", "PARSE_FAIL", ...) and the message, either a text or the list of DotComMessage the
 * service returned.
 */
public class ServiceErrors implements Serializable {

  private final String code;
  private final Object message;
  private String data;

  public ServiceErrors(String code, Object message) {
    this.code = code;
    this.message = message;
  }

  public String getCode() {
    return code;
  }

  public Object getMessage() {
    return message;
  }

  /** The request body of the failed call, as the shop subscription callbacks keep it. */
  public void setData(String data) {
    this.data = data;
  }

  /** True when the failure, or one of its causes, is an I/O failure of the connection. */
  public static boolean isNetworkFailure(Throwable throwable) {
    for (Throwable t = throwable; t != null; t = t.getCause() == t ? null : t.getCause()) {
      if (t instanceof IOException) {
        return true;
      }
    }
    return false;
  }
}
