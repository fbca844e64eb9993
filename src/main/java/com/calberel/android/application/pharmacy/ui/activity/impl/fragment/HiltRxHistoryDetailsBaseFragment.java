/*
 * Equips RxHistoryDetailsFragment, on CalberelBaseFragment, with a fragment-bound ContextWrapper
 * for getContext and view inflation, a lazily made FragmentComponentManager, and Hilt's fragment
 * view-model factory. Attaching builds the wrapper and then casts the generated component to
 * RxHistoryDetailsComponent and this to RxHistoryDetailsFragment; either mismatch throws
 * ClassCastException. A single injected flag, read by both onAttach overloads, lets that block run
 * at most once per instance.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class HiltRxHistoryDetailsBaseFragment
        extends CalberelBaseFragment
        implements app.inject.ComponentProvider {

    // Component fields Hilt
    public volatile FragmentComponentManager componentHolder;
    /**
     * Monitor used by generatedComponent's double-checked creation; final, so it is the same
     * object for every thread.
     */
    public final Object componentLock = new Object();

    /**
     * Written only inside ensureComponentManager while null, so the first wrapper is kept for the
     * instance's life.
     */
    public ContextWrapper componentManager;
    /**
     * Read from the Hilt flag when the wrapper is created. True makes getContext keep returning
     * the wrapper once the host context is null.
     */
    public boolean contextReady = false;
    /**
     * Set before the casts execute, so an exception there does not cause a retry on the next
     * attach.
     */
    public boolean injected = false;

    /**
     * Wraps the host context present at the first call, and reads contextReady from it at the same
     * time.
     */
    public final void ensureComponentManager() {
        if (componentManager == null) {
            componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // The volatile read avoids the lock after creation; the inner second check prevents a
        // duplicate manager when two threads both saw null.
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
        // For example, a detached fragment whose flag is false sees a null host context and so
        // returns null.
        if (super.getContext() == null && !contextReady) {
            return null;
        } else {
            ensureComponentManager();
            return componentManager;
        }

    }

    /**
     * The superclass factory is kept as the delegate of Hilt's fragment factory.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @CallSuper
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);

        // After super.onAttach, super.getContext() refers to the new host, which the wrapper then
        // wraps.
        ensureComponentManager();

        if (!injected) {

            injected = true;

            // Only the type checks of the injection remain
            RxHistoryDetailsComponent rxHistoryDetailsComponent = (RxHistoryDetailsComponent) generatedComponent();
            RxHistoryDetailsFragment rxHistoryDetailsFragment = (RxHistoryDetailsFragment) this;
            rxHistoryDetailsComponent.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Builds a separate wrapper for each inflater, unrelated to componentManager.
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated here get the ContextWrapper context rather than the host's.
        return layoutInflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @CallSuper
    @MainThread
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);

        // Throws IllegalStateException when the stored wrapper resolves to a different activity;
        // the check is skipped in effect on first attach, because the wrapper is still null.
        Preconditions.checkState(
                componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");

        ensureComponentManager();

        if (!injected) {

            injected = true;

            // Only the type checks of the injection remain
            RxHistoryDetailsComponent rxHistoryDetailsComponent = (RxHistoryDetailsComponent) generatedComponent();
            RxHistoryDetailsFragment rxHistoryDetailsFragment = (RxHistoryDetailsFragment) this;
            rxHistoryDetailsComponent.getClass();
        }
    }

}
