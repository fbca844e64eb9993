/*
 * Base class that sets up Hilt injection for PhotoPromoFragment on top of CalberelBaseFragment.
 * The first attach creates a component context wrapper and calls
 * PromoFragmentCallback.onPromoFragmentReady with this fragment through the generated component.
 * The component manager is created lazily and only once, even under concurrent calls. Context,
 * layout inflater and view-model factory requests are all answered through the wrapper or Hilt's
 * factories.
 */
package com.calberel.android.application.photolibrary.ui.fragment;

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

public abstract class Hilt_PhotoPromoFragment extends CalberelBaseFragment implements app.inject.ComponentProvider {

    public ContextWrapper componentContext;

    /**
     * Read by getContext: when true, the cached wrapper is returned even after the fragment's own
     * context becomes null.
     */
    public boolean contextReady = false;

    /**
     * Published through a volatile field and re-checked inside the lock, so at most one manager is
     * built even when threads race on first use.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * Flipped before the callback runs, so a second attach through either overload skips
     * injection.
     */
    public boolean injected = false;

    public final void ensureContextWrapper() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // The wrapper is built once and reused for later attaches until the object is
            // discarded.
            contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Before the first attach this returns null; after detach it returns null unless
        // contextReady was set when the wrapper was made.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        ensureContextWrapper();
        return componentContext;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflation goes through a clone whose context is a wrapper of this inflater, so inflated
        // views reach the fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
                this,
                super.getDefaultViewModelProviderFactory());
    }

    @MainThread
    @CallSuper
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContextWrapper = this.componentContext;
        // The condition holds on first attach, when there is no wrapper yet, or when FragmentComponentManager.b of the
        // wrapper is this same activity.
        Preconditions.checkState(componentContextWrapper == null || FragmentComponentManager.findActivity(componentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            ((PromoFragmentCallback) generatedComponent()).onPromoFragmentReady((PhotoPromoFragment) this);
        }
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            ((PromoFragmentCallback) generatedComponent()).onPromoFragmentReady((PhotoPromoFragment) this);
        }
    }
}
