/*
 * Defines the two slide directions, horizontal and vertical, for animation styles.
 */
package com.calberel.foundation.navigation.jvm.handler

enum class AnimationStyle {
    SLIDE_HORIZONTAL,
    SLIDE_VERTICAL
}
