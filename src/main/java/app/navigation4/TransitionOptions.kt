/*
 * Maps an optional AnimationStyle to custom ActivityOptions for activity launches.
 */
package app.navigation4

import android.app.Activity
import android.app.ActivityOptions
import com.calberel.foundation.navigation.android.R
import com.calberel.foundation.navigation.jvm.handler.AnimationStyle

/**
 * Null yields null, so callers' ?.toBundle() passes no options.
 */
internal fun Activity.buildAnimationOptions(animationStyle: AnimationStyle?) = when (animationStyle) {
    // Fixed animation resources are used here, and the layout direction is not consulted.
    AnimationStyle.SLIDE_HORIZONTAL -> ActivityOptions.makeCustomAnimation(
        this,
        R.anim.slide_in_right,
        R.anim.slide_out_left
    )

    AnimationStyle.SLIDE_VERTICAL -> ActivityOptions.makeCustomAnimation(
        this,
        R.anim.slide_in_up,
        R.anim.slide_out_down
    )

    null -> null
}
