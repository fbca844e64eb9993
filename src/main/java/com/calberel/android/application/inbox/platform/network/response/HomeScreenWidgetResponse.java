/*
 * Gson target for the home-screen widget reply: a list of WidgetsResponse entries plus error code,
 * error type and transaction id strings, each exposed through a plain getter and setter.
 */
package com.calberel.android.application.inbox.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

import java.util.List;

public class HomeScreenWidgetResponse extends BaseResponse
{

  @SerializedName("widgets")
  private List<WidgetsResponse> widgets;
  /**
   * These three fields have no SerializedName, so Gson matches them to JSON keys spelled exactly
   * like the field names; renaming one silently leaves it null after parsing.
   */
  private String errCd;
  private String errType;
  private String transId;

  public String getErrCd()
  {
    return this.errCd;
  }

  public String getErrType()
  {
    return this.errType;
  }

  public String getTransId()
  {
    return this.transId;
  }

  public List<WidgetsResponse> getWidgets()
  {
    return this.widgets;
  }

  public void setErrCd(String errCd)
  {
    this.errCd = errCd;
  }

  public void setErrType(String errType)
  {
    this.errType = errType;
  }

  public void setTransId(String transId)
  {
    this.transId = transId;
  }

  public void setWidgets(List<WidgetsResponse> widgets)
  {
    this.widgets = widgets;
  }

  public String toString()
  {
    return "ClassPojo [widgets = " + this.widgets + ", transId = " + this.transId + ", errType = " + this.errType + ", errCd = " + this.errCd + "]";
  }
}
