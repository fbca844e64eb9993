package com.veltatia.mobile.walgreen;

/**
 * Immutable pairing of the app-wide component with one activity-retained component.
 */
public final class ComponentPair {
    public final AppComponent singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ComponentPair(AppComponent singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }
}
