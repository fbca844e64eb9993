/*
 * The routes part of a directions response: Gson reads it from the routes key, and toJson writes
 * it back out.
 */
package com.calberel.android.application.storelocator.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

import java.io.Serializable;
import java.util.List;

public class MapDirectionInfo extends BaseResponse implements Serializable
{
  private static final long serialVersionUID = 1L;

  /**
   * Public and also returned by getRoutesList; null when the response has no routes key.
   */
  @SerializedName("routes")
  public List<MapDirectionRoutes> routesList;

  public List<MapDirectionRoutes> getRoutesList()
  {
    return this.routesList;
  }

  public String toJson()
  {
    return new Gson().toJson(this);
  }
}
