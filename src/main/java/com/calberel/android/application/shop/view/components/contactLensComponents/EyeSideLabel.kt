/*
 * Maps each eye side to a fixed text label for display.
 */
package com.calberel.android.application.shop.view.components.contactLensComponents

fun EyeSide.toDisplayLabel(): String = when (this) {
    EyeSide.LEFT -> "left (OS)"
    EyeSide.RIGHT -> "right (OD)"
}
