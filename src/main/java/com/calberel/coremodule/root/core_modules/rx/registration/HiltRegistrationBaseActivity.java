/*
 * Base activity that injects itself through Hilt once a context is available. The constructor
 * registers a listener that calls inject(), which runs at most once and takes the component from a
 * lazily built ActivityComponentManager. onCreate fetches the saved-state holder from that manager
 * and onDestroy clears it. The default view model factory is wrapped through
 * DefaultViewModelFactories.
 */
package com.calberel.coremodule.root.core_modules.rx.registration;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import app.inject.ComponentProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class HiltRegistrationBaseActivity extends AppCompatActivity implements
    ComponentProvider {
  /**
   * Volatile for the double-checked creation in componentManager().
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public SavedStateHandleHolder savedStateHandleHolder;

  public boolean injected = false;

  public HiltRegistrationBaseActivity() {
    super();
    addOnContextAvailableListener(new RegistrationBaseContextListener(this));
  }

  /**
   * Not final, so subclasses can replace it. The cast means this default works only when the
   * instance is a RegistrationActivity2; otherwise it throws a ClassCastException.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((RegistrationBaseInjector) generatedComponent()).injectBaseActivity((RegistrationActivity2) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // The inner check, made under componentLock, stops two threads that both saw null from
        // creating separate managers.
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Calling componentManager() here creates the manager if injection has not already done so.
    savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
    // The holder is given the creation extras only while it is invalid (not yet initialized).
    if (savedStateHandleHolder.isInvalid()) {
      savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
    // Null if onCreate never reached the fetch, so there is nothing to clear.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
