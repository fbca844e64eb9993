/*
 * Gson-mapped vaccine record whose Java names differ from its JSON keys: "dose", "type",
 * "manufacturer" and "code" fill doseCode, doseType, manufacturer and vaccineCode. Renaming a
 * field is harmless, but editing an annotation changes which key is read.
 */
package com.calberel.android.application.inbox.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VaccineDetails implements Serializable
{

  @SerializedName("dose")
  private String doseCode;

  @SerializedName("type")
  private String doseType;

  @SerializedName("manufacturer")
  private String manufacturer;

  @SerializedName("code")
  private String vaccineCode;

  public String getDoseCode()
  {
    return this.doseCode;
  }

  public String getDoseType()
  {
    return this.doseType;
  }

  public String getManufacturer()
  {
    return this.manufacturer;
  }

  public String getVaccineCode()
  {
    return this.vaccineCode;
  }
}
