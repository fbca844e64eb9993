package com.calberel.android.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import app.layout.bindings.ImageOverlapBinding

/**
 * One card of [WagCoreWidget]: an image, a title, a subtitle and an [WagCoreImageOverlapWidget].
 * Clicks on the card are only tracked (see [WagCoreWidgetItemClickListener]).
 */
class WagCoreWidgetItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /** The card's views; null until they are bound. */
    var binding: ImageOverlapBinding? = null

    init {
        setOnClickListener(WagCoreWidgetItemClickListener(this))
    }

    interface ItemClickListener

    /** What one card of the widget shows. */
    open class Data

    /** A card for one message; [id] is the order number, empty when the message has none. */
    class Item(val id: String) : Data() {
        var title: String? = null
        var subtitle: String? = null
        var position: Int = 0
        var messageId: String? = null
        var messageType: String? = null
        var imageOverlap: WagCoreImageOverlapWidget.Overlap? = null
    }
}
