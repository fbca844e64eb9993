/*
 * Provides RxStatusAndHistoryLandingFragment, via RxBaseFragment, with a fragment-bound
 * ContextWrapper from getContext and its inflater, a FragmentComponentManager made on demand, and
 * Hilt's fragment view-model factory. When attaching, the wrapper is created, then the generated
 * component is cast to AutoPaySettings and this to RxStatusAndHistoryLandingFragment, throwing
 * ClassCastException on a mismatch. Because both onAttach overloads share the injected flag, those
 * casts happen once per instance.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;
import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class HiltRxStatusAndHistoryLandingBaseFragment
        extends RxBaseFragment
        implements app.inject.ComponentProvider {

    // Component fields Hilt
    public volatile FragmentComponentManager componentHolder;
    /**
     * Single final monitor for generatedComponent's double-checked creation.
     */
    public final Object componentLock = new Object();

    /**
     * Left null until ensureComponentManager first runs, and kept unchanged by this class
     * afterwards.
     */
    public ContextWrapper componentManager;
    /**
     * Fixed at wrapper creation from the Hilt flag. True means getContext still returns the
     * wrapper when the host context is null.
     */
    public boolean contextReady = false;
    /**
     * Marked before the casts, so a cast failure is not repeated on a later attach.
     */
    public boolean injected = false;

    /**
     * Uses the host context available on the first call for both the wrapper and the flag.
     */
    public final void ensureComponentManager() {
        if (componentManager == null) {
            componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // The unlocked volatile check is the fast path; the locked recheck keeps two racing
        // threads from creating two managers.
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {

                    this.componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentHolder.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Before any attach, the host context is null and the flag is false, so the result is
        // null.
        if (super.getContext() == null && !contextReady) {
            return null;
        } else {
            ensureComponentManager();
            return componentManager;
        }

    }

    /**
     * Hilt's fragment factory gets the superclass factory as its fallback delegate.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @CallSuper
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);

        // super.onAttach must run first so that the wrapper is built around the attached host
        // context.
        ensureComponentManager();

        if (!injected) {

            injected = true;

            // Only the type checks of the injection remain
            AutoPaySettings refillPriceDetailsActivity = (AutoPaySettings) generatedComponent();
            RxStatusAndHistoryLandingFragment rxStatusAndHistoryLandingFragment = (RxStatusAndHistoryLandingFragment) this;
            refillPriceDetailsActivity.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // A fresh wrapper is made per call, independent of the componentManager field.
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views receive the ContextWrapper context, not the host's.
        return layoutInflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @CallSuper
    @MainThread
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);

        // A wrapper already bound to a different activity makes this throw IllegalStateException;
        // a null wrapper always passes.
        Preconditions.checkState(
                componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");

        ensureComponentManager();

        if (!injected) {

            injected = true;

            // Only the type checks of the injection remain
            AutoPaySettings autoPaySettings = (AutoPaySettings) generatedComponent();
            RxStatusAndHistoryLandingFragment rxStatusAndHistoryLandingFragment = (RxStatusAndHistoryLandingFragment) this;
            autoPaySettings.getClass();
        }
    }

}
