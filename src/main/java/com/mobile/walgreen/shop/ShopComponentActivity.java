/*
 * Base shop activity that lazily owns an ActivityComponentManager, exposes its generated component
 * and routes default ViewModel factories through Hilt's activity factory. A SavedStateHandleHolder
 * from the manager is fetched after super.onCreate and cleared in onDestroy. A context-available
 * listener is registered at construction.
 */
package com.mobile.walgreen.shop;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import app.inject.ComponentProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class ShopComponentActivity extends ShopBaseActivity implements ComponentProvider {

  /**
   * volatile so the unlocked first check in getComponentManager sees a fully built manager.
   */
  public volatile ActivityComponentManager componentManager;
  public final Object componentLock = new Object();
  public boolean injected = false;

  public SavedStateHandleHolder savedState;

  public ShopComponentActivity() {
    // Registered in the constructor so the listener is in place before the context becomes
    // available.
    addOnContextAvailableListener(new LandingContextListener(this));
  }

  /** Lazily creates the component manager, guarded by double-checked locking. */
  public final ActivityComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // Rechecking inside the lock stops two racing threads from each creating a manager.
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory instead of replacing it, so it stays the fallback.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @CallSuper
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    savedState = getComponentManager().getSavedStateHandleHolder();
    // Extras are set only on an invalid holder; a valid one keeps its own.
    if (savedState.isInvalid()) {
      savedState.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The holder stays null if onCreate never assigned it, so this guard skips clearing in that
    // case.
    if (savedState != null) {
      savedState.clear();
    }
  }

}
