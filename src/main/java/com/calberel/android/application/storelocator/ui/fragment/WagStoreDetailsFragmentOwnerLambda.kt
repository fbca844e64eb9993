/*
 * Zero-argument function that returns the same fragment on every call, which lets the fragment act
 * as an owner producer.
 */
package com.calberel.android.application.storelocator.ui.fragment

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class WagStoreDetailsFragmentOwnerLambda(private val fragment: Fragment) : Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke() = fragment
}
