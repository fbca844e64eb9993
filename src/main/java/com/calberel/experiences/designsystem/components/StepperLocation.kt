/*
 * Three places a stepper can appear; declaration order sets each ordinal.
 */
package com.calberel.experiences.designsystem.components

enum class StepperLocation {
    ProductCard,
    Overlay,
    PDP
}
