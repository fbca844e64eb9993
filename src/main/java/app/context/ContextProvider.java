/*
 * Wraps a BaseScope and exposes it as this holder's Scope, returning the same delegate object on
 * every call.
 */
package app.context;

import base.BaseScope;

import scope.Scope;
import scope.ScopeHolder;

public final class ContextProvider implements ScopeHolder {
  public final BaseScope delegate;

  public ContextProvider(BaseScope delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Scope getScope() {
    return delegate;
  }
}
