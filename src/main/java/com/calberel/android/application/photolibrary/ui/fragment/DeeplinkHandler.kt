/*
 * Forwards a tapped deep-link URL to the fragment's router, passing the fragment's bundle handler
 * along with it.
 */
package com.calberel.android.application.photolibrary.ui.fragment

class DeeplinkHandler(private val fragment: PhotoPromoFragment) :
        Function1<String, Unit> {
        override operator fun invoke(url: String) {
            fragment.deeplinkRouter.navigate(url, fragment.bundleHandler)
        }
    }
