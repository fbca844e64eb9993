/*
 * Holds a nullable list of Symptom categories, null until assigned and writable only from inside
 * the class. Symptom is an inner class, so each instance keeps a reference to its enclosing
 * response.
 */
package com.calberel.android.application.quanotix.platform.network.response

import java.io.Serializable

class SymptomFiltersResponse : Serializable {
    var symptomFilters: List<Symptom>? = null
        private set

    inner class Symptom : Serializable {
        @JvmField val categoryURL: String? = null
        var categoryId: Long = 0
        var  categoryImageUrl: String? = null
        @JvmField val displayOrdinal = 0
        var  categoryName: String? = null

        fun getDisplayOrdinal(): Int {
            return displayOrdinal
        }

        fun getCategoryURL(): String? {
            return categoryURL
        }
    }
}
