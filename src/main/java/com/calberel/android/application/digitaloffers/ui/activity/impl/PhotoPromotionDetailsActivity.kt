/*
 * Hosts PhotoPromotionDetailsFragment in the activity_photo_promotion_details layout, passing the
 * launching intent's extras unchanged as the fragment's arguments.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl

import android.os.Bundle
import androidx.activity.addCallback
import com.mobile.calberel.digitaloffers.R
import com.calberel.android.application.digitaloffers.ui.fragments.PhotoPromotionDetailsFragment

class PhotoPromotionDetailsActivity : InjectableAppCompatActivityBase() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_photo_promotion_details)

        val supportFragmentManager = supportFragmentManager
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        fragmentTransaction
            .add(R.id.photo_promo_details, PhotoPromotionDetailsFragment::class.java, intent.extras)
            .addToBackStack(null)
        // Commit is asynchronous, so the fragment attaches after onCreate returns rather than
        // immediately.
        fragmentTransaction.commit()
        // Back finishes the activity directly instead of popping the recorded transaction, which
        // would otherwise leave the container empty.
        onBackPressedDispatcher.addCallback(this) { finish() }
    }
}
