/*
 * Base class that gives RxLandingFragment field injection and makes its Context and LayoutInflater
 * carry the fragment's Hilt component. On attach, ensureComponentContext wraps the host context
 * once, then generatedComponent() is cast to RxLandingFragmentInjector and injects the fragment,
 * and the injected flag limits that to one time per instance. getContext returns the wrapper
 * rather than the raw host context, onGetLayoutInflater clones the inflater around a fresh
 * wrapper, and the default ViewModel factory is routed through Hilt.
 */
package com.calberel.application.pharmacylibrary.view.fragment;

import static dagger.hilt.internal.Preconditions.checkState;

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

public abstract class Hilt_RxLandingFragment extends CalberelBaseFragment
        implements ComponentProvider {
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Read once, when componentContext is first built; when true, getContext keeps returning the
   * wrapper even after the host context has gone.
   */
  public boolean disableGetContextFix = false;

  @Override
  public final Object generatedComponent() {
    // Double-checked locking, so concurrent callers build a single FragmentComponentManager; it relies on
    // the field being volatile.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  public final void ensureComponentContext() {
    // The wrapper and the flag are computed only on the first call, so they stay bound to the
    // first host for the life of the instance.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // After detach super.getContext() is null, and unless the flag says otherwise this returns
    // null instead of the old wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
            this,
            super.getDefaultViewModelProviderFactory());
  }

  @CallSuper
  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    if (!injected) {
      injected = true;
      ((RxLandingFragmentInjector) generatedComponent())
              .inject((RxLandingFragment) this);
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @MainThread
  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // A second attach to another Activity fails here, because componentContext would still point
    // at the first one.
    checkState(
            wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
            "onAttach called multiple times with different Context! "
                    + "Hilt Fragments should not be retained.");
    ensureComponentContext();
    if (!injected) {
      injected = true;
      ((RxLandingFragmentInjector) generatedComponent())
              .inject((RxLandingFragment) this);
    }
  }

  public ContextWrapper componentContext;

  public boolean injected = false;
}
