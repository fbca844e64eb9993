package com.calberel.experiences.twofa.ui.viewmodel;

import io.reactivex.exceptions.ProtocolViolationException;
import io.reactivex.plugins.RxJavaPlugins;

public final class SubscriptionGuard {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Reports through RxJavaPlugins.onError instead of throwing, so the caller keeps running after the same
     * instance is subscribed a second time.
     */
    public static void reportMultipleSubscription(Class<?> cls) {
        String name = cls.getName();
        RxJavaPlugins.onError(new ProtocolViolationException("It is not allowed to subscribe with a(n) " + name + " multiple times. Please create a fresh instance of " + name + " and subscribe that to the target source instead."));
    }
}
