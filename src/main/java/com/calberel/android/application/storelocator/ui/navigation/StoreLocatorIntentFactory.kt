/*
 * Builds an explicit intent that names WagStoreLocatorActivity by class; callers start it
 * themselves, and no extras are added here.
 */
package com.calberel.android.application.storelocator.ui.navigation

import android.content.Context
import android.content.Intent
import com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity

/** The intent that opens the store locator. */
class StoreLocatorIntentFactory {
    companion object {
        fun createIntent(context: Context): Intent = Intent(context, WagStoreLocatorActivity::class.java)
    }
}
