/*
 * Opens the collage layout select screen for a deep link: the bundle must be the Constraint
 * object, since the cast fails for any other bundle, and it is passed with the additional params
 * to the host's startIntent.
 */
package navigation3

import android.content.Intent
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.Constraint
import app.navigation4.Navigator
import com.calberel.android.application.photocollage.view.activity.LayoutSelectActivity
import app.deeplink.DeepLinkHandler

internal class LayoutSelectNavigator : DeepLinkHandler<BaseBundle2>() {

    override fun handle(bundle: BaseBundle2, host: Navigator, additionalHandlerParams: AdditionalHandlerParams) {
        val layoutParams = bundle as Constraint
        host.startIntent(
            Intent(host.activity, LayoutSelectActivity::class.java),
            additionalHandlerParams,
            layoutParams
        )
    }
}
