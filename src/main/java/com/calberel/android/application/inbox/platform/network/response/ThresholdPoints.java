/*
 * Gson-mapped holder for the "trackerPoints" array of Tracker entries. The setter stores the
 * caller's list reference itself, so later changes to that list show through the getter.
 */
package com.calberel.android.application.inbox.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ThresholdPoints implements Serializable
{

  @SerializedName("trackerPoints")
  private List<Tracker> trackerPoints;

  public List<Tracker> getTrackerPoints()
  {
    return this.trackerPoints;
  }

  public void setTrackerPoints(List<Tracker> trackerPoints)
  {
    this.trackerPoints = trackerPoints;
  }
}
