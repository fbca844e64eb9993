/*
 * Hilt base for WalletsFragment, built on BaseReactFragment. Each onAttach overload builds the
 * wrapped context once in ensureComponentManager and then calls inject. inject runs once and only
 * casts the generated component to WalletsFragmentComponent, since that interface declares nothing
 * to inject. getContext and onGetLayoutInflater expose the wrapped context.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import com.veltatia.mobile.calberel.rnlib.fragment.BaseReactFragment;
import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_WalletsFragment extends BaseReactFragment {
    public ContextWrapper componentContext;
    public boolean isHiltContext = false;
    /**
     * Becomes true on the first inject call, so later calls from either onAttach overload do
     * nothing.
     */
    public boolean isInjected = false;

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Null while no host context exists, unless the flag taken from FragmentGetContextFix says
        // the fix is disabled.
        if (super.getContext() == null && !isHiltContext) {
            return null;
        }
        ensureComponentManager();
        return componentContext;
    }

    @Override
    public final void inject() {
        if (!this.isInjected) {
            this.isInjected = true;
            WalletsFragmentComponent component = (WalletsFragmentComponent) generatedComponent();
            WalletsFragment fragment = (WalletsFragment) this;
            // null check on the component; it has nothing to inject
            component.getClass();
        }
    }

    public final void ensureComponentManager() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // The flag is read only when the wrapper is first created and is not refreshed later
            // for this instance.
            isHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    @CallSuper
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflated views get the wrapped context, the same one getContext returns.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // Throws if a wrapper already exists for a different activity, which happens when a
        // fragment instance outlives its first host.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        inject();
    }
}
