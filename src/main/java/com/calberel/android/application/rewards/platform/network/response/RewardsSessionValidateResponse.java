/*
 * Response model with one string flag, sessionValid, that Gson fills from the key of the same name
 * and toJson writes back out.
 */
package com.calberel.android.application.rewards.platform.network.response;

import com.google.gson.Gson;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

public class RewardsSessionValidateResponse extends BaseResponse
{
  private String sessionValid;

  public String getSessionValid()
  {
    return this.sessionValid;
  }

  public String toJson()
  {
    return new Gson().toJson(this);
  }
}
