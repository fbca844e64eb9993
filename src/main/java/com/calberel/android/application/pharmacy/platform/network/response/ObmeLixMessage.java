/*
 * Serializable message record with a text, a code and a type, mapped by Gson from the JSON keys
 * message, code and type. Unlike the other response models here, it also has setters, so code can
 * build or change one without JSON.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ObmeLixMessage implements Serializable {
  @SerializedName("message")
  private String message;
  /**
   * The JSON key is plain "code", while the field and its accessors use the name messageCode.
   */
  @SerializedName("code")
  private String messageCode;
  @SerializedName("type")
  private String messageType;

  public String getMessage() {
    return message;
  }

  public String getMessageCode() {
    return messageCode;
  }

  public String getMessageType() {
    return messageType;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public void setMessageCode(String messageCode) {
    this.messageCode = messageCode;
  }

  public void setMessageType(String messageType) {
    this.messageType = messageType;
  }
}
