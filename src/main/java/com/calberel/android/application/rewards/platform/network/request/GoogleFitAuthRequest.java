/*
 * A request body that Gson turns into JSON, with each field written under the key in its
 * SerializedName. version is always "v1" unless changed, and status and meId get their values only
 * from their setters.
 */
package com.calberel.android.application.rewards.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

import java.io.Serializable;

public class GoogleFitAuthRequest extends DotComBaseRequest implements Serializable {

  /**
   * Sent under the key "brId".
   */
  @SerializedName("brId") String loyaltyMemberId;
  @SerializedName("meId") String meId;
  @SerializedName("gmailId") String gmailId;
  @SerializedName("authCode") String authCode;
  @SerializedName("version") String version = "v1";
  @SerializedName("status") String status;

  public GoogleFitAuthRequest(String meId, String authCode, String gmailId, String loyaltyMemberId){
    this.authCode = authCode;
    this.gmailId = gmailId;
    this.loyaltyMemberId = loyaltyMemberId;
  }

  public void setStatus(String status){
    this.status = status;
  }

  public void setMeId(String meId){this.meId = meId;

  }

  @Override
  public String toJson() {
    Gson gson = new Gson();
    return gson.toJson(this);
  }

  public String getGmailId(){
    return this.gmailId;
  }
}
