/*
 * Base fragment that routes context, layout inflation and view-model creation through a fragment
 * component manager. getContext and both onAttach overloads share componentContext, which
 * initComponentContext builds once from the host context. Both attach paths share the injected
 * flag, so whichever runs first injects. The manager is created lazily under a lock and reused by
 * generatedComponent.
 */
package com.calberel.experiences.garnelio.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.inject.ComponentProvider;
import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;

/**
 * Base for GarneLioTopicFragment. It wraps the fragment context and injects once on attach. Any
 * subclass must be a GarneLioTopicFragment, or the inject casts fail.
 */
public abstract class Hilt_GarneLioTopicFragment extends Fragment implements ComponentProvider {
  public ContextWrapper componentContext;

  /**
   * Set from FragmentGetContextFix; when true, getContext keeps returning the wrapper even after
   * the host context is gone.
   */
  public boolean contextReady = false;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final Context getContext() {
    // With no host context and the flag false, this returns null; otherwise initComponentContext
    // runs, and it does nothing once the wrapper exists.
    if (super.getContext() == null && !contextReady) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final void initComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Both assignments run only for the first context; later calls keep the first wrapper and
      // flag.
      contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @CallSuper
  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    if (!injected) {
      injected = true;
      ((GarneLioTopicFragmentInjector) generatedComponent()).inject((GarneLioTopicFragment) this);
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned onto a wrapper built from it, so views this fragment inflates get
    // that wrapped context rather than the original.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @Override
  @MainThread
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // A second attach passes only if the existing wrapper resolves to the same activity; any other
    // activity fails the check.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initComponentContext();
    if (!injected) {
      injected = true;
      ((GarneLioTopicFragmentInjector) generatedComponent()).inject((GarneLioTopicFragment) this);
    }
  }
}
