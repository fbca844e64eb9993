/*
 * Opens the search feature with the field's text as it stands when the runnable runs.
 */
package com.calberel.android.application.search.view.fragment

class SearchTextRunnable(@JvmField val fragment: SearchFragment) : Runnable {
    override fun run() {
        val searchTerm = fragment.searchEditText?.text.toString()
        fragment.openSearchFeature(searchTerm)
    }
}
