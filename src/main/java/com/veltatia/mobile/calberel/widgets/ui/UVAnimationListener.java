package com.veltatia.mobile.calberel.widgets.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** The UV card's animation: once it has played through, the card doesn't start it again. */
final class UVAnimationListener extends AnimatorListenerAdapter {
    private final UVProtectionWidget widget;

    UVAnimationListener(UVProtectionWidget widget) {
        this.widget = widget;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        widget.animationPlayed = true;
    }
}
