// Stand-in for the card plug-in SDK's ActionClickHandler: the second page picture of the alerts
// tutorial (buildPushTutorialPages): the phone with its alert list, drawn plainly as one
// phone-shaped block in the theme's primary colour. It takes the colour when the tutorial styles it
// (CardSkinListener), grey before.
package com.obrito.plugin

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View

internal class ActionClickHandler(context: Context) : View(context), StyleService.CardSkinListener {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.GRAY }

    override fun applyTheme(ss: StyleService) {
        paint.color = ss.colors.primaryColor
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val w = width * 0.45f
        val h = height * 0.8f
        val left = (width - w) / 2
        val top = (height - h) / 2
        val radius = WebViewHelper.dpToPixels(12.0f)
        canvas.drawRoundRect(left, top, left + w, top + h, radius, radius, paint)
    }
}
