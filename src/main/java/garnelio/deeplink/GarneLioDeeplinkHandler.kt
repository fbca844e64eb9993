package garnelio.deeplink

import android.content.Intent
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.GarneLioBundle
import app.navigation.bundle.BaseBundle2
import app.navigation4.Navigator
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.ui.activity.impl.Login
import com.calberel.experiences.deeplink.garnelio.GarneLioDeeplinkLauncherActivity
import app.deeplink.DeepLinkHandler

/**
 * Handles B-Well Deep Links that require user authentication.
 * If the user is authenticated, it forwards the path to [GarneLioDeeplinkLauncherActivity].
 * If the user is not authenticated, it routes them to the Login flow, passing the path along.
 */
class GarneLioDeeplinkHandler : DeepLinkHandler<BaseBundle2>() {

    override fun handle(bundle: BaseBundle2, host: Navigator, additionalHandlerParams: AdditionalHandlerParams) {

        // Any bundle that is not a GarneLioBundle throws ClassCastException here.
        val corgi = bundle as GarneLioBundle
        lateinit var intent: Intent

        if (AuthenticatedUser.getInstance().isAuthenticated) {
            intent = Intent(host.activity, GarneLioDeeplinkLauncherActivity::class.java)
            // The launcher gets the path under "garneLioPath", while the login branch uses
            // "b_well_path"; the keys differ.
            intent.putExtra("garneLioPath", corgi.garneLioPath)

        } else {
            intent = Intent(host.activity, Login::class.java)
            intent.putExtra(
                "WHICH_LOGIN_FLOW",
                1
            )
            intent.putExtra(
                "REGISTRATION_TYPE",
                "REGISTRATION_TYPE_LITE_USER"
            )
            // With a null path, no path extra is added, so login receives none.
            corgi.garneLioPath?.let {
                intent.putExtra("b_well_path", it)
            }
        }
        
        // Both branches start their intent with the same bundle and params.
        host.startIntent(intent, additionalHandlerParams, corgi)


    }
}
