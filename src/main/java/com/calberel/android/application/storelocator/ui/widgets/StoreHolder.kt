/*
 * Process-wide holder of one nullable IStore, read and written by any caller.
 */
package com.calberel.android.application.storelocator.ui.widgets

import com.calberel.android.application.storelocator.ui.IStore

object StoreHolder {

    var store: IStore? = null
}
