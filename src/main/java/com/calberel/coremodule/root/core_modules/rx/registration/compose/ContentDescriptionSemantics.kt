/*
 * Supplies a semantics block that sets an element's content description to the CMS search header
 * title after passing it through appendHeadingA11y with the given context.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import app.registration.appendHeadingA11y
import android.content.Context
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import com.calberel.data.registration.api.model.CmsSearchCopy

class ContentDescriptionSemantics(
    private val cmsSearchCopy: CmsSearchCopy,
    private val context: Context
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        // The title is read from the copy held since construction each time the semantics block
        // runs.
        receiver.contentDescription = cmsSearchCopy.content.copy.header.title.appendHeadingA11y(context)
    }
}
