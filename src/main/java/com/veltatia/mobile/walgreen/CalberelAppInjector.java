package com.veltatia.mobile.walgreen;

/**
 * Implemented to receive the CalberelApp instance for injection.
 */
public interface CalberelAppInjector {
    void injectApp(CalberelApp app);
}
