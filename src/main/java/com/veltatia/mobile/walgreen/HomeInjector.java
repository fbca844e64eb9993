/*
 * Declares one method that takes a Home activity to be injected.
 */
package com.veltatia.mobile.walgreen;

public interface HomeInjector {
    void injectHome(Home mainActivity);
}
