/*
 * Base fragment that gives AvailableOffersFragment a Hilt FragmentComponentManager, a wrapped
 * component context and one-time member injection. On attach, ensureComponentManager wraps the
 * host context once. The component, built lazily under a lock, is then cast to
 * AvailableOffersFragmentInjector to inject the fragment. getContext and onGetLayoutInflater hand
 * out the wrapped context, and the ViewModel factory comes from Hilt's fragment factory.
 */
package com.calberel.android.application.digitaloffers.ui.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_AvailableOffersFragment extends Fragment implements app.inject.ComponentProvider {
    /**
     * Wrapper around the host context, created once in ensureComponentManager and reused from then
     * on.
     */
    public ContextWrapper componentContext;
    public final Object componentLock;
    /**
     * Volatile, so the double-checked creation in generatedComponent publishes a fully built
     * manager to threads that read without locking.
     */
    public volatile FragmentComponentManager componentCache;
    /**
     * When true, getContext keeps returning the wrapper even after the base context has become
     * null.
     */
    public boolean contextReady;
    public boolean injected;

    public Hilt_AvailableOffersFragment() {
        this.componentLock = new Object();
        this.contextReady = false;
        this.injected = false;
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentCache == null) {
            final Object componentLock = this.componentLock;
            synchronized (componentLock) {
                if (this.componentCache == null) {
                    this.componentCache = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentCache.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Before attach, or after detach while the flag is false, the base context is null and
        // null is returned.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        this.ensureComponentManager();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Must first run while the fragment is attached, because it wraps super.getContext(); later
     * calls change nothing once the wrapper exists.
     */
    public final void ensureComponentManager() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    @CallSuper
    @MainThread
    public final void onAttach(final Activity activity) {
        super.onAttach(activity);
        // Fails when a fragment already wrapped for one activity is attached to a different
        // activity, as with a retained fragment instance.
        Preconditions.checkState(this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureComponentManager();
        // The flag keeps injection to one run even when both onAttach overloads are called for the
        // same attach.
        if (!this.injected) {
            this.injected = true;
            ((AvailableOffersFragmentInjector)this.generatedComponent()).injectAvailableOffersFragment((AvailableOffersFragment)this);
        }
    }

    @Override
    @CallSuper
    public final void onAttach(final Context context) {
        super.onAttach(context);
        this.ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            ((AvailableOffersFragmentInjector)this.generatedComponent()).injectAvailableOffersFragment((AvailableOffersFragment)this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        // The inflater is cloned with a component wrapper so views inflated for this fragment see
        // that context.
        final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
}
