/*
 * Holds one size choice as three strings, isavlbl, a key and a value, none of them converted or
 * checked.
 */
package com.calberel.android.application.shop.platform.network.response;

import java.io.Serializable;

public class ProductSize
  implements Serializable
{
  private static final long serialVersionUID = -6213183680606443378L;
  private String isavlbl;
  private String key;
  private String value;

  /**
   * Returns its own copy of the serialVersionUID literal rather than reading the field, so both
   * must be edited together.
   */
  public static long getSerialVersionUID()
  {
    return -6213183680606443378L;
  }

  public String getIsavlbl()
  {
    return this.isavlbl;
  }

  public String getKey()
  {
    return this.key;
  }

  public String getValue()
  {
    return this.value;
  }

  public void setIsavlbl(String isavlbl)
  {
    this.isavlbl = isavlbl;
  }

  public void setKey(String key)
  {
    this.key = key;
  }

  public void setValue(String value)
  {
    this.value = value;
  }
}
