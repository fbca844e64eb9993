/*
 * Base activity that wires dependency injection into a FragmentActivity: the constructor registers
 * a listener that injects once when the context becomes available, which happens during
 * super.onCreate. The component manager is built lazily and shared by generatedComponent and
 * onCreate; onCreate then reads the saved-state holder, and onDestroy clears it.
 */
package com.calberel.experiences.deeplink;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import app.inject.ComponentProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class DeepLinkActivityBase extends FragmentActivity implements ComponentProvider {
  public SavedStateHandleHolder savedStateHandleHolder;

  /**
   * Volatile so the unlocked null check in getComponentManager sees a fully constructed manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set by DeepLinkContextListener before it injects, so repeat callbacks skip injection.
   */
  public boolean injected = false;

  public DeepLinkActivityBase() {
    addOnContextAvailableListener(new DeepLinkContextListener(this));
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
    // Read after super.onCreate, so injection has already run; an invalid holder is given the
    // default creation extras.
    savedStateHandleHolder = getComponentManager().getSavedStateHandleHolder();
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
