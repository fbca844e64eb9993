package com.calberel.android.application.photolibrary.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.calberel.mobile.photocommon.common.fragment.PhotoProductFragment;

/**
 * Base of PhotoLandingFragment. Context and inflater are wrapped, and onLandingFragmentReady runs
 * once per instance.
 */
public abstract class Hilt_PhotoLandingFragment extends PhotoProductFragment implements app.inject.ComponentProvider {

    public rv.g_2 componentContext;

    public boolean contextReady = false;

    /**
     * volatile pairs with the double check in generatedComponent(), so a fully built manager is
     * published to every thread.
     */
    public volatile rv.e componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public final void ensureContextWrapper() {
        if (componentContext == null) {
            componentContext = new rv.g_2(super.getContext(), this);
            contextReady = ov.a_2.a(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // The first null check skips the lock once the manager exists. The second stops two
        // threads from both creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new rv.e(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Before attach, when contextReady is false, null is returned, as plain
        // Fragment.getContext() would.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        ensureContextWrapper();
        return componentContext;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater routes view inflation through the wrapper context.
        return inflater.cloneInContext(new rv.g_2(inflater, this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return qv.a_2.b(
                this,
                super.getDefaultViewModelProviderFactory());
    }

    @MainThread
    @CallSuper
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        rv.g_2 componentContextWrapper = this.componentContext;
        bp.c.a(componentContextWrapper == null || rv.e.b(componentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        // Both onAttach overloads can run for one attach, since androidx calls onAttach(Activity)
        // from onAttach(Context). The flag lets the callback run only once.
        if (!injected) {
            injected = true;
            ((LandingFragmentCallback) generatedComponent()).onLandingFragmentReady((PhotoLandingFragment) this);
        }
    }

    @CallSuper
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            ((LandingFragmentCallback) generatedComponent()).onLandingFragmentReady((PhotoLandingFragment) this);
        }
    }
}
