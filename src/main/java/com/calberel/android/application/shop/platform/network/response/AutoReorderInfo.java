/*
 * Holds auto-reorder data for a product: a message, the frequencies a shopper may choose from and
 * the one currently chosen, through plain getters and setters.
 */
package com.calberel.android.application.shop.platform.network.response;

import java.io.Serializable;

public class AutoReorderInfo implements Serializable
{
  private static final long serialVersionUID = 4914789380970633726L;
  private String autoReorderAvailableMessage;
  /**
   * The getter and setter pass this array by reference, so a caller's edits change this object.
   * Nothing checks that selectedFrequency is one of its entries.
   */
  private String[] eligibleFrequencies;
  private String selectedFrequency;

  public String getAutoReorderAvailableMessage()
  {
    return this.autoReorderAvailableMessage;
  }

  public String[] getEligibleFrequencies()
  {
    return this.eligibleFrequencies;
  }

  public String getSelectedFrequency()
  {
    return this.selectedFrequency;
  }

  public void setAutoReorderAvailableMessage(String autoReorderAvailableMessage)
  {
    this.autoReorderAvailableMessage = autoReorderAvailableMessage;
  }

  public void setEligibleFrequencies(String[] eligibleFrequencies)
  {
    this.eligibleFrequencies = eligibleFrequencies;
  }

  public void setSelectedFrequency(String selectedFrequency)
  {
    this.selectedFrequency = selectedFrequency;
  }
}
