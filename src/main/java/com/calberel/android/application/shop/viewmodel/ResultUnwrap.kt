/*
 * Forced accessors for Result2 that return the expected side. If the other side is present, they
 * throw ForceUnwrapException, whose message includes the whole result.
 */
package com.calberel.android.application.shop.viewmodel

import com.calberel.either.ForceUnwrapException
import data.result.ErrorResult
import data.result.Result2
import data.result.SuccessResult

/**
 * Returns the error held by an ErrorResult and throws on a SuccessResult.
 */
inline fun <V, E> Result2<V, E>.unwrapErr(): E {
    return when (this@unwrapErr) {
        is SuccessResult -> {
            throw ForceUnwrapException("expected to be instance of: Err but was $this")
        }

        is ErrorResult -> error
    }
}
/**
 * Returns the value held by a SuccessResult and throws on an ErrorResult.
 */
inline fun <V, E> Result2<V, E>.unwrapOk(): V {
    return when (this@unwrapOk) {
        is SuccessResult -> value
        is ErrorResult -> {
            throw ForceUnwrapException("expected to be instance of: Ok but was $this")
        }
    }
}
