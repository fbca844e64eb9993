package com.veltatia.mobile.calberel.rnlib.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import rx.mapping.c;

import injection.BaseReactFragmentInjector;

import qv.a_2;

import rv.e;
import rv.g_2;

import app.inject.b_2;

public abstract class Hilt_BaseReactFragment extends Fragment implements b_2
{
  public g_2 reactContextWrapper;

  public volatile e componentManager;

  public boolean hasReactContext = false;

  public boolean injected = false;

  public final Object componentLock = new Object();

  @Override
  public final Object generatedComponent()
  {
    if (componentManager == null) {
      Object lock = componentLock;
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = new e(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !hasReactContext) {
      return null;
    }
    initContextWrapper();
    return reactContextWrapper;
  }

  public final void initContextWrapper() {
    if (reactContextWrapper == null) {
      reactContextWrapper = new g_2(super.getContext(), this);
      hasReactContext = ov.a_2.a(super.getContext());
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
    return inflater.cloneInContext(new g_2(inflater, this));
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    g_2 contextWrapper = this.reactContextWrapper;
    c.a(contextWrapper == null ||
        e.b(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return a_2.b(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      // Casts the component and this fragment to the injector's types; nothing is injected.
      BaseReactFragmentInjector injector = (BaseReactFragmentInjector) generatedComponent();
      BaseReactFragment fragment = (BaseReactFragment) this;
    }
  }
}
