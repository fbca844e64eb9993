/*
 * The generated component is cast to this type to inject a StoreLocatorActivity.
 */
package com.calberel.android.application.storelocator.ui.activity.impl;

public interface ComponentInjector {
    void inject(StoreLocatorActivity storeLocatorActivity);
}
