/*
 * Detaches the given ComposeView from its container by removing it as a child.
 */
package com.calberel.photo.root.photo.auto.crop.settings

import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView

fun removeComposeView(container: ViewGroup, composeView: ComposeView) {
    container.removeView(composeView)
}
