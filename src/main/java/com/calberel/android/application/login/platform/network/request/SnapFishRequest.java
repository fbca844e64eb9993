/*
 * Request holding two string settings that start with fixed defaults and can be replaced through
 * setters.
 */
package com.calberel.android.application.login.platform.network.request;

import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

public class SnapFishRequest extends DotComBaseRequest
{
  /**
   * Defaults apply to every new instance until setAffiliateId or setRegType replaces them.
   */
  private String affiliateId = "EXT";
  private String regType = "NO";

  public String getAffiliateId() {
    return this.affiliateId;
  }

  public String getRegType() {
    return this.regType;
  }

  public void setAffiliateId(String paramString) {
    this.affiliateId = paramString;
  }

  public void setRegType(String paramString) {
    this.regType = paramString;
  }
}
