/*
 * Collects a saved state handle and a view model lifecycle through chained setters. build then
 * checks that both were supplied and creates a ViewModelFactory from the two held components.
 */
package com.veltatia.mobile.walgreen;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Holds one AppComponent and one ActivityRetainedComponentImpl; as the view model component
 * builder it takes the saved state handle and the view model lifecycle and builds a
 * ViewModelFactory.
 */
public final class ComponentPair2 implements ViewModelComponentBuilder {
    public final AppComponent first;
    public final ActivityRetainedComponentImpl second;
    /**
     * Both stay null until their setters run, and build refuses to continue while either is still
     * null.
     */
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public ComponentPair2(AppComponent first, ActivityRetainedComponentImpl second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public ComponentPair2 savedStateHandle(SavedStateHandle handle) {
        // checkNotNull throws on a null handle, so once this is set it is never null.
        this.savedStateHandle = Preconditions.checkNotNull(handle);
        return this;
    }

    @Override
    public ComponentPair2 viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
        return this;
    }

    @Override
    public ViewModelComponent build() {
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
        // The handle and lifecycle are only checked for presence; the factory receives just the
        // two held components.
        return new ViewModelFactory(first, second);
    }
}
