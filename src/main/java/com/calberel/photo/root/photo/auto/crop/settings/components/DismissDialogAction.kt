/*
 * Adapts a ConsentAcceptCallback into a no-argument action, so every invocation passes true to
 * that callback.
 */
package com.calberel.photo.root.photo.auto.crop.settings.components

import com.calberel.photo.root.photo.auto.crop.settings.ConsentAcceptCallback
import kotlin.Unit

/**
 * Action on dialog dismissal
 */
class DismissDialogAction(val onDismissDialogHandler: ConsentAcceptCallback) : () -> Unit {
    override fun invoke() {
        onDismissDialogHandler.invoke(true)
    }
}
