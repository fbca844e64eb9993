package com.calberel.android.application.shop.common.util

import android.content.Context
import com.calberel.android.application.shopservice.platform.network.response.Values
import com.calberel.mobile.android.shopui.R
import com.mobile.walgreen.shop.model.ShopRefineDataModal

object RefineValueHelper {

    /**
     * The value a refine header's list starts with: id "0", named as the header's subtitle reads
     * when nothing is chosen (refine_any for the price header, refine_all for any other).
     */
    @JvmStatic
    fun createDefaultValue(context: Context, refineObject: ShopRefineDataModal): Values {
        val values = Values()
        values.id = "0"
        values.name = if (context.getString(R.string.shp_refine_price).equals(refineObject.headerName, ignoreCase = true)) {
            context.getString(R.string.refine_any)
        } else {
            context.getString(R.string.refine_all)
        }
        return values
    }
}
