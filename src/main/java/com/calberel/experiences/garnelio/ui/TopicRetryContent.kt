/*
 * Top bar block showing the optional title with a back action that pops the back stack; skipped
 * only when flags masked by 0xb equal 2 and skipping is allowed.
 */
package com.calberel.experiences.garnelio.ui

import androidx.compose.runtime.Composer
import app.ui3.AppTopBarHost

internal class TopicRetryContent(
    private val text: String?,
    private val fragment: GarneLioTopicFragment
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val pop = PopBackStackAction(fragment)
            AppTopBarHost.AppTopBar(text, pop, composer, 0)
        }
    }
}
