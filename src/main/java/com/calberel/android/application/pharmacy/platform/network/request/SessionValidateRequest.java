/*
 * Adds no fields of its own, so its JSON holds only what the base request contains, under the
 * fixed action "sessionVal".
 */
package com.calberel.android.application.pharmacy.platform.network.request;

import com.google.gson.Gson;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

import java.security.SignatureException;

public class SessionValidateRequest extends BaseRequest
{
  public SessionValidateRequest(String affiliateId)
    throws SignatureException
  {
    super("sessionVal", affiliateId);
  }

  @Override
  public String toJson()
  {
    return new Gson().toJson(this);
  }
}
