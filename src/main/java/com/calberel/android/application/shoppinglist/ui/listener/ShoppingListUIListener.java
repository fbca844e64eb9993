/*
 * Callback with one method that receives an expiry alert message as text.
 */
package com.calberel.android.application.shoppinglist.ui.listener;

public abstract interface ShoppingListUIListener
{
  public abstract void onRalnoRoExpireAlert(String message);
}
