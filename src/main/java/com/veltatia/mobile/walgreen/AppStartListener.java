package com.veltatia.mobile.walgreen;

/**
 * Injection entry point that fills the dependencies of an AppStart activity.
 */
public interface AppStartListener {
    void injectAppStart(AppStart appStart);
}
