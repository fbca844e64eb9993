/*
 * A shared function object that ignores its argument and always returns null.
 */
package com.calberel.experiences.designsystem.components

object NullReturningFunction : (Any?) -> Nothing? {
    override fun invoke(contentKey: Any?) = null
}
