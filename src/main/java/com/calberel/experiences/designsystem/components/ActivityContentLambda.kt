/*
 * Holds the activity, enabled flag, content and flags of one DarkThemeWrapper.ThemedContainer call
 * so Compose can rerun it with the same inputs when that call's scope must recompose.
 */
package com.calberel.experiences.designsystem.components

import android.app.Activity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.updateChangedFlags

// Restarts ThemedContainer when its recompose scope is invalidated.
class ActivityContentLambda(@JvmField val activity: Activity, @JvmField val enabled: Boolean, @JvmField val content: ComposableLambda, @JvmField val changed: Int) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, force: Int) {
        // Before each rerun, the lowest bit is set on the stored flags and they go through
        // updateChangedFlags; the incoming int is not used.
        DarkThemeWrapper.ThemedContainer(activity, enabled, content, composer, updateChangedFlags(changed or 1))
    }
}
