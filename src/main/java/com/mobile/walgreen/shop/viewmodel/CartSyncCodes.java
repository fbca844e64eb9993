/*
 * Holds one int constant, NONE, equal to zero.
 */
package com.mobile.walgreen.shop.viewmodel;

public final class CartSyncCodes {

  public static final int NONE = 0;
}
