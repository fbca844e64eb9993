/*
 * A function object that sends each deeplink string straight to the fragment's handleDeepLink,
 * with no tracking.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment

class DeeplinkHandler(
    private val fragment: DynamicHomeFragment,
) : (String) -> Unit {
    override fun invoke(deeplink: String) {
        fragment.handleDeepLink(deeplink)
    }
}
