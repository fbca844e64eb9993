/*
 * Wraps this fragment's context in a component context and runs member injection when the fragment
 * attaches. Both onAttach overloads call super first, then build the wrapper through
 * initializeContextWrapper, then call inject. That order means getContext and onGetLayoutInflater
 * hand out contexts tied to this fragment from the moment it attaches. The wrapper is created at
 * most once and then reused. The injected flag keeps a later attach from injecting a second time.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_VerificationPendingFragment extends RegistrationBaseFragment {
   /**
    * Built from the base context on first use, then returned by every later getContext call.
    */
   public ContextWrapper componentContextWrapper;
   /**
    * Set when the wrapper is built; when true, getContext returns the wrapper even while
    * super.getContext() is null.
    */
   public boolean usesHiltContext = false;
   /**
    * Guards inject so that a repeated attach does not inject again.
    */
   public boolean injected = false;

   @Override
   public final Context getContext() {
      // While detached, only hand out the wrapped context if the flag allows it
      if (super.getContext() == null && !this.usesHiltContext) {
         return null;
      }
      this.initializeContextWrapper();
      return this.componentContextWrapper;
   }

   public final void initializeContextWrapper() {
      if (this.componentContextWrapper == null) {
         Context context = super.getContext();
         this.componentContextWrapper = FragmentComponentManager.createContextWrapper(context, this);
         // Records whether the library's get-context fix is disabled, which getContext reads as
         // permission to return the wrapper while detached.
         this.usesHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

   @Override
   public final void inject() {
      if (!this.injected) {
         // Set before the component call, so a nested call to inject returns without injecting
         // twice.
         this.injected = true;
         ((VerificationPendingFragmentInjector)this.generatedComponent()).injectVerificationPendingFragment((VerificationPendingFragment)this);
      }

   }

   @Override
   @CallSuper
   @MainThread
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper currentWrapper;
      if (this.componentContextWrapper != null) {
         currentWrapper = this.componentContextWrapper;
      } else {
         currentWrapper = null;
      }

      // A wrapper left from an earlier attach must resolve to this same activity, or checkState
      // throws with the message shown.
      Preconditions.checkState(currentWrapper == null || FragmentComponentManager.findActivity(currentWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeContextWrapper();
      this.inject();
   }

   @Override
   @CallSuper
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.initializeContextWrapper();
      this.inject();
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // The clone uses a wrapper around the inflater itself, so views inflated for this fragment
      // get a context bound to it.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }
}
