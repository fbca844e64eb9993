/*
 * Handles a tap on the home header's account entry. It reports that click's tracking, builds the
 * account settings landing intent from a fresh empty Intent, sets a slide-in-from-right transition
 * and then starts the activity.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment

import android.content.Intent
import android.os.Build
import com.veltatia.mobile.walgreen.app.util.createAccountSettingsLandingIntent
import com.calberel.mobile.android.wagcommonui.R
import kotlinx.coroutines.CoroutineScope
import app.transition.FragmentTransitionHelper

class NavigateToActivityAction(
    private val fragment: DynamicHomeFragment,
    private val coroutineScope: CoroutineScope,
) : () -> Unit {
    override fun invoke() {
        // Tracking is started before any navigation step. The account click tracking may be null
        // at any link of the chain.
        fragment.trackAction(
            fragment.homeViewModel.homeScreenWidget?.header?.account?.clickTracking,
            coroutineScope,
        )
        val intent = Intent()
        val accountSettingsLandingIntent: Intent? =
            createAccountSettingsLandingIntent(fragment.activity, intent)
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // action must run only while it is attached.
        val activity = fragment.requireActivity()
        // From API 34 the transition goes through FragmentTransitionHelper. Earlier versions slide
        // in from the right with no exit animation.
        if (Build.VERSION.SDK_INT >= 34) {
            FragmentTransitionHelper.applyTransition(activity, R.anim.slide_in_right)
        } else {
            activity.overridePendingTransition(R.anim.slide_in_right, 0)
        }
        activity.startActivity(accountSettingsLandingIntent)
    }
}
