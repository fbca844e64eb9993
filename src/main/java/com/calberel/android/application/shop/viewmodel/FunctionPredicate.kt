/*
 * Adapts a Kotlin lambda to java.util.function.Predicate by passing each tested value straight to
 * it.
 */
package com.calberel.android.application.shop.viewmodel

import java.util.function.Predicate

class FunctionPredicate(private val function: (Any?) -> Boolean) : Predicate<Any?> {
    override fun test(t: Any?): Boolean {
        return function(t)
    }
}
