/*
 * Click listener that makes any click act as a back press on the given activity.
 */
package com.veltatia.mobile.walgreen

import android.view.View

class BackPressClickListener(private val activity: GarnelioReactActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        activity.onBackPressed()
    }
}
