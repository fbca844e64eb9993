/*
 * Supplies PrescriptionsStatusFragment with a fragment-bound ContextWrapper from getContext and
 * from its layout inflater, builds the FragmentComponentManager lazily, and routes default
 * view-model creation through Hilt's fragment factory. On attach, the wrapper is made first. The
 * generated component is then cast to PrescriptionsStatusComponent and this to
 * PrescriptionsStatusFragment, so a component or subclass of another type throws
 * ClassCastException. Both onAttach overloads share the injected flag, so that block runs at most
 * once per instance.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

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

public abstract class HiltCalberelBaseFragment
        extends CalberelBaseFragment
        implements app.inject.ComponentProvider {

    // Component fields Hilt
    public volatile FragmentComponentManager componentHolder;
    /**
     * Monitor for the double-checked creation in generatedComponent; being final, every thread
     * locks the same object.
     */
    public final Object componentLock = new Object();

    /**
     * Stays null until ensureComponentManager first runs, and this class never replaces it
     * afterwards, even on a later attach.
     */
    public ContextWrapper componentManager;
    /**
     * Read once, together with the wrapper's creation. When true, getContext keeps returning the
     * wrapper after the host context has gone null.
     */
    public boolean contextReady = false;
    /**
     * Set before the casts run, so a cast that throws still leaves it true and the block is not
     * retried.
     */
    public boolean injected = false;

    /**
     * Builds the wrapper around the current host context on the first call only; contextReady is
     * read from that same context at that moment.
     */
    public final void ensureComponentManager() {
        if (componentManager == null) {
            componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // The volatile read skips the lock once a manager exists. The second check inside the lock
        // stops two threads that both saw null from creating two managers.
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {

                    this.componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentHolder.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Yields null only when there is no host context and the flag is false. For example,
        // before the first attach contextReady is still false, so an unattached fragment returns
        // null.
        if (super.getContext() == null && !contextReady) {
            return null;
        } else {
            ensureComponentManager();
            return componentManager;
        }

    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory wraps the superclass factory, which stays as the fallback
        // delegate.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @CallSuper
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);

        // Runs after super.onAttach, so the host context already exists when the wrapper is built
        // around it.
        ensureComponentManager();

        if (!injected) {

            injected = true;

            // Only the type checks of the injection remain
            PrescriptionsStatusComponent prescriptionsStatusComponent = (PrescriptionsStatusComponent) generatedComponent();
            PrescriptionsStatusFragment prescriptionsStatusFragment = (PrescriptionsStatusFragment) this;
            prescriptionsStatusComponent.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Each call makes a fresh wrapper around the inflater, separate from the componentManager
        // field.
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater get the ContextWrapper context, not the host's.
        return layoutInflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @CallSuper
    @MainThread
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);

        // Throws IllegalStateException if an existing wrapper belongs to a different activity, for
        // example a fragment attached again to a recreated activity. On the first attach the
        // wrapper is still null, so the check passes.
        Preconditions.checkState(
                componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");

        ensureComponentManager();

        if (!injected) {

            injected = true;

            // Only the type checks of the injection remain
            PrescriptionsStatusComponent prescriptionsStatusComponent = (PrescriptionsStatusComponent) generatedComponent();
            PrescriptionsStatusFragment prescriptionsStatusFragment = (PrescriptionsStatusFragment) this;
            prescriptionsStatusComponent.getClass();
        }
    }

}
