/*
 * Base fragment that wires dependency injection into a fragment. It lazily creates a
 * FragmentComponentManager, wraps the fragment's context and layout inflater so views and callers
 * see the component-aware context, and wraps the default ViewModel factory. Either onAttach
 * overload builds the context wrapper and then runs a one-time inject step. The wrapper and the
 * component manager are created at most once per instance.
 */
package com.veltatia.mobile.calberel.rnlib.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;


import injection.BaseReactFragmentInjector;
import android.content.ContextWrapper;
import app.inject.ComponentProvider;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;




public abstract class Hilt_BaseReactFragment extends Fragment implements ComponentProvider
{
  /**
   * Created by initContextWrapper on first attach and returned by getContext from then on.
   */
  public ContextWrapper reactContextWrapper;

  /**
   * Volatile so the double-checked locking in generatedComponent sees a fully built manager.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Holds the result of isFragmentGetContextFixDisabled; when true, getContext keeps returning the
   * wrapper after the fragment loses its host context.
   */
  public boolean hasReactContext = false;

  public boolean injected = false;

  public final Object componentLock = new Object();

  @Override
  public final Object generatedComponent()
  {
    // Double-checked locking: the second null check inside the lock stops two threads each
    // creating a manager.
    if (componentManager == null) {
      Object lock = componentLock;
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public Context getContext() {
    // Returns null before attach, or after detach when the flag is false.
    if (super.getContext() == null && !hasReactContext) {
      return null;
    }
    initContextWrapper();
    return reactContextWrapper;
  }

  public final void initContextWrapper() {
    if (reactContextWrapper == null) {
      reactContextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Set only alongside the first wrapper, so later context changes do not alter it.
      hasReactContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater get the component-aware context instead of the plain
    // one.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.reactContextWrapper;
    // A second attach is allowed only if it is to the same activity the existing wrapper was built
    // around; otherwise checkState throws.
    Preconditions.checkState(contextWrapper == null ||
        FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Fragment ViewModels are created through this wrapped factory, which is built around the
    // default one from super.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag makes inject run once even though both onAttach overloads call it.
    if (!injected) {
      injected = true;
      // Casts the component and this fragment to the injector's types; nothing is injected.
      BaseReactFragmentInjector injector = (BaseReactFragmentInjector) generatedComponent();
      // The casts throw ClassCastException if the component is not a BaseReactFragmentInjector or
      // this instance is not a BaseReactFragment.
      BaseReactFragment fragment = (BaseReactFragment) this;
    }
  }
}
