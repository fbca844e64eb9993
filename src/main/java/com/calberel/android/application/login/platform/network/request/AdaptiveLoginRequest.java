/*
 * Holds the parameters of an adaptive login call as Gson-annotated fields, so a JSON body built
 * from it uses the key named in each annotation rather than the Java field name. All values,
 * including the coordinates, the accessibility flag and the date, are kept as strings exactly as
 * the caller passes them.
 */
package com.calberel.android.application.login.platform.network.request;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

public class AdaptiveLoginRequest extends DotComBaseRequest
{
  private static final long serialVersionUID = 1L;

  @SerializedName("wasTicketId")
  private String wasTicketId;

  @SerializedName("affiliateId")
  private String affiliateId;

  /**
   * Serialized under the short key "lat"; the longitude below is paired with it and goes out as
   * "lng".
   */
  @SerializedName("lat")
  private String latitude;

  @SerializedName("lng")
  private String longitude;

  @SerializedName("isAccessibilityEnabled")
  private String isAccessibilityEnabled;

  @SerializedName("lorraNo")
  private String lorraNo;

  @SerializedName("date")
  private String date;

  public AdaptiveLoginRequest(String wasTicketId, String affiliateId, String latitude, String longitude, String isAccessibilityEnabled, String lorraNo, String date)
  {
    this.wasTicketId = wasTicketId;
    this.affiliateId = affiliateId;
    this.latitude = latitude;
    this.longitude = longitude;
    this.isAccessibilityEnabled = isAccessibilityEnabled;
    this.lorraNo = lorraNo;
    this.date = date;
  }

  /**
   * Only the ticket and the affiliate can be replaced after construction; the other fields keep
   * the values given to the constructor.
   */
  public void setWasTicketId(String wasTicketId)
  {
    this.wasTicketId = wasTicketId;
  }

  public void setAffiliateId(String affiliateId)
  {
    this.affiliateId = affiliateId;
  }

  public String getWasTicketId()
  {
    return this.wasTicketId;
  }
}
