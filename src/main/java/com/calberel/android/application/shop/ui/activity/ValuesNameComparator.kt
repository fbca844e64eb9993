package com.calberel.android.application.shop.ui.activity

import android.text.TextUtils
import com.calberel.android.application.shopservice.platform.network.response.Values

/**
 * Orders refinement values by name (the "Category" and "Product type" lists). An empty name on
 * either side compares as equal.
 */
class ValuesNameComparator : (Any?, Any?) -> Int {
    override fun invoke(first: Any?, second: Any?): Int {
        val firstName = (first as Values?)?.name
        val secondName = (second as Values?)?.name
        if (!TextUtils.isEmpty(firstName) && !TextUtils.isEmpty(secondName)) {
            return firstName!!.compareTo(secondName!!)
        }
        return 0
    }
}
