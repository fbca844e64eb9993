/*
 * Holds the issue-ticket reply that Gson fills. err and ticketId are public for direct reads,
 * while description has no accessor.
 */
package com.calberel.android.application.samsungwallet.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SamsungWalletIssueTicketResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  @SerializedName("description")
  private String description;

  @SerializedName("err")
  public String err;

  @SerializedName("ticketId")
  public String ticketId;
}
