/*
 * Holds one route waypoint: its location, the instruction text shown there, and a distance string
 * set at construction.
 */
package com.calberel.android.application.storelocator.model;

import android.location.Location;

public final class Placemark
{
  public String instructions;
  public Location location;
  private String distance;

  public Placemark(Location location, String instructions, String distance)
  {
    this.location = location;
    this.instructions = instructions;
    this.distance = distance;
  }
}
