/*
 * Keeps the edit box text within the height of the active text view and mirrors accepted text into
 * it and into the selected template's style bean. beforeTextChanged saves the text and cursor, and
 * afterTextChanged compares line count times line height with the view height. An edit that is too
 * tall is reverted, and the template listener hears 1 for a revert or 0 for an accepted edit.
 */
package com.calberel.mobile.photocommon.photocustomization.view.widget

import android.text.Editable
import android.text.TextWatcher

/**
 * Reverts edits whose text would no longer fit the height of the active text area.
 */
class TemplateTextWatcher(
    val templateWidget: PhotoProductTemplateWidget
) : TextWatcher {

    /**
     * Snapshots taken before each change and restored if the new text is too tall.
     */
    var previousText = ""
    var cursorPosition = 0

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        previousText = templateWidget.addTextEditBox!!.text.toString()
        cursorPosition = templateWidget.addTextEditBox!!.selectionStart
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        val lineTotal = templateWidget.addTextEditBox!!.lineCount * templateWidget.addTextEditBox!!.lineHeight
        val currentText: CharSequence
        // With 3 lines of 40 pixels, the total is 120; against a height of 100 the edit is
        // reverted.
        if (lineTotal > templateWidget.activeEditText!!.height) {
            templateWidget.activeEditText!!.setText(previousText)
            // The watcher is removed around setText so that restoring the old text does not
            // trigger this method again.
            templateWidget.addTextEditBox!!.removeTextChangedListener(this)
            templateWidget.addTextEditBox!!.setText(previousText)
            templateWidget.templateListener?.onStyleSelected(1)
            templateWidget.addTextEditBox!!.addTextChangedListener(this)
            templateWidget.addTextEditBox!!.setSelection(cursorPosition)
        } else {
            // Only a strictly smaller total copies the text to the view; an exact fit still
            // reports 0 but leaves the view unchanged.
            if (templateWidget.addTextEditBox!!.lineCount * templateWidget.addTextEditBox!!.lineHeight < templateWidget.activeEditText!!.height
                && templateWidget.activeEditText != null
            ) {
                currentText = templateWidget.addTextEditBox!!.text
                templateWidget.activeEditText!!.setText(currentText.toString())
            }
            templateWidget.templateListener?.onStyleSelected(0)
        }
        // Runs on both paths, so after a revert the bean stores the restored text.
        templateWidget.selectedTemplate!!.textMetaArray[templateWidget.selectedIndex].styleBean.setCharSequence(
            templateWidget.addTextEditBox!!.text.toString()
        )
    }
}
