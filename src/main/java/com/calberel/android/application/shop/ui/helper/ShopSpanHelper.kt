package com.calberel.android.application.shop.ui.helper

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.calberel.android.application.common.util.CustomTypefaceSpan
import com.calberel.mobile.android.shopui.R
import com.veltatia.mobile.walgreen.TypefaceLoader

/**
 * "Title value" lines of the product detail screens in one TextView: the title in Roboto Bold and
 * the value in Roboto Light, both charcoal, joined by a space (as the shipping details screen
 * builds its "Product in inches" line). A null title or value counts as empty.
 */
object ShopSpanHelper {

    /** Title and value at the detail screens' 16sp text size. */
    @JvmStatic
    fun buildTitleSpan(title: String?, value: String?, context: Context): CharSequence =
        buildSpan(title, value, context, context.resources.getDimension(R.dimen.text_size_16sp))

    /** Title and value at the body text size (the smaller serving lines of the nutrition table). */
    @JvmStatic
    fun buildSmallTitleSpan(title: String?, value: String?, context: Context): CharSequence =
        buildSpan(title, value, context, context.resources.getDimension(R.dimen.BodyTextSize))

    private fun buildSpan(title: String?, value: String?, context: Context, size: Float): CharSequence {
        val color = ContextCompat.getColor(context, R.color.charcoal)
        val titleSpan = SpannableString(title.orEmpty())
        titleSpan.setSpan(
            CustomTypefaceSpan(TypefaceLoader.loadTypeface(context, "fonts/Roboto_Bold.ttf"), size, color),
            0, titleSpan.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        val valueSpan = SpannableString(value.orEmpty())
        valueSpan.setSpan(
            CustomTypefaceSpan(TypefaceLoader.loadTypeface(context, "fonts/Roboto_Light.ttf"), size, color),
            0, valueSpan.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        return TextUtils.concat(titleSpan, " ", valueSpan)
    }
}
