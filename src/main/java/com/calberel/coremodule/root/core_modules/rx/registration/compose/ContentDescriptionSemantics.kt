package com.calberel.coremodule.root.core_modules.rx.registration.compose

import android.content.Context
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import app.registration.AccessibilityTextUtils
import com.calberel.data.registration.api.model.CmsSearchCopy

class ContentDescriptionSemantics(
    private val cmsSearchCopy: CmsSearchCopy,
    private val context: Context
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        // Overwrites any existing description with the header title, passed through
        // appendHeadingA11y for this context.
        receiver.contentDescription = AccessibilityTextUtils.appendHeadingA11y(context, cmsSearchCopy.content.copy.header.title)
    }
}
