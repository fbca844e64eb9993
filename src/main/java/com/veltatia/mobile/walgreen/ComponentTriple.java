/*
 * Fragment component builder. fragment() stores the fragment and returns the same instance.
 * build() passes the app component, retained component, ActivityInjector and fragment to a new
 * FragmentInjectorImpl. All three components are fixed at construction, and the fragment must be
 * set before build.
 */
package com.veltatia.mobile.walgreen;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Groups the app, activity-retained and activity components; as the fragment component builder it
 * takes the fragment and builds that fragment's FragmentInjectorImpl.
 */
public final class ComponentTriple implements FragmentComponentBuilder {
    public final AppComponent singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final ActivityInjector activityComponentBuilder;
    public Fragment fragment;

    public ComponentTriple(AppComponent appComponent, ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityInjector activityInjector) {
        this.singletonComponent = appComponent;
        this.activityRetainedComponent = activityRetainedComponentImpl;
        this.activityComponentBuilder = activityInjector;
    }

    @Override
    public ComponentTriple fragment(Fragment fragment) {
        // checkNotNull throws right away on null, so a builder never holds a null fragment.
        this.fragment = Preconditions.checkNotNull(fragment);
        return this;
    }

    @Override
    public FragmentComponent build() {
        // This fails with IllegalStateException when fragment() was not called first.
        Preconditions.checkBuilderRequirement(fragment, Fragment.class);
        // A fresh FragmentInjectorImpl comes from every build call, and all of them share the same
        // three parent components.
        return new FragmentInjectorImpl(singletonComponent, activityRetainedComponent, activityComponentBuilder, fragment);
    }
}
