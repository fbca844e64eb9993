package com.calberel.coremodule.root.core_modules.rx.registration.compose.utils

// Mode 0 runs a () -> Unit callback; any other mode passes false to a (Boolean) -> Unit callback.
class SwitchableCallbackAction(
    private val callback: Function<*>,
    private val cardType: Int
): ()->Unit{
    override fun invoke() {
        when(cardType) {
            // cardType must match the callback's shape: 0 for no arguments, anything else for one
            // Boolean.
            0 ->(callback as () -> Unit).invoke()
            else -> (callback as (Boolean) -> Unit)(false)
        }
    }

}
