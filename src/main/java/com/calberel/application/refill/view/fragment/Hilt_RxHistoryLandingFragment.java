/*
 * Base class that lets RxHistoryLandingFragment receive field injection from a Hilt fragment
 * component and exposes that component through its Context and inflater. The component manager is
 * created lazily and shared under a lock. Each onAttach overload wraps the host context once and
 * then injects through RxHistoryLandingFragmentInjector, guarded by the injected flag. getContext
 * serves the wrapper, and the layout inflater and ViewModel factory are wrapped the same way.
 */
package com.calberel.application.refill.view.fragment;

import static dagger.hilt.internal.Preconditions.checkState;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.calberel.application.refill.view.base.RefillBaseFragment;
import app.inject.ComponentProvider;
import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_RxHistoryLandingFragment extends RefillBaseFragment
        implements ComponentProvider {
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean disableGetContextFix = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field and the lock make concurrent first callers
        // build a single manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final void ensureComponentContext() {
        // Built only once, so the wrapper and disableGetContextFix remain tied to the first host
        // context.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Once detached, super.getContext() is null and this returns null, unless the fix flag was
        // disabled.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }


    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
                this,
                super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        // The flag is never reset, so re-attaching or running both onAttach overloads injects only
        // once.
        if (!injected) {
            injected = true;
            ((RxHistoryLandingFragmentInjector) generatedComponent())
                    .inject((RxHistoryLandingFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // Fails when the fragment is attached again to a different Activity than the one the
        // existing wrapper points to.
        checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        ensureComponentContext();
        if (!injected) {
            injected = true;
            ((RxHistoryLandingFragmentInjector) generatedComponent())
                    .inject((RxHistoryLandingFragment) this);
        }
    }


    public ContextWrapper componentContext;

    public boolean injected = false;
}
