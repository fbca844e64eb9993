package com.calberel.android.application.storelocator.model

import com.calberel.android.application.storelocator.ui.IStore

/** The stores last found near the user, kept for the screens that list nearby clinics. */
class StoreCache private constructor() {
    var stores: MutableList<IStore>? = null

    companion object {
        private val instance = StoreCache()

        @JvmStatic
        fun getInstance(): StoreCache = instance
    }
}
