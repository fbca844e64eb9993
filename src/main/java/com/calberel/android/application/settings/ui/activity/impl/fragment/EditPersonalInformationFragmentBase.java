/*
 * Hilt-style base for the edit-personal-information fragment: it lazily builds a
 * FragmentComponentManager, hands out a context and layout inflater wrapped around this fragment,
 * and injects the fragment once on attach. Either onAttach overload builds the context wrapper,
 * then casts the generated component to EditPersonalInformationComponent and injects; the injected
 * flag limits that to one run. The ViewModel factory is routed through DefaultViewModelFactories.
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

public abstract class EditPersonalInformationFragmentBase extends CalberelToolbarFragment implements app.inject.ComponentProvider {
    /**
     * Volatile so the double-checked lock in generatedComponent publishes a fully built manager to
     * other threads.
     */
    public volatile FragmentComponentManager componentManager;

  // Context wrapper we will use so that LayoutInflaters will get this fragment
  public ContextWrapper componentContext;
  /**
   * Set from the FragmentGetContextFix flag; when true, getContext keeps returning the wrapper
   * after the fragment's own context becomes null.
   */
  public boolean contextInitialized = false;
  public final Object componentLock = new Object();
  public boolean injected = false;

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

  public final void initializeComponentContext() {
    // Builds the wrapper only once; later calls keep the first one, which onAttach(Activity)
    // checks against.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextInitialized = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  @CallSuper
  public final void onAttach(Context context) {
    // Super runs first so super.getContext() is non-null when the wrapper is built.
    super.onAttach(context);
    initializeComponentContext();
    if (!injected) {
      injected = true;
      ((EditPersonalInformationComponent) generatedComponent()).injectFragment((EditPersonalInformationFragment) this);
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
    // A second attach must resolve to the same activity as the existing wrapper; otherwise
    // checkState throws with the message below.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    initializeComponentContext();
    if (!injected) {
      injected = true;
      ((EditPersonalInformationComponent) generatedComponent()).injectFragment((EditPersonalInformationFragment) this);
    }
  }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
