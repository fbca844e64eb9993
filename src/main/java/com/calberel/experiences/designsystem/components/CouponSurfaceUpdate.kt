/*
 * Handles links in TextView text so that URLSpan links go to the navigateToUrl callback instead of
 * their own onClick, while other clickable spans still run onClick. A touch press selects the
 * link's range and the release opens it. DPAD center or Enter opens a link only when the selection
 * covers exactly one. Anything not consumed falls through to LinkMovementMethod.
 */
package com.calberel.experiences.designsystem.components

import android.text.NoCopySpan
import android.text.Selection
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.KeyEvent
import android.view.MotionEvent
import android.widget.TextView

class CouponSurfaceUpdate(private val navigateToUrl: (String) -> Unit) : LinkMovementMethod() {

    /**
     * Only when this marker is attached to the buffer is a missing selection moved to the end of
     * the text.
     */
    private val noCopySpan = NoCopySpan.Concrete()


    // Opens the single link in the current selection when DPAD center or Enter is pressed.
    override fun handleMovementKey(widget: TextView, buffer: Spannable, keyCode: Int, movementMetaState: Int, event: KeyEvent): Boolean {
        when (keyCode) {
            KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_ENTER -> if (KeyEvent.metaStateHasNoModifiers(movementMetaState)) {
                // Only the first down event acts, so holding the key does not reopen the link on
                // repeats.
                if (event.action == KeyEvent.ACTION_DOWN &&
                        event.repeatCount == 0) {
                    val layout = widget.layout
                    // first and last bound the characters on the lines visible between the scroll
                    // position and the view's bottom, less vertical padding.
                    val padding = widget.totalPaddingTop + widget.totalPaddingBottom
                    val areaTop = widget.scrollY
                    val areaBot = areaTop + widget.height - padding
                    val lineTop = layout.getLineForVertical(areaTop)
                    val lineBot = layout.getLineForVertical(areaBot)
                    val first = layout.getLineStart(lineTop)
                    val last = layout.getLineEnd(lineBot)
                    val selectionStart = Selection.getSelectionStart(buffer)
                    val selectionEnd = Selection.getSelectionEnd(buffer)
                    // The ends are ordered so that a backward selection, such as 12 to 5, becomes
                    // 5 to 12.
                    var start = Math.min(selectionStart.toDouble(), selectionEnd.toDouble()).toInt()
                    var end = Math.max(selectionStart.toDouble(), selectionEnd.toDouble()).toInt()

                    if (start < 0 && buffer.getSpanStart(noCopySpan) >= 0) {
                        // Without a selection, start from the end of the text.
                        start = buffer.length
                        end = start
                    }
                    // Do not let the cursor escape the current visible range.
                    if (start > last) {
                        // Setting start and end to one value makes start != end false below, so a
                        // selection outside the visible lines opens nothing.
                        start = Int.MAX_VALUE
                        end = start
                    }
                    if (end < first) {
                        start = -1
                        end = start
                    }

                    if (start != end) {
                        val links = buffer.getSpans(start, end, ClickableSpan::class.java)

                        // A selection that covers several links, or none, is ignored.
                        if (links.size == 1) {
                            val link = links[0]

                            if (link is URLSpan) {
                                navigateToUrl(link.url)
                            } else {
                                link.onClick(widget)
                            }
                        }
                    }
                }
            }
        }
        // The key still goes to the superclass whether or not a link was opened.
        return super.handleMovementKey(widget, buffer, keyCode, movementMetaState, event)
    }


    // Selects a link on press and opens it on release.
    override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
        val action = event.action

        when (action) {
            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_DOWN -> {
                var x = event.x.toInt()
                var y = event.y.toInt()

                // Padding is removed and scroll added to map the touch into layout space; for
                // example, x 50 with left padding 10 and scrollX 30 lands at x 70.
                x -= widget.totalPaddingLeft
                y -= widget.totalPaddingTop

                x += widget.scrollX
                y += widget.scrollY

                val layout = widget.layout
                val line = layout.getLineForVertical(y)
                val off = layout.getOffsetForHorizontal(line, x.toFloat())

                val links = buffer.getSpans(off, off, ClickableSpan::class.java)

                if (links.isNotEmpty()) {
                    // When spans overlap at the offset, only the first one returned is used.
                    val link = links[0]

                    if (action == MotionEvent.ACTION_UP) {
                        if (link is URLSpan) {
                            navigateToUrl(link.url)
                        } else {
                            link.onClick(widget)
                        }
                    } else if (action == MotionEvent.ACTION_DOWN) {
                        Selection.setSelection(buffer,
                                buffer.getSpanStart(link),
                                buffer.getSpanEnd(link))
                    }

                    // Consuming the event stops the superclass from also handling a touch on a
                    // link.
                    return true
                } else {
                    Selection.removeSelection(buffer)
                    return super.onTouchEvent(widget, buffer, event)
                }
            }
        }
        // Other actions, such as moves and cancels, go straight to the default handling.
        return super.onTouchEvent(widget, buffer, event)
    }
}
