/*
 * Logout request that adds no fields of its own and serializes whatever it inherits with plain
 * Gson.
 */
package com.calberel.android.application.login.platform.network.request;

import com.google.gson.Gson;
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

public class LogoutRequest extends DotComBaseRequest
{
  @Override
  public String toJson()
  {
    return new Gson().toJson(this);
  }
}
