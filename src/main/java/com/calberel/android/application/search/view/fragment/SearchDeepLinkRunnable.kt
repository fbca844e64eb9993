/*
 * Opens the deep link of a tapped search suggestion in the fragment's activity when run.
 */
package com.calberel.android.application.search.view.fragment

import com.veltatia.custom.universalsearch.local.model.SearchModel
import app.input.SearchHighlightHelper

class SearchDeepLinkRunnable(@JvmField val fragment: SearchFragment, @JvmField val suggestion: Any?) : Runnable {
    override fun run() {
        val fragmentActivity = fragment.fragmentActivity!!
        // Throws if suggestion is not a SearchModel or has a null featureAppLinkURI, or if the
        // fragment has no activity.
        val link: String = (suggestion as SearchModel).featureAppLinkURI!!
        SearchHighlightHelper.openDeepLink(fragmentActivity, link)
    }
}
