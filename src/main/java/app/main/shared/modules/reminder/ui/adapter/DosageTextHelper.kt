package app.main.shared.modules.reminder.ui.adapter

import android.content.Context
import com.calberel.android.application.utils.ReminderActionUtils
import com.calberel.mobile.android.pillreminderui.R
import com.calberel.provider.reminder.external.model.ReminderDTO

/**
 * The medications list's dosage lines, kept per reminder while a list is shown; resetState drops
 * them when the list is fetched again.
 */
object DosageTextHelper {
    private val dosageTexts = HashMap<Int, String>()

    @JvmStatic
    fun resetState() {
        dosageTexts.clear()
    }

    /** "Take <count>" for the reminder's first dose, as the details page writes its instruction. */
    @JvmStatic
    fun getDosageText(context: Context, reminder: ReminderDTO): String =
        dosageTexts.getOrPut(reminder.key) {
            val dosage = reminder.dosage
            if (dosage.isNullOrEmpty()) "" else context.getString(R.string.Default_drug_action_label) + " " +
                String.format(context.getString(R.string.pill_time_card_instruction_format), ReminderActionUtils.formatCount(dosage[0].getDOSAGE_COUNT()))
        }
}
