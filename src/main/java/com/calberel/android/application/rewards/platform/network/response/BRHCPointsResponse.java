/*
 * Response model that Gson fills from JSON, holding a member id under the key "brid" and a list of
 * per-tracker threshold entries under "trackerPoints". Callers read the top-level values through
 * getters, while TrackerPoints exposes its fields directly.
 */
package com.calberel.android.application.rewards.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

import java.io.Serializable;
import java.util.List;

public class BRHCPointsResponse extends BaseResponse
  implements Serializable
{
  private LoyaltyPoints loyaltyPoints = null;

  @SerializedName("brid")
  private final String loyaltyMemberId = "";

  /**
   * Stays null when the JSON has no "trackerPoints" key, so callers must check it before
   * iterating.
   */
  @SerializedName("trackerPoints")
  private List<TrackerPoints> trackerPoints;

  public String getLoyaltyMemberId()
  {
    return this.loyaltyMemberId;
  }

  public LoyaltyPoints getLoyaltyPoints()
  {
    return this.loyaltyPoints;
  }

  public List<TrackerPoints> getTrackerPoints()
  {
    return this.trackerPoints;
  }

  private static final class LoyaltyPoints
  {
  }

  /**
   * Thresholds and limits are kept as strings exactly as received, so any numeric use needs
   * parsing by the caller.
   */
  public static final class TrackerPoints
  {

    @SerializedName("trackerName")
    public String trackerName;

    @SerializedName("prevMonthThreshold")
    public String previousMonthThreshold;

    @SerializedName("prevMonthThresholdLimit")
    public String previousMonthThresholdLimit;

    @SerializedName("currMonthThreshold")
    public String currentMonthThreshold;

    @SerializedName("currMonthThresholdLimit")
    public String currentMonthThresholdLimit;

    public TrackerPoints()
    {
    }

    /**
     * Leaves trackerName null; only the four threshold values are set.
     */
    public TrackerPoints(String previousMonthThreshold, String previousMonthThresholdLimit, String currentMonthThreshold, String currentMonthThresholdLimit)
    {
      this.previousMonthThreshold = previousMonthThreshold;
      this.previousMonthThresholdLimit = previousMonthThresholdLimit;
      this.currentMonthThreshold = currentMonthThreshold;
      this.currentMonthThresholdLimit = currentMonthThresholdLimit;
    }
  }
}
