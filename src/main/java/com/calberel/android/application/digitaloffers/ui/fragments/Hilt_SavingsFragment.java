/*
 * Base fragment, built on CalberelBaseFragment, that gives SavingsFragment a lazily created Hilt
 * FragmentComponentManager, a wrapped host context and a single member injection. Each onAttach
 * overload first calls ensureComponentManager, which wraps the host context once. The lazily built
 * component is then cast to SavingsFragmentInjector to inject the fragment. getContext and
 * onGetLayoutInflater expose the wrapped context, and ViewModels come from Hilt's fragment
 * factory.
 */
package com.calberel.android.application.digitaloffers.ui.fragments;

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

public abstract class Hilt_SavingsFragment extends CalberelBaseFragment implements app.inject.ComponentProvider {
    /**
     * Created on the first ensureComponentManager call and kept for every later getContext and
     * attach check.
     */
    public ContextWrapper componentContext;
    public final Object componentLock;
    /**
     * Volatile, so a manager assigned under the lock is visible and fully built to unlocked
     * readers.
     */
    public volatile FragmentComponentManager componentCache;
    /**
     * Set from the Hilt flag; when true, getContext keeps returning the wrapper after the base
     * context is gone.
     */
    public boolean contextReady;
    public boolean injected;

    public Hilt_SavingsFragment() {
        this.componentLock = new Object();
        this.contextReady = false;
        this.injected = false;
    }

    @Override
    public final Object generatedComponent() {
        // The check is repeated inside the lock so that concurrent first calls create only one
        // manager.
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
        // Null is returned while there is no base context, unless the flag keeps the wrapper
        // available.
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
     * Needs a non-null super.getContext() on its first call, so it runs from onAttach after
     * super.onAttach.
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
        // Rejects attaching the same fragment instance to a different activity from the one its
        // context wrapper was built for.
        Preconditions.checkState(this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            ((SavingsFragmentInjector)this.generatedComponent()).injectSavingsFragment((SavingsFragment) this);
        }
    }

    @Override
    @CallSuper
    public final void onAttach(final Context context) {
        super.onAttach(context);
        this.ensureComponentManager();
        // Injection happens at most once per instance, whichever onAttach overload reaches this
        // point first.
        if (!this.injected) {
            this.injected = true;
            ((SavingsFragmentInjector)this.generatedComponent()).injectSavingsFragment((SavingsFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        // Views inflated for this fragment receive a context wrapped with its component.
        final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
}
