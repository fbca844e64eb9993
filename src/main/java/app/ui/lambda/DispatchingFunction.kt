/*
 * A single Function1 class that runs one of two bodies chosen by kind: kind 0 returns
 * EnrichmentPipelineKt.a applied to the argument, and any other kind marks a Compose semantics
 * receiver as a heading and returns Unit.
 */
package app.ui.lambda

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading

import com.dynatrace.agent.events.enrichment.EnrichmentPipelineKt

class DispatchingFunction(
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    // The kind selects which lambda body runs.
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> EnrichmentPipelineKt.a(p1)
        else -> {
            (p1 as SemanticsPropertyReceiver).heading()
            Unit
        }
    }
}
