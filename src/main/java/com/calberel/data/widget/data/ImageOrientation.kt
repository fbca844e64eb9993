/*
 * Image positions relative to content, each with a string name, plus a lookup that reduces any
 * input to one of them.
 */
package com.calberel.data.widget.data

import androidx.annotation.Keep

@Keep
enum class ImageOrientation(val orientation: String) {
    IMAGE_LEFT(orientation = "imageLeft"),
    IMAGE_RIGHT(orientation = "imageRight"),
    IMAGE_TOP(orientation = "imageTop"),
    IMAGE_BOTTOM(orientation = "imageBottom"),
    ;

    companion object {
        /**
         * An exact match returns the same string, while null or anything else gives "imageBottom",
         * the last entry rather than the first, so "ImageTop" resolves to "imageBottom".
         */
        fun resolveOrientation(input: String?): String {
            return when (input) {
                IMAGE_LEFT.orientation -> IMAGE_LEFT.orientation
                IMAGE_RIGHT.orientation -> IMAGE_RIGHT.orientation
                IMAGE_TOP.orientation -> IMAGE_TOP.orientation
                IMAGE_BOTTOM.orientation -> IMAGE_BOTTOM.orientation
                else -> IMAGE_BOTTOM.orientation
            }
        }
    }

    /**
     * JvmName avoids a clash with the orientation property's getter.
     */
    @JvmName("getOrientationValue")
    fun getOrientation(): String {
        return orientation
    }
}
