package com.calberel.android.application.digitaloffers.ui.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;

public abstract class Hilt_SavingsFragment extends CalberelBaseFragment implements app.inject.ComponentProvider {
    public rv.g_2 componentContext;
    public final Object componentLock;
    public volatile rv.e componentCache;
    public boolean contextReady;
    public boolean injected;

    public Hilt_SavingsFragment() {
        this.componentLock = new Object();
        this.contextReady = false;
        this.injected = false;
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked under componentLock so the component is built only once. The volatile
        // field publishes it to readers outside the lock.
        if (this.componentCache == null) {
            final Object componentLock = this.componentLock;
            synchronized (componentLock) {
                if (this.componentCache == null) {
                    this.componentCache = new rv.e(this);
                }
            }
        }
        return this.componentCache.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Returns null before attach. After that it always returns the wrapper, not the host
        // context.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        this.ensureComponentManager();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return qv.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentManager() {
        // Created once per instance. Later attaches reuse it, so onAttach(Activity) verifies the
        // host is the same.
        if (this.componentContext == null) {
            this.componentContext = new rv.g_2(super.getContext(), this);
            this.contextReady = ov.a_2.a(super.getContext());
        }
    }

    @Override
    @CallSuper
    @MainThread
    public final void onAttach(final Activity activity) {
        super.onAttach(activity);
        // Rejects a re-attach to a different activity, because the stored wrapper belongs to the
        // first host.
        bp.c.a(this.componentContext == null || rv.e.b(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureComponentManager();
        // Both onAttach overloads run on a single attach, and this flag makes injection happen
        // only once.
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
        if (!this.injected) {
            this.injected = true;
            ((SavingsFragmentInjector)this.generatedComponent()).injectSavingsFragment((SavingsFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The clone carries a wrapped context, so views inflated for this fragment receive it.
        return onGetLayoutInflater.cloneInContext(new rv.g_2(onGetLayoutInflater, this));
    }
}
