/*
 * Packages a lazy row card's config, items, item content and action callback as a Composer-and-Int
 * function that renders LazyRowCard with them.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.runtime.Composer

internal class LazyRowCardLambda(
    val config: LazyRowCardUiConfig,
    val items: QuickATCButtonConfig,
    val itemContent: Function3<*, *, *>,
    val onAction: () -> Unit
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        p1: Composer,
        p2: Int
    ) = LazyRowCard(
        lazyRowCardUiConfig = config,
        items = items,
        itemContent = itemContent,
        onAction = onAction
    )
}
