/*
 * Gson-mapped, serializable holder for three strings, client_secret, digital_signature and
 * encrypted_message, with plain getters and setters. Each field carries @Expose, so it is still
 * included when Gson is set to serialize only exposed fields; the SerializedName values fix the
 * JSON keys either way.
 */
package com.calberel.android.application.pharmacy.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SSOPhase2
  implements Serializable
{

  @SerializedName("client_secret")
  @Expose
  private String clientSecret;

  @SerializedName("digital_signature")
  @Expose
  private String digitalSignature;

  @SerializedName("encrypted_message")
  @Expose
  private String encryptedMessage;

  public String getClientSecret()
  {
    return this.clientSecret;
  }

  public String getDigitalSignature()
  {
    return this.digitalSignature;
  }

  public String getEncryptedMessage()
  {
    return this.encryptedMessage;
  }

  public void setClientSecret(String clientSecret)
  {
    this.clientSecret = clientSecret;
  }

  public void setDigitalSignature(String digitalSignature)
  {
    this.digitalSignature = digitalSignature;
  }

  public void setEncryptedMessage(String encryptedMessage)
  {
    this.encryptedMessage = encryptedMessage;
  }
}
