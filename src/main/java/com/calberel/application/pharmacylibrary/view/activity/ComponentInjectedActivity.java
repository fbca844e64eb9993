package com.calberel.application.pharmacylibrary.view.activity;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import app.melmeren.listeners.BaseResumeActivity;

import components.ComponentHolder;
import components.ComponentManager;

import app.inject.ComponentProvider;

import viewmodel.ViewModelFactoryHelper;

public abstract class ComponentInjectedActivity extends BaseResumeActivity implements ComponentProvider {
  public volatile ComponentManager componentManager;
  public ComponentHolder lifecycleDelegate;
  public final Object componentLock = new Object();
  public boolean injected = false;

  public ComponentInjectedActivity() {
    this.addOnContextAvailableListener(new ContextAvailableListener(this));
  }

  // Lazily creates the component manager with double-checked locking
  public final ComponentManager getComponentManager() {
    if (this.componentManager == null) {
      synchronized (this.componentLock) {
        if (this.componentManager == null) {
          this.componentManager = new ComponentManager(this);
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
    return ViewModelFactoryHelper.createFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  @CallSuper
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.lifecycleDelegate = this.getComponentManager().getComponentHolder();
    if (lifecycleDelegate.needsCreationExtras()) {
      lifecycleDelegate.setCreationExtras(getDefaultViewModelCreationExtras());
    }

  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    ComponentHolder lifecycleDelegate = this.lifecycleDelegate;
    if (lifecycleDelegate != null) {
      lifecycleDelegate.creationExtras = null;
    }
  }
}
