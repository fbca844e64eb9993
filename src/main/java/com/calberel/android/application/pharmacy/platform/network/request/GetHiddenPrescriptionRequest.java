/*
 * Asks for hidden prescriptions under the fixed action "hiddenRx", passing a page key supplied by
 * the caller.
 */
package com.calberel.android.application.pharmacy.platform.network.request;

import com.google.gson.Gson;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

import java.security.SignatureException;

public class GetHiddenPrescriptionRequest extends BaseRequest
{
  /**
   * This field has no serialized-name annotation, so Gson writes it under its field name
   * "pageKey".
   */
  private String pageKey;

  public GetHiddenPrescriptionRequest(String affiliateId, String pageKey)
    throws SignatureException
  {
    super("hiddenRx", affiliateId);
    this.pageKey = pageKey;
  }

  public String getPageKey()
  {
    return this.pageKey;
  }

  @Override
  public String toJson()
  {
    return new Gson().toJson(this);
  }
}
