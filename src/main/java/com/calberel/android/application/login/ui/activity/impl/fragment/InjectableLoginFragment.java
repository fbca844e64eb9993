/*
 * Supplies dependency injection for the login fragment. It lazily builds one Hilt
 * FragmentComponentManager and wraps the fragment's context so that views and lookups see the
 * component. On the first attach it hands the fragment to the component's normalLoginReady.
 * ensureInjected must run before the wrapped context is used; getContext and both onAttach
 * overloads call it first.
 */
package com.calberel.android.application.login.ui.activity.impl.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import app.inject.ComponentProvider;
import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class InjectableLoginFragment extends LoginBaseFragment implements ComponentProvider {
    public ContextWrapper componentContextWrapper;
    public boolean contextReady;
    /**
     * Guards the one-time creation of componentManager.
     */
    public final Object componentLock;
    public volatile FragmentComponentManager componentManager;
    /**
     * Set on the first attach, so normalLoginReady is called once per instance.
     */
    public boolean injected;

    public InjectableLoginFragment() {

        this.contextReady = false;
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field is read without the lock, then checked again
        // inside it, so concurrent callers still create only one manager.
        if (this.componentManager == null) {
            Object object = this.componentLock;
            synchronized (object) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Before attach the fragment has no context, so null is returned. Once contextReady is set
        // from the flag, the wrapper is returned even when the underlying context is gone.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        this.ensureInjected();
        return this.componentContextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so that view models can be created through the component.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Both onAttach overloads may run, and injected makes normalLoginReady fire only once. The
     * cast requires this instance to be a NormalLoginFragment.
     */
    @Override
    @CallSuper
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureInjected();
        if (!injected) {
            injected = true;
            ((LoginFragmentListener)this.generatedComponent()).normalLoginReady((NormalLoginFragment)this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater onto the component's context wrapper, so views inflated through it
        // receive that context.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper((LayoutInflater)layoutInflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // A second attach must bring the same activity, since the wrapper built on the first
        // attach refers to that activity. Otherwise checkState throws.
        Preconditions.checkState(this.componentContextWrapper == null || FragmentComponentManager.findActivity(this.componentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureInjected();
        if (!this.injected) {
            this.injected = true;
            ((LoginFragmentListener)this.generatedComponent()).normalLoginReady((NormalLoginFragment)this);
        }
    }

    public final void ensureInjected() {
        // Only the first call builds the wrapper. Later calls leave the wrapper and contextReady
        // unchanged.
        if (this.componentContextWrapper == null) {
            Context superContext = super.getContext();
            this.componentContextWrapper = FragmentComponentManager.createContextWrapper(superContext, this);
            this.contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled((Context)super.getContext());
        }
    }

}
