/*
 * Builds a widget template that stays hidden unless isVisible is true; null widgets stay null.
 */
package app.widget.mapping

import app.widget.model.WidgetsTemplate
import com.calberel.data.widget.data.model.WidgetTemplateResponse

fun WidgetTemplateResponse.toTemplate() =
    WidgetsTemplate(
        isVisible = isVisible ?: false,
        widgets = widgets?.map {
            it.toWidget(

            )
        }
    )
