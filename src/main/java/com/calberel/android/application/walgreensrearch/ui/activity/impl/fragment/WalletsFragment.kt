/*
 * Builds the React config for a Hilt-injected fragment. The initial properties Bundle is merged
 * first from the host activity's intent extras and then from the fragment arguments.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment

import android.os.Bundle
import com.veltatia.mobile.calberel.rnlib.fragment.BaseReactFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * React Native fragment that opens the "account" module with the host intent extras and arguments.
 */
@AndroidEntryPoint
open class WalletsFragment : Hilt_WalletsFragment() {

    companion object {
        /**
         * JvmField exposes this as a static field to Java. It is String? because qualifiedName can
         * be null.
         */
        @JvmField
        val CLASS_NAME: String? = WalletsFragment::class.qualifiedName
    }

    final override fun createBuilder(): BaseReactFragment.ReactConfig {
        val initialProps = Bundle()

        // Extras are copied only when the fragment is attached and the intent has extras. The
        // module name is set to "account" after the putAll, so a copied key of that name is
        // overwritten.
        if (activity != null && requireActivity().intent != null && requireActivity().intent!!.extras != null) {
            requireActivity().intent?.extras?.let {
                initialProps.putAll(it)
                initialProps.putString("APP_MODULE_NAME", "account")
            }
        }

        // Arguments are merged second, so on a key clash they win over intent extras. If neither
        // source exists, the bundle stays empty and no module name is set.
        arguments?.let {
            initialProps.putAll(it)
            initialProps.putString("APP_MODULE_NAME", "account")
        }

        return BaseReactFragment.ReactConfig.ConfigBuilder().apply { setInitialProperties(initialProps) }.build()
    }
}
