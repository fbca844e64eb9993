/*
 * Wires a store-details fragment into Hilt. On the first attach it wraps the host context in a
 * component-aware wrapper, builds the fragment component once and passes the fragment to it
 * through StoreDetailsListener.onDetailsAttached. getContext and the layout inflater hand out
 * wrapped contexts, so views and lookups resolve against the fragment component. View models come
 * from a Hilt-aware factory.
 */
package com.calberel.android.application.storelocator.ui.activity.impl.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;


import com.veltatia.mobile.walgreen.CalberelBaseFragment;



import app.inject.ComponentProvider;

import app.storelocator.view.StoreDetailsListener;
import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;


public abstract class Hilt_StoreDetailsFragment
        extends CalberelBaseFragment
        implements ComponentProvider {

    /**
     * Wrapper around the host context. It is built once on the first attach and returned by
     * getContext, and stays null until then.
     */
    public ContextWrapper componentManager;

    /**
     * Volatile so that the unlocked null check in generatedComponent sees a fully built manager
     * published by another thread.
     */
    public volatile FragmentComponentManager component;

    /**
     * True when the get-context fix is disabled, which lets getContext keep returning the wrapper
     * after the base context is gone.
     */
    public boolean contextReady = false;

    public final Object componentLock = new Object();

    public boolean injected = false;

    /**
     * Runs once per instance: the flag turns later calls, such as one from each onAttach overload,
     * into no-ops. A subclass override replaces this body, and the onAttach methods here then call
     * that override.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((StoreDetailsListener) generatedComponent()).onDetailsAttached(
                    (StoreDetailsFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the lock is taken only while the manager is still null, and the
        // second check stops two threads from each creating one.
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new FragmentComponentManager(this);
                }
            }
        }
        return component.generatedComponent();
    }

    public final void ensureComponentManager() {
        if (componentManager == null) {
            componentManager =
                    FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Set only together with the first wrapper, so the flag reflects the context seen on
            // that first call.
            contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before attach, or after detach while the fix is enabled, callers get null instead of a
        // wrapper.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        inject();
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A retained fragment re-attached to a different activity fails here, because the existing
        // wrapper still points at the first activity.
        Preconditions.checkState(
                componentManager == null
                        || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        ensureComponentManager();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned over a component-aware wrapper, so views it inflates see the
        // fragment component through their context.
        return inflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so Hilt view models can be created, with the superclass
        // factory as the fallback.
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }
}
