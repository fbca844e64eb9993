/*
 * Prepares a toolbar fragment for Hilt. It lazily builds one FragmentComponentManager, wraps the
 * host context on first attach and routes view models through DefaultViewModelFactories. It also
 * calls injectAboutCalberel once per instance. Both onAttach overloads wrap the context before
 * injecting, and the activity overload also rejects an attach from a different activity.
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

public abstract class Hilt_AboutCalberelFragment extends CalberelToolbarFragment implements ComponentProvider {
    /**
     * Set once by ensureAboutContext and never cleared, so it keeps pointing at the first host.
     */
    public ContextWrapper componentContext;

    /**
     * When true, getContext keeps returning the wrapper after the host context is gone.
     */
    public boolean contextFlag = false;

    /**
     * Volatile so the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * Shared by both onAttach overloads so injectAboutCalberel runs at most once per instance.
     */
    public boolean injected = false;

    /** Ensures component context is initialized before use. */
    public final void ensureAboutContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextFlag = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // The outer check skips locking once the manager exists. The inner check stops two threads
        // from each creating one.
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
        // Returns null only when there is no host context and contextFlag is false.
        if (super.getContext() == null && !contextFlag) {
            return null;
        }
        ensureAboutContext();
        return componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the inherited factory instead of replacing it, so that factory stays available as
        // the delegate.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @CallSuper
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.ensureAboutContext();
        if (!this.injected) {
            this.injected = true;
            ((AboutCalberelInjector)this.generatedComponent()).injectAboutCalberel(((AboutCalberelFragment)this));
        }

    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through the clone see a wrapper tied to this fragment rather than the
        // bare inflater context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Runs before ensureAboutContext so it compares the new activity with the earlier wrapper.
        // A first attach passes because the wrapper is still null.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureAboutContext();
        if (!this.injected) {
            this.injected = true;
            ((AboutCalberelInjector) this.generatedComponent()).injectAboutCalberel(((AboutCalberelFragment)this));
        }
    }
}
