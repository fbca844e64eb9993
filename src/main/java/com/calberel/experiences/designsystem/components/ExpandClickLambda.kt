/*
 * Adapts an expand callback into a Function0 that forwards every call to it.
 */
package com.calberel.experiences.designsystem.components

class ExpandClickLambda(@JvmField val onExpandClicked: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        onExpandClicked()
    }
}
