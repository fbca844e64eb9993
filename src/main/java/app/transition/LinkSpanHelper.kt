/*
 * Turns chosen phrases in a TextView's existing text into bold, underlined, clickable links that
 * run caller-supplied listeners. applyLinks copies the text, adds two spans per phrase, then
 * installs LinkMovementMethod and writes the copy back.
 */
package app.transition

import android.content.Context
import android.graphics.Typeface
import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.calberel.mobile.android.wagcommonui.R

object LinkSpanHelper {
    @JvmStatic
    fun applyLinks(context: Context, text: TextView, vararg links: Pair<String, View.OnClickListener>) {

        // Spans go on this copy, and the TextView shows them only after the setText at the end.
        val spanableText = SpannableString(text.text)
        links.forEach { link ->
            val clickableSpan = object : ClickableSpan() {
                override fun updateDrawState(textPaint: TextPaint) {
                    textPaint.color = ContextCompat.getColor(
                        context,
                        R.color.charcoal
                    )
                    textPaint.isUnderlineText = true
                }

                override fun onClick(view: View) {
                    // Collapses the selection LinkMovementMethod leaves on the tapped span before
                    // the listener runs; the view must be a TextView holding Spannable text.
                    Selection.setSelection((view as TextView).text as Spannable, 0)
                    view.invalidate()
                    link.second.onClick(view)
                }

            }
            // Only the first occurrence is linked, and an absent phrase gives -1, which setSpan
            // rejects; "Terms" in "See Terms" spans 4 to 9.
            val startIndexOfLink = text.text.toString().indexOf(link.first)
            spanableText.setSpan(
                StyleSpan(Typeface.BOLD),
                startIndexOfLink,
                startIndexOfLink + link.first.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spanableText.setSpan(
                clickableSpan,
                startIndexOfLink,
                startIndexOfLink + link.first.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        // Without this movement method, taps never reach the ClickableSpan.
        text.movementMethod = LinkMovementMethod.getInstance()
        text.setText(spanableText, TextView.BufferType.SPANNABLE)
    }
}
