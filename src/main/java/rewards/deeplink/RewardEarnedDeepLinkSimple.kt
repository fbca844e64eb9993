/*
 * Opens the reward-earned screen like RewardEarnedDeepLink but without the reward_activity extra.
 * It forwards a content bundle and the deep-link origin flag to the navigator.
 */
package rewards.deeplink

import android.content.Intent
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle
import app.navigation.bundle.ContentBundle
import app.navigation4.Navigator
import com.calberel.android.application.rewards.ui.activity.impl.NewRewardEarnedActivity
import app.deeplink.DeepLinkHandler

class RewardEarnedDeepLinkSimple : DeepLinkHandler<BaseBundle>() {
    override fun handle(bundle: BaseBundle, navigator: Navigator, params: AdditionalHandlerParams) {
        // The bundle must be a ContentBundle, or this cast throws ClassCastException.
        val contentBundle = bundle as ContentBundle

        val intent = Intent(navigator.activity, NewRewardEarnedActivity::class.java)

        intent.putExtra("isFromDeepLink", params.isFromDeepLinkOrExternal)

        navigator.startIntent(
            intent,
            params,
            contentBundle
        )
    }
}
