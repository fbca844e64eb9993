/*
 * Sets a fragment's enter transition from an AnimationStyle.
 */
package app.navigation4

import android.app.Activity
import android.transition.Slide
import android.view.Gravity
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import com.calberel.foundation.navigation.jvm.handler.AnimationStyle

internal fun Fragment.applyEnterTransition(
    animationStyle: AnimationStyle,
    activity: Activity
) {
    // The when is an expression, so every AnimationStyle value needs a branch.
    enterTransition = when (animationStyle) {
        // END is resolved against the layout direction, so in right-to-left layouts the slide
        // comes from the left.
        AnimationStyle.SLIDE_HORIZONTAL -> Slide(
            GravityCompat.getAbsoluteGravity(
                Gravity.END,
                activity.resources.configuration.layoutDirection
            )
        )

        AnimationStyle.SLIDE_VERTICAL -> Slide(Gravity.BOTTOM)
    }
}
