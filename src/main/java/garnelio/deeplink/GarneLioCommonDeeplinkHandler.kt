package garnelio.deeplink

import android.os.Bundle
import app.navigation.bundle.GarneLioRNBundle
import app.navigation.bundle.BaseBundle2
import app.deeplink2.AdditionalHandlerParams
import app.navigation4.Navigator
import com.calberel.android.application.wagcommon.Common
import app.deeplink.DeepLinkHandler

/**
 * Passes the client key, user token, user type, ancillary API and path of a [GarneLioRNBundle]
 * on to [Common.startGarnelioActivity].
 */
class GarneLioCommonDeeplinkHandler : DeepLinkHandler<BaseBundle2>() {
    
    override fun handle(bundle: BaseBundle2, host: Navigator, additionalHandlerParams: AdditionalHandlerParams) {

        // Any other bundle type throws ClassCastException here.
        val rnGarnelioBundle = bundle as GarneLioRNBundle
        
        // All five keys are always written, and null bundle values are stored as null.
        val rnGarnelioExtra = Bundle()
        rnGarnelioExtra.putString("garneLioClientKey",rnGarnelioBundle.clientKey)
        rnGarnelioExtra.putString("garneLioUserToken",rnGarnelioBundle.userToken)
        rnGarnelioExtra.putString("userType",rnGarnelioBundle.userType)
        rnGarnelioExtra.putString("garneLioAncillaryApi",rnGarnelioBundle.garneLioAncillaryApi)
        rnGarnelioExtra.putString("garneLioPath",rnGarnelioBundle.garneLioPath)
        // Unlike GarneLioDeeplinkHandler, there is no authentication check here; the token comes from
        // the bundle.
        Common.startGarnelioActivity(host.activity, rnGarnelioExtra)
    }
}
