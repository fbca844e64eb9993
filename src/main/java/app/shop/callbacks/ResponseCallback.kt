/*
 * Delivers one result of type R to a caller through onResult.
 */
package app.shop.callbacks

interface ResponseCallback<R> {
    fun onResult(response: R)
}
