/*
 * Two choices for placing an image: left or right.
 */
package com.calberel.experiences.designsystem.components

enum class ImagePosition {
    LEFT, RIGHT
}
