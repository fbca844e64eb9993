package com.calberel.android.application.shop.view.activity

import android.view.View
import com.veltatia.mobile.walgreen.app.util.VoiceSearchUtils
import com.calberel.application.settingslibrary.view.fragment.AccountsTextMessagesFragment
import com.calberel.mobile.android.shopui.R

/**
 * Click listener shared by two screens: for [type] 0 [target] is a [ProductDetailsActivity]
 * and a review voice search starts; otherwise [target] is an [AccountsTextMessagesFragment].
 */
class SwitchClickListener(
    private val target: Any,
    private val type: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                // The cast throws ClassCastException if target does not match type, so callers
                // must pass 0 only with a ProductDetailsActivity.
                val activity = target as ProductDetailsActivity
                VoiceSearchUtils.startVoiceSearchWithPrompt(
                    activity.
                    getString(R.string.search_for_reviews),
                    1003,
                    activity,
                    activity
                )
            }
            else -> {
                val fragment = target as AccountsTextMessagesFragment
                // The toggle runs before the subscriptions are reloaded.
                fragment.onToggleClick()
                fragment.loadPhoneSubscriptions()
            }
        }
    }
}
