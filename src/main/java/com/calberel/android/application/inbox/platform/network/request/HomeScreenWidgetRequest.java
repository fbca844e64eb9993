/*
 * Request body for the home-screen widget call, built on BaseRequest, with Gson fields serialized
 * as brid and wasTktId; the setters fill them, and any left unset stay null.
 */
package com.calberel.android.application.inbox.platform.network.request;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

import java.security.SignatureException;

public class HomeScreenWidgetRequest extends BaseRequest
{
  @SerializedName("brid")
  private String loyaltyMemberId;

  @SerializedName("wasTktId")
  private String wasTktId;

  /**
   * Both constructors declare SignatureException because their only statement, the super call, can
   * throw it; this one always passes the name "homeScreenWidgets" with the token.
   */
  public HomeScreenWidgetRequest(String accessToken)
    throws SignatureException
  {
    super("homeScreenWidgets", accessToken);
  }

  public HomeScreenWidgetRequest(String storeId, String mplan, String accessToken) throws SignatureException
  {
    super(storeId, mplan, accessToken);
  }

  public void setLoyaltyMemberId(String loyaltyMemberId) {
    this.loyaltyMemberId = loyaltyMemberId;
  }

  public void setWasTktId(String wasTktId) {
    this.wasTktId = wasTktId;
  }
}
