/*
 * Applies the given padding to a full-width modifier and renders the topic state through the
 * fragment with new action and analytics handlers sharing one scope.
 */
package com.calberel.experiences.garnelio.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

internal class TopicPaddedContent(
    private val fragment: GarneLioTopicFragment,
    private val content: GarneLioTopicUiState,
    private val coroutineScope: CoroutineScope
) : Function3<PaddingValues, Composer, Int, Unit> {
    override fun invoke(
        paddingValues: PaddingValues,
        composer: Composer,
        changed: Int
    ) {
        // With the padding bits (0xe) unset, the padding is compared to its stored value and
        // flagged 4 or 2; changed = 0 with equal padding gives dirty = 2, and 2 and 0x5b is not
        // 18, so the body runs.
        val dirty = if ((changed and 0xe) == 0) {
            changed or (if (composer.changed(paddingValues)) 4 else 2)
        } else {
            changed
        }
        if ((dirty and 0x5b) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val modifier = Modifier.fillMaxWidth().padding(paddingValues)
            val onAction = GarneLioActionHandler(fragment, coroutineScope)
            val onAnalytics = AnalyticsTrackingHandler(fragment, coroutineScope)

            fragment.showContent(content, modifier, onAction, onAnalytics, composer, 32768)
        }
    }

}
