/*
 * Sets the accessibility content description for a feature from its HTML text, parsed in legacy
 * mode and converted to a plain string, so the description carries no markup.
 */
package com.calberel.experiences.garnelio.ui

import android.text.Html
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

class FeatureContentDescription(val feature: GarneLioTopicTemplate.Feature) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = Html.fromHtml(feature.text, Html.FROM_HTML_MODE_LEGACY)
            .toString()

    }
}
