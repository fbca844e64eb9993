/*
 * Hilt-style base for the pickup-location fragment that owns the fragment's component manager,
 * context wrapper and one-time injection. The manager is created lazily under componentLock;
 * attach builds the wrapper, then casts the generated component to PickupLocationCallback and
 * passes this fragment to onPickupLocation. getContext, onGetLayoutInflater and
 * getDefaultViewModelProviderFactory all route through Hilt helpers tied to this fragment.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.veltatia.mobile.walgreen.CalberelToolbarFragment;
import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class PickupLocationFragmentBase extends CalberelToolbarFragment implements app.inject.ComponentProvider {
    public volatile FragmentComponentManager componentManager;

  // Context wrapper we will use so that LayoutInflaters will get this fragment
  public ContextWrapper componentContext;
  public boolean contextInitialized = false;
  /**
   * Guards only the first creation of componentManager; reads after that take no lock.
   */
  public final Object componentLock = new Object();
  /**
   * Set before injecting, so a second onAttach call on either overload skips injection.
   */
  public boolean injected = false;

  public final void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextInitialized = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

    @Override
    public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

    @Override
    public final Context getContext() {
    // Before the first attach the base context is null and, unless contextInitialized is set, null
    // is returned without building a wrapper.
    if (super.getContext() == null && !contextInitialized) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  @CallSuper
  public final void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    // Both onAttach overloads share this guarded block, so injection happens on whichever one runs
    // first.
    if (!injected) {
      injected = true;
      ((PickupLocationCallback) generatedComponent()).onPickupLocation((PickupLocationFragment) this);
    }
  }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones rather than changing the inflater returned by super, wrapping it with this fragment
    // through FragmentComponentManager.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

    @Override
    @CallSuper
    @MainThread
    public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Fails only when a wrapper already exists and findActivity on it gives a different activity
    // instance than the one now attaching.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    initializeComponentContext();
    if (!injected) {
      injected = true;
      ((PickupLocationCallback) generatedComponent()).onPickupLocation((PickupLocationFragment) this);
    }
  }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
