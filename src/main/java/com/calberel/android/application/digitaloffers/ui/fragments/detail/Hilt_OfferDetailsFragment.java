/*
 * Supplies the Hilt wiring for the offer details fragment: a lazily built
 * FragmentComponentManager, a context wrapper tied to that component, and a one-time injection
 * step. Both onAttach overloads first make sure the wrapper exists, then cast the component to
 * OfferDetailsInjector and this object to OfferDetailsFragment, so only that subclass can extend
 * this class. getContext and onGetLayoutInflater hand out the wrapped context so lookups and
 * inflated views go through the component.
 */
package com.calberel.android.application.digitaloffers.ui.fragments.detail;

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

public abstract class Hilt_OfferDetailsFragment extends Fragment implements app.inject.ComponentProvider {
    /**
     * Volatile so the unlocked null check in generatedComponent sees a manager fully built by
     * another thread.
     */
    public volatile FragmentComponentManager componentManager;
    public ContextWrapper componentContext;
    public boolean hasParentContext = false;

    // Object lock for thread-safety on the component manager.
    public final Object componentLock = new Object();
    /**
     * Shared by both onAttach overloads, so injection runs once even when the framework calls both
     * or the fragment attaches again.
     */
    public boolean injectionDone = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the second null check inside the lock stops two threads from
        // each creating a manager.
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
        // While detached, super.getContext is null and null is returned, unless the first wrap
        // found the get-context fix disabled, in which case the earlier wrapper keeps being
        // returned.
        if (super.getContext() == null && !hasParentContext) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Recorded only on the first wrap; getContext reads it later to decide whether to keep
            // answering after detach.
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
            ((OfferDetailsInjector) generatedComponent()).injectOfferDetailsFragment((OfferDetailsFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning with a component-aware context lets views inflated by this fragment reach the
        // fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @MainThread
    @CallSuper
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);

        // The wrapped context, if already created, must belong to the activity being attached.
        ContextWrapper wrappedContext = componentContext;
        // Fails when a wrapper made for one activity would be reused after attaching to a
        // different one.
        Preconditions.checkState(
                wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");

        ensureComponentContext();
        if (!injectionDone) {
            injectionDone = true;
            ((OfferDetailsInjector) generatedComponent()).injectOfferDetailsFragment((OfferDetailsFragment) this);
        }
    }
}
