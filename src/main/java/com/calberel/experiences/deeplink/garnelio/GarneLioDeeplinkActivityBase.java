/*
 * Base for an AppCompatActivity that gives it a lazily built component manager, a Hilt view-model
 * factory and a saved-state holder. The constructor registers GarneLioDeeplinkContextListener.
 * onCreate reads the holder from the manager and onDestroy clears it, so the holder lives only as
 * long as the activity.
 */
package com.calberel.experiences.deeplink.garnelio;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import app.inject.ComponentProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Base for GarneLioDeeplinkLauncherActivity. Injection runs from the context-available listener
 * during super.onCreate, before the holder is read.
 */
public abstract class GarneLioDeeplinkActivityBase extends AppCompatActivity implements ComponentProvider {
  public SavedStateHandleHolder savedStateHandleHolder;

  /**
   * Volatile for the double-checked locking in getComponentManager; the lock object guards
   * creation so only one manager is built.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set by the listener before it injects, so repeat context callbacks skip injection.
   */
  public boolean injected = false;

  public GarneLioDeeplinkActivityBase() {
    addOnContextAvailableListener(new GarneLioDeeplinkContextListener(this));
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  @CallSuper
  public void onCreate(@Nullable final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    savedStateHandleHolder = getComponentManager().getSavedStateHandleHolder();
    // An invalid holder is given the default view-model creation extras; a valid one is left as
    // is.
    if (savedStateHandleHolder.isInvalid()) {
      savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // Null when onCreate never assigned the holder.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  public final ActivityComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }
}
