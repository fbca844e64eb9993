package com.calberel.android.framework.ui.navigation.uri.scheme;

/**
 * Injection contract that InjectableActivity expects its generated component to implement.
 */
public interface UriSchemeInjector {
    void inject(UriSchemeHandler uriSchemeHandler);
}
