/*
 * Gson-mapped content of one widget entry, with drug, product, image, phase, status and date
 * values kept as plain strings, plus a list of reminder entries. Every getter returns the stored
 * value unchanged, so a key absent from the payload comes back as null. toJSON writes the object
 * back out with a default Gson, using the annotated key names.
 */
package com.calberel.android.application.inbox.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class NTTWidgetContentResponse
  implements Serializable
{

  /**
   * No date parsing happens here: deliveryDate and pickedupDate stay as the raw server strings,
   * and callers must parse them.
   */
  @SerializedName("deliveryDate")
  private String deliveryDate;

  @SerializedName("description")
  private String description;

  @SerializedName("drugId")
  private String drugId;

  @SerializedName("drugName")
  private String drugName;

  @SerializedName("gpi")
  private String gpi;

  @SerializedName("header")
  private String header;

  @SerializedName("imageAltText")
  private String imageAltText;

  @SerializedName("imageUrl")
  private String imageUrl;

  /**
   * The wire key is "feeling", while the Java side uses mood. Renaming the field is harmless, but
   * changing the annotation changes which key is read.
   */
  @SerializedName("feeling")
  private String mood;

  @SerializedName("nttPhase")
  private String nttPhase;

  /**
   * Filled from the "pillReminders" array. When the key is missing this is null, not an empty
   * list, so callers must check before iterating.
   */
  @SerializedName("pillReminders")
  private List<NTTWidgetReminder> nttWidgetReminder;

  @SerializedName("pickedupDate")
  private String pickedupDate;

  @SerializedName("productId")
  private String productId;

  @SerializedName("productImageURL")
  private String productImageURL;

  @SerializedName("productName")
  private String productName;

  /**
   * Reads "rxStatus". The underscore in the field name affects only the Java side.
   */
  @SerializedName("rxStatus")
  private String rx_status;

  @SerializedName("subPhase")
  private String subPhase;

  public String getDeliveryDate()
  {
    return this.deliveryDate;
  }

  public String getDescription()
  {
    return this.description;
  }

  public String getDrugId()
  {
    return this.drugId;
  }

  public String getDrugName()
  {
    return this.drugName;
  }

  public String getGpi()
  {
    return this.gpi;
  }

  public String getHeader()
  {
    return this.header;
  }

  public String getImageAltText()
  {
    return this.imageAltText;
  }

  public String getImageUrl()
  {
    return this.imageUrl;
  }

  public String getMood()
  {
    return this.mood;
  }

  public String getNttPhase()
  {
    return this.nttPhase;
  }

  public List<NTTWidgetReminder> getNttWidgetReminder()
  {
    return this.nttWidgetReminder;
  }

  public String getPickedupDate()
  {
    return this.pickedupDate;
  }

  public String getProductId()
  {
    return this.productId;
  }

  public String getProductImageURL()
  {
    return this.productImageURL;
  }

  public String getProductName()
  {
    return this.productName;
  }

  public String getRx_status()
  {
    return this.rx_status;
  }

  public String getSubPhase()
  {
    return this.subPhase;
  }

  public String toJSON()
  {
    return new Gson().toJson(this);
  }
}
