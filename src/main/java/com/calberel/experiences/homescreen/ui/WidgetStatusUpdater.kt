/*
 * Returns the view model's updateWidgetDisplayStatus as a bound function reference, so callers can
 * pass it as a plain function value.
 */
package com.calberel.experiences.homescreen.ui

import com.calberel.data.widget.data.viewmodel.WidgetViewModel

fun widgetStatusUpdater(viewModel: WidgetViewModel) = viewModel::updateWidgetDisplayStatus
