/*
 * Puts two unrelated actions behind one Function1, so either can be passed where a one-argument
 * lambda is expected. The kind fixed at construction picks the action on every invoke. The payload
 * and extra fields are loosely typed and are cast only inside invoke, so a kind paired with the
 * wrong argument types fails with ClassCastException at call time, not at construction.
 */
package app.instrumentation

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

import com.dynatrace.tools.android.DynatraceGradleProperties
import com.dynatrace.tools.android.InstrumentationPlugin
import com.dynatrace.tools.android.dsl.VariantConfiguration
import com.dynatrace.tools.android.transformation.DynatraceAsmInstrumentationParameters

import java.io.Serializable

// kind 0 configures Dynatrace instrumentation parameters; any other kind applies radio-button semantics.
internal class ConfiguredFunction1(
    private val kind: Int,
    private val payload: Serializable,
    private val extra: Any,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            0 ->
                InstrumentationPlugin.a(
                    payload as VariantConfiguration,
                    extra as DynatraceGradleProperties,
                    p1 as DynatraceAsmInstrumentationParameters,
                )

            else -> {
                (p1 as SemanticsPropertyReceiver).apply {
                    val mine = payload as String
                    val selectedOption = extra as String
                    role = Role.RadioButton
                    contentDescription = mine
                    // Selection needs an exact, case-sensitive match: payload "Small" with extra
                    // "Small" gives true, while "Small" with "small" gives false.
                    selected = mine == selectedOption
                }
                // The semantics branch only changes p1, so it returns Unit.
                Unit
            }
        }
}
