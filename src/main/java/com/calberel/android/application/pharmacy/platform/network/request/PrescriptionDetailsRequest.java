/*
 * Serializable request body for prescription details, which Gson turns into JSON with short keys
 * such as appver, devinf and rxNumber. The constructor fills in the device info, and the other
 * fields stay null until their setters run. A default Gson leaves null fields out of the output.
 */
package com.calberel.android.application.pharmacy.platform.network.request;

import android.os.Build;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PrescriptionDetailsRequest
  implements Serializable
{

  @SerializedName("appver")
  private String appVersion = null;

  @SerializedName("devinf")
  private String deviceInfo = null;

  @SerializedName("storeNumber")
  private String storeNumber = null;

  @SerializedName("rxNumber")
  private String prescriptionNumber = null;

  @SerializedName("prescriptionType")
  private String prescriptionType = null;

  @SerializedName("viewIds")
  private String[] viewIdentifier = null;

  public PrescriptionDetailsRequest()
  {
    // Device info takes the form "android <release> <MANUFACTURER>-<model>". For example, release
    // 13, maker acme and model X1 give "android 13 ACME-X1", which is 18 characters and is kept
    // whole.
    StringBuffer buffer = new StringBuffer();
    buffer.append("android ");
    buffer.append(Build.VERSION.RELEASE);
    buffer.append(" ");
    buffer.append(Build.MANUFACTURER.toUpperCase()).append("-");
    buffer.append(Build.MODEL);
    // Device info is limited to 30 characters
    if (buffer.length() > 30)
    {
      // substring(0, 30) keeps indexes 0 to 29, so a 41-character value loses its last 11
      // characters, which are taken from the model.
      this.deviceInfo = buffer.substring(0, 30);
      return;
    }
    this.deviceInfo = buffer.toString();
  }

  public void setAppVersion(String appVersion)
  {
    this.appVersion = appVersion;
  }

  public void setPrescriptionNumber(String prescriptionNumber)
  {
    this.prescriptionNumber = prescriptionNumber;
  }

  public void setPrescriptionType(String prescriptionType)
  {
    this.prescriptionType = prescriptionType;
  }

  public void setStoreNumber(String storeNumber)
  {
    this.storeNumber = storeNumber;
  }

  public void setViewIdentifier(String[] viewIdentifier)
  {
    this.viewIdentifier = viewIdentifier;
  }

  public String toJson()
  {
    return new Gson().toJson(this);
  }
}
