/*
 * Carries what a feedback survey card shows: phone and tablet images, title, description, form id,
 * action label and optional click tracking.
 */
package app.widget.model

import analytics.TrackAction

data class FeedbackSurveyWidgetDataModel(val imageUrl: String,
                                         val tabletImageUrl: String,
                                         val title: String,
                                         val description: String,
                                         val androidFormId: String,
                                         val actionText: String, val clickTracking: TrackAction?) : WidgetData2
