/*
 * Builds the floating error card for the apply quick screen. The constructor adds a padded body
 * text view and hides the header layout. applyStyle sets the warning icon, the header text with
 * its accessibility label, the close button style and the styled body text.
 */
package com.obrito.plugin

import android.view.View
import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import androidx.core.widget.TextViewCompat

@SuppressLint("ViewConstructor")
internal class QuickScreenErrorView (context: Context) : FloatingCardView(context) {
    val tvBodyView: TextView

    override fun applyStyle(ss: StyleService) {
        super.applyStyle(ss)
        setHeaderIcon(R.drawable.sypi_ic_warning_big)
        val header = ss.getRef("apply", "quickScreen", "errorView", "errorHeader")
        setHeaderText(header.value, header.accessibilityLabel)

        ss.getRef("apply", "quickScreen", "errorView", "closeButton").applyTo(primaryButton)
        ss.getRef("apply", "quickScreen", "errorView", "errorBody").bindStyledText(tvBodyView)
    }

    init {
        val bodyView = TextView(context)
        TextViewCompat.setTextAppearance(bodyView, R.style.sypi_body_1)
        val dp16 = WebViewHelper.dpToPixels(16f).toInt()
        // Padding is 16dp on the sides and top and 32dp at the bottom.
        bodyView.setPadding(dp16, dp16, dp16, 2 * dp16)
        tvBodyView = bodyView
        addContent(tvBodyView)
        headerLayout.visibility = View.GONE
    }
}
