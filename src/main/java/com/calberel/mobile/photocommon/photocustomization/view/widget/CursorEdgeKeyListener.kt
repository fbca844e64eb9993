/*
 * Consumes D-pad key events once the cursor of the widget's edit box already sits on its first or
 * last line, or at the start or end of its text. Returning true stops further handling of the key.
 * No other key is consumed, and the event action is not checked, so presses and releases are
 * treated alike.
 */
package com.calberel.mobile.photocommon.photocustomization.view.widget

import android.text.Selection
import android.view.KeyEvent
import android.view.View

/**
 * Consumes D-pad keys that would move the cursor past the edges of the edit box.
 */
class CursorEdgeKeyListener(
    val templateWidget: PhotoProductTemplateWidget
) : View.OnKeyListener {

    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        var noScrollFurther = false
        var currentLine: Int
        var totalLineNbr: Int
        if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
            val selectionStart = Selection.getSelectionStart(
                templateWidget.addTextEditBox!!.text
            )
            val layout = templateWidget.addTextEditBox!!.layout
            currentLine = -1
            // With no selection the offset is -1, currentLine stays -1 and the key is passed on.
            if (selectionStart != -1) currentLine = layout.getLineForOffset(selectionStart)
            if (currentLine != -1 && currentLine == 0) {
                noScrollFurther = true
            }
        }

        if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
            val selectionStart = Selection.getSelectionStart(
                templateWidget.addTextEditBox!!.text
            )
            val layout = templateWidget.addTextEditBox!!.layout
            currentLine = -1
            if (selectionStart != -1) currentLine = layout.getLineForOffset(selectionStart)
            totalLineNbr = templateWidget.addTextEditBox!!.lineCount
            if (currentLine != -1 && currentLine == totalLineNbr - 1) {
                noScrollFurther = true
            }
        }

        if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
            if (templateWidget.addTextEditBox!!.selectionStart == templateWidget.addTextEditBox!!.text.toString().length) noScrollFurther = true
        }

        if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
            // Unlike the other keys, this case returns at once instead of going through
            // noScrollFurther.
            if (templateWidget.addTextEditBox!!.selectionStart == 0) return true
        }

        return noScrollFurther
    }
}
