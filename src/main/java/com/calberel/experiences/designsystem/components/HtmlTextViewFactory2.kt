/*
 * Builds a MaterialTextView for an HTML text block each time it is invoked with a Context,
 * applying the stored typeface style, colours, size, alignment and accessibility settings. Links
 * are made tappable and reachable by accessibility services, and HtmlLinkAccessibility receives
 * the HTML string, the announce flag and the view.
 */
package com.calberel.experiences.designsystem.components

import android.content.Context
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.core.view.ViewCompat
import com.google.android.material.textview.MaterialTextView

internal class HtmlTextViewFactory2(
    private val typeface: Int,
    private val linkColor: Int,
    private val textColor: Int,
    private val textSize: Float,
    private val textAlignment: Int,
    private val importantForAccessibility: Int,
    private val htmlString: String,
    private val linksAnnounced: Boolean,
) : (Context) -> View {
    override fun invoke(context: Context): View {
        val textView = MaterialTextView(context)

        textView.apply {
            movementMethod = LinkMovementMethod.getInstance()
            linksClickable = true
            // A null family keeps the current typeface and applies only the stored style value.
            setTypeface(null, this@HtmlTextViewFactory2.typeface)
            ViewCompat.enableAccessibleClickableSpanSupport(textView)
            setLinkTextColor(linkColor)
            setTextColor(textColor)
            // The single-argument setTextSize reads the value in scaled pixels.
            setTextSize(this@HtmlTextViewFactory2.textSize)
            this.textAlignment = this@HtmlTextViewFactory2.textAlignment
            this.importantForAccessibility = this@HtmlTextViewFactory2.importantForAccessibility
            accessibilityDelegate = HtmlLinkAccessibility(htmlString, linksAnnounced, textView)
        }
        return textView
    }
}
