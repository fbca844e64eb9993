/*
 * Base activity that builds its activity component lazily and routes view-model creation through
 * it. The constructor registers a context listener that injects the activity once a context is
 * available. onCreate then takes the saved-state holder from the same component manager and gives
 * it creation extras when it reports invalid, and onDestroy clears that holder. The component
 * manager is the shared state: generatedComponent, injection and the saved-state holder all reach
 * it through getComponentHolder.
 */
package com.calberel.android.application.shop.view.activity;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class ContactLensCartInfoComponentActivity extends AppCompatActivity implements app.inject.ComponentProvider {
  /**
   * Volatile, so a thread that reads it as non-null also sees a fully constructed manager.
   */
  public volatile ActivityComponentManager componentHolder;

  /**
   * Monitor that getComponentHolder synchronizes on while creating the manager for the first time.
   */
  public final Object componentLock = new Object();

  /**
   * The context listener sets this before injecting, so later dispatches to that listener skip
   * injection.
   */
  public boolean injected = false;

  public ContactLensCartInfoComponentActivity() {
    addOnContextAvailableListener(new ContactLensCartInfoContextListener(this));
  }

  @Override
  public final Object generatedComponent() {
    return getComponentHolder().generatedComponent();
  }

  // Lazily creates the component holder with double-checked locking.
  public final ActivityComponentManager getComponentHolder() {
    if (componentHolder == null) {
      synchronized (componentLock) {
        if (componentHolder == null) {
          componentHolder = new ActivityComponentManager(this);
        }
      }
    }
    return componentHolder;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The inherited default factory is wrapped rather than replaced, so the component can supply
    // view models and anything it lacks falls back to the default.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public SavedStateHandleHolder savedStateHelper;

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This holder comes from the same manager that generatedComponent uses.
    savedStateHelper = getComponentHolder().getSavedStateHandleHolder();
    if (savedStateHelper.isInvalid()) {
      // Runs only when the holder reports invalid, so a valid holder keeps the extras it already
      // has.
      savedStateHelper.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // Guards a destroy that happens without onCreate having assigned the holder.
    if (savedStateHelper != null) {
      savedStateHelper.clear();
    }
  }
}
