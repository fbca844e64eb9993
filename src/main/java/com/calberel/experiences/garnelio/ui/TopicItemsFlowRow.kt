/*
 * Emits one row per feature of the more-features section inside a FlowRow: an icon loaded from its
 * image URL, then its styled text. Each row is a reusable layout node built by hand, with its
 * semantics blocks remembered in keyed replace groups and its measure policy and modifier set
 * through an Updater, and it is closed with endNode before the next feature starts.
 */
package com.calberel.experiences.garnelio.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.input.internal.p3_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics
import app.theme.bodyTextStyle
import app.theme.dimensions
import app.theme.iconSizes
import app.theme.typography
import coil.compose.AsyncImage
import com.veltatia.mobile.walgreen.navigation.NavPatternConfigurer
import com.calberel.experiences.garnelio.ui.GarneLioTopicTemplate.MoreFeaturesSection
import com.calberel.experiences.designsystem.components.CustomTextFieldBase

internal class TopicItemsFlowRow(
    private val `items`: MoreFeaturesSection
) : Function3<FlowRowScope, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        `$this$FlowRow`: FlowRowScope,
        composer: Composer,
        `$changed`: Int
    ) {
        // The whole body is skipped only when the flags masked by 0x51 equal 16 and the composer
        // allows skipping; for example 17 (force bit set) masks to 17 and recomposes.
        if ((`$changed` and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            for (item in `items`.features) {
                // Half the available width, so at most two items share a FlowRow line; padding is
                // applied on start, top and end but not bottom.
                val itemModifier: Modifier = Modifier.fillMaxWidth(0.5f).padding(
                    start = dimensions(composer).contentSpacing,
                    top = dimensions(composer).contentSpacing,
                    end = dimensions(composer).contentSpacing
                )
                // The fixed group key keeps the remembered semantics block in a stable slot; it is
                // rebuilt on first composition (Composer.Empty) or when this item differs from the
                // stored one.
                composer.startReplaceGroup(-1093938820)
                val itemChanged = composer.changed(item)
                var itemSemantics = composer.rememberedValue()
                if (itemChanged || itemSemantics == Composer.Empty) {
                    itemSemantics = androidx.compose.foundation.contextmenu.h_2(item, 4)
                    composer.updateRememberedValue(itemSemantics)
                }
                composer.endReplaceGroup()
                // The first argument merges descendants, so the icon and text are exposed to
                // accessibility as part of one row node.
                val rowModifier: Modifier =
                    itemModifier.semantics(true, itemSemantics as (SemanticsPropertyReceiver.() -> Unit))

                // One row per feature: icon followed by its text
                val measurePolicy = rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0)
                val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
                val localMap = composer.currentCompositionLocalMap
                val materializedModifier = composer.materializeModifier(rowModifier)
                val constructor = ComposeUiNode.Constructor
                // Emitting a node needs an applier, so this check comes before the node is
                // started.
                if (composer.applier == null) {
                    invalidApplier()
                }
                composer.startReusableNode()
                // On first composition a new layout node is created; on recomposition the node
                // already at this position is reused instead.
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val updater = Updater<ComposeUiNode>(composer)
                androidx.compose.animation.e.c(ComposeUiNode.Companion, composer, measurePolicy, composer, localMap)
                updater.set(
                    materializedModifier,
                    androidx.compose.animation.c.c(ComposeUiNode.Companion, composer, compositeKeyHash, composer)
                )

                val iconUrl: String? = item.imageUrl
                val iconModifier: Modifier = Modifier.padding(end = dimensions(composer).contentSpacing)
                    .size(iconSizes(composer).iconSize)
                // Remembered once with no key check, so the same icon semantics block is kept for
                // every later recomposition of this group.
                composer.startReplaceGroup(-1021320296)
                var iconSemantics = composer.rememberedValue()
                if (iconSemantics == Composer.Empty) {
                    iconSemantics = NavPatternConfigurer(1)
                    composer.updateRememberedValue(iconSemantics)
                }
                composer.endReplaceGroup()
                // No content description is passed; clearAndSetSemantics drops the image's own
                // semantics in favour of the remembered block.
                AsyncImage(
                    iconUrl, null,
                    iconModifier.clearAndSetSemantics(iconSemantics as (SemanticsPropertyReceiver.() -> Unit)),
                    null, null, null, null, 0.0f, null, 0, composer, 48, 1016
                )
                typography(composer)
                // The body style's font size is passed as a raw float, its unit dropped.
                val fontSizeSp: Float = bodyTextStyle(composer).fontSize.value
                composer.startReplaceGroup(-1021313544)
                var textSemantics = composer.rememberedValue()
                if (textSemantics == Composer.Empty) {
                    textSemantics = p3_2(4)
                    composer.updateRememberedValue(textSemantics)
                }
                composer.endReplaceGroup()
                CustomTextFieldBase.StyledText(
                    Modifier.clearAndSetSemantics(textSemantics as (SemanticsPropertyReceiver.() -> Unit)),
                    item.text, 0, 0, fontSizeSp, false, 0, 0, 0, composer, 0, 492
                )
                // Without this the next feature's row would be composed as a child of this one.
                composer.endNode()
            }
        }
    }
}
