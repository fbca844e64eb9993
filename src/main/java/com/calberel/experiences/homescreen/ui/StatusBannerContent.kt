/*
 * Draws a navigation widget as a promo card row with a transparent background. It copies the
 * widget's cards into a new list and passes the fragment as the click listener.
 */
package com.calberel.experiences.homescreen.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.widget.model.WidgetData2
import app.widget.model.NavigationWidget
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler
import com.calberel.experiences.designsystem.components.PromoCardRow

class StatusBannerContent(val state: WidgetData2, val fragment: ActionDeeplinkHandler) {

    @Composable
    operator fun invoke() {
        // The state must be a NavigationWidget at runtime, or composition throws
        // ClassCastException.
        val navigationWidget = state as NavigationWidget
        // The icon URL fills the header slot, the widget's action goes in as tracking info and its
        // action text as the tag.
        PromoCardRow(backgroundColor = Color.Transparent,
            header = navigationWidget.iconUrl,
            title = navigationWidget.title,
            subtitle = navigationWidget.description,
            imageUrl = navigationWidget.heroImageUrl,
            data = ArrayList<Any>(navigationWidget.cards),
            onClickListener = fragment,
            trackingInfo = navigationWidget.action,
            tag = navigationWidget.actionText
        )
    }
}
