/*
 * Wraps the ZenteVik fragment's host context when it attaches, then calls inject, which casts the
 * component to ZenteVikInjector and injects the fragment once. getContext returns that wrapper.
 * onGetLayoutInflater clones the inflater around a fresh wrapper so that inflated views use it
 * too.
 */
package com.calberel.mobile.android.zentevik.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;


import com.veltatia.mobile.calberel.rnlib.fragment.BaseReactFragment;
import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;



/**
 * Attaches a ContextWrapper as this fragment's context and injects it through
 * ZenteVikInjector.
 */
public abstract class Hilt_ZenteVikFragment extends BaseReactFragment {
    public ContextWrapper componentContext;
    public boolean contextReady = false;
    public boolean injected = false;

    @Override
    public final Context getContext() {
        // Returns null while there is no host context, unless the get-context-fix flag recorded by
        // ensureComponentManager is true.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        ensureComponentManager();
        return this.componentContext;
    }

    @Override
    public final void inject() {
        // Both onAttach overloads reach this hook, so the flag stops a second injection; the
        // component comes from the inherited generatedComponent().
        if (!this.injected) {
            this.injected = true;
            ((ZenteVikInjector) generatedComponent()).injectFragment((ZenteVikFragment) this);
        }
    }

    @Override
    @CallSuper
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
        return original.cloneInContext(FragmentComponentManager.createContextWrapper(original, this));
    }

    public final void ensureComponentManager() {
        if (this.componentContext == null) {
            // Created once, on first attach; it wraps super.getContext(), so it must run after
            // attach has set the host context.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    @CallSuper
    @MainThread
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Rejects reattachment to a different activity with IllegalStateException; the first
        // attach passes because the wrapper is still null.
        Preconditions.checkState(this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        inject();
    }
}
