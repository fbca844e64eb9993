/*
 * The top-level Gson model of a store search reply. To DotComBaseResponse it adds the echoed
 * filter, the list of ShopResults and a ShopSummary of paging data.
 */
package com.calberel.android.application.storelocator.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;

import java.util.ArrayList;

public class ShopStoreListResponse extends DotComBaseResponse
{
  private static final long serialVersionUID = 318189143198448531L;

  @SerializedName("filter")
  private ShopFilter filter;

  /**
   * Null rather than empty when the reply has no results key, so check before iterating.
   */
  @SerializedName("results")
  private ArrayList<ShopResults> results;

  @SerializedName("summary")
  private ShopSummary summary;

  public ShopFilter getFilter()
  {
    return this.filter;
  }

  public ArrayList<ShopResults> getResults()
  {
    return this.results;
  }

  public ShopSummary getSummary()
  {
    return this.summary;
  }

  public void setFilter(ShopFilter filter)
  {
    this.filter = filter;
  }

  public void setResults(ArrayList<ShopResults> results)
  {
    this.results = results;
  }

  public void setSummary(ShopSummary summary)
  {
    this.summary = summary;
  }
}
