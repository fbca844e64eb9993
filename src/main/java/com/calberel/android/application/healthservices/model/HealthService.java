/*
 * Holds one health service offering, read from JSON by Gson. It covers identity, display text and
 * images, an action with its type and navigation target, wait time, pricing, coverage and FAQ
 * content. Every field is private and has only a getter, so other code reads these values but
 * cannot change them. Gson builds the object through the implicit no-arg constructor, so keys
 * missing from the JSON keep the field's Java default.
 */
package com.calberel.android.application.healthservices.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HealthService implements Serializable {

  /**
   * Left at 0 when the JSON has no "serviceId".
   */
  @SerializedName("serviceId")
  private int serviceId;

  @SerializedName("name")
  private String name;

  @SerializedName("serviceType")
  private String serviceType;

  @SerializedName("deliveryType")
  private String deliveryType;

  @SerializedName("extendedDescription")
  private String extendedDescription;

  /**
   * Stays -1 when the JSON omits "price", because Gson only overwrites the keys it finds. Callers
   * can test for -1 to tell "no price" apart from a real 0.
   */
  @SerializedName("price")
  private int price = -1;

  @SerializedName("disclaimers")
  private ArrayList<Disclaimer> disclaimers;

  /**
   * Holds FAQ preview entries of type FQA, returned as-is by getFaqPeeks.
   */
  @SerializedName("faqPeeks")
  private ArrayList<FQA> faqPeeks;

  @SerializedName("title")
  private String title;

  @SerializedName("description")
  private String description;


  @SerializedName("logoText")
  private String logoText;

  @SerializedName("logoUrl")
  private String logoUrl;

  @SerializedName("backgroundImageSearchUrl")
  private String backgroundImageSearchUrl;

  @SerializedName("backgroundImageDetailsUrl")
  private String backgroundImageDetailsUrl;

  @SerializedName("symptomList")
  private ArrayList<String> symptomList;

  @SerializedName("actionText")
  private String actionText;

  @SerializedName("actionType")
  private String actionType;

  @SerializedName("actionNavigation")
  private String actionNavigation;

  @SerializedName("nearestClinic")
  private String nearestClinic;

  @SerializedName("learnMoreNavigation")
  private String learnMoreNavigation;

  @SerializedName("avgWaitTimeType")
  private String avgWaitTimeType;

  @SerializedName("avgWaitTimeValue")
  private String avgWaitTimeValue;

  @SerializedName("priceOverrideText")
  private String priceOverrideText;

  @SerializedName("priceType")
  private String priceType;

  /**
   * Range bounds are Strings, unlike the int price, so callers must parse them before comparing.
   */
  @SerializedName("priceRangeMin")
  private String priceRangeMin;

  @SerializedName("priceRangeMax")
  private String priceRangeMax;

  @SerializedName("coverageCondition")
  private String coverageCondition;

  /**
   * Left at 0 when the JSON omits "sequenceId".
   */
  @SerializedName("sequenceId")
  private int sequenceId;

  @SerializedName("faqUrl")
  private String faqUrl;

  public int getServiceId() {
    return serviceId;
  }

  public String getName() {
    return name;
  }

  public String getServiceType() {
    return serviceType;
  }

  public String getDeliveryType() {
    return deliveryType;
  }

  public String getTitle() {
    return title;
  }

  public String getDescription() {
    return description;
  }

  public String getExtendedDescription() {
    return extendedDescription;
  }

  public String getLogoText() {
    return logoText;
  }

  public String getLogoUrl() {
    return logoUrl;
  }

  public String getBackgroundImageSearchUrl() {
    return backgroundImageSearchUrl;
  }

  public String getBackgroundImageDetailsUrl() {
    return backgroundImageDetailsUrl;
  }

  public String getActionText() {
    return actionText;
  }

  public String getActionType() {
    return actionType;
  }

  public String getActionNavigation() {
    return actionNavigation;
  }

  public String getNearestClinic() {
    return nearestClinic;
  }

  public String getLearnMoreNavigation() {
    return learnMoreNavigation;
  }

  public String getAvgWaitTimeType() {
    return avgWaitTimeType;
  }

  public String getAvgWaitTimeValue() {
    return avgWaitTimeValue;
  }

  /**
   * Returns -1 when no price was supplied.
   */
  public int getPrice() {
    return price;
  }

  public String getPriceOverrideText() {
    return priceOverrideText;
  }

  public String getPriceType() {
    return priceType;
  }

  public String getPriceRangeMin() {
    return priceRangeMin;
  }

  public String getPriceRangeMax() {
    return priceRangeMax;
  }

  public String getCoverageCondition() {
    return coverageCondition;
  }

  public int getSequenceId() {
    return sequenceId;
  }

  /**
   * Returns the stored list itself, typed as List. Changes made by a caller alter this object, and
   * the result is null when the key was absent.
   */
  public List<String> getSymptomList() {
    return symptomList;
  }

  public String getFaqUrl() {
    return faqUrl;
  }

  /**
   * Returns the stored list itself, so caller changes alter this object.
   */
  public List<Disclaimer> getDisclaimers() {
    return disclaimers;
  }

  public List<FQA> getFaqPeeks() {
    return faqPeeks;
  }
}
