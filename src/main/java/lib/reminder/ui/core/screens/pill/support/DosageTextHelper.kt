package lib.reminder.ui.core.screens.pill.support

import android.content.Context

/**
 * The read-out texts of a dose counter's minus and plus chips. The kind is "2" for a dose count and
 * "3" for the number of times a day, as the add-reminder screen passes them.
 */
class DosageTextHelper private constructor() {
    fun getMinusContentDescription(context: Context?, kind: String): String =
        if (kind == "3") "Remove a time, button" else "Decrease the dose, button"

    fun getPlusContentDescription(context: Context?, kind: String): String =
        if (kind == "3") "Add a time, button" else "Increase the dose, button"

    companion object {
        private val instance = DosageTextHelper()

        @JvmStatic
        fun getInstance(): DosageTextHelper = instance
    }
}
