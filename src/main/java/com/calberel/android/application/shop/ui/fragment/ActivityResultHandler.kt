/*
 * Handles a launched activity's result for a ProductsFragment. On a successful result with data,
 * it schedules a delayed action on the fragment when a store was picked during a pickup check, and
 * it then rebroadcasts the returned intent as event 50072.
 */
package com.calberel.android.application.shop.ui.fragment

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.room.v_2
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.wagcommon.Common

/**
 * owner must be a ProductsFragment.
 */
class ActivityResultHandler(private val owner: Any) :
    ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(activityResult: ActivityResult) {
        // Throws ClassCastException if owner is not a ProductsFragment, even for cancelled
        // results, because the cast comes before the result check.
        val fragment = owner as ProductsFragment

        if (activityResult.resultCode == Activity.RESULT_OK && activityResult.data != null) {
            val data = activityResult.data
            data?.let { intent ->
                val selectedStore = intent.getSerializableExtra("SELECTED_STORE") as IStore?
                val isFromPickupCheck = intent.getBooleanExtra("IS_FROM_PICKUP", false)

                if (selectedStore != null && isFromPickupCheck) {
                    // Posted to the main looper with a one-second delay, so it runs on the UI
                    // thread after this callback has returned.
                    Handler(Looper.getMainLooper()).postDelayed(v_2(fragment, 2), 1_000L)
                }

                Common.postEvent(intent, 50072, "event_from_shop_fragment")
            }
        }
    }
}
