/*
 * Adds Hilt support directly to a plain androidx Fragment. It lazily creates one
 * FragmentComponentManager and wraps the host context on first attach. It routes view models
 * through DefaultViewModelFactories and casts the component to DeleteAccountInjector once per
 * instance. Both onAttach overloads build the wrapper before the cast, and the activity overload
 * first rejects an attach from a different activity.
 */
package com.calberel.application.settingslibrary.view.fragment;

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

public abstract class Hilt_DeleteAccountFragment extends Fragment implements ComponentProvider {
   /**
    * Created by the first ensureDeleteAccountContext call and never reset, so it keeps the first
    * host.
    */
   public ContextWrapper componentContext;

   /**
    * If true, getContext still returns the wrapper once the fragment has no host context.
    */
   public boolean contextFlag = false;

   /**
    * Volatile pairs with componentLock so generatedComponent's unlocked read sees a complete
    * manager.
    */
   public volatile FragmentComponentManager componentManager;

   public final Object componentLock = new Object();

   /**
    * Guards both onAttach overloads, so the component cast runs once per instance.
    */
   public boolean injected = false;

   /** Ensures component context is initialized before use. */
   public final void ensureDeleteAccountContext() {
      // A second call finds the wrapper set and changes neither field.
      if (componentContext == null) {
         componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         contextFlag = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public final Object generatedComponent() {
      // The lock is only entered while the manager is missing, and the inner check prevents two
      // managers.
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
      // A wrapper is returned whenever a host context exists or contextFlag is true, and null
      // otherwise.
      if (super.getContext() == null && !contextFlag) {
         return null;
      }
      ensureDeleteAccountContext();
      return componentContext;
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Keeps the inherited factory as the delegate of the returned one.
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @CallSuper
   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.ensureDeleteAccountContext();
      if (!this.injected) {
         this.injected = true;
         // The injector declares no members, so this only checks the component's type.
         DeleteAccountInjector injector = (DeleteAccountInjector) this.generatedComponent();
         DeleteAccountFragment fragment = (DeleteAccountFragment) this;
         injector.getClass();
      }

   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // The cloned inflater carries a wrapper bound to this fragment, so inflated views see it
      // instead of the bare context.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   @CallSuper
   @MainThread
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      // Checked before ensureDeleteAccountContext so it sees the previous wrapper. The first
      // attach has none and passes.
      Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureDeleteAccountContext();
      if (!this.injected) {
         this.injected = true;
         // If the component does not implement DeleteAccountInjector, this cast throws
         // ClassCastException.
         DeleteAccountInjector injector = (DeleteAccountInjector) this.generatedComponent();
         DeleteAccountFragment fragment = (DeleteAccountFragment) this;
         injector.getClass();
      }
   }
}
