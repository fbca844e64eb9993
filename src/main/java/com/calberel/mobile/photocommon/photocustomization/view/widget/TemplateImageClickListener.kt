/*
 * Reports a tap on a template photo slot through the widget's template listener, after storing the
 * slot in the shared GreetingCardInfo instance.
 */
package com.calberel.mobile.photocommon.photocustomization.view.widget

import android.view.View
import com.calberel.mobile.photocommon.photocustomization.data.GreetingCardInfo

class TemplateImageClickListener(
    val imagePosition: Int,
    val templateWidget: PhotoProductTemplateWidget,
    val position: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val instance = GreetingCardInfo.getInstance()
        // The template position is always reset to 0 here, whatever position this listener was
        // built with.
        instance.templatePosition = 0
        instance.imagePosition = imagePosition
        // The clicked view must be a PannableImageView; an empty slot asks for replace, a filled
        // one for edit.
        val action = if ((v as PannableImageView).imageDrawable == null) {
            "replace"
        } else {
            "edit"
        }
        templateWidget.templateListener?.onTextChanged(
            position,
            action
        )
    }
}
