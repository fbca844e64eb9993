/*
 * Entry point the generated component implements to inject a CategoryListActivity's members.
 */
package com.mobile.walgreen.shop;

public interface CategoryListActivityInjector {
    void inject(CategoryListActivity activity);
}
