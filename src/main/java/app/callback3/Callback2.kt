/*
 * Generic callback contract that takes a possibly null result and a separate completion notice.
 */
package app.callback3

interface Callback2<R> {

    fun onSuccess(result: R?)

    fun onComplete()
}
