package com.veltatia.mobile.walgreen.rnbridge.fragment

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.facebook.react.ReactInstanceManager
import com.facebook.react.bridge.Arguments
import com.microsoft.codepush.react.CodePush
import com.veltatia.mobile.walgreen.Home
import com.veltatia.mobile.walgreen.R
import com.veltatia.mobile.walgreen.event.IEvent
import com.veltatia.mobile.walgreen.rnbridge.packages.WalgreenReactPackage
import com.veltatia.mobile.calberel.rnlib.fragment.BaseReactFragment
import com.calberel.android.application.view.base.bottomNavItemState
import app.bottomnav.BottomNavItem
import mimevo.AppConfig
import com.veltatia.mobile.walgreen.app.util.Common
import com.calberel.android.cui.util.DeviceUtils
import logging.ExceptionLogger

class WellCastFragment : BaseReactFragment() {

    companion object {
        private const val JS_BUNDLE_FILE = "wellcast.android.bundle"
        private const val MODULE_NAME = "calberel"
        val TAG = WellCastFragment::class.simpleName
    }

    /**
     * The bundle name resolved through CodePush. The app's one React host loads its own bundle,
     * so the built base asks for no bundle file and nothing calls this.
     */
    fun getCodePushJSBundleFile(): String = CodePush.getJSBundleFile(JS_BUNDLE_FILE)

    override fun createBuilder(): BaseReactFragment.ReactConfig {
        // The app's one React host already holds the generated package list and, through
        // AppReactPackage, the Shopbase and QuanoTix modules; the Walgreen package needs the
        // hosting activity and is registered with the host when this fragment attaches.
        val configBuilder = BaseReactFragment.ReactConfig.ConfigBuilder()
        activity?.let { configBuilder.reactPackages.add(WalgreenReactPackage(it)) }

        // Launch options name the JS module, as the other React fragments do.
        val bundle = Bundle()
        bundle.putString("APP_MODULE_NAME", MODULE_NAME)
        configBuilder.setInitialProperties(bundle)
        return configBuilder.build()
    }

    /**
     * CodePush set-up for a React instance; the built base has no hook that hands one over, so
     * nothing calls this.
     */
    fun setUpCodePush(reactInstanceManager: ReactInstanceManager) {
        CodePush.fc(Common.getAppVersion(requireActivity().application))
        // The holder lambda always returns the manager passed in here.
        CodePush.setReactInstanceHolder { reactInstanceManager }
    }

    fun loadFragment( activity: AppCompatActivity,
        sourceFragment: Fragment?, mFragmentTag: String, contentId: Int
    ) {
        if (!DeviceUtils.isActivityDestroyed(activity)) {
            // A normal commit with the back stack is tried first; it throws IllegalStateException
            // once the activity state is saved.
            try {
                activity.getSupportFragmentManager().beginTransaction()
                    .replace(R.id.wellcast_caurosal_widget, this, mFragmentTag)
                    .addToBackStack(null)
                    .commit()
            } catch (ex: IllegalStateException) {
                // Retry without the back stack, tolerating state loss
                try {
                    // The destroyed check is repeated before the fallback commit, which skips the
                    // back stack.
                    if (!DeviceUtils.isActivityDestroyed(activity)) {
                        val fragManager = activity.supportFragmentManager
                        val fragmentTransaction = fragManager.beginTransaction()
                        fragmentTransaction.replace(R.id.wellcast_caurosal_widget, this, mFragmentTag)
                        fragmentTransaction.commitAllowingStateLoss()
                    }
                } catch (e: Exception) {
                    // Failures of the fallback are logged and not rethrown.
                    ExceptionLogger.logException(e, TAG)
                }
            }
        }
    }

    override fun onEvent(iEvent: IEvent) {
        super.onEvent(iEvent)

        // The check and emit run on the UI thread; with no attached activity nothing is emitted.
        activity?.runOnUiThread {
            /**
             * Reloads the home page on event 17001 while the home tab is selected.
             */
            if (iEvent.eventID == 17001) {
                if (activity is Home) {
                    if (bottomNavItemState.value == BottomNavItem.Home) {
                        val map = Arguments.createMap()
                        emitEvent("RefreshPage", map)
                    }
                }
            }
        }
    }
}
