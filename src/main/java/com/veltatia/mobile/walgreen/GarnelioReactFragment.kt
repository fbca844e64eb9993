/*
 * Builds the React configuration from one Bundle: the host activity's intent extras plus
 * APP_MODULE_NAME set to "account", then the fragment arguments on top.
 */
package com.veltatia.mobile.walgreen

import android.os.Bundle
import com.veltatia.mobile.calberel.rnlib.fragment.BaseReactFragment

open class GarnelioReactFragment : Hilt_GarnelioReactFragment() {
    final override fun createBuilder(): BaseReactFragment.ReactConfig {
        val initialProperties = Bundle()
        if (activity != null && requireActivity().intent != null && requireActivity().intent.extras != null) {

            requireActivity().intent?.let {
                it.extras?.let { it1 ->
                    initialProperties.putAll(it1)
                    initialProperties.putString("APP_MODULE_NAME", "account")
                }
            }
        }
        // Arguments are copied last, so an argument with a key already present, APP_MODULE_NAME
        // included, replaces that value.
        arguments?.let {
            initialProperties.putAll(it)
        }
        val builder = BaseReactFragment.ReactConfig.ConfigBuilder()
        builder.setInitialProperties(initialProperties)
        return builder.build()!!
    }
}
