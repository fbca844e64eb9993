/*
 * Starts editing of one template text when its on-canvas view gains focus. It sets the activity's
 * edit mode, then records the selected index and views on the widget, shows the edit layout and
 * loads the stored text and style into the shared edit box. Last, it invokes the edit box's own
 * focus listener directly, so that listener's focus-gained handling runs even if the edit box
 * itself has not received focus.
 */
package com.calberel.mobile.photocommon.photocustomization.view.widget

import android.view.View
import android.widget.TextView
import com.calberel.android.cui.widget.WagEditText
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardTemplateInfoBean
import com.calberel.mobile.photocommon.photocustomization.view.activity.PhotoCustomizeBaseActivity

class EditTextFocusListener(
    val textIndex: Int,
    val textMetaIndex: Int,
    val defaultText: TextView,
    val dummyText: WagEditText,
    val template: PhotoCardTemplateInfoBean,
    val templateWidget: PhotoProductTemplateWidget
) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View?, isFocused: Boolean) {
        if (isFocused) {
            (templateWidget.context as PhotoCustomizeBaseActivity).editMode = 1
            // Only the edit mode is set when the edit box has no focus listener yet, since the
            // final step would call it.
            if (templateWidget.addTextEditBox?.onFocusChangeListener != null) {
                templateWidget.selectedIndex = textIndex
                templateWidget.activeEditText = dummyText
                templateWidget.activeDefaultText = defaultText

                templateWidget.editTextLayout?.visibility = View.VISIBLE
                // The text comes from entry textIndex while the style and width use textMetaIndex,
                // so the two indexes may point to different entries.
                templateWidget.addTextEditBox!!.setText(
                    template.textMetaArray[textIndex].styleBean.getCharSequence()
                )
                templateWidget.applyTextStyle(
                    templateWidget.addTextEditBox!!,
                    textMetaIndex,
                    template,
                    template.textMetaArray[textMetaIndex].textAreaWidth,
                    templateWidget.width,
                    templateWidget.height
                )
                templateWidget.addTextEditBox!!.onFocusChangeListener.onFocusChange(templateWidget.addTextEditBox, true)
            }
        }
    }
}
