package com.calberel.android.application.photo.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

import java.io.Serializable;
import java.util.List;

public class PelroRixServiceResponse extends BaseResponse implements Serializable
{
  private static final long serialVersionUID = -2797069868625545932L;
  @SerializedName("pelroRix")
  private List<PelroRixDetails> pelroRixDetails;
  @SerializedName("foldedCards")
  private List<PelroRixDetails> photoFoldedCardsDetails;
  
  /**
   * Prefers pelroRix. foldedCards is returned only when pelroRix is null, so an empty
   * pelroRix list still wins. Can return null.
   */
  public List<PelroRixDetails> getPelroRixDetails()
  {
    if (pelroRixDetails != null) {
      return this.pelroRixDetails;
    }
    return this.photoFoldedCardsDetails;
  }
}
