/*
 * Composable that shows a NavigationCardWidget as a clickable row by passing the widget and its
 * deeplink handler unchanged to ClickableItemRow.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.runtime.Composable
import app.widget.model.NavigationCardWidget
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler

@Composable
fun DataCardRenderer(
    data: NavigationCardWidget,
    onClickListener: ActionDeeplinkHandler,
) {
    ClickableItemRow(data, onClickListener)
}
