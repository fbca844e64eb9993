package com.calberel.mobile.android.zentevik.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import rx.mapping.MessageMapper;

import com.veltatia.mobile.calberel.rnlib.fragment.BaseReactFragment;

import app.fragment.ContextFixFlag;

import managers.ComponentContextWrapper;
import managers.ComponentManager2;

/**
 * Attaches a ComponentContextWrapper as this fragment's context and injects it through
 * ZenteVikInjector.
 */
public abstract class Hilt_ZenteVikFragment extends BaseReactFragment {
    public ComponentContextWrapper componentContext;
    public boolean contextReady = false;
    public boolean injected = false;

    @Override
    public final Context getContext() {
        // Returns null only while detached with the context fix off; otherwise returns the
        // wrapper, built on first use.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        ensureComponentManager();
        return this.componentContext;
    }

    @Override
    public final void inject() {
        // Both onAttach overloads call this, so the flag limits injection to one run per instance.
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
        // The inflater is cloned over a wrapper so that inflated views resolve this fragment's
        // component.
        return original.cloneInContext(new ComponentContextWrapper(original, this));
    }

    /**
     * The wrapper is built once and keeps the first context it saw.
     */
    public final void ensureComponentManager() {
        if (this.componentContext == null) {
            this.componentContext = new ComponentContextWrapper(super.getContext(), this);
            this.contextReady = ContextFixFlag.isContextFixEnabled(super.getContext());
        }
    }

    @Override
    @CallSuper
    @MainThread
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // A second attach must resolve to the same activity as the existing wrapper.
        MessageMapper.checkState(this.componentContext == null || ComponentManager2.findActivity(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        inject();
    }
}
