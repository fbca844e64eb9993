package quanotix

import android.content.DialogInterface
import androidx.fragment.app.FragmentActivity
import app.dialog3.QuanoTixUiHelper
import com.calberel.android.application.quanotix.model.HealthService

/**
 * The continue button of the "continue to Google Play" alert: opens the service's Play Store link
 * (its actionNavigation), the way external-URL services are opened.
 */
class PlayStoreClickListener(
    private val activity: FragmentActivity,
    private val healthService: HealthService,
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // Like the external-URL branch, a service of this type must carry actionNavigation.
        QuanoTixUiHelper.openUrlInBrowser(activity, healthService.actionNavigation!!)
    }
}
