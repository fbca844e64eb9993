/*
 * Gives HealthServiceFragment its Hilt injection. A context wrapper is built on first need, a
 * component manager is created lazily under a lock, and the fragment is injected once through
 * HealthServiceInjector when it attaches. getContext, the layout inflater and the view-model
 * factory all route through Hilt, so code in the fragment sees the injected context.
 */
package com.calberel.android.application.quanotix.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import app.inject.ComponentProvider;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;

import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_HealthServiceFragment extends CalberelBaseFragment implements ComponentProvider {
    public boolean hasHiltContext = false;
    public volatile FragmentComponentManager component;
    public final Object componentLock = new Object();
    public ContextWrapper componentManager;
    public boolean injected = false;

    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            // The wrapper is built once and kept, even if the base context changes later; that is
            // why onAttach rejects an attach to a different activity.
            this.componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.hasHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = new FragmentComponentManager(this);
                }
            }
        }
        // The manager builds and caches the component, so every call after the first gets the same
        // object.
        return this.component.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Before attach the base context is null, so this returns null unless hasHiltContext is
        // set. After attach it always returns the wrapper, not the raw context.
        if (super.getContext() == null && !this.hasHiltContext) {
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
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned around a wrapper of itself so views inflated for this fragment
        // get the injected context.
        return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
    }

    @Override
    @MainThread
    @CallSuper
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean sameActivity = true;
        if (!(this.componentManager == null || FragmentComponentManager.findActivity(this.componentManager) == activity)) {
            sameActivity = false;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        // Both onAttach overloads share the injected flag, which is set before injecting, so the
        // fragment is injected only once however many times it attaches.
        if (!this.injected) {
            this.injected = true;
            ((HealthServiceInjector) generatedComponent()).injectHealthService((HealthServiceFragment) this);
        }
    }

    @Override
    @CallSuper
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            ((HealthServiceInjector) generatedComponent()).injectHealthService((HealthServiceFragment) this);
        }
    }
}
