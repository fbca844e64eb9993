/*
 * Single-method callback that receives a store locator activity instance.
 */
package com.calberel.android.application.storelocator.ui.activity.impl;

public interface WagStoreLocatorListener {
   void accept(WagStoreLocatorActivity activity);
}
