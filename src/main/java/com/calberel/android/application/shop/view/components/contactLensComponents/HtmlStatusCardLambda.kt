/*
 * Forwards the modifier, HTML string, status and optional button details by name to
 * FormattedMessageCard, adding no behavior of its own.
 */
package com.calberel.android.application.shop.view.components.contactLensComponents

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.calberel.coremodule.root.core_modules.rx.registration.compose.ButtonDetails
import com.calberel.experiences.designsystem.components.common.statusCard.data.Status

@Composable
private fun HtmlStatusCardLambda(
    modifier: Modifier,
    htmlString: String,
    status: Status,
    handler: ButtonDetails?
) {
    // A null handler is passed on as it is.
    FormattedMessageCard(modifier = modifier, htmlString = htmlString, status = status, handler = handler)
}
