/*
 * Base class for ProductsFragment that wires Hilt injection into the fragment lifecycle. On attach
 * it wraps the host context in a component context wrapper and checks that the fragment is not
 * reattached to a different activity. It then injects once through a lazily built
 * FragmentComponentManager. getContext, the layout inflater and the default ViewModel factory all
 * go through that wrapper or component, so views and view models reach the injected graph.
 */
package com.calberel.android.application.shop.ui.fragment;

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

public abstract class Hilt_ProductsFragment extends CalberelBaseFragment implements app.inject.ComponentProvider {
    public ContextWrapper componentManager;
    /**
     * Set from FragmentGetContextFix. When true, getContext keeps returning the wrapper after the
     * base context is gone.
     */
    public boolean hasContextFallback = false;
    public volatile FragmentComponentManager component;

    public final Object componentLock = new Object();

    /**
     * Stops injection from running twice if both onAttach overloads run for one attach.
     */
    public boolean injected = false;

    /**
     * Builds the wrapper only on the first call. Later calls keep the first wrapper even if the
     * base context has changed.
     */
    public final void ensureInjected() {
        if (this.componentManager == null) {
            this.componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.hasContextFallback = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Once detached, with the fix enabled, this reports null as a plain fragment would.
        if (super.getContext() == null && !this.hasContextFallback) {
            return null;
        }
        ensureInjected();
        return this.componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @CallSuper
    @MainThread
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContextWrapper = this.componentManager;
        // The condition holds on the first attach, while componentManager is still null, or when
        // FragmentComponentManager.b of it is this same activity.
        Preconditions.checkState(componentContextWrapper == null || FragmentComponentManager.findActivity(componentContextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureInjected();
        if (!this.injected) {
            this.injected = true;
            ((ProductsFragmentInjector) generatedComponent()).inject((ProductsFragment) this);
        }
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureInjected();
        if (!this.injected) {
            this.injected = true;
            ((ProductsFragmentInjector) generatedComponent()).inject((ProductsFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater onto the wrapper lets views inflated by this fragment reach the
        // fragment's component.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets calls after the first skip the lock, and
        // the second check stops two threads from each building a manager.
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = new FragmentComponentManager(this);
                }
            }
        }
        return this.component.generatedComponent();
    }
}
