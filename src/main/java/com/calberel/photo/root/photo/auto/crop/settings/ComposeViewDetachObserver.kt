/*
 * Lifecycle observer that, on ON_STOP, detaches the compose view from its parent and sets the
 * bottom sheet flag to false; every other event is ignored.
 */
package com.calberel.photo.root.photo.auto.crop.settings

import android.view.ViewGroup
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class ComposeViewDetachObserver(
    private val view: ViewGroup,
    private val composeView: ComposeView,
    private val shouldShowBottomSheet: MutableState<Boolean>
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_STOP) {
            // Nothing here re-adds the view on a later start.
            view.removeView(composeView)
            AutoCropConsentContent.setBooleanState(shouldShowBottomSheet, false)
        }
    }
}
