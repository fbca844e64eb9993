/*
 * Holds three prescription notification preference values that Gson reads from the JSON keys
 * rx_notready, rx_ready and rx_refill. They are exposed only through getters, and the class is
 * Serializable so it can be passed as a whole.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ApnsGetRxPreference implements Serializable {
  @SerializedName("rx_notready")
  private String rx_notready;
  @SerializedName("rx_ready")
  private String rx_ready;
  @SerializedName("rx_refill")
  private String rx_refill;

  public String getRxNotReady() {
    return rx_notready;
  }

  public String getRxReady() {
    return rx_ready;
  }

  public String getRxRefill() {
    return rx_refill;
  }
}
