/*
 * A (String) -> Unit that ignores its argument and does nothing.
 */
package com.calberel.experiences.rx.ui.components

class EmptyStringConsumer : (String) -> Unit {
    override fun invoke(it: String) {}
}
