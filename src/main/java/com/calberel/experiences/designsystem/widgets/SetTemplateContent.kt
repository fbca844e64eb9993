package com.calberel.experiences.designsystem.widgets

import com.calberel.data.widget.data.viewmodel.WidgetsUiState
import app.widget.model.CardTemplate
import app.widget.model.TemplateItem

internal fun setTemplateContent(
    widgetsViewModel: WidgetsUiState,
    cardTemplate: CardTemplate,
    templateDataModels: List<TemplateItem>
) {
    val cardContainerTemplateWidgetViewModel = widgetsViewModel.widgetViewModel
    // The data source and layout go into separate maps under the same id, and a repeated id
    // replaces its earlier entries. A template without a data source adds no config entry, which
    // reads back the same as a null one.
    cardTemplate.dataSource?.let { cardContainerTemplateWidgetViewModel.templateConfigs.value += (cardTemplate.id to it) }
    cardContainerTemplateWidgetViewModel.templateLayouts.value += (cardTemplate.id to templateDataModels)
}
