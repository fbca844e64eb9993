/*
 * Renders a clickable column holding a product image and a text block, and config.layoutPhone
 * decides their order. The click handler and the content both come from the same config. sizeState
 * is read to build the text brush and is also handed to the text's onTextLayout through a
 * remembered callback. The image goes first only when layoutPhone equals
 * PhoneImageLayout.TOP.value; any other value, including an unknown one, puts the text first.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.IntSize
import app.banner.FlexibleBannerWidgetDataPro
import com.mobile.walgreen.shop.ComposeStateCallback
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler
import com.calberel.experiences.designsystem.util.PhoneImageLayout
import com.calberel.experiences.designsystem.util.dataBrushOf
import com.calberel.experiences.designsystem.util.dataColorOf
import androidx.compose.foundation.text.modifiers.k_2

/**
 * As a composable ColumnScope extension function type, an instance can be passed wherever such a
 * content lambda is expected, and its constructor values take the place of captured variables.
 */
class BadgeKt2(private val fragment: ActionDeeplinkHandler, private val config: FlexibleBannerWidgetDataPro, private val sizeState: MutableState<IntSize>) : @Composable ColumnScope.() -> Unit {

    @Composable
    override fun invoke(scope: ColumnScope) {

        Column(
            modifier = Modifier
                .clickable(onClick = ActivityHelper(fragment, config))
                .semantics(mergeDescendants = false) {
                    this[SemanticsProperties.Role] = Role.Button
                },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {


            // Image above the text for the top layout, below it otherwise.
            if (PhoneImageLayout.TOP.value == config.layoutPhone) {

                ProductImage(
                    modifier = Modifier.fillMaxWidth(),
                    data = config
                )

                // Reading sizeState.value during composition rebuilds this brush whenever the
                // stored size changes.
                val brush = dataBrushOf(config, sizeState.value)

                val color = dataColorOf(config)

                // The callback is remembered without keys, so the same instance survives
                // recompositions; the top layout passes 2 where the other layout passes 1.
                TextColumn(
                    data = config,
                    brush = brush,
                    color = color,
                    onTextLayout = remember { k_2(sizeState, 2) }
                )
            } else {

                val brush = dataBrushOf(config, sizeState.value)

                val color = dataColorOf(config)

                TextColumn(
                    data = config,
                    brush = brush,
                    color = color,
                    onTextLayout = remember { ComposeStateCallback(sizeState, 1) }
                )

                ProductImage(
                    modifier = Modifier.fillMaxWidth(),
                    data = config
                )
            }
        }
    }
}
