/*
 * Activity that inflates its layout and places a new SeasonalBannerFragment in the content
 * container. It also serves a Hilt component through ComponentProvider.
 */
package com.calberel.experiences.seasonal.banner

import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity
import android.os.Bundle
import app.inject.ComponentProvider
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.ActivityComponentManager

// Hosts SeasonalBannerFragment, a Hilt fragment, so it is a Hilt activity: its component comes from the app's.
@AndroidEntryPoint
class SeasonalPageActivity : BaseActivity(), ComponentProvider<Any> {
    /**
     * Built lazily, so the manager exists only once a component is first requested.
     */
    private val componentManager by lazy { ActivityComponentManager(this) }

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.seasonal_page_activity)

        // Runs after setContentView so that the R.id.content container is already inflated when
        // the fragment is added.
        supportFragmentManager.beginTransaction()
            .add(R.id.content, SeasonalBannerFragment())
            .commit()
    }
}
