/*
 * Base handler that registers a context listener in its constructor and, on the first callback,
 * passes itself to the generated component for injection.
 */
package com.calberel.android.application.navigation;

import com.calberel.android.framework.ui.navigation.uri.scheme.UriSchemeHandler;

/**
 * Injects the handler through the generated component once a context is available.
 */
public abstract class InjectableUriSchemeHandler extends UriSchemeHandler
{
  /**
   * Set before injecting, so later context callbacks return early.
   */
  public boolean injected = false;
  
  public InjectableUriSchemeHandler()
  {
    // Registered in the constructor so injection runs on the first context-available callback.
    this.addOnContextAvailableListener(new InjectOnContextListener(this));
  }
  
  @Override
  public final void injectHandlerOnce()
  {
    if (injected)
      return;
    
    // The cast throws ClassCastException unless the concrete subclass is a WagUriSchemeHandler.
    injected = true;
    ((UriSchemeHandlerComponent) generatedComponent()).injectUriSchemeHandler((WagUriSchemeHandler) this);
  }

}
