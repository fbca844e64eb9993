/*
 * Base class that sets up Hilt injection for PhotoLandingFragment. On the first attach it wraps
 * the fragment's context in a component context and passes the fragment to
 * LandingFragmentCallback.onLandingFragmentReady through the generated component. The
 * FragmentComponentManager is built lazily under a lock. getContext and onGetLayoutInflater hand
 * out wrapped contexts, and the default view-model factory is routed through Hilt's fragment
 * factory.
 */
package com.calberel.android.application.photolibrary.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.calberel.mobile.photocommon.common.fragment.PhotoProductFragment;
import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_PhotoLandingFragment extends PhotoProductFragment implements app.inject.ComponentProvider {

    public ContextWrapper componentContext;

    /**
     * Set from FragmentGetContextFix when the wrapper is created; while true, getContext keeps
     * returning the wrapper after the fragment's own context is gone.
     */
    public boolean contextReady = false;

    /**
     * Double-checked locking: volatile makes a manager built on one thread fully visible to
     * others, and the inner re-check stops two threads that both saw null from creating two
     * managers.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * Keeps injection to one run, whichever onAttach overload the framework calls and however
     * often.
     */
    public boolean injected = false;

    public final void ensureContextWrapper() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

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
        // This gives null before the first attach, and after detach too unless contextReady is
        // set; otherwise it gives the cached wrapper.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        ensureContextWrapper();
        return componentContext;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned around a wrapper of itself, so views inflated for this fragment
        // get a context tied to the fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
                this,
                super.getDefaultViewModelProviderFactory());
    }

    @MainThread
    @CallSuper
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContextWrapper = this.componentContext;
        // A re-attach to a different activity fails here, because the cached wrapper still points
        // at the activity from the first attach.
        Preconditions.checkState(componentContextWrapper == null || FragmentComponentManager.findActivity(componentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            ((LandingFragmentCallback) generatedComponent()).onLandingFragmentReady((PhotoLandingFragment) this);
        }
    }

    @CallSuper
    @Override
    public final void onAttach(Context context) {
        // This overload repeats the same wrapper and injection steps, so either entry point leaves
        // the fragment injected exactly once.
        super.onAttach(context);
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            ((LandingFragmentCallback) generatedComponent()).onLandingFragmentReady((PhotoLandingFragment) this);
        }
    }
}
