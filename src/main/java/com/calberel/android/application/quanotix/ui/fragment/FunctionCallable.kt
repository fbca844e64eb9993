/*
 * Adapts a Kotlin no-argument lambda to a Java Callable, running the lambda on each call.
 */
package com.calberel.android.application.quanotix.ui.fragment

import java.util.concurrent.Callable

class FunctionCallable(private val function: Function0<Unit>) : Callable<Unit> {
    override fun call() {
        return function()
    }
}
