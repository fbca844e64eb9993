/*
 * Template request for folded cards: it passes two fixed strings and its two arguments to the
 * four-argument PhotoTemplateRequest constructor.
 */
package com.calberel.android.application.photo.platform.network.request;

import com.google.gson.Gson;

import java.io.Serializable;
import java.security.SignatureException;

public class FoldedCardsRequest extends PhotoTemplateRequest
  implements Serializable
{
  public FoldedCardsRequest(String action, String authenticationToken)
    throws SignatureException
  {
    super("pelroRix", action, authenticationToken, "wagfldandr");
    // Set after super because the field belongs to the parent; it becomes the photoPrdType key.
    photoProductType = "FOLDEDCARDS";
  }

  @Override
  public String toJson()
  {
    return new Gson().toJson(this);
  }
}
