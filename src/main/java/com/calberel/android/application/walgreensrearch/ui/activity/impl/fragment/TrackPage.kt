/*
 * Records a page by its name through the fragment's analytics manager.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment

private suspend fun DynamicHomeFragment.trackPage(page: String) {
    analyticsManager.trackPage(page)
}
