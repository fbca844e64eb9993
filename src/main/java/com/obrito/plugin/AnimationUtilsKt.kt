/*
 * Animator helpers: one builds a set that scales a view on both axes together to a target value,
 * the other strips listeners from a set and from each of its child animators.
 */
package com.obrito.plugin

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View

internal fun AnimatorSet.clearAllListeners() {
    this.removeAllListeners()
    for (anim in this.childAnimations) {
        anim.removeAllListeners()
    }
}

internal fun createScaleSet(view: View, value: Float, duration: Long): AnimatorSet {
    val scaleX = ObjectAnimator.ofFloat(view, View.SCALE_X, value).setDuration(duration)
    val scaleY = ObjectAnimator.ofFloat(view, View.SCALE_Y, value).setDuration(duration)
    val animatorSet = AnimatorSet()
    animatorSet.playTogether(scaleX, scaleY)
    return animatorSet
}
