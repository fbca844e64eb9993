/*
 * Holds one prescription's drug, prescriber, quantity and reminder details, and converts them to
 * and from JSON with Gson, which maps the private fields by their names. toJson serializes this
 * object. fromJson ignores its receiver and returns a new instance parsed from the string, so it
 * needs an existing object to be called on.
 */
package com.veltatia.mobile.walgreen.fcnmdlive;


import com.google.gson.Gson;

import java.io.Serializable;

public class PrescriptionInfo implements Serializable {

  /**
   * Kept as a primitive double, while the remaining quantity is kept as text; a value missing from
   * the JSON leaves 0.0.
   */
  private double containerQuantity;
  private String drugDosageFormCd;
  private String drugId;
  private String drugName;
  private String imageUrl;
  private String prescriber;
  private String prescriptionNumber;
  private String remainingQuantity;
  /**
   * The reminder type and time count stay 0 when they are absent from the JSON.
   */
  private int reminderType;
  private int timeCount;

  public PrescriptionInfo fromJson(String paramString) {
    return new Gson().fromJson(paramString, PrescriptionInfo.class);
  }

  public double getContainerQuantity() {
    return this.containerQuantity;
  }

  public String getDrugDosageFormCd() {
    return this.drugDosageFormCd;
  }

  public String getDrugId() {
    return this.drugId;
  }

  public String getDrugName() {
    return this.drugName;
  }

  public String getImageUrl() {
    return this.imageUrl;
  }

  public String getPrescriber() {
    return this.prescriber;
  }

  public String getPrescriptionNumber() {
    return this.prescriptionNumber;
  }

  public String getRemainingQuantity() {
    return this.remainingQuantity;
  }

  public int getReminderType() {
    return this.reminderType;
  }

  public int getTimeCount() {
    return this.timeCount;
  }

  /**
   * The boxed Double is unboxed on assignment, so passing null throws NullPointerException.
   */
  public void setContainerQuantity(Double paramDouble) {
    this.containerQuantity = paramDouble;
  }

  public void setDrugDosageFormCd(String paramString) {
    this.drugDosageFormCd = paramString;
  }

  public void setDrugId(String paramString) {
    this.drugId = paramString;
  }

  public void setDrugName(String paramString) {
    this.drugName = paramString;
  }

  public void setImageUrl(String paramString) {
    this.imageUrl = paramString;
  }

  public void setPrescriber(String paramString) {
    this.prescriber = paramString;
  }

  public void setPrescriptionNumber(String paramString) {
    this.prescriptionNumber = paramString;
  }

  public void setRemainingQuantity(String paramString) {
    this.remainingQuantity = paramString;
  }

  public void setReminderType(int paramInt) {
    this.reminderType = paramInt;
  }

  public void setTimeCount(int paramInt) {
    this.timeCount = paramInt;
  }

  public String toJson() {
    return new Gson().toJson(this);
  }
}
