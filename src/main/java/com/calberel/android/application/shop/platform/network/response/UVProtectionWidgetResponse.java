/*
 * Gson model for UV index readings. It is built from a JSON string by toObject and written back by
 * toJson. Each reading carries a timestamp string, a ZIP code, a UV value and an order number, all
 * under upper-case JSON keys.
 */
package com.calberel.android.application.shop.platform.network.response;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class UVProtectionWidgetResponse  implements Serializable{

  /**
   * Without an annotation, this maps to the JSON key "uvIndexes".
   */
  private List<UVIndexValues> uvIndexes;

  public List<UVIndexValues> getUvIndexes() {
    return uvIndexes;
  }

  public void setUvIndexes(List<UVIndexValues> uvIndexes) {
    this.uvIndexes = uvIndexes;
  }

  public static UVProtectionWidgetResponse toObject(String result) {
    // Null and empty input both return null. Non-empty but malformed JSON makes Gson throw
    // JsonSyntaxException instead.
    if (TextUtils.isEmpty(result)) {
      return null;
    }
    Gson gson = new Gson();
    UVProtectionWidgetResponse uVProtectionWidgetResponseObject =
        gson.fromJson(result, UVProtectionWidgetResponse.class);

    return uVProtectionWidgetResponseObject;
  }

  public String toJson() {
    Gson gson = new Gson();
    return gson.toJson(this);
  }

  public class UVIndexValues implements Serializable{
    @SerializedName("DATE_TIME")
    private String dateTime;
    @SerializedName("ZIP")
    private String zipCode;
    /**
     * The int fields default to 0 when their key is absent.
     */
    @SerializedName("UV_VALUE")
    private int uvIndex;
    /**
     * It is deserialized but has no getter.
     */
    @SerializedName("ORDER")
    private int order;

    public String getDateTime() {
      return dateTime;
    }

    public String getZipCode() {
      return zipCode;
    }

    public int getUvIndex() {
      return uvIndex;
    }
  }
}
