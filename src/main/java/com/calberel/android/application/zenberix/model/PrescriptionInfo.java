/*
 * Holds a prescription's drug details, quantities, prescriber and reminder settings, and converts
 * itself to and from JSON with Gson. It is also Serializable for Java serialization. Gson maps
 * JSON keys directly to the private field names, so renaming a field changes the JSON format.
 */
package com.calberel.android.application.zenberix.model;

import com.google.gson.Gson;

import java.io.Serializable;

public class PrescriptionInfo implements Serializable {
  private String remainingQuantity;
  private String drugDosageFormCd;
  /**
   * This field is a primitive double but its setter takes a boxed Double, so passing null throws
   * NullPointerException on unboxing.
   */
  private double containerQuantity;
  /**
   * reminderType and timeCount default to 0 when never set or absent from the JSON.
   */
  private int reminderType;
  private int timeCount;
  private String prescriber;

  private String drugName;
  private String imageUrl;
  private String prescriptionNumber;
  private String drugId;

  public String getDrugDosageFormCd() {
    return drugDosageFormCd;
  }

  public void setDrugDosageFormCd(String drugDosageFormCd) {
    this.drugDosageFormCd = drugDosageFormCd;
  }

  public String getPrescriber() {
    return prescriber;
  }

  public void setPrescriber(String prescriber) {
    this.prescriber = prescriber;

  }

  public double getContainerQuantity() {
    return containerQuantity;
  }

  public void setContainerQuantity(Double containerQuantity) {
    this.containerQuantity = containerQuantity;
  }

  public String getRemainingQuantity() {
    return remainingQuantity;
  }

  public void setRemainingQuantity(String remainingQuantity) {
    this.remainingQuantity = remainingQuantity;
  }

  /**
   * @return the drugName
   */
  public String getDrugName() {
    return drugName;
  }

  /**
   * @param drugName
   *          the drugName to set
   */
  public void setDrugName(String drugName) {
    this.drugName = drugName;
  }

  /**
   * @return the imageUrl
   */
  public String getImageUrl() {
    return imageUrl;
  }

  /**
   * @param imageUrl
   *          the imageUrl to set
   */
  public void setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
  }

  /**
   * @return the prescriptionNumber
   */
  public String getPrescriptionNumber() {
    return prescriptionNumber;
  }

  /**
   * @param prescriptionNumber
   *          the prescriptionNumber to set
   */
  public void setPrescriptionNumber(String prescriptionNumber) {
    this.prescriptionNumber = prescriptionNumber;
  }

  /**
   * @return the drugId
   */
  public String getDrugId() {
    return drugId;
  }

  /**
   * @param drugId
   *          the drugId to set
   */
  public void setDrugId(String drugId) {
    this.drugId = drugId;
  }

  public int getReminderType() {
    return reminderType;
  }

  public void setReminderType(int reminderType) {
    this.reminderType = reminderType;
  }

  public int getTimeCount() {
    return timeCount;
  }

  public void setTimeCount(int timeCount) {
    this.timeCount = timeCount;
  }

  /**
   * Ignores this instance's fields and returns a new object parsed from the string. Gson returns
   * null for null or empty input and throws JsonSyntaxException on malformed JSON.
   */
  public PrescriptionInfo fromJson(String jsonRxInfo) {
    Gson gson = new Gson();
    return gson.fromJson(jsonRxInfo, PrescriptionInfo.class);
  }

  /**
   * Writes every non-transient field. By Gson's default, null strings are left out of the output,
   * while zero numbers are written.
   */
  public String toJson() {
    Gson gson = new Gson();
    return gson.toJson(this);

  }

}
