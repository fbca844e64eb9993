/*
 * Prepares a base fragment for Hilt. It lazily creates one FragmentComponentManager, wraps the
 * host context on first attach and routes view models through DefaultViewModelFactories. It checks
 * once per instance that the component is an AccountSettingsLandingInjector. Both onAttach
 * overloads build the wrapper before touching the component, and the activity overload also
 * rejects an attach from a different activity.
 */
package com.calberel.application.settingslibrary.view.fragment;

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
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_AccountSettingsLandingFragment extends CalberelBaseFragment implements ComponentProvider {
   /**
    * Built on first attach and kept afterwards, so a later attach reuses the first host's wrapper.
    */
   public ContextWrapper componentContext;

   /**
    * Taken from FragmentGetContextFix when the wrapper is made. True lets getContext return the
    * wrapper after detach.
    */
   public boolean contextFlag = false;

   /**
    * Volatile so a manager created under componentLock is fully visible to threads that skip the
    * lock.
    */
   public volatile FragmentComponentManager componentManager;

   public final Object componentLock = new Object();

   /**
    * One flag for both onAttach overloads, so the component check happens once.
    */
   public boolean injected = false;

   /** Ensures component context is initialized before use. */
   public final void ensureAccountSettingsContext() {
      // Sets both fields together, so repeat calls keep the first wrapper and flag.
      if (componentContext == null) {
         componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         contextFlag = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public final Object generatedComponent() {
      // Double-checked creation: the lock is taken only while no manager exists, and the second
      // check stops a duplicate manager.
      if (componentManager == null) {
         synchronized (this.componentLock) {
            if (componentManager == null) {
               componentManager = new FragmentComponentManager(this);
            }
         }
      }
      return this.componentManager.generatedComponent();
   }

   @Override
   public final Context getContext() {
      // For example, with no host and the flag false this returns null. With the flag true it
      // returns the cached wrapper.
      if (super.getContext() == null && !contextFlag) {
         return null;
      }
      ensureAccountSettingsContext();
      return componentContext;
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // The inherited factory is passed in as the delegate rather than discarded.
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @CallSuper
   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.ensureAccountSettingsContext();
      if (!this.injected) {
         this.injected = true;
         // The injector declares no members, so this only checks the component's type.
         AccountSettingsLandingInjector injector = (AccountSettingsLandingInjector) this.generatedComponent();
         AccountSettingsLandingFragment fragment = (AccountSettingsLandingFragment) this;
         injector.getClass();
      }

   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Clones the inflater with a fragment-bound wrapper so inflated views see this fragment's
      // context.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   @CallSuper
   @MainThread
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      // Must come before ensureAccountSettingsContext, which would otherwise already hold the new
      // activity's wrapper. A null wrapper on first attach passes.
      Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureAccountSettingsContext();
      if (!this.injected) {
         this.injected = true;
         // A component that does not implement the injector fails this cast with
         // ClassCastException.
         AccountSettingsLandingInjector injector = (AccountSettingsLandingInjector) this.generatedComponent();
         AccountSettingsLandingFragment fragment = (AccountSettingsLandingFragment) this;
         injector.getClass();
      }
   }
}
