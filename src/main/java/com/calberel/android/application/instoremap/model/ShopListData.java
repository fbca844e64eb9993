/*
 * Named shopping list for a store, holding its ShopListItemData entries under the JSON keys "name"
 * and "items".
 */
package com.calberel.android.application.instoremap.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ShopListData
  implements Serializable
{

  @SerializedName("name")
  private String storeName;

  @SerializedName("items")
  private List<ShopListItemData> items;

  public ShopListData(String storeName, List<ShopListItemData> items)
  {
    this.storeName = storeName;
    // The list is kept as passed, so later changes by the caller show through getItems.
    this.items = items;
  }

  public List<ShopListItemData> getItems() {
    return this.items;
  }

  public String getStoreName() {
    return this.storeName;
  }
}
