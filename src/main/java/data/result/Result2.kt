/*
 * Sealed root of SuccessResult and ErrorResult, covariant in both types.
 */
package data.result

sealed class Result2<out S, out E>
