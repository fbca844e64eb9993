package com.calberel.android.framework.component.network.beans;

/**
 * Media type of a request body or of the response a ServiceRequest expects; value() is the MIME
 * type sent as Content-Type / accepted from the server.
 */
public enum ContentType {
  JSON("application/json"),
  XML("application/xml"),
  TEXT("text/plain"),
  HTML("text/html"),
  PNG("image/png"),
  JPEG("image/jpeg");

  private final String value;

  ContentType(String value) {
    this.value = value;
  }

  public String value() {
    return value;
  }
}
