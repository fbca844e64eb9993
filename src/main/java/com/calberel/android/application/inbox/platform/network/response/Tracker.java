/*
 * Gson-mapped tracker holding threshold values and their limits for the previous and current
 * month, plus a tracker name, all as strings. Gson fills it through the no-argument constructor,
 * while the four-argument constructor builds one in code without a name.
 */
package com.calberel.android.application.inbox.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Tracker implements Serializable
{

  /**
   * Kept as text. For example, "120" and "150" are not compared numerically here, so callers parse
   * them before any arithmetic.
   */
  @SerializedName("currMonthThreshold")
  private String currMonthThreshold;

  @SerializedName("currMonthThresholdLimit")
  private String currMonthThresholdLimit;

  @SerializedName("prevMonthThreshold")
  private String prevMonthThreshold;

  @SerializedName("prevMonthThresholdLimit")
  private String prevMonthThresholdLimit;

  @SerializedName("trackerName")
  private String trackerName;

  public Tracker()
  {
  }

  /**
   * The argument order is previous value, previous limit, current value, current limit, which
   * differs from the field declaration order. trackerName stays null.
   */
  public Tracker(String prevMonthThreshold, String prevMonthThresholdLimit, String currMonthThreshold,
      String currMonthThresholdLimit)
  {
    this.prevMonthThreshold = prevMonthThreshold;
    this.prevMonthThresholdLimit = prevMonthThresholdLimit;
    this.currMonthThreshold = currMonthThreshold;
    this.currMonthThresholdLimit = currMonthThresholdLimit;
  }

  public String getCurrMonthThreshold()
  {
    return this.currMonthThreshold;
  }

  public String getCurrMonthThresholdLimit()
  {
    return this.currMonthThresholdLimit;
  }

  public String getPrevMonthThreshold()
  {
    return this.prevMonthThreshold;
  }

  public String getPrevMonthThresholdLimit()
  {
    return this.prevMonthThresholdLimit;
  }

  public String getTrackerName()
  {
    return this.trackerName;
  }
}
