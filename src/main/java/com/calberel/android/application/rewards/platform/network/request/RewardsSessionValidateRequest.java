/*
 * Request with no fields of its own: it passes the operation name "sessionValidate" and the token
 * to BaseRequest, which may throw SignatureException, and serializes itself with a default Gson.
 */
package com.calberel.android.application.rewards.platform.network.request;

import com.google.gson.Gson;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

import java.security.SignatureException;

public class RewardsSessionValidateRequest extends BaseRequest
{
  public RewardsSessionValidateRequest(String token)
    throws SignatureException
  {
    super("sessionValidate", token);
  }

  @Override
  public String toJson()
  {
    return new Gson().toJson(this);
  }
}
