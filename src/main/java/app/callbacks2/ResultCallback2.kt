/*
 * Generic callback that delivers typed data on success, or an integer code with a nullable message
 * on error.
 */
package app.callbacks2

interface ResultCallback2<T> {
    fun onSuccess(data: T)
    fun onError(errorCode: Int, errorMessage: String?)
}
