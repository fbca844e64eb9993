/*
 * Builds a new, empty FrameLayout on the given context on each call.
 */
package com.calberel.experiences.designsystem.components

import android.content.Context
import android.widget.FrameLayout

// Compiled lambda for: { FrameLayout(it) }
class FrameLayoutFactory : (Context) -> FrameLayout {
    override fun invoke(context: Context) = FrameLayout(context)
}
