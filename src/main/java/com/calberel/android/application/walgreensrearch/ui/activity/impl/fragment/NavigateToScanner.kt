/*
 * Starts the search activity with extras marking a home widget launch and asking it to open the
 * universal scanner.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment

import android.content.Intent
import com.calberel.android.application.search.view.activity.SearchActivity

internal fun DynamicHomeFragment.navigateToScanner() {
    // requireContext throws if the fragment is detached when this runs.
    val intent = Intent(requireContext(), SearchActivity::class.java).apply {
        putExtra("IS_FROM_HOME_WIDGET", true)
        putExtra("OPEN_UNIVERSAL_SCANNER", true)
    }
    startActivity(intent)
}
