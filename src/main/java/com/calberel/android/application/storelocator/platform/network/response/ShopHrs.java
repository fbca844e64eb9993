/*
 * One day's hours as three strings, day, open and close, read by Gson from keys of the same names.
 * No parsing happens, so the text keeps whatever format the response sends.
 */
package com.calberel.android.application.storelocator.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ShopHrs
  implements Serializable
{
  private static final long serialVersionUID = -4115089601092364016L;

  @SerializedName("close")
  private String close;

  @SerializedName("day")
  private String day;

  @SerializedName("open")
  private String open;

  public String getClose()
  {
    return this.close;
  }

  public String getDay()
  {
    return this.day;
  }

  public String getOpen()
  {
    return this.open;
  }

  public void setClose(String close)
  {
    this.close = close;
  }

  public void setDay(String day)
  {
    this.day = day;
  }

  public void setOpen(String open)
  {
    this.open = open;
  }
}
