package lib.reminder.ui.app.feature.view.listener

import android.view.View
import com.calberel.android.application.ui.impl.fragment.RemindersFragment
import com.calberel.mobile.android.pillreminderui.R
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager

/**
 * The notification-settings card's dismiss: hides the card and stores the flag the tab reads
 * ("PilRemNotificationSettingsCardDismiss"), so it stays hidden.
 */
class OnDismissClickListener(private val fragment: RemindersFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        CalberelSharedPreferenceManager.putBooleanValue(fragment.activity, "PilRemNotificationSettingsCardDismiss", true)
        fragment.view?.findViewById<View>(R.id.pilRemNotSetContainer)?.visibility = View.GONE
    }
}
