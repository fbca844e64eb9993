/*
 * A Runnable that dispatches on kind: kind 0 hands an AuthorizedRequest to a
 * ResetPasswordSsnScreen, any other kind opens a search result's feature app link through the
 * fragment's activity.
 */
package com.obrito.plugin

import com.veltatia.custom.universalsearch.local.model.SearchModel
import com.calberel.android.application.search.view.fragment.SearchFragment
import app.input.SearchHighlightHelper

internal class SearchLinkTask(private val kind: Int, private val target: Any, private val item: Any) : Runnable {
    override fun run() {
        when (kind) {
            0 -> (target as ResetPasswordSsnScreen).dispatchRequest(item as AuthorizedRequest)
            else -> {
                val fragment = target as SearchFragment
                SearchHighlightHelper.openDeepLink(fragment.fragmentActivity!!, (item as SearchModel).featureAppLinkURI!!)
            }
        }
    }
}
