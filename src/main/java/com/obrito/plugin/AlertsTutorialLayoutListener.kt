/*
 * Runs the tutorial animation once, one second after the next global layout, then unregisters
 * itself.
 */
package com.obrito.plugin

import android.view.ViewTreeObserver

internal class AlertsTutorialLayoutListener(private val view: AlertsTutorialView2) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        view.onTick(1000L)
        view.viewTreeObserver.removeOnGlobalLayoutListener(this)
    }
}
