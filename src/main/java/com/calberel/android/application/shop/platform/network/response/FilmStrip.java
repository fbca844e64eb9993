/*
 * Serializable pair of image URLs kept as plain strings, one for a large image and one for a
 * strip; neither is parsed or checked, and both stay null until set.
 */
package com.calberel.android.application.shop.platform.network.response;

import java.io.Serializable;

public class FilmStrip implements Serializable
{
  private static final long serialVersionUID = 6815706991819334568L;
  private String largeImageUrl;
  private String stripUrl;

  public String getLargeImageUrl()
  {
    return this.largeImageUrl;
  }

  public String getStripUrl()
  {
    return this.stripUrl;
  }

  public void setLargeImageUrl(String largeImageUrl)
  {
    this.largeImageUrl = largeImageUrl;
  }

  public void setStripUrl(String stripUrl)
  {
    this.stripUrl = stripUrl;
  }
}
