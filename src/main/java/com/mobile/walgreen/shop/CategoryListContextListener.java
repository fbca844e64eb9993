/*
 * Runs member injection for a CategoryListActivity the first time its context becomes available,
 * using the base class's generated component.
 */
package com.mobile.walgreen.shop;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class CategoryListContextListener implements OnContextAvailableListener {
    public final CategoryListActivityBase activity;

    public CategoryListContextListener(CategoryListActivityBase activity) {
        this.activity = activity;
    }

    @Override // androidx.activity.contextaware.OnContextAvailableListener
    public final void onContextAvailable(Context context) {
        CategoryListActivityBase activity = this.activity;
        // The flag flips before injecting, so repeat callbacks skip; the casts pass only if the
        // component implements CategoryListActivityInjector and the activity is a
        // CategoryListActivity.
        if (!activity.isInjected) {
            activity.isInjected = true;
            ((CategoryListActivityInjector) activity.generatedComponent()).inject((CategoryListActivity) activity);
        }
    }
}
