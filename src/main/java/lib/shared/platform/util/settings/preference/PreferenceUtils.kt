package lib.shared.platform.util.settings.preference

import android.content.Context
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager

object PreferenceUtils {

    /** The settings' second-reminder toggle: a dose left unanswered is notified again one snooze later. */
    @JvmStatic
    fun isEnabled(context: Context): Boolean = CalberelSharedPreferenceManager.getShowSecondReminder(context)
}
