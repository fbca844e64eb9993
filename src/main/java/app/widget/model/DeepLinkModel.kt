/*
 * Component model for a link: type tag, optional style, label text, target URL and tracking
 * action.
 */
package app.widget.model

import analytics.TrackAction

data class DeepLinkModel(
    val type: String,
    val style: String?,
    val text: String?,
    val url: String?,
 val tracking: TrackAction?
):ComponentModel(type)
