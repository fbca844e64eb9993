/*
 * Click listener that branches on kind: kind 0 hides onboarding on the shop landing activity, and
 * any other kind opens rewards settings from a membership widget. On the widget path it first
 * copies the configured sunset URL onto the widget activity's intent as an extra, so the intent
 * already carries that value when openRewardsSettings runs.
 */
package app.landing

import android.view.KeyEvent
import android.view.View
import app.config4.ConfigSource
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsActivityHelper
import com.calberel.android.application.rewards.ui.widget.CalberelPlusMembershipWidget
import com.calberel.application.shopbase.ui.activity.ShopBaseLandingActivity

/**
 * Kind 0 needs a ShopBaseLandingActivity, any other kind a CalberelPlusMembershipWidget; a null
 * or mismatched target throws.
 */
class LandingClickHandler(val targetValue : KeyEvent.Callback?, val kind : Int) : View.OnClickListener {
    override fun onClick(v : View?) {
        when (kind) {
            0 -> (targetValue as ShopBaseLandingActivity).hideOnboarding()
            /* membership card click listeners */
            else -> {
                (targetValue as CalberelPlusMembershipWidget).apply {
                    val intent = activity.intent
                    // This extra is written before openRewardsSettings is called, so the value is
                    // on the activity's intent when that call reads from it.
                    intent.putExtra("WAGPlusSunsetURL",
                        ConfigSource.getFeatureValue("Profile", "WAGPlusSunsetURL"))
                    activity.intent = intent
                    RewardsActivityHelper.openRewardsSettings(activity, membershipListener)
                }
            }
        }
    }
}
