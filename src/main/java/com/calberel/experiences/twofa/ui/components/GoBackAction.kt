/*
 * Wraps a back-navigation callback as a function object that simply calls it.
 */
package com.calberel.experiences.twofa.ui.components

class GoBackAction(val goBack: () -> Unit) : () -> Unit {
    override fun invoke() {
        goBack()
    }
}
