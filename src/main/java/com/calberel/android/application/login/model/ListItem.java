/*
 * Pairs a symbol with a description, both fixed at construction and read through getters.
 */
package com.calberel.android.application.login.model;

public class ListItem
{
  private String description;
  private String symbol;

  public ListItem(String symbol, String description)
  {
    this.symbol = symbol;
    this.description = description;
  }

  /**
   * Returns the symbol, the constructor's first argument.
   */
  public String getBgDrawable() {
    return this.symbol;
  }

  public String getDescription() {
    return this.description;
  }
}
