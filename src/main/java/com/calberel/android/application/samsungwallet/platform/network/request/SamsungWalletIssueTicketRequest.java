/*
 * Holds the issue-ticket request fields that Gson serializes into the JSON POST body, with
 * @SerializedName fixing each key.
 */
package com.calberel.android.application.samsungwallet.platform.network.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SamsungWalletIssueTicketRequest
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  @SerializedName("act")
  private String act;

  @SerializedName("affId")
  private String affId;

  @SerializedName("appid")
  private String appid;

  @SerializedName("appver")
  private String appver;

  @SerializedName("devinf")
  private String devinf;

  @SerializedName("loyaltyCardNo")
  private String loyaltyCardNo;

  @SerializedName("loyaltyMemberId")
  private String loyaltyMemberId;

  @SerializedName("secureToken")
  private String secureToken;

  @SerializedName("storeNo")
  private String storeNumber;

  @SerializedName("view")
  private String view;

  /**
   * Parameters take storeNumber before affId, unlike the field order, and callers pass them by
   * position, so swapping the two mixes up the values without any error.
   */
  public SamsungWalletIssueTicketRequest(String action, String appver, String appid, String loyaltyCardNo, String loyaltyMemberId, String storeNumber, String affId, String secureToken, String devinf)
  {
    this.act = action;
    this.appver = appver;
    this.appid = appid;
    this.loyaltyCardNo = loyaltyCardNo;
    this.loyaltyMemberId = loyaltyMemberId;
    this.affId = affId;
    this.storeNumber = storeNumber;
    this.secureToken = secureToken;
    // view is derived from the action: an act of "issue" yields "issueJSON", and a null act yields
    // "nullJSON" through string concatenation.
    this.view = (this.act + "JSON");
    this.devinf = devinf;
  }
}
