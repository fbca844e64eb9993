/*
 * Holds a type, an id and optional TrackAction tracking.
 */
package app.widget.model

import analytics.TrackAction

data class LocalStorageDismissalModel(val type:String,val id:String,val tracking: TrackAction?)
