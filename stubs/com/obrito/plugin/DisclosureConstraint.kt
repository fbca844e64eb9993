// Stand-in for the card plug-in SDK's DisclosureConstraint: the second page picture of the digital
// card tutorial (buildDigitalCardTutorialPages): the card on the phone, drawn plainly as one
// card-shaped block in the theme's secondary colour. It takes the colour when the tutorial styles
// it (CardSkinListener), grey before.
package com.obrito.plugin

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View

internal class DisclosureConstraint(context: Context) : View(context), StyleService.CardSkinListener {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.GRAY }

    override fun applyTheme(ss: StyleService) {
        paint.color = ss.colors.secondaryColor
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val w = width * 0.7f
        val h = height * 0.45f
        val left = (width - w) / 2
        val top = (height - h) / 2
        val radius = WebViewHelper.dpToPixels(12.0f)
        canvas.drawRoundRect(left, top, left + w, top + h, radius, radius, paint)
    }
}
