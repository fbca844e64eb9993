/*
 * Adapts a one-argument callback: it casts the argument to IStore and forwards it, with the
 * captured Activity, to DynamicHomeViewModel$displayStore$1.selectStore, returning that result.
 */
package com.calberel.experiences.homescreen.ui;

import android.app.Activity;

import com.calberel.android.application.storelocator.ui.IStore;

import kotlin.jvm.functions.Function1;

public final class StoreSelectedLambda implements Function1 {
    public final Activity activity;

    public StoreSelectedLambda(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        IStore it = (IStore) obj;
        return DynamicHomeViewModel$displayStore$1.selectStore(this.activity, it);
    }
}
