/*
 * Holds a flag, ad index, custom targeting strings and optional tracking.
 */
package app.ads

import ads.AdMarker

data class GamPromoCardData(val flag: String, val gamAdIndex: Int, val customTarget: Map<String, String>, val tracking: AdTrackable?):
    AdMarker
