/*
 * Adds Hilt injection support to the terms-and-conditions sheet: it builds a
 * FragmentComponentManager on demand, wraps the host context with it, and injects the fragment
 * once on attach. Injection casts the generated component to TermsAndConditionsInjector and this
 * object to TermsAndConditionsBottomSheet, so only that subclass can extend it.
 * ensureComponentContext must run before getContext can return the wrapper, and both onAttach
 * overloads call it before injecting.
 */
package com.calberel.android.application.digitaloffers.ui.fragments.terms;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_TermsAndConditionsBottomSheet extends Fragment implements app.inject.ComponentProvider {
    /**
     * Built at most once under componentLock; volatile publishes it to threads that skip the lock.
     */
    public volatile FragmentComponentManager componentManager;
    public ContextWrapper componentContext;
    public boolean hasParentContext = false;

    // Object lock for thread-safety on the component manager.
    public final Object componentLock = new Object();
    /**
     * Set before the inject call, so whichever onAttach overload runs second skips injection.
     */
    public boolean injectionDone = false;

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
        // Returns null only when there is no host context and the first wrap did not find the
        // get-context fix disabled.
        if (super.getContext() == null && !hasParentContext) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the framework's default factory so ViewModels obtained from this fragment can be
        // created through Hilt.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentContext() {
        if (componentContext == null) {
            // The wrapper is made once from the first host context and reused for every later
            // call.
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hasParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @CallSuper
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        if (!injectionDone) {
            injectionDone = true;
            ((TermsAndConditionsInjector) generatedComponent()).injectTermsAndConditionsBottomSheet((TermsAndConditionsBottomSheet) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The returned inflater carries a component-aware context so views it inflates can be
        // injected.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @MainThread
    @CallSuper
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);

        // The wrapped context, if already created, must belong to the activity being attached.
        ContextWrapper wrappedContext = componentContext;
        // Compares identity: the activity found behind an existing wrapper must be the very one
        // passed in; the first attach passes because no wrapper exists yet.
        Preconditions.checkState(
                wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");

        ensureComponentContext();
        if (!injectionDone) {
            injectionDone = true;
            ((TermsAndConditionsInjector) generatedComponent()).injectTermsAndConditionsBottomSheet((TermsAndConditionsBottomSheet) this);
        }
    }
}
