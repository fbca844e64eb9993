/*
 * Contract the activity component implements; the context listener casts to it and injects
 * ProductDetailsActivity.
 */
package com.calberel.android.application.shop.view.activity;

public interface ProductDetailsActivityInjector {
  void injectProductDetails(ProductDetailsActivity activity);
}
