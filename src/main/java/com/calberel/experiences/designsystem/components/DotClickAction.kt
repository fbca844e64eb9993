/*
 * Calls onDotClick with the stored index each time it is invoked.
 */
package com.calberel.experiences.designsystem.components

class DotClickAction(val onDotClick: (Int) -> Unit, val index: Int) :
    Function0<Unit> {
    override fun invoke() {
        onDotClick(index)
    }
}
