package com.veltatia.mobile.walgreen;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Activity-retained component tied to one app component; it hands out activity component builders
 * and the retained lifecycle.
 */
public final class ActivityRetainedComponentImpl extends AbstractComponentHolder {

    public final ActivityRetainedComponentImpl self = this;
    public final AppComponent singletonComponent;
    /**
     * The retained lifecycle comes from this provider, whose underlying factory builds a new
     * RetainedLifecycleImpl on each get().
     */
    public final Provider<ActivityRetainedLifecycle> viewModelProvider;

    public ActivityRetainedComponentImpl(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        this.viewModelProvider = DoubleCheck.provider(new ViewModelFactoryProvider<>());
    }

    @Override
    public final ComponentPair activityComponentBuilder() {
        // The builder shares this instance and its app component, so activity components reach the
        // same retained scope.
        ActivityRetainedComponentImpl self = this.self;
        AppComponent singletonComponent = this.singletonComponent;
        return new ComponentPair(singletonComponent, self);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return viewModelProvider.get();
    }

    public static final class ViewModelFactoryProvider<T> implements Provider<T> {

        @Override
        public final T get() {
            // The unchecked cast assumes T is a supertype of RetainedLifecycleImpl.
            return (T) new RetainedLifecycleImpl();
        }
    }

}
