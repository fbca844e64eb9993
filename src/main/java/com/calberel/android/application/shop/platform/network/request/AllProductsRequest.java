/*
 * Holds the search parameters for a product listing request and serializes them to JSON with a
 * default Gson in toJSON. Fields are sent under their own names. Callers set only what they need,
 * and defaults cover deviceType "mobile", p "1", sort "relevance" and geoTargetEnabled "false".
 */
package com.calberel.android.application.shop.platform.network.request;

import com.google.gson.Gson;
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

public class AllProductsRequest extends DotComBaseRequest
{
  private String clearAllSelections;
  /**
   * Primitive booleans default to false and, unlike null fields, are always written, so
   * closeMatch, inStore and webExc appear in every JSON body.
   */
  private boolean closeMatch;
  private String closeMatchKeyword;
  private String deviceType = "mobile";
  private boolean inStore;
  private String p = "1";
  private String q;
  private String s;
  private String sort = "relevance";
  private boolean webExc;

  /**
   * Gson's default settings leave out null arrays and strings, so id, requestType, view and abtest
   * appear only after a setter gives them a value.
   */
  private String[] id = null;

  private String requestType = null;
  private String view = null;
  private String[] abtest = null;
  /**
   * Sent as the JSON string "false", not as a boolean.
   */
  private String geoTargetEnabled = "false";

  public String[] getId()
  {
    return this.id;
  }

  public String getP()
  {
    return this.p;
  }

  public boolean isInStore()
  {
    return this.inStore;
  }

  public boolean isWebExc()
  {
    return this.webExc;
  }

  public void setAbtest(String[] abtest)
  {
    this.abtest = abtest;
  }

  public void setClearAllSelections(String clearAllSelections)
  {
    this.clearAllSelections = clearAllSelections;
  }

  public void setCloseMatch(boolean closeMatch)
  {
    this.closeMatch = closeMatch;
  }

  public void setCloseMatchKeyword(String closeMatchKeyword)
  {
    this.closeMatchKeyword = closeMatchKeyword;
  }

  public void setDeviceType(String deviceType)
  {
    this.deviceType = deviceType;
  }

  public void setGeoTargetEnabled(String geoTargetEnabled)
  {
    this.geoTargetEnabled = geoTargetEnabled;
  }

  public void setId(String[] id)
  {
    this.id = id;
  }

  public void setInStore(boolean inStore)
  {
    this.inStore = inStore;
  }

  public void setP(String p)
  {
    this.p = p;
  }

  public void setQ(String q)
  {
    this.q = q;
  }

  public void setRequestType(String requestType)
  {
    this.requestType = requestType;
  }

  public void setS(String s)
  {
    this.s = s;
  }

  public void setSort(String sort)
  {
    this.sort = sort;
  }

  public void setView(String view)
  {
    this.view = view;
  }

  public void setWebExc(boolean webExc)
  {
    this.webExc = webExc;
  }

  public String toJSON()
  {
    return new Gson().toJson(this);
  }
}
