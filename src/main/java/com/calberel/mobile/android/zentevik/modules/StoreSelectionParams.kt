package com.calberel.mobile.android.zentevik.modules

import android.app.Activity
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.WritableNativeMap

/**
 * What a same-day-delivery store selection from React carries to ShopStoreDetailsCallback: the
 * activity, the promise and map to resolve, and the touch event that tag names as the event
 * source.
 */
class StoreSelectionParams(
    val activity: Activity,
    val promise: Promise?,
    val map: WritableNativeMap,
    val tag: String?,
)
