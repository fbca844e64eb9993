package androidx.window.embedding

import android.content.ComponentName
import android.content.Intent
import com.calberel.android.application.quanotix.ui.fragment.ManageAppointmentFragment
import app.config4.ConfigSource

class HealthScreeningsOpener(
    val target: Any,
    val kind: Int,
) : Function0<Any?> {
    /**
     * Kind 0 is the served library's, kind 1 opens the configured screenings page, and any other
     * kind calls the callback with true.
     */
    override fun invoke(): Any? = when (kind) {
        // A lambda of the served library that R8 put in this group: the library runs its own copy,
        // and nothing in the app creates this id.
        0 -> throw UnsupportedOperationException()
        1 -> {
            val activity = (target as ManageAppointmentFragment).activity
            val url = ConfigSource.ConfigStore.getFeatureValue("Healthcare", "HealthScreenings")
            val intentfilter = Intent()
            intentfilter.putExtra("HEADER", true)
            intentfilter.putExtra("HEADER_TEXT", "Health Screenings")
            intentfilter.putExtra("need_login", false)
            intentfilter.putExtra("WEB_URL", url)
            // A fragment not attached to an activity has none, and then nothing is started.
            if (activity != null) {
                activity.startActivity(Intent(intentfilter).apply { component = ComponentName(activity, "com.calberel.android.application.quanotix.ui.activity.impl.QuanoTixWebActivity") })
            }
            Unit
        }
        else -> {
            (target as Function1<Boolean, Unit>).invoke(true)
            Unit
        }
    }
}
