/*
 * Handles a deep link by opening the reward-earned screen. It passes whether the link came from a
 * deep link or an external source, sets a reward_activity flag, and forwards the bundle to the
 * navigator as attributes.
 */
package rewards.deeplink

import android.content.Intent
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.AttributesList
import app.navigation.bundle.BaseBundle
import app.navigation4.Navigator
import com.calberel.android.application.rewards.ui.activity.impl.NewRewardEarnedActivity
import app.deeplink.DeepLinkHandler

class RewardEarnedDeepLink : DeepLinkHandler<BaseBundle>() {
    override fun handle(bundle: BaseBundle, navigator: Navigator, params: AdditionalHandlerParams) {
        // The bundle must be an AttributesList, or this cast throws ClassCastException.
        val attributesList = bundle as AttributesList

        val intent = Intent(navigator.activity, NewRewardEarnedActivity::class.java)

        intent.putExtra("isFromDeepLink", params.isFromDeepLinkOrExternal)
        intent.putExtra(
            "reward_activity",
            true
        )

        navigator.startIntent(
            intent,
            params,
            attributesList
        )
    }
}
