/*
 * Builds the React fragment's configuration, whose initial properties select the "account" module
 * and also carry the host activity's intent extras and this fragment's arguments.
 */
package com.calberel.application.settingslibrary.fragment

import androidx.core.os.bundleOf
import com.veltatia.mobile.calberel.rnlib.fragment.BaseReactFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
open class WalletsFragmentNew : Hilt_WalletsFragmentNew() {
    final override fun createBuilder(): BaseReactFragment.ReactConfig {
        val bundle = bundleOf("APP_MODULE_NAME" to "account")
        // Later putAll calls overwrite equal keys, so arguments beat intent extras and both beat
        // the default; extras holding APP_MODULE_NAME "x" with no such argument yield module "x".
        if (activity != null && requireActivity().intent != null && requireActivity().intent.extras != null) {
            bundle.putAll(requireActivity().intent.extras!!)
        }
        if (arguments != null) {
            bundle.putAll(arguments!!)
        }
        val config = BaseReactFragment.ReactConfig.ConfigBuilder().apply {
            setInitialProperties(bundle)
        }.build()
        return config!!
    }

    companion object {
        private val TAG = WalletsFragmentNew::class.qualifiedName
    }
}
