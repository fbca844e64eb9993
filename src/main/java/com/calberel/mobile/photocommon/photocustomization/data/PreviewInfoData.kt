/*
 * Holds a preview's image, size, four paddings and side; @Transient makes Java serialization skip
 * the Drawable, so it is null after deserialization.
 */
package com.calberel.mobile.photocommon.photocustomization.data

import android.graphics.drawable.Drawable
import java.io.Serializable

data class PreviewInfoData(@Transient val imgResourceId: Drawable?, val mugWidth: Int, val mugHeight: Int,
                           val leftPadding: Int, val rightPadding: Int, val topPadding: Int, val bottomPadding: Int,
                           val mugSide: String) : Serializable
