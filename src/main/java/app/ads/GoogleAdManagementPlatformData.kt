/*
 * Wraps a mutable list of ad slot items as one AdMarker.
 */
package app.ads

import ads.AdMarker

data class GoogleAdManagementPlatformData(val dataList:ArrayList<GoogleAdManagementPlatformDataItem>):
    AdMarker
