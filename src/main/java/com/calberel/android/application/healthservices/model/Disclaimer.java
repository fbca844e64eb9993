/*
 * Holds an ordinal and a text, both Gson-mapped. There are no setters, so they are fixed once
 * built. The ordinal is kept as a String and is not parsed into a number.
 */
package com.calberel.android.application.healthservices.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Disclaimer implements Serializable {

  @SerializedName("ordinal")
  private String ordinal;

  @SerializedName("text")
  private String text;

  public Disclaimer(String mOrdinal, String mText) {

    this.ordinal = mOrdinal;
    this.text = mText;
  }

  public String getOrdinal() {
    return ordinal;
  }

  public String getText() {
    return text;
  }

}
