/*
 * Maps statement delivery preferences to their service code and to the radio button that
 * represents each one. A companion map keyed by code supports lookups from a service value or from
 * a selected radio button id.
 */
package com.obrito.plugin

import androidx.annotation.IdRes
import kotlin.jvm.JvmStatic

enum class StatementPreference(val code: String, @IdRes val resId: Int) {
    PAPER("PAPER", R.id.rbPaperStatements),
    ELECTRONIC_AND_PAPER("ELECTRONIC_AND_PAPER", R.id.rbPaperAndElectronicStatements),
    ELECTRONIC("ELECTRONIC", R.id.rbElectronicStatements);

    companion object {
        private val codeMap = HashMap<String, StatementPreference>()

        // Filled once all entries exist
        init {
            for (preference in values()) {
                codeMap[preference.code] = preference
            }
        }

        @JvmStatic
        fun fromCode(code: String?): StatementPreference? {
            // A null or unrecognised code returns null.
            return codeMap[code]
        }

        @JvmStatic
        fun findByResourceId(@IdRes id: Int): StatementPreference? {
            // Scans every entry and returns the first whose radio button id matches, or null when
            // none does.
            return codeMap.filterValues { it.resId == id }.values.firstOrNull()
        }
    }
}
