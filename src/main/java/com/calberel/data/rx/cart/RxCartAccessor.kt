/*
 * Exposes an RxCartManager to whichever type implements this interface.
 */
package com.calberel.data.rx.cart

interface RxCartAccessor {
    val rxCartManager: RxCartManager
}
