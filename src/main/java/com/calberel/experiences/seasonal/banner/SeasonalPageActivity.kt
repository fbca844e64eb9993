package com.calberel.experiences.seasonal.banner

import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity
import android.os.Bundle

class SeasonalPageActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set first so that R.id.content exists for the transaction.
        setContentView(R.layout.seasonal_page_activity)

        supportFragmentManager.beginTransaction()
            .add(R.id.content, SeasonalBannerFragment())
            .commit()
    }
}
