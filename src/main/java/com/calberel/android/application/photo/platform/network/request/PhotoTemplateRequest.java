/*
 * Shared base for template fetches: both constructors pass action and token to BaseRequest, the
 * second with a client code too, and both keep the device type.
 */
package com.calberel.android.application.photo.platform.network.request;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

import java.io.Serializable;
import java.security.SignatureException;

public class PhotoTemplateRequest
  extends BaseRequest
  implements Serializable
{
  @SerializedName("photoPrdType")
  protected String photoProductType;
  @SerializedName("deviceType")
  private String deviceType;

  public PhotoTemplateRequest(String action, String token, String deviceType)
    throws SignatureException
  {
    super(action, token);
    this.deviceType = deviceType;
  }

  public PhotoTemplateRequest(String action, String token, String deviceType, String clientCode)
    throws SignatureException
  {
    super(action, token, clientCode);
    this.deviceType = deviceType;
  }
}
