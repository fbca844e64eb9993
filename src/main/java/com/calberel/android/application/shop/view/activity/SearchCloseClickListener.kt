/*
 * Leaves review search: runs the activity's back handling, then hides the search toolbar and back
 * button and shows the bottom bar again.
 */
package com.calberel.android.application.shop.view.activity

import android.view.View
import app.shop.binding.MainScreenBinding

class SearchCloseClickListener(
    private val activity: ProductDetailsActivity,
    private val binding: MainScreenBinding
) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.handleBackPressed()

        binding.toolbarLayout.visibility = View.GONE
        binding.backButton.visibility = View.GONE
        binding.bottomBar.visibility = View.VISIBLE
    }
}
