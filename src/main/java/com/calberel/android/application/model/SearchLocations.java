package com.calberel.android.application.model;

import java.io.Serializable;
import java.util.List;

/**
 * A place to search around (stores, clinics): its coordinates as text, and the zip code, city and
 * state when known; history carries the filter options of a clinic search. Built with Builder.
 */
public class SearchLocations implements Serializable {

  private final String latitude;
  private final String longitude;
  private final String pinCode;
  private final String city;
  private final String state;
  private List<String> history;

  private SearchLocations(Builder builder) {
    this.latitude = builder.latitude;
    this.longitude = builder.longitude;
    this.pinCode = builder.pinCode != null ? builder.pinCode : builder.zip;
    this.city = builder.city;
    this.state = builder.state;
  }

  public String getLatitude() {
    return latitude;
  }

  public String getLongitude() {
    return longitude;
  }

  public String getPinCode() {
    return pinCode;
  }

  public String getCity() {
    return city;
  }

  public String getState() {
    return state;
  }

  public List<String> getHistory() {
    return history;
  }

  public void setHistory(List<String> history) {
    this.history = history;
  }

  /** Coordinates first; zip (or pinCode, which wins when both are set), city and state as known. */
  public static class Builder {
    public final String latitude;
    public final String longitude;
    public String pinCode;
    public String zip;
    public String city;
    public String state;

    public Builder(String latitude, String longitude) {
      this.latitude = latitude;
      this.longitude = longitude;
    }

    public SearchLocations build() {
      return new SearchLocations(this);
    }
  }
}
