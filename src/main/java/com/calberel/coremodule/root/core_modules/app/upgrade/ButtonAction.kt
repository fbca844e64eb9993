/*
 * One button of an upgrade prompt, with its label, an optional deeplink and optional click
 * tracking, kept Serializable.
 */
package com.calberel.coremodule.root.core_modules.app.upgrade

import java.io.Serializable

data class ButtonAction(
        val actionText: String,
        val deeplink: String?,
        val clickTracking: SavedTracking?

) : Serializable {
    companion object {
        private const val serialVersionUID = 3L
    }
}
