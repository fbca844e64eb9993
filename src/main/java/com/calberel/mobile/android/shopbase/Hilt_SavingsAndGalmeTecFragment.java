/*
 * Base class that wraps the savings fragment's context in a FragmentComponentManager context
 * wrapper, builds the fragment component lazily, and injects the fragment once through
 * SavingsComponentInjector when it attaches. Both onAttach overloads call ensureComponentManager
 * before injecting, so getContext and inflated views see the wrapper from then on.
 * getDefaultViewModelProviderFactory hands ViewModel creation to Hilt's fragment factory, which
 * falls back to the superclass factory.
 */
package com.calberel.mobile.android.shopbase;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;


import com.veltatia.mobile.walgreen.CalberelBaseFragment;


import app.inject.ComponentProvider;


import app.savings.ui.SavingsComponentInjector;
import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;


public abstract class Hilt_SavingsAndGalmeTecFragment extends CalberelBaseFragment implements ComponentProvider {
    public ContextWrapper componentManager;
    public volatile FragmentComponentManager componentHolder;
    public boolean contextReady = false;
    public final Object componentLock = new Object();
    public boolean injected = false;

    /**
     * Creates the wrapper only once and must run after attach, because it wraps
     * super.getContext(); it also records the library's get-context-fix flag, which getContext
     * reads later.
     */
    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field plus the lock ensure only one
        // FragmentComponentManager is built across threads.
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
        // Before attach, or after detach while the flag is false, there is no host context, so
        // null is returned instead of building a wrapper.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        // Both overloads can run for a single attach, so the flag limits injection to one call;
        // the cast fails unless the runtime object is a SavingsAndGalmeTecFragment.
        if (!this.injected) {
            this.injected = true;
            ((SavingsComponentInjector) generatedComponent()).injectSavingsAndGalmeTecFragment((SavingsAndGalmeTecFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater carries the wrapper as its context, so views inflated by this
        // fragment get the component-aware context.
        return original.cloneInContext(FragmentComponentManager.createContextWrapper(original, this));
    }

    @Override
    @CallSuper
    @MainThread
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws IllegalStateException if an existing wrapper belongs to a different activity than
        // the one now attaching; the first attach passes because the wrapper is still null.
        Preconditions.checkState(this.componentManager == null || FragmentComponentManager.findActivity(this.componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            ((SavingsComponentInjector) generatedComponent()).injectSavingsAndGalmeTecFragment((SavingsAndGalmeTecFragment) this);
        }
    }
}
