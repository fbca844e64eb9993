/*
 * One aisle-and-section place of an item on the store map, with its map location, item location
 * and sub-location ids; filled by Gson or by the constructor.
 */
package com.calberel.android.application.instoremap.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class InStoreMapSections
  implements Serializable
{

  @SerializedName("map_location_id")
  private int mapLocationId;

  @SerializedName("item_location_id")
  private int itemLocationId;

  @SerializedName("aisle")
  private String asile;

  @SerializedName("section")
  private String section;

  /**
   * Like the other int ids, a key missing from the JSON leaves this at 0.
   */
  @SerializedName("item_sub_location_id")
  private int itemSubLocationId;

  /**
   * Argument order differs from field order: itemLocationId comes before mapLocationId, and both
   * are ints, so swapped arguments compile without error.
   */
  public InStoreMapSections(int itemLocationId, int mapLocationId, int itemSubLocationId, String asile, String section)
  {
    this.itemLocationId = itemLocationId;
    this.mapLocationId = mapLocationId;
    this.itemSubLocationId = itemSubLocationId;
    this.asile = asile;
    this.section = section;
  }

  public String getAsile() {
    return this.asile;
  }

  public int getItemLocationId() {
    return this.itemLocationId;
  }

  public int getItemSubLocationId() {
    return this.itemSubLocationId;
  }

  public int getMapLocationId() {
    return this.mapLocationId;
  }

  public String getSection() {
    return this.section;
  }
}
