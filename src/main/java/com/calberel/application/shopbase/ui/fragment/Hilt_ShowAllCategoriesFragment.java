/*
 * Hooks this fragment into Hilt. On the first attach it wraps the base context in a fragment
 * context wrapper and injects the fragment once, through the component cast to
 * ShowAllCategoriesInjector. getContext and onGetLayoutInflater return wrapped contexts, and the
 * default view model factory is wrapped too. The wrapper and the component manager are created
 * lazily, so getContext yields null until a base context has been attached.
 */
package com.calberel.application.shopbase.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;

import app.inject.ComponentProvider;
import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_ShowAllCategoriesFragment extends CalberelBaseFragment implements ComponentProvider {

  /**
   * Despite its name, this holds the context wrapper. It stays null until
   * initializeComponentManager first runs with a base context.
   */
  public ContextWrapper componentManager;

  /**
   * Set only inside initializeComponentManager, so it is false until the first wrapper is built.
   */
  public boolean contextAvailable = false;

  /**
   * Volatile so that the double-checked creation in generatedComponent hands other threads a fully
   * constructed manager.
   */
  public volatile FragmentComponentManager generatedComponentHolder;
  public final Object componentLock = new Object();
  /**
   * Makes injection run at most once, even across repeated attaches.
   */
  public boolean injected = false;

  public final void initializeComponentManager() {
    if (componentManager == null) {
      // Runs a single time. Later base contexts keep the first wrapper, which is why
      // onAttach(Activity) verifies that the activity is unchanged.
      componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // Without a base context, the wrapper is only handed out when the context flag is set.
    if (super.getContext() == null && !contextAvailable) {
      return null;
    }
    initializeComponentManager();
    return componentManager;
  }

  @CallSuper
  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentManager();
    if (!injected) {
      // The flag is set before injecting. The casts require the component to implement
      // ShowAllCategoriesInjector and this object to be a ShowAllCategoriesFragment, or a
      // ClassCastException is thrown.
      injected = true;
      ((ShowAllCategoriesInjector) generatedComponent()).injectShowAllCategoriesFragment((ShowAllCategoriesFragment) this);
    }
  }

  @MainThread
  @CallSuper
  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Captured before initializeComponentManager, so the check compares the new activity against
    // the one from an earlier attach. On the first attach it is null and passes.
    ContextWrapper componentManager = this.componentManager;
    Preconditions.checkState(componentManager == null || FragmentComponentManager.findActivity(componentManager) ==
        activity, "onAttach called multiple times with different Context! Hilt Fragments "
        + "should not be retained.");
    initializeComponentManager();
    if (!injected) {
      injected = true;
      ((ShowAllCategoriesInjector) generatedComponent()).injectShowAllCategoriesFragment((ShowAllCategoriesFragment) this);
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated with the returned inflater receive a context wrapped around this fragment.
    return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    if (generatedComponentHolder == null) {
      synchronized (componentLock) {
        if (generatedComponentHolder == null) {
          // Created once while holding the lock. The second null check keeps two racing threads
          // from each building a manager.
          generatedComponentHolder = new FragmentComponentManager(this);
        }
      }
    }
    return generatedComponentHolder.generatedComponent();
  }
}
