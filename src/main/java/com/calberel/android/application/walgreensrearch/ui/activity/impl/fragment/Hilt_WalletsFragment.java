package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import com.veltatia.mobile.calberel.rnlib.fragment.BaseReactFragment;

public abstract class Hilt_WalletsFragment extends BaseReactFragment {
    public rv.g_2 componentContext;
    public boolean isHiltContext = false;
    public boolean isInjected = false;

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Same rule as the home fragment: null only while detached and before componentContext was
        // ever created.
        if (super.getContext() == null && !isHiltContext) {
            return null;
        }
        ensureComponentManager();
        return componentContext;
    }

    @Override
    public final void inject() {
        // Runs once per instance. Both casts must succeed: this must be a WalletsFragment, and the
        // component must implement WalletsFragmentComponent, which injects nothing.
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
            componentContext = new rv.g_2(super.getContext(), this);
            isHiltContext = ov.a_2.a(super.getContext());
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
        return onGetLayoutInflater.cloneInContext(new rv.g_2(onGetLayoutInflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        rv.g_2 contextWrapper = componentContext;
        // Rejects a later attach to a different activity, because componentContext outlives
        // detach.
        bp.c.a(contextWrapper == null || rv.e.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        inject();
    }
}
