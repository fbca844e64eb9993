package com.calberel.application.refill.view.fragment;

import static util.Checks.checkState;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.calberel.application.refill.view.base.RefillBaseFragment;
import app.fragment.ContextFixFlag;
import app.inject.ComponentProvider;
import managers.ComponentContextWrapper;
import managers.ComponentManager2;
import viewmodel.ViewModelFactoryHelper;

/**
 * Base for RxHistoryLandingFragment: lazily builds one component, hands out a wrapping context and
 * inflater, and injects fields once on first attach.
 */
public abstract class Hilt_RxHistoryLandingFragment extends RefillBaseFragment
        implements ComponentProvider {
    public volatile ComponentManager2 componentManager;

    public final Object componentManagerLock = new Object();

    public boolean disableGetContextFix = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile read skips the lock once set, and the second check
        // stops a racing thread from building another manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager2(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = new ComponentContextWrapper(super.getContext(), this);
            // Computed only on the first call; once the wrapper exists, neither value changes
            // again.
            disableGetContextFix = ContextFixFlag.isContextFixEnabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // With no base context and the flag unset this returns null instead of a wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }


    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactoryHelper.createFactory(
                this,
                super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        // The Context and Activity overloads may both fire for one attach, so the flag keeps
        // inject to one call per instance.
        if (!injected) {
            injected = true;
            ((RxHistoryLandingFragmentInjector) generatedComponent())
                    .inject((RxHistoryLandingFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated from this inflater resolve their context to the wrapper.
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ComponentContextWrapper wrapper = componentContext;
        // Reattaching with a wrapper bound to another activity fails this state check.
        checkState(
                wrapper == null || ComponentManager2.getActivityOf(wrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        ensureComponentContext();
        if (!injected) {
            injected = true;
            ((RxHistoryLandingFragmentInjector) generatedComponent())
                    .inject((RxHistoryLandingFragment) this);
        }
    }


    public ComponentContextWrapper componentContext;

    public boolean injected = false;
}
