package pillreminder

import android.content.Context
import com.calberel.provider.reminder.external.model.ReminderDTO
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager

/** Counts the reminders added, as the save sheet shows them (its second one asks about showing names). */
object ReminderSaveHelper {
    /**
     * The count after this save: a stored count below 2 goes up by one and is kept; from 2 on it
     * starts again at 0 without being written, as the older success screen counted.
     */
    @JvmStatic
    fun getSavedCount(context: Context?, reminder: ReminderDTO?): Int {
        if (context == null) return 0
        val count = CalberelSharedPreferenceManager.getIntValue(context, "REMINDER_CREATION_COUNT")
        if (count >= 2) return 0
        CalberelSharedPreferenceManager.putIntValue(context, count + 1, "REMINDER_CREATION_COUNT")
        return count + 1
    }
}
