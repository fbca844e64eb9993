/*
 * Lists eight feature tag strings in a fixed order. The getter returns the same array instance the
 * property holds.
 */
package com.veltatia.custom.widget

object FeatureTags {
    @JvmName("getFeatureTagsValue")
    fun getFeatureTags(): Array<String> {
        return featureTags
    }

    val featureTags = arrayOf(
        "WAG_Plus",
        "", "Flushot",
        "RBS", "Gfit",
        "TouchID",
        "FaceID",
        "Fingerscan"
    )
}
