/*
 * Chooses by caseIndex among four one-argument actions, each pairing the captured object with the
 * argument: setting a flag on a TextFieldDecoratorModifierNode, placing a badge Placeable,
 * measuring inside a tooltip scope, or reporting a chosen consent type to a callback. Branches 0
 * to 2 return their helper's result, and only the last returns Unit.
 */
package androidx.compose.foundation.text.input.internal

import androidx.compose.material3.BadgeKt
import androidx.compose.material3.TooltipKt
import androidx.compose.material3.TooltipScope
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import com.calberel.data.registration.api.model.TcpaConsentType

// Body shared by several lambdas; caseIndex picks the one that runs.
class v2_2(
    @JvmField val captured: Any?,
    @JvmField val caseIndex: Int
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        val capturedValue = captured
        return when (caseIndex) {
            0 -> {
                // A null or non-Boolean argument throws here, before the node is touched.
                val booleanValue = value as Boolean
                TextFieldDecoratorModifierNode.u(
                    capturedValue as TextFieldDecoratorModifierNode,
                    booleanValue
                )
            }
            // In this branch the captured value is the Placeable, and the argument is the scope it
            // is placed in.
            1 -> BadgeKt.d(
                capturedValue as Placeable,
                value as Placeable.PlacementScope
            )
            2 -> TooltipKt.b(
                capturedValue as TooltipScope,
                value as MeasureScope
            )
            else -> {
                val type = value as TcpaConsentType
                val onTcpaSelectionChanged = capturedValue as Function1<Any?, Any?>
                // The callback receives the selected consent type unchanged, and its result is
                // dropped.
                onTcpaSelectionChanged.invoke(type)
                Unit
            }
        }
    }
}
