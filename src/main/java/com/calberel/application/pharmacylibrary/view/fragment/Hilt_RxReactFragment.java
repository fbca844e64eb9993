/*
 * Gives RxReactFragment field injection and a component-aware Context and LayoutInflater, but
 * keeps no component manager of its own: generatedComponent() is inherited, and inject() overrides
 * a superclass method. Both onAttach overloads build componentContext first and then call
 * inject(), which casts the component to RxReactFragmentInjector.
 */
package com.calberel.application.pharmacylibrary.view.fragment;

import static dagger.hilt.internal.Preconditions.checkState;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import com.veltatia.mobile.calberel.rnlib.fragment.BaseReactFragment;
import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_RxReactFragment extends BaseReactFragment {

  public boolean disableGetContextFix = false;

  @Override
  public final Context getContext() {
    // Returns null once detached, unless the flag read when the wrapper was first built turns that
    // off.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @CallSuper
  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    inject();
  }

  @CallSuper
  @MainThread
  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Re-attaching to a different Activity fails here, since the wrapper is never rebuilt.
    checkState(
            wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
            "onAttach called multiple times with different Context! "
                    + "Hilt Fragments should not be retained.");
    ensureComponentContext();
    inject();
  }

  public final void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public ContextWrapper componentContext;

  public boolean injected7 = false;

  @Override
  public final void inject() {
    // injected7 limits injection to once per instance, even when both onAttach overloads or other
    // callers reach inject().
    if (!injected7) {
      injected7 = true;
      ((RxReactFragmentInjector) generatedComponent()).inject((RxReactFragment) this);
    }
  }
}
