/*
 * Gives a React-based fragment a Hilt context wrapper and a one-time component check. The first
 * attach wraps the host context with FragmentComponentManager, and getContext and the layout
 * inflater hand out wrapped contexts from then on. Both onAttach overloads call
 * ensureWalletsContext before inject. The activity overload first checks that a repeat attach
 * comes from the same activity as the cached wrapper.
 */
package com.calberel.application.settingslibrary.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;


import com.veltatia.mobile.calberel.rnlib.fragment.BaseReactFragment;

import injectors.WalletsFragmentNewInjector;
import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;

/** Add Hilt dagger dependencies. */
public abstract class Hilt_WalletsFragmentNew extends BaseReactFragment {
  /**
   * Created on the first ensureWalletsContext call and never cleared, so later attaches reuse the
   * first wrapper.
   */
  public ContextWrapper componentContext;

  public boolean contextFlag = false;
  public boolean injected8 = false;

  @Override
  public final Context getContext() {
    // After detach, super.getContext() is null. With contextFlag false this returns null, and with
    // it true it returns the cached wrapper.
    if (super.getContext() == null && !contextFlag) {
      return null;
    }
    ensureWalletsContext();
    return componentContext;
  }

  @Override
  public final void inject() {
    if (!injected8) {
      // Set before the cast so the second onAttach overload does not repeat it.
      injected8 = true;
      // Checks the component type; nothing is injected here.
      WalletsFragmentNewInjector injector = (WalletsFragmentNewInjector) (generatedComponent());
      WalletsFragmentNew fragment = (WalletsFragmentNew) this;
      injector.getClass();
    }
  }

  @CallSuper
  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureWalletsContext();
    inject();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final void ensureWalletsContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFlag = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  @CallSuper
  @MainThread
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // This check runs before ensureWalletsContext so it compares the new activity with the earlier
    // wrapper. On a first attach componentContext is null and the check passes.
    Preconditions.checkState(
        componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    ensureWalletsContext();
    inject();
  }
}
