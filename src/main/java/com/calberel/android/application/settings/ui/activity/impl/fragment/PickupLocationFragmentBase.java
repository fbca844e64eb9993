package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.veltatia.mobile.walgreen.CalberelToolbarFragment;

public abstract class PickupLocationFragmentBase extends CalberelToolbarFragment implements app.inject.ComponentProvider {
    public volatile rv.e componentManager;

  // Context wrapper we will use so that LayoutInflaters will get this fragment
  public rv.g_2 componentContext;
  public boolean contextInitialized = false;
  public final Object componentLock = new Object();
  public boolean injected = false;

  public final void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = new rv.g_2(super.getContext(), this);
      contextInitialized = ov.a_2.a(super.getContext());
    }
  }

    @Override
    public final Object generatedComponent() {
    // With double-checked locking on componentLock, only one component manager is created, and the
    // volatile read skips the lock afterwards.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new rv.e(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

    @Override
    public final Context getContext() {
    // There is no wrapper before attach unless contextInitialized is already set; callers must
    // handle null.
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
    // Both onAttach overloads may run, and the flag ensures onPickupLocation is called only once
    // per instance.
    if (!injected) {
      injected = true;
      ((PickupLocationCallback) generatedComponent()).onPickupLocation((PickupLocationFragment) this);
    }
  }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Each inflation gets a cloned inflater whose context is bound to this fragment.
    return layoutInflater.cloneInContext(new rv.g_2(layoutInflater, this));
  }

    @Override
    @CallSuper
    @MainThread
    public final void onAttach(Activity activity) {
    super.onAttach(activity);
    rv.g_2 wrapper = componentContext;
    // Reattaching to a different activity than the one behind the existing wrapper fails with the
    // message below.
    bp.c.a(
        wrapper == null || rv.e.b(wrapper) == activity,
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
    return qv.a_2.b(this, super.getDefaultViewModelProviderFactory());
  }
}
