/*
 * Hooks this fragment into Hilt. On the first attach it wraps the base context in a fragment
 * context wrapper and injects the fragment once, through the component cast to
 * ShopFragmentInjector. getContext and onGetLayoutInflater hand out wrapped contexts, and the
 * default view model factory is wrapped as well. The wrapper and the component manager are both
 * built lazily, and getContext returns null until a base context has been attached.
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

public abstract class Hilt_ShopFragment extends CalberelBaseFragment implements ComponentProvider {

  /**
   * Holds the context wrapper, not a component manager. It stays null until
   * initializeComponentManager first runs with a base context.
   */
  public ContextWrapper componentManager;

  /**
   * Assigned only in initializeComponentManager, so it is false before the first wrapper exists.
   */
  public boolean contextAvailable = false;

  /**
   * Volatile so that the double-checked creation in generatedComponent publishes a fully built
   * manager to other threads.
   */
  public volatile FragmentComponentManager generatedComponentHolder;
  public final Object componentLock = new Object();
  /**
   * Makes injection happen at most once, however many times the fragment is attached.
   */
  public boolean injected = false;

  public final void initializeComponentManager() {
    if (componentManager == null) {
      // Runs only once. Later base contexts keep the first wrapper, which is why
      // onAttach(Activity) checks that the activity matches.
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
      // The flag is set before injecting. The casts need the component to implement
      // ShopFragmentInjector and this object to be a ShopFragment, or a ClassCastException is
      // thrown.
      injected = true;
      ((ShopFragmentInjector) generatedComponent()).injectShopFragment((ShopFragment) this);
    }
  }

  @MainThread
  @CallSuper
  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Read before initializeComponentManager, so the check compares the new activity with the one
    // from a previous attach. On the first attach it is null and passes.
    ContextWrapper componentManager = this.componentManager;
    Preconditions.checkState(componentManager == null || FragmentComponentManager.findActivity(componentManager) ==
        activity, "onAttach called multiple times with different Context! Hilt Fragments "
        + "should not be retained.");
    initializeComponentManager();
    if (!injected) {
      injected = true;
      ((ShopFragmentInjector) generatedComponent()).injectShopFragment((ShopFragment) this);
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the returned inflater get a context wrapped around this fragment.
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
          // Built once under the lock. The inner null check stops two threads that both passed the
          // outer check from creating two managers.
          generatedComponentHolder = new FragmentComponentManager(this);
        }
      }
    }
    return generatedComponentHolder.generatedComponent();
  }
}
