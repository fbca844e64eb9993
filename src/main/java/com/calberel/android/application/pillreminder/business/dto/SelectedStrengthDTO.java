/*
 * Holds a chosen medication strength (a numeric value, a unit id and name, custom text and a
 * default flag) and moves it through a Parcel. A fresh instance starts at 0.0, unit id -1, empty
 * strings and isDefault true. writeToParcel and the Parcel constructor must keep the same
 * sequence: a double, an int, two strings, and a one-element boolean array.
 */
package com.calberel.android.application.pillreminder.business.dto;

import android.os.Parcel;
import android.os.Parcelable;

public class SelectedStrengthDTO implements Parcelable
{
  public static final Parcelable.Creator<SelectedStrengthDTO> CREATOR = new Parcelable.Creator<SelectedStrengthDTO>()
  {
    public SelectedStrengthDTO createFromParcel(Parcel in)
    {
      return new SelectedStrengthDTO(in);
    }

    public SelectedStrengthDTO[] newArray(int size)
    {
      return new SelectedStrengthDTO[size];
    }
  };
  private double strength = 0.0D;
  private int unitId = -1;
  private String unitName = "";
  private String customStrength = "";
  private boolean isDefault = true;

  public SelectedStrengthDTO()
  {
  }

  public int describeContents()
  {
    return 0;
  }

  public String getCustomStrength() {
    return this.customStrength;
  }

  public double getStrength()
  {
    return this.strength;
  }

  public int getUnitId() {
    return this.unitId;
  }

  public String getUnitName() {
    return this.unitName;
  }

  public boolean isDefault() {
    return this.isDefault;
  }

  public void setCustomStrength(String customStrength) {
    this.customStrength = customStrength;
  }

  public void setDefault(boolean isDefault) {
    this.isDefault = isDefault;
  }

  public void setStrength(double strength) {
    this.strength = strength;
  }

  public void setUnitId(int unitId) {
    this.unitId = unitId;
  }

  public void setUnitName(String unitName) {
    this.unitName = unitName;
  }

  /**
   * The flag is sent as a one-element array, so the reader must also allocate an array of length
   * 1, or readBooleanArray throws.
   */
  public void writeToParcel(Parcel out, int flags) {
    out.writeDouble(getStrength());
    out.writeInt(getUnitId());
    out.writeString(getUnitName());
    out.writeString(getCustomStrength());
    boolean[] booleanArray = new boolean[1];
    booleanArray[0] = isDefault();
    out.writeBooleanArray(booleanArray);
  }

  /**
   * Assigns through the setters rather than the fields directly, so any logic later added to a
   * setter also runs when an instance is unparceled.
   */
  SelectedStrengthDTO(Parcel in)
  {
    setStrength(in.readDouble());
    setUnitId(in.readInt());
    setUnitName(in.readString());
    setCustomStrength(in.readString());

    boolean[] booleanArray = new boolean[1];
    in.readBooleanArray(booleanArray);
    setDefault(booleanArray[0]);
  }
}
