/*
 * Pairs a device token with an FCM token for a registration request and writes both as JSON.
 */
package com.calberel.android.application.login.platform.network.request;

import com.google.gson.GsonBuilder;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

public class WagRegisterFcmTokenRequest extends DotComBaseRequest
{

  @SerializedName("token")
  private String deviceToken;

  /**
   * The FCM token goes out under the key gcmId, not fcmToken.
   */
  @SerializedName("gcmId")
  private String fcmToken;

  public WagRegisterFcmTokenRequest(String deviceToken, String fcmToken)
  {
    this.deviceToken = deviceToken;
    this.fcmToken = fcmToken;
  }

  public String getDeviceToken() {
    return this.deviceToken;
  }

  public String getFcmToken() {
    return this.fcmToken;
  }

  @Override
  public String toJson() {
    return new GsonBuilder().disableHtmlEscaping().create().toJson(this);
  }
}
