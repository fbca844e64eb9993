package com.calberel.android.application.login.platform.network.response;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.wagcommon.Common;

import sensor.AppContextHolder;

import java.io.Serializable;

import mimevo.AppConfig;

// Field values are stored encrypted; getters decrypt them and setters encrypt them.
public class BarcodeDetails implements Serializable
{
  /**
   * A fixed serialVersionUID keeps objects already stored by Java serialization readable as long
   * as the fields stay compatible.
   */
  private static final long serialVersionUID = -8577975699079489593L;

  @SerializedName("bcd_type")
  private String barcodeType;

  @SerializedName("bcd_ver")
  private String barcodeVersion;

  @SerializedName("card_typeInd")
  private String cardTypeIndicator;

  @SerializedName("wagIssuerInd")
  private String issuerIndicator;
  private String loyaltyCardNumber;
  /**
   * Not transient, so the flag is saved and restored with the object, and a restored copy is not
   * encrypted a second time.
   */
  private boolean isEncrypted = false;

  public String getBarcodeType()
  {
    // Null or empty values skip decryption and come back unchanged, so a null field stays null
    // here.
    if (TextUtils.isEmpty(this.barcodeType)) {
      return this.barcodeType;
    }
    return Common.decryptString(AppContextHolder.getContext(), AppConfig.encryptionKey, this.barcodeType);
  }

  public String getBarcodeVersion() {
    if (TextUtils.isEmpty(this.barcodeVersion)) {
      return this.barcodeVersion;
    }
    return Common.decryptString(AppContextHolder.getContext(), AppConfig.encryptionKey, this.barcodeVersion);
  }

  public String getCardTypeIndicator() {
    if (TextUtils.isEmpty(this.cardTypeIndicator)) {
      return this.cardTypeIndicator;
    }
    return Common.decryptString(AppContextHolder.getContext(), AppConfig.encryptionKey, this.cardTypeIndicator);
  }

  /**
   * Gson or Java deserialization fills the fields directly, bypassing the setters, so values may
   * arrive in plain text. This method passes each field once through its own setter to encrypt it
   * in place, then sets isEncrypted so that repeat calls return at once. A null field turns into
   * "" on the way: barcodeType null goes through setBarcodeType(null), is stored as "", and
   * getBarcodeType then returns "".
   */
  public BarcodeDetails getEncryptedBarCodeDetails()
  {
    // Without this guard a second call would encrypt values that are already encrypted.
    if (this.isEncrypted) {
      return this;
    }
    setBarcodeType(this.barcodeType);
    setBarcodeVersion(this.barcodeVersion);
    setCardTypeIndicator(this.cardTypeIndicator);
    setIssuerIndicator(this.issuerIndicator);
    setLoyaltyCardNumber(this.loyaltyCardNumber);

    // Set only after all five fields are converted, so the flag matches the stored state when the
    // method returns.
    this.isEncrypted = true;
    return this;
  }

  public String getIssuerInd() {
    if (TextUtils.isEmpty(this.issuerIndicator)) {
      return this.issuerIndicator;
    }
    return Common.decryptString(AppContextHolder.getContext(), AppConfig.encryptionKey, this.issuerIndicator);
  }

  public String getLoyaltyCardNumber() {
    if (TextUtils.isEmpty(this.loyaltyCardNumber)) {
      return this.loyaltyCardNumber;
    }
    return Common.decryptString(AppContextHolder.getContext(), AppConfig.encryptionKey, this.loyaltyCardNumber);
  }

  /**
   * Empty and null input are both stored as "", never encrypted, so a getter later returns ""
   * rather than null.
   */
  public void setBarcodeType(String barcodeType)
  {
    if (!TextUtils.isEmpty(barcodeType)) {
      this.barcodeType = Common.encryptString(AppContextHolder.getContext(), AppConfig.encryptionKey, barcodeType);
      return;
    }
    this.barcodeType = "";
  }

  public void setBarcodeVersion(String barcodeVersion)
  {
    if (!TextUtils.isEmpty(barcodeVersion))
      this.barcodeVersion = Common.encryptString(AppContextHolder.getContext(), AppConfig.encryptionKey, barcodeVersion);
    else
      this.barcodeVersion = "";
  }

  public void setCardTypeIndicator(String cardTypeIndicator)
  {
    if (!TextUtils.isEmpty(cardTypeIndicator)) {
      this.cardTypeIndicator = Common.encryptString(AppContextHolder.getContext(), AppConfig.encryptionKey, cardTypeIndicator);
      return;
    }
    this.cardTypeIndicator = "";
  }

  public void setIssuerIndicator(String issuerIndicator) {
    if (!TextUtils.isEmpty(issuerIndicator)) {
      this.issuerIndicator = Common.encryptString(AppContextHolder.getContext(), AppConfig.encryptionKey, issuerIndicator);
      return;
    }
    this.issuerIndicator = "";
  }

  /**
   * The card number has no SerializedName, so Gson reads and writes it under the key
   * loyaltyCardNumber.
   */
  public void setLoyaltyCardNumber(String loyaltyCardNumber) {
    if (!TextUtils.isEmpty(loyaltyCardNumber))
      this.loyaltyCardNumber = Common.encryptString(AppContextHolder.getContext(), AppConfig.encryptionKey, loyaltyCardNumber);
    else
      this.loyaltyCardNumber = "";
  }
}
