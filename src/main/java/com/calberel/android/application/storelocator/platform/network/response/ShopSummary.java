/*
 * The paging summary of a search reply: whether more results exist and the total page count, both
 * kept as strings.
 */
package com.calberel.android.application.storelocator.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ShopSummary
  implements Serializable
{
  private static final long serialVersionUID = 1810673596109337426L;

  /**
   * Test the text value, not a boolean. totalNumPages must be parsed before any arithmetic, for
   * example Integer.parseInt("3") gives 3.
   */
  @SerializedName("hasMoreResult")
  private String hasMoreResult;

  @SerializedName("totalNumPages")
  private String totalNumPages;

  public String getHasMoreResult()
  {
    return this.hasMoreResult;
  }

  public String getTotalNumPages()
  {
    return this.totalNumPages;
  }

  public void setHasMoreResult(String hasMoreResult)
  {
    this.hasMoreResult = hasMoreResult;
  }

  public void setTotalNumPages(String totalNumPages)
  {
    this.totalNumPages = totalNumPages;
  }
}
