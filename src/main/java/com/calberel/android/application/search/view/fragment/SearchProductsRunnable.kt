/*
 * Builds a product search fragment for the current term, limited to three results with caching
 * enabled, stores it on the fragment and shows it.
 */
package com.calberel.android.application.search.view.fragment

import android.os.Bundle
import com.calberel.android.application.shop.ui.fragment.SearchProductsFragment

class SearchProductsRunnable(@JvmField val fragment: SearchFragment) : Runnable {
    override fun run() {
        val searchTerm = fragment.currentSearchTerm
        val productFragment = SearchProductsFragment()
        val args = Bundle()
        args.putString("SEARCH_QUERY_KEY", searchTerm)
        args.putInt("MAX_COUNT_KEY", 3)
        args.putBoolean("IS_CACHE_ENABLED_KEY", true)
        productFragment.arguments = args
        // The fragment is stored before it is shown, so readers of productFragment, such as the
        // editor action's showResults check, can find it.
        fragment.productFragment = productFragment
        fragment.showProductFragment(productFragment)
    }
}
