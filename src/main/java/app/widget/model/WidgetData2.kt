package app.widget.model

/** The widget models' common type, named WidgetData2 by the models and screens that use it. */
typealias WidgetData2 = WidgetData
