package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

/**
 * Only RxStatusAndHistoryLandingFragment may extend this: onAttach casts this to it and throws
 * ClassCastException for any other subclass.
 */
public abstract class HiltRxStatusAndHistoryLandingBaseFragment
        extends RxBaseFragment
        implements app.inject.ComponentProvider {

    // Component fields Hilt
    public volatile rv.e componentHolder;
    /**
     * Lock for creating componentHolder once; the volatile field keeps the unlocked first check
     * from seeing a half-built holder.
     */
    public final Object componentLock = new Object();

    public rv.g_2 componentManager;
    public boolean contextReady = false;
    public boolean injected = false;

    public final void ensureComponentManager() {
        if (componentManager == null) {
            componentManager = new rv.g_2(super.getContext(), this);
            contextReady = ov.a_2.a(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {

                    this.componentHolder = new rv.e(this);
                }
            }
        }
        return this.componentHolder.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Null only while there is no context and contextReady is false; otherwise
        // componentManager, even after detach.
        if (super.getContext() == null && !contextReady) {
            return null;
        } else {
            ensureComponentManager();
            return componentManager;
        }

    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return qv.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @CallSuper
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);

        ensureComponentManager();

        if (!injected) {

            // Flipped before the casts, so both onAttach overloads run them once per instance.
            injected = true;

            // Only the type checks of the injection remain
            AutoPaySettings refillPriceDetailsActivity = (AutoPaySettings) generatedComponent();
            RxStatusAndHistoryLandingFragment rxStatusAndHistoryLandingFragment = (RxStatusAndHistoryLandingFragment) this;
            refillPriceDetailsActivity.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views receive the rv.g_2 context, not the host's.
        return layoutInflater.cloneInContext(
                new rv.g_2(layoutInflater, this));
    }

    @CallSuper
    @MainThread
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);

        // Must stay ahead of ensureComponentManager: a null manager marks first attach; later
        // attaches must resolve to this same activity.
        bp.c.a(
                componentManager == null || rv.e.b(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");

        ensureComponentManager();

        if (!injected) {

            injected = true;

            // Only the type checks of the injection remain
            AutoPaySettings autoPaySettings = (AutoPaySettings) generatedComponent();
            RxStatusAndHistoryLandingFragment rxStatusAndHistoryLandingFragment = (RxStatusAndHistoryLandingFragment) this;
            autoPaySettings.getClass();
        }
    }

}
