/*
 * Closes the product details screen when the view it is attached to is clicked.
 */
package com.calberel.android.application.shop.view.activity

import android.view.View
import app.shop.binding.MainScreenBinding

class FinishClickListener(
    private val activity: ProductDetailsActivity,
    private val binding: MainScreenBinding
) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.finish()
    }
}
