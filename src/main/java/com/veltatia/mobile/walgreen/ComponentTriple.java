package com.veltatia.mobile.walgreen;

/**
 * Immutable grouping of the app, activity-retained and activity components, passed around
 * together.
 */
public final class ComponentTriple {
    public final AppComponent singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final ActivityInjector activityComponentBuilder;

    public ComponentTriple(AppComponent appComponent, ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityInjector activityInjector) {
        this.singletonComponent = appComponent;
        this.activityRetainedComponent = activityRetainedComponentImpl;
        this.activityComponentBuilder = activityInjector;
    }
}
