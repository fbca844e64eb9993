/*
 * A LinearLayout click handler for two card views. A null view is ignored. A click on the digital
 * receipt card or the donate card reads the layout binding, and the donate branch also creates an
 * empty Bundle. Every other view id falls through with no effect.
 */
package com.calberel.android.application.rewards.ui.widget

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.calberel.mobile.android.rewardsui.R
import app.placeholder.PlaceholderViewBinding

class SubBCardWidget protected constructor() :
    LinearLayout(null), View.OnClickListener {

    var v: View? = null
    var makeDonateWidgetDisplay: Boolean = false
    var digitalwallet: Boolean = false
    var donatecard: Boolean = false

    // The binding is never assigned, so reading it fails with a NullPointerException
    private val subBcardWidgetLayoutBinding: PlaceholderViewBinding
        get() {
            val fragmentBinding: PlaceholderViewBinding? = null
            return fragmentBinding!!
        }

    override fun onClick(v: View?) {
        if (null == v) {
            return
        }

        if (v.id == R.id.digitalReceiptCardView) {
            subBcardWidgetLayoutBinding
        } else if (v.id == R.id.donateCardView) {
            val bundle = Bundle()
            subBcardWidgetLayoutBinding
        }
    }
}
