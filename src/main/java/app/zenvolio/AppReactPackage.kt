/*
 * Builds the native module list that React Native requests from a package, and creates every
 * module against the same ReactApplicationContext. The two constructor dependencies are held only
 * so they can be forwarded to AccountsSettingsModule, the one module that needs more than the
 * context.
 */
package app.zenvolio

import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager
import com.calberel.android.application.accountscommon.bridge.modules.AccountsLoginModule
import com.calberel.android.application.quanotix.ui.rnbridge.modules.FCNReactModule
import com.calberel.android.application.rewards.bridge.modules.InstoreWalletEmitter
import com.calberel.android.application.rewards.bridge.modules.RewardsUiModule
import com.calberel.android.application.settings.bridge.modules.AccountsSettingsModule
import com.calberel.application.settingslibrary.bridge.modules.EventEmitterModule
import com.calberel.application.settingslibrary.bridge.modules.ModalWithNavigatorCoordinator
import com.calberel.application.shopbase.ui.rnbridge.modules.ShopAddressModule
import com.calberel.foundation.accertify.supplier.AccertifyManagerImpl
import app.reactnative.BaseReactPackage
import dispatchers.CoroutineDispatcherProvider

/**
 * Registers the app's React Native native modules; it provides no view managers.
 */
class AppReactPackage(
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
    private val accertifyManger: AccertifyManagerImpl,
) : BaseReactPackage() {

    /**
     * Each call makes a fresh list and fresh module instances, so no module instance is shared
     * between calls. The modules appear in the list in the order they are added below.
     */
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        ArrayList<NativeModule>().apply {
            add(AccountsLoginModule(reactContext))
            add(RewardsUiModule(reactContext))
            add(EventEmitterModule(reactContext))
            add(ModalWithNavigatorCoordinator(reactContext))
            add(InstoreWalletEmitter(reactContext))
            add(AccountsSettingsModule(reactContext, coroutineDispatcherProvider, accertifyManger))
            add(ShopAddressModule(reactContext))
            add(FCNReactModule(reactContext))
        }

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> =
        emptyList()
}
