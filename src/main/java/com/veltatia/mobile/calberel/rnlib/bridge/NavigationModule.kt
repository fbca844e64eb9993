package com.veltatia.mobile.calberel.rnlib.bridge

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.veltatia.mobile.walgreen.event.IEvent
import mimevo.AppUtils

/**
 * React Native navigation module. Subclasses open the native screens; the bottom bar and the
 * shimmer are shown or hidden by the React fragments that receive the posted events
 * (BOTTOM_BAR_VISIBILITY, SHIMMER_VISIBILITY, with the visibility as the event object).
 */
abstract class NavigationModule(reactApplicationContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactApplicationContext) {

    companion object {
        const val NAVIGATION_MODULE = "NavigationModule"
    }

    override fun getName(): String {
        return NAVIGATION_MODULE
    }

    abstract fun getNTTWidgetContent(promise: Promise)

    abstract fun navigateTo(featureName: String, promise: Promise)

    abstract fun navigateToSonicBanner(storeNumber: String, promise: Promise)

    open fun setBottomBarVisibility(visibility: Boolean) {
        postVisibility("BOTTOM_BAR_VISIBILITY", visibility)
    }

    open fun setShimmerVisibility(visibility: Boolean) {
        postVisibility("SHIMMER_VISIBILITY", visibility)
    }

    private fun postVisibility(eventName: String, visibility: Boolean) {
        val event = IEvent.Builder().apply {
            this.eventName = eventName
            eventObject = visibility
        }.build()
        AppUtils.postEvent(event)
    }
}
