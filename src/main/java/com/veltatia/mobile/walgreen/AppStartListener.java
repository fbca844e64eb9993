package com.veltatia.mobile.walgreen;

/**
 * Single-method listener, so it can be a lambda; it receives the AppStart object.
 */
public interface AppStartListener {
    void onAppStart(AppStart appStart);
}
