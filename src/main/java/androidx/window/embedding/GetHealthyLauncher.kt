package androidx.window.embedding

import com.veltatia.mobile.walgreen.app.util.createWebContainerIntent
import com.calberel.android.application.quanotix.ui.fragment.ManageAppointmentFragment
import app.config4.ConfigSource

class GetHealthyLauncher(
    val target: Any,
    val kind: Int,
) : Function0<Any?> {
    /**
     * Kind 0 is the served library's; other kinds open the configured page in a web container.
     */
    override fun invoke(): Any? = when (kind) {
        // A lambda of the served library that R8 put in this group: the library runs its own copy,
        // and nothing in the app creates this id.
        0 -> throw UnsupportedOperationException()
        else -> {
            val activity = (target as ManageAppointmentFragment).activity
            val url = ConfigSource.ConfigStore.getFeatureValue("Healthcare", "HealthServicesGhh")
            // Skipped when the fragment has no activity, so nothing opens then.
            activity?.let {
                it.startActivity(
                    createWebContainerIntent(
                        it,
                        url,
                        "Get Healthy 365",
                    ),
                )
            }
            Unit
        }
    }
}
