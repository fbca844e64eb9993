package com.veltatia.mobile.walgreen;

/**
 * Immutable holder for one AppComponent and one ActivityRetainedComponentImpl.
 */
public final class ComponentPair2 {
    public final AppComponent first;
    public final ActivityRetainedComponentImpl second;

    public ComponentPair2(AppComponent first, ActivityRetainedComponentImpl second) {
        this.first = first;
        this.second = second;
    }
}
