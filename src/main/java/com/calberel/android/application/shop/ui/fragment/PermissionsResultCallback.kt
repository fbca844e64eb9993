/*
 * Handles a permission request result that is expected to be a Map. When the map has at least one
 * entry, it notifies the parent listener, if one is set, and then launches the store locator.
 */
package com.calberel.android.application.shop.ui.fragment

import androidx.activity.result.ActivityResultCallback

class PermissionsResultCallback(private val fragment: ProductsFragment) : ActivityResultCallback<Any> {
    override fun onActivityResult(result: Any) {
        // The cast throws ClassCastException if the result is not a Map; an empty map triggers
        // nothing.
        val permissions = result as Map<*, *>
        if (permissions.isNotEmpty()) {
            // Only the first result entry triggers the follow-up
            val iterator = permissions.entries.iterator()
            if (iterator.hasNext()) {
                iterator.next()
                fragment.parentListener?.onPermissionsResult()
                fragment.launchStoreLocator()
            }
        }
    }

}
