package com.obrito.plugin

import android.view.KeyEvent
import android.view.View
import com.dynatrace.android.callback.Callback
import com.calberel.android.application.drarerix.view.activity.ZenreVikOnboardingActivity
import com.calberel.android.cui.util.PermissionUtils

/**
 * kind 0 forwards the click to CardHubView. Any other kind treats target as a
 * ZenreVikOnboardingActivity and opens the app settings screen.
 */
class ZenreVikClickListener(val target: KeyEvent.Callback, val kind: Int): View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> (target as CardHubView).onGetNewCardClick(view!!)
            else -> {
                val activity = target as ZenreVikOnboardingActivity
                Callback.onClick_enter(view)
                // The finally block keeps onClick_exit paired with onClick_enter even if opening
                // settings throws.
                try {
                    PermissionUtils.openAppSettings(activity, 101)
                } finally {
                    Callback.onClick_exit()
                }
            }
        }
    }
}
