/*
 * Acts as a click listener for two screens, chosen by caseIndex. Case 0 finishes the cart info
 * activity with its result. Any other index posts an event carrying the disclaimer fragment's
 * selected index.
 */
package com.mobile.walgreen.shop

import com.calberel.android.application.view.custom.DetailsDisclaimerFragment
import com.calberel.android.application.wagcommon.Common

class CloseClickListener(
        private val target: Any,
        private val caseIndex: Int
    ) : android.view.View.OnClickListener {
        override fun onClick(view: android.view.View?) {
            when (caseIndex) {
                0 -> (target as ShopCartInfoActivity).finishWithResult()
                else -> Common.postEvent(null, (target as DetailsDisclaimerFragment).selectedIndex, "")
            }
        }
    }
