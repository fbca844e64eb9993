/*
 * Restart block for the loading content: it ignores the incoming flags and reuses the captured
 * ones with the lowest bit set, so Compose treats the call as a forced recomposition.
 */
package com.calberel.experiences.garnelio.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

// Recomposes the fragment's loading content with the captured modifier.
internal class GarneLioTopicContentLambda(
    private val `fragment`: GarneLioTopicFragment,
    private val `modifier`: Modifier,
    private val `$changed`: Int
) : Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, changed: Int) {
        `fragment`.showLoading(`modifier`, composer, updateChangedFlags(`$changed` or 1))
    }
}
