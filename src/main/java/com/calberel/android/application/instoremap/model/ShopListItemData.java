/*
 * Single shopping-list entry holding only a name, written and read under the JSON key "name".
 */
package com.calberel.android.application.instoremap.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ShopListItemData
  implements Serializable
{

  @SerializedName("name")
  private String name;

  public ShopListItemData(String name)
  {
    this.name = name;
  }

  public String getName() {
    return this.name;
  }
}
