/*
 * Contract for reporting a busy state and a load result.
 */
package app.callback4

interface LoadCallback {
    fun setBusy(busy: Boolean)

    fun notifyResult(
        url: String?,
        isLoadMore: Boolean
    )
}
