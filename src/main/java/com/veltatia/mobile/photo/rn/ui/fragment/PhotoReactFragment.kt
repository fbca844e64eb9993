/*
 * Hosts the React Native "photo" module in a fragment. createBuilder sets the launch options and
 * turns keep-alive off. onCreate checks the shared view cache: if a root view is already stored
 * under the module name, it asks PhotoNativeModule to emit a cart refresh. Back presses go first
 * to a product handler looked up from the cached photo summary builders, and fall back to the base
 * handling only when none is found. The default back action restarts the app before it runs.
 */
package com.veltatia.mobile.photo.rn.ui.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import com.facebook.react.ReactRootView
import com.veltatia.mobile.photo.rn.bridge.PhotoNativeModule
import com.veltatia.mobile.calberel.rnlib.fragment.BaseReactFragment
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCartUtils
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoSummaryBuilder
import dagger.hilt.android.AndroidEntryPoint
import app.util.ReactViewCache
import java.util.WeakHashMap

/**
 * Fragment that hosts the React Native photo module.
 */
@AndroidEntryPoint
class PhotoReactFragment : Hilt_PhotoReactFragment() {

    override fun createBuilder(): BaseReactFragment.ReactConfig {
        // The module name is passed to React Native as an initial property under APP_MODULE_NAME.
        val launchOptions = bundleOf(
            Pair(
                "APP_MODULE_NAME",
                "photo"
            )
        )

        val configBuilder = BaseReactFragment.ReactConfig.ConfigBuilder()
        configBuilder.keepAlive = false
        configBuilder.setInitialProperties(launchOptions)
        return configBuilder.build()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val reactViews: WeakHashMap<String, ReactRootView> = ReactViewCache.reactViews
        // The module's view is already cached, so refresh the cart
        if (reactViews.containsKey(builder.moduleName)) {
            PhotoNativeModule.emitCartRefresh()
        }
    }

    override fun handleBackPress() {
        val photoSummaryBuilderMap =
            PhotoSummaryBuilder.getPhotoSummaryBuilderMap("PHOTO_BUILDER_CACHE_KEY")
        val productHandler =
            DorrivanTracker.getProductHandler(requireActivity(), photoSummaryBuilderMap)
        // A found handler takes the back press on its own, and the base back handling is then
        // skipped.
        if (productHandler != null) {
            productHandler.onComplete()
        } else {
            super.handleBackPress()
        }
    }

    override fun invokeDefaultOnBackPressed() {
        PhotoCartUtils.restartApp(requireActivity())
        super.invokeDefaultOnBackPressed()
    }
}
