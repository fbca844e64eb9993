/*
 * Serializable holder pairing a PartnerStore with its store number, a file name and a download
 * time.
 */
package com.calberel.android.application.instoremap.model;

import java.io.Serializable;

public class LorraNoMapBundle
  implements Serializable
{
  private static final long serialVersionUID = 3276879900109170179L;
  public String fileName;
  public long downloadDate;
  public String storeNumber;
  public PartnerStore partnerStore;
}
