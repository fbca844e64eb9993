/*
 * Wraps the store's list of daily opening hours from the hrs key, in the same ShopHrs form that
 * ShopPharmacy uses for pharmacy hours.
 */
package com.calberel.android.application.storelocator.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class ShopStoreInfo
  implements Serializable
{
  private static final long serialVersionUID = -2126760558407076386L;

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
