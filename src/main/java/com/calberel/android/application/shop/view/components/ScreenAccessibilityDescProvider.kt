package com.calberel.android.application.shop.view.components

import android.content.Context

/** Spoken descriptions of shop rows whose children are announced together. */
object ScreenAccessibilityDescProvider {
    /**
     * The brand row as it reads on screen: the brand name, followed by " | subTitle" when the
     * brand is the store's own and a subtitle is given (the same rule the row uses to show it).
     */
    fun getBrandAndProductNameContentDescription(
        context: Context,
        brandName: String,
        subTitle: String?,
        isCalberelBrand: Boolean
    ): String =
        if (isCalberelBrand && subTitle != null) "$brandName | $subTitle" else brandName
}
