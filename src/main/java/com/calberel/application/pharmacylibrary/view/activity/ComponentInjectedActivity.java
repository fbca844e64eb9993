/*
 * Base activity that owns a dependency-injection component manager and hooks the activity into it.
 * The constructor registers a listener that injects the activity once its context is available.
 * Component access goes through a lazily created manager, and onCreate and onDestroy attach and
 * clear the saved-state holder that the manager supplies for view models.
 */
package com.calberel.application.pharmacylibrary.view.activity;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import app.melmeren.listeners.BaseResumeActivity;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import app.inject.ComponentProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class ComponentInjectedActivity extends BaseResumeActivity implements ComponentProvider {
  /**
   * Volatile so that the double-checked creation in getComponentManager hands a fully built
   * manager to other threads.
   */
  public volatile ActivityComponentManager componentManager;
  public SavedStateHandleHolder lifecycleDelegate;
  /**
   * Lock used only for creating the component manager.
   */
  public final Object componentLock = new Object();
  /**
   * Set by ContextAvailableListener before it injects, so injection happens at most once per
   * instance.
   */
  public boolean injected = false;

  public ComponentInjectedActivity() {
    // Injection waits for the context-available callback instead of running in the constructor.
    this.addOnContextAvailableListener(new ContextAvailableListener(this));
  }

  // Lazily creates the component manager with double-checked locking
  public final ActivityComponentManager getComponentManager() {
    if (this.componentManager == null) {
      synchronized (this.componentLock) {
        if (this.componentManager == null) {
          this.componentManager = new ActivityComponentManager(this);
        }
      }
    }

    return this.componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.getComponentManager().generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory with Hilt's activity factory, so view models created here can
    // receive injected dependencies.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  @CallSuper
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The holder comes from the component manager, which is created on demand if nothing has asked
    // for it yet.
    this.lifecycleDelegate = this.getComponentManager().getSavedStateHandleHolder();
    // Extras are set only when the holder reports itself invalid.
    if (lifecycleDelegate.isInvalid()) {
      lifecycleDelegate.setExtras(getDefaultViewModelCreationExtras());
    }

  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    SavedStateHandleHolder lifecycleDelegate = this.lifecycleDelegate;
    // The null check covers the case where onCreate never assigned the holder.
    if (lifecycleDelegate != null) {
      lifecycleDelegate.clear();
    }
  }
}
