/*
 * Hilt-style base for the push-notification preferences fragment, holding a lazily created
 * FragmentComponentManager, a context wrapper and an injected flag. On attach it builds the
 * wrapper and, once, fetches the generated component and casts it to
 * PushNotificationPrefsComponent; that interface declares no injection method, so the step only
 * calls getClass on it. Context, layout inflater and ViewModel factory are supplied through
 * FragmentComponentManager and DefaultViewModelFactories.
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

public abstract class PushNotificationPrefsFragmentBase extends CalberelToolbarFragment implements app.inject.ComponentProvider {
    /**
     * Volatile for the double-checked creation in generatedComponent; null until the first call.
     */
    public volatile FragmentComponentManager componentManager;

  // Context wrapper we will use so that LayoutInflaters will get this fragment
  public ContextWrapper componentContext;
  /**
   * Records whether the FragmentGetContextFix flag is disabled for this context; getContext uses
   * it to decide whether to return the wrapper once the base context is null.
   */
  public boolean contextInitialized = false;
  public final Object componentLock = new Object();
  public boolean injected = false;

  public final void initializeComponentContext() {
    // The null check turns repeat calls from both onAttach overloads and from getContext into
    // no-ops.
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
    if (!injected) {
      // The flag is set before the component call, so a throw from the cast still leaves injection
      // marked done.
      injected = true;
      ((PushNotificationPrefsComponent) generatedComponent()).getClass();
    }
  }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

    @Override
    @CallSuper
    @MainThread
    public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Compares the activity behind the existing wrapper with the new one; a first attach passes
    // because the wrapper is still null.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    initializeComponentContext();
    if (!injected) {
      injected = true;
      ((PushNotificationPrefsComponent) generatedComponent()).getClass();
    }
  }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
