/*
 * Registers one native module with React Native, GamModule, built from the injected ad API and
 * dispatcher provider, and registers no view managers.
 */
package shopcart

import com.calberel.data.advertisement.data.impl.google.GamModule
import app.reactnative.BaseReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager
import ads.AdApi
import dispatchers.CoroutineDispatcherProvider

/**
 * React package of the shop and cart screens: it registers the ad module those screens use.
 */
class ShopCartPackage(
    private val adManager: AdApi,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider
) : BaseReactPackage() {

    /**
     * Each call makes a new module tied to the React context it is given.
     */
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(GamModule(adManager, coroutineDispatcherProvider, reactContext))

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> = emptyList()
}
