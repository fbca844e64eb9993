/*
 * Two int constants, IDLE and PENDING, both equal to zero.
 */
package com.mobile.walgreen.shop.viewmodel;

public final class CartStateCodes {

  public static final int IDLE = 0;

  public static final int PENDING = 0;
}
