/*
 * Prepares a toolbar fragment for Hilt. It lazily creates one FragmentComponentManager and wraps
 * the host context on first attach. It routes view models through DefaultViewModelFactories and
 * casts the component to NotificationsAndSettingsInjector once per instance. Both onAttach
 * overloads create the wrapper before the cast, and the activity overload first rejects an attach
 * from a different activity.
 */
package com.calberel.application.settingslibrary.view.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.veltatia.mobile.walgreen.CalberelToolbarFragment;

import app.inject.ComponentProvider;
import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_NotificationsAndSettingsFragment extends CalberelToolbarFragment implements ComponentProvider {
   /**
    * Filled on first attach and kept for the instance's lifetime, so later attaches reuse it.
    */
   public ContextWrapper componentContext;

   /**
    * True when FragmentGetContextFix is disabled for the context. getContext then returns the
    * wrapper even after detach.
    */
   public boolean contextFlag = false;

   /**
    * Volatile so the manager built inside the lock is safely seen by the unlocked first check.
    */
   public volatile FragmentComponentManager componentManager;

   public final Object componentLock = new Object();

   /**
    * Shared by both onAttach overloads so the component cast runs only once.
    */
   public boolean injected = false;

   /** Ensures component context is initialized before use. */
   public final void ensureNotificationsContext() {
      // Both fields are written only here and only while the wrapper is missing.
      if (componentContext == null) {
         componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         contextFlag = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public final Object generatedComponent() {
      // Locking happens only until the manager exists, and the second check stops a second manager
      // from being built.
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
      if (super.getContext() == null && !contextFlag) {
         // With no host, null comes back unless contextFlag is true, in which case the cached
         // wrapper is returned.
         return null;
      }
      ensureNotificationsContext();
      return componentContext;
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Keeps the inherited factory as the one the returned factory delegates to.
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @CallSuper
   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.ensureNotificationsContext();
      if (!this.injected) {
         this.injected = true;
         // The injector declares no members, so this only checks the component's type.
         NotificationsAndSettingsInjector injector = (NotificationsAndSettingsInjector) this.generatedComponent();
         NotificationsAndSettingsFragment fragment = (NotificationsAndSettingsFragment) this;
         injector.getClass();
      }

   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Clones the inflater around a fragment-bound wrapper so inflated views get this fragment's
      // context.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   @CallSuper
   @MainThread
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      // Runs before ensureNotificationsContext so an older wrapper from another activity is still
      // there to compare. A null wrapper passes.
      Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureNotificationsContext();
      if (!this.injected) {
         this.injected = true;
         // A component that lacks NotificationsAndSettingsInjector makes this cast throw
         // ClassCastException.
         NotificationsAndSettingsInjector injector = (NotificationsAndSettingsInjector) this.generatedComponent();
         NotificationsAndSettingsFragment fragment = (NotificationsAndSettingsFragment) this;
         injector.getClass();
      }
   }
}
