/*
 * Takes an activity, then builds an ActivityInjector from the stored app component, retained
 * component and that activity. The builder is mutable and activity() returns the same instance, so
 * activity() must come before build().
 */
package com.veltatia.mobile.walgreen;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Pairs the app-wide component with one activity-retained component; as the activity component
 * builder it takes the activity and builds that activity's ActivityInjector.
 */
public final class ComponentPair implements ActivityComponentBuilder {
    public final AppComponent singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public Activity activity;

    public ComponentPair(AppComponent singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ComponentPair activity(Activity activity) {
        // A null activity is rejected here, when it is set, and not later in build.
        this.activity = Preconditions.checkNotNull(activity);
        return this;
    }

    @Override
    public ActivityComponent build() {
        // This throws IllegalStateException if activity() was never called.
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        // Each call builds a new ActivityInjector, so calling build twice gives two separate
        // activity components.
        return new ActivityInjector(singletonComponent, activityRetainedComponent, activity);
    }
}
