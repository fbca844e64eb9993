/*
 * Renders one selectable option as a Box layout node built directly against the Composer. The row
 * fills the width and is clickable: a click stores the option's title in the shared state and
 * calls the option's callback. While that title is the selected one, a check indicator is drawn at
 * the top-end corner. Each start call on the composer is matched by an end later in invoke, and
 * the skip path returns before any node or group is opened.
 */
package app.ui.options

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ComposeUiNode
import app.theme.LocalDimens

class OptionRowComposable(
    val option: ToggleOption,
    val selectedColor: Color,
    val unselectedColor: Color,
    val selectedOptionState: MutableState<String>,
) : (Modifier, Composer, Int) -> Unit {
    override fun invoke(modifier: Modifier, composer: Composer, flags: Int) {
        val dirtyFlags = when {
            // The composer is asked only when the caller left the modifier's bits (0xe) unset; 4
            // then means the modifier changed and 2 means it is the same.
            flags and 0xe == 0 -> flags or if (composer.changed(modifier)) 4 else 2
            else -> flags
        }
        // Skips only if the masked bits equal 18 and the composer allows skipping; for example,
        // incoming flags 16 become 16|2 = 18 and can skip, while flags 0 become 2 or 4 and always
        // recompose.
        if (dirtyFlags and 0x5b == 18 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Box node hosting the option item and, when selected, its check indicator.
        val measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
        val compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
        val localMap = composer.currentCompositionLocalMap
        val materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier)
        val nodeConstructor = ComposeUiNode.Companion.Constructor
        // When the composer has no applier, invalidApplier is called before any node is started.
        if (composer.applier == null) ComposablesKt.invalidApplier()
        // Opens the node that endNode closes at the end of invoke; a new node is created only
        // while inserting, otherwise the existing one is reused.
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(nodeConstructor)
        else composer.useNode()
        val updater = Updater.constructor_impl(composer)
        androidx.compose.animation.e.c(ComposeUiNode.Companion, updater, measurePolicy, updater, localMap)
        Updater.set_impl_2(
            updater,
            materializedModifier,
            androidx.compose.animation.c.c(ComposeUiNode.Companion, updater, compositeKeyHash, updater),
        )
        val boxInstance: BoxScope = BoxScopeInstance
        val fillWidth = Modifier.fillMaxWidth()
        composer.startReplaceGroup(-608463863)
        // The click lambda is remembered across recompositions and is rebuilt only when option
        // differs from the last composition, or on first composition when the slot still holds
        // Composer.Empty.
        val click = composer.changed(option)
        var clickableAction = composer.rememberedValue()
        if (click || clickableAction == Composer.Empty) {
            clickableAction = LeftOptionSelectLambda(
                leftOption = option,
                selectedOption = selectedOptionState,
            )
            composer.updateRememberedValue(clickableAction)
        }
        @Suppress("UNCHECKED_CAST")
        val clickAction = clickableAction as () -> Unit
        composer.endReplaceGroup()
        // The clickable area spans the full row width.
        val clickable = fillWidth.clickable(onClick = clickAction)
        // Reading selectedOptionState.value subscribes this composition to the state, so a new
        // selection recomposes the row.
        val selected = selectedOptionState.value == option.title
        // Uses selectedColor when this option's title matches the state and unselectedColor
        // otherwise.
        val selectedModifier = if (selectedOptionState.value == option.title) selectedColor else unselectedColor
        OptionItem(
            modifier = clickable,
            option = option,
            selected = true,
            enabled = selected,
            selectedColor = selectedModifier,
            composer = composer,
            changedFlags = 384,
        )
        // This outer group is opened whether or not the indicator shows, so the slot layout keeps
        // the same shape in both branches.
        composer.startReplaceGroup(-608450703)
        if (selectedOptionState.value == option.title) {
            composer.startReplaceGroup(572955784)
            val dimens = composer.consume(LocalDimens)
            composer.endReplaceGroup()
            // align comes from BoxScope and places the radiusXXLarge-sized indicator at the Box's
            // top-end corner, over the item.
            val indicatorModifier = with(boxInstance) {
                Modifier.size(dimens.radiusXXLarge).align(Alignment.TopEnd)
            }
            CheckIndicator(false, indicatorModifier, composer, 0, 2)
        }
        composer.endReplaceGroup()
        // Must run on every path that did not skip, to pair with startReusableNode.
        composer.endNode()
    }
}
