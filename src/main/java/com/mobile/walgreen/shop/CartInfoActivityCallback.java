/*
 * Single-method callback interface that receives a ShopCartInfoActivity.
 */
package com.mobile.walgreen.shop;

public interface CartInfoActivityCallback {
  void onCartInfoAvailable(ShopCartInfoActivity activity);
}
