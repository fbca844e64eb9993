/*
 * Contract through which a WagUriSchemeHandler is passed to be injected.
 */
package com.calberel.android.application.navigation;

public interface UriSchemeHandlerComponent {

    public abstract void injectUriSchemeHandler(WagUriSchemeHandler handler);
}
