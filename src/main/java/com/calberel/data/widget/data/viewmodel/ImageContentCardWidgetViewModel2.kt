/*
 * Exposes the shared widget base view model under its own type, with no state, logging or
 * behaviour of its own.
 */
package com.calberel.data.widget.data.viewmodel

import com.calberel.foundation.analytics.analytics.impl.AnalyticsManagerImpl
import app.deeplink4.DeeplinkPayloadStore

class ImageContentCardWidgetViewModel2(analyticsManager: AnalyticsManagerImpl, deeplinkPayloadStore: DeeplinkPayloadStore) : WidgetBaseViewModel(analyticsManager, deeplinkPayloadStore)
