package com.veltatia.mobile.walgreen;

import retained.ActivityRetainedScope;
import viewmodel.ViewModelHolder;

/**
 * Activity-retained component tied to one app component; it hands out activity component builders
 * and the retained scope.
 */
public final class ActivityRetainedComponentImpl extends AbstractComponentHolder {

    public final ActivityRetainedComponentImpl self = this;
    public final AppComponent singletonComponent;
    /**
     * The retained scope comes from this provider, whose underlying factory builds a new
     * ViewModelHolder on each get().
     */
    public final dagger.internal.d_2<ActivityRetainedScope> viewModelProvider;

    public ActivityRetainedComponentImpl(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        this.viewModelProvider = dagger.internal.a_2.a(new ViewModelFactoryProvider<>());
    }

    @Override
    public final ComponentPair newActivityComponentBuilder() {
        // The builder shares this instance and its app component, so activity components reach the
        // same retained scope.
        ActivityRetainedComponentImpl self = this.self;
        AppComponent singletonComponent = this.singletonComponent;
        return new ComponentPair(singletonComponent, self);
    }

    @Override
    public final ActivityRetainedScope getRetainedComponent() {
        return viewModelProvider.get();
    }

    public static final class ViewModelFactoryProvider<T> implements dagger.internal.d_2<T> {

        @Override
        public final T get() {
            // The unchecked cast assumes T is a supertype of ViewModelHolder.
            return (T) new ViewModelHolder();
        }
    }

}
