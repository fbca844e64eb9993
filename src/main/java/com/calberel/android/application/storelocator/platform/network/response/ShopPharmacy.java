/*
 * Wraps the pharmacy's list of daily hours from the hrs key; the setter keeps the list it is given
 * rather than a copy.
 */
package com.calberel.android.application.storelocator.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class ShopPharmacy
  implements Serializable
{
  private static final long serialVersionUID = 9088872820053825426L;

  @SerializedName("hrs")
  private ArrayList<ShopHrs> hrs;

  public ArrayList<ShopHrs> getHrs()
  {
    return this.hrs;
  }

  public void setHrs(ArrayList<ShopHrs> hrs)
  {
    this.hrs = hrs;
  }
}
