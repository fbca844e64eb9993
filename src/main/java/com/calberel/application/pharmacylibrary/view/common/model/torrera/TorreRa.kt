/*
 * Wraps the JSON "features" array as a list of FeatureItems, which stays null when the key is
 * absent.
 */
package com.calberel.application.pharmacylibrary.view.common.model.torrera

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class TorreRa : Serializable {

    @SerializedName("features")
    var features: List<FeatureItems>? = null

    constructor()
}
