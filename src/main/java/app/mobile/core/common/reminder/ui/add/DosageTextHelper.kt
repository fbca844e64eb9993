package app.mobile.core.common.reminder.ui.add

import android.content.Context

/** The read-out texts of a time card's dose counter; the step is the amount one tap changes the dose by. */
class DosageTextHelper private constructor() {
    fun getDecreaseContentDescription(context: Context?, step: String): String = "Decrease the dose by $step, button"

    fun getIncreaseContentDescription(context: Context?, step: String): String = "Increase the dose by $step, button"

    companion object {
        @JvmStatic
        val instance = DosageTextHelper()
    }
}
