/*
 * Starts the search activity with only the home widget extra, unlike the scanner path, which also
 * sets the scanner extra.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment

import android.content.Intent
import com.calberel.android.application.search.view.activity.SearchActivity

internal fun DynamicHomeFragment.navigateToSearch() {
    val intent = Intent(requireContext(), SearchActivity::class.java).apply {
        putExtra("IS_FROM_HOME_WIDGET", true)
    }
    startActivity(intent)
}
