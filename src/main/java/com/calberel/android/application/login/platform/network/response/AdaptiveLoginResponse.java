/*
 * Carries the session, profile and ticket identifiers returned by an adaptive login, read from
 * JSON keys of the same names. It also exposes the message list inherited from the base response.
 */
package com.calberel.android.application.login.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;

import java.util.List;

public class AdaptiveLoginResponse extends DotComBaseResponse
{
  private static final long serialVersionUID = 1L;

  @SerializedName("sessionId")
  private String sessionId;

  @SerializedName("profileId")
  private String profileId;

  @SerializedName("wasTicketId")
  private String wasTicketId;

  public void setProfileId(String profileId)
  {
    this.profileId = profileId;
  }

  public AdaptiveLoginResponse(String sessionId, String profileId, String wasTicketId)
  {
    this.sessionId = sessionId;
    this.profileId = profileId;
    this.wasTicketId = wasTicketId;
  }

  public String getSessionId()
  {
    return this.sessionId;
  }

  public String getProfileId()
  {
    return this.profileId;
  }

  public String getWasTicketId()
  {
    return this.wasTicketId;
  }

  /**
   * Returns only the first message, or null when the inherited list is null or empty, so callers
   * must check for null. For example, a list of three messages yields the element at index 0.
   */
  public DotComMessage getMessages()
  {
    if ((this.messageList != null) && (!this.messageList.isEmpty()))
      return this.messageList.get(0);
    return null;
  }

  public List<DotComMessage> getMessagesList()
  {
    return this.messageList;
  }
}
