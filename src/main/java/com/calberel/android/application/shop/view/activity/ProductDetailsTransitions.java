/*
 * Applies transitionRes to the activity through overrideActivityTransition, passing 1 as the type
 * and 0 as the last argument.
 */
package com.calberel.android.application.shop.view.activity;

public final class ProductDetailsTransitions {

    public static void applyTransition(final ProductDetailsActivity activity, final int transitionRes) {
        activity.overrideActivityTransition(1, transitionRes, 0);
    }
}
