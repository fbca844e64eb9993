/*
 * Carries the availability and fulfillment data for one item: whether it can be added to a cart,
 * picked up, shipped or pre-ordered, the message text for each, identifiers, and nested
 * auto-reorder and related-product objects. Each field is reached only through its own getter and
 * setter, and no logic ties fields together, so a flag such as pickupAvailable and its message can
 * disagree. Java serialization of an Inventory also writes its nested AutoReorderInfo and
 * RelatedProducts, and both of those implement Serializable.
 */
package com.calberel.android.application.shop.platform.network.response;

import java.io.Serializable;
import java.util.ArrayList;

public class Inventory
  implements Serializable
{
  /**
   * Changing this value makes Inventory objects serialized earlier fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 7789812794259756334L;
  private AutoReorderInfo autoReorderInfo;
  /**
   * The same ArrayList instance is stored and returned, so a caller's edits to the returned list
   * change this object.
   */
  private ArrayList<String> availableOptions;
  /**
   * This is a boolean here, while ProductDetail keeps a field of the same name as a String. The
   * booleans in this class default to false, so a value that was never set reads the same as an
   * explicit false.
   */
  private boolean addToCartEnable;
  private String itemType;
  private boolean pickupAvailable;
  private String pickupAvailableMessage;
  /**
   * Kept as raw text; this class does no date parsing or format check.
   */
  private String preOrderAvailDate;
  private boolean preOrderEnable;
  private boolean shipAvailable;
  private String shipAvailableMessage;
  private boolean shipToStoreInd;
  private RelatedProducts relatedProducts;
  private String shippingChargeMsg;
  private String shippingMsgText;
  private String upc;
  private String wicId;
  /**
   * Stored as a String rather than a boolean, so callers must compare its text themselves.
   */
  private String xpoEligibleItem;

  public AutoReorderInfo getAutoReorderInfo()
  {
    return this.autoReorderInfo;
  }

  public ArrayList<String> getAvailableOptions()
  {
    return this.availableOptions;
  }

  public String getItemType()
  {
    return this.itemType;
  }

  public String getPickupAvailableMessage()
  {
    return this.pickupAvailableMessage;
  }

  public String getPreOrderAvailDate()
  {
    return this.preOrderAvailDate;
  }

  public RelatedProducts getRelatedProducts()
  {
    return this.relatedProducts;
  }

  public String getShipAvailableMessage()
  {
    return this.shipAvailableMessage;
  }

  public String getShippingChargeMsg()
  {
    return this.shippingChargeMsg;
  }

  public String getShippingMsgText()
  {
    return this.shippingMsgText;
  }

  public String getUpc()
  {
    return this.upc;
  }

  public String getWicId()
  {
    return this.wicId;
  }

  public String getXpoEligibleItem()
  {
    return this.xpoEligibleItem;
  }

  public boolean isAddToCartEnable()
  {
    return this.addToCartEnable;
  }

  public boolean isPickupAvailable()
  {
    return this.pickupAvailable;
  }

  public boolean isPreOrderEnable()
  {
    return this.preOrderEnable;
  }

  public boolean isShipAvailable()
  {
    return this.shipAvailable;
  }

  public boolean isShipToStoreInd()
  {
    return this.shipToStoreInd;
  }

  public void setAddToCartEnable(boolean addToCartEnable)
  {
    this.addToCartEnable = addToCartEnable;
  }

  public void setAvailableOptions(ArrayList<String> availableOptions)
  {
    this.availableOptions = availableOptions;
  }

  public void setItemType(String itemType)
  {
    this.itemType = itemType;
  }

  public void setPickupAvailable(boolean pickupAvailable)
  {
    this.pickupAvailable = pickupAvailable;
  }

  public void setPickupAvailableMessage(String pickupAvailableMessage)
  {
    this.pickupAvailableMessage = pickupAvailableMessage;
  }

  public void setPreOrderAvailDate(String preOrderAvailDate)
  {
    this.preOrderAvailDate = preOrderAvailDate;
  }

  public void setPreOrderEnable(boolean preOrderEnable)
  {
    this.preOrderEnable = preOrderEnable;
  }

  public void setRelatedProducts(RelatedProducts relatedProducts)
  {
    this.relatedProducts = relatedProducts;
  }

  public void setShipAvailable(boolean shipAvailable)
  {
    this.shipAvailable = shipAvailable;
  }

  public void setShipAvailableMessage(String shipAvailableMessage)
  {
    this.shipAvailableMessage = shipAvailableMessage;
  }

  public void setShipToStoreInd(boolean shipToStoreInd)
  {
    this.shipToStoreInd = shipToStoreInd;
  }

  public void setShippingChargeMsg(String shippingChargeMsg)
  {
    this.shippingChargeMsg = shippingChargeMsg;
  }

  public void setShippingMsgText(String shippingMsgText)
  {
    this.shippingMsgText = shippingMsgText;
  }

  public void setUpc(String upc)
  {
    this.upc = upc;
  }

  public void setWicId(String wicId)
  {
    this.wicId = wicId;
  }

  public void setXpoEligibleItem(String xpoEligibleItem)
  {
    this.xpoEligibleItem = xpoEligibleItem;
  }
}
