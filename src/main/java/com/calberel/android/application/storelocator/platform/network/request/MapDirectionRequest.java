/*
 * Holds the parameters of a route lookup from an origin to a destination in a given mode, with
 * units fixed to metric and sensor to false. toParam turns them into a name-to-value map whose
 * keys match the Gson serialized names.
 */
package com.calberel.android.application.storelocator.platform.network.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.HashMap;

public class MapDirectionRequest
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  @SerializedName("destination")
  private String destination;

  @SerializedName("mode")
  private String mode;

  @SerializedName("origin")
  private String origin;

  @SerializedName("sensor")
  private String sensor;

  @SerializedName("units")
  private String units;

  public MapDirectionRequest(String origin, String destination, String mode)
  {
    this.origin = origin;
    this.destination = destination;
    this.mode = mode;
    // Units and sensor are neither arguments nor settable, so every request carries metric and
    // false.
    this.units = "metric";
    this.sensor = "false";
  }

  public String getDestination()
  {
    return this.destination;
  }

  public String getMode()
  {
    return this.mode;
  }

  public String getSensor()
  {
    return this.sensor;
  }

  /**
   * Returns the origin, under a getter name that differs from both the field and its map key.
   */
  public String getSource()
  {
    return this.origin;
  }

  public String getUnits()
  {
    return this.units;
  }

  /**
   * Builds a new map on each call; a null origin, destination or mode goes in as a null value,
   * which HashMap accepts.
   */
  public HashMap<String, String> toParam()
  {
    HashMap<String,String> params = new HashMap<>();
    params.put("origin", getSource());
    params.put("destination", getDestination());
    params.put("mode", getMode());
    params.put("units", getUnits());
    String sensorString = getSensor();
    params.put("sensor", sensorString);
    return params;
  }
}
