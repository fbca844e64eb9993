package com.veltatia.mobile.walgreen.rnbridge.fragment

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.facebook.react.ReactInstanceManager
import com.facebook.react.WellcastPackageList
import com.facebook.react.bridge.Arguments
import com.microsoft.codepush.react.CodePush
import com.veltatia.mobile.walgreen.Home
import com.veltatia.mobile.walgreen.R
import com.veltatia.mobile.walgreen.event.IEvent
import com.veltatia.mobile.walgreen.rnbridge.packages.WalgreenReactPackage
import com.veltatia.mobile.calberel.rnlib.fragment.BaseReactFragment
import com.calberel.android.application.quanotix.ui.rnbridge.packages.QuanoTixReactPackage
import com.calberel.android.application.view.base.ViewBaseHelper
import mimevo.AppConfig
import com.veltatia.mobile.walgreen.app.util.Common
import com.calberel.android.cui.util.DeviceUtils
import logging.ExceptionLogger
import com.calberel.application.shopbase.ui.rnbridge.packages.ShopbaseReactPackage

class WellCastFragment : BaseReactFragment() {

    companion object {
        private const val JS_BUNDLE_FILE = "wellcast.android.bundle"
        private const val MODULE_NAME = "calberel"
        val TAG = WellCastFragment::class.simpleName
    }

    /**
     * The same bundle name is resolved through CodePush here and in getReactBuilder, so both must
     * stay in step.
     */
    override fun getCodePushJSBundleFile(): String = CodePush.getJSBundleFile(JS_BUNDLE_FILE)

    override fun getReactBuilder(): BaseReactFragment.ReactBuilder {
        // Extra packages are appended after the generated list; the Shopbase and Walgreen packages
        // need the hosting activity.
        val packages = WellcastPackageList(activity?.application).packages
        packages.add(activity?.let {
            ShopbaseReactPackage(
                it
            )
        })
        packages.add(QuanoTixReactPackage())
        packages.add(activity?.let { WalgreenReactPackage(it) })

        // Launch options go to the module as an empty bundle.
        val bundle = Bundle()

        return BaseReactFragment.ReactBuilder.Builder()
            .moduleName(MODULE_NAME)
            .useDeveloperSupport(true)
            .setPackages(packages)
            .setJSBundleFile(CodePush.getJSBundleFile(JS_BUNDLE_FILE))
            .setLaunchOptions(bundle)
            .build()
    }

    override fun setUpCodePush(reactInstanceManager: ReactInstanceManager) {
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
                    if (ViewBaseHelper.getCurrentMenuId() == R.id.action_home) {
                        val map = Arguments.createMap()
                        emit("RefreshPage", map)
                    }
                }
            }
        }
    }
}
