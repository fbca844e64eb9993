package com.calberel.android.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Shows a row of overlapping images (product images or rx names) on a [WagCoreWidgetItem]. */
class WagCoreImageOverlapWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /** The images to show and how many of them are shown overlapped. */
    class Overlap(val images: List<String>, val maxVisible: Int)
}
