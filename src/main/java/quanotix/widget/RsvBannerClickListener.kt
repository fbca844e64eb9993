/*
 * On click, opens the banner's deep link through UriNavigator after normalizing its path, then
 * records the banner's analytics.
 */
package quanotix.widget

import android.net.Uri
import android.view.View
import com.calberel.android.application.quanotix.ui.widget.RsvBannerWidget
import com.calberel.android.framework.ui.navigation.uri.scheme.UriNavigator
import com.calberel.android.framework.ui.navigation.uri.scheme.UriUtils

class RsvBannerClickListener(private val banner: RsvBannerWidget) : View.OnClickListener {

    override fun onClick(view: View) {
        // An empty deeplink makes the click do nothing, and no analytics are sent.
        if (banner.deeplink.isNotEmpty()) {
            val uri = Uri.parse(banner.deeplink)
            val normalized = UriUtils.normalizePath(uri)
            UriNavigator.handleUriWithFlags(normalized, banner.context, false, true)
            banner.trackAnalytics()
        }
    }

}
