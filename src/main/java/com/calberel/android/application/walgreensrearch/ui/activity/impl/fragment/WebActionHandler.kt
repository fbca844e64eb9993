/*
 * Opens a deeplink action's URL in CommonWebActivity. Tracking always runs first, and the web
 * screen opens only while the fragment has a context.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment

import android.content.Intent
import app.deeplink.DeeplinkAction
import com.veltatia.mobile.walgreen.R
import com.calberel.android.application.cordova.ui.activity.impl.CommonWebActivity
import kotlinx.coroutines.CoroutineScope

class WebActionHandler(
    private val fragment: DynamicHomeFragment,
    private val coroutineScope: CoroutineScope,
) : (DeeplinkAction) -> Unit {
    override fun invoke(action: DeeplinkAction) {
        fragment.trackAction(action.tracking, coroutineScope)

        if (fragment.context != null) {
            // The extras set a header with the manage appointment title, set need_login to true,
            // and pass the deeplink as WEB_URL.
            val intent = Intent(fragment.activity, CommonWebActivity::class.java)
            intent.putExtra("HEADER", true)
            intent.putExtra("HEADER_TEXT", fragment.getString(R.string.manage_appointment))
            intent.putExtra("need_login", true)
            intent.putExtra("WEB_URL", action.deeplink)
            fragment.startActivity(intent)
        }
    }
}
