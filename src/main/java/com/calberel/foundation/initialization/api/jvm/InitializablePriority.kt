/*
 * Pairs each ordering slot with an integer, giving NO_PREFERENCE the largest Int.
 */
package com.calberel.foundation.initialization.api.jvm

/**
 * Ordering of all initializables
 */
enum class InitializablePriority(val numericalPriority: Int) {
    FIRST(0),
    SECOND(1),
    NO_PREFERENCE(Int.MAX_VALUE);
}
