/*
 * Serializable tracking record: an action name with its data map, plus a placeholders map that
 * defaults to empty when not given.
 */
package com.calberel.coremodule.root.core_modules.app.upgrade

import java.io.Serializable

data class SavedTracking(
        val action: String,
        val data: Map<String, String>,
        val placeholders: Map<String, String> = emptyMap()
) : Serializable {
    companion object {
        private const val serialVersionUID = 3L
    }
}
