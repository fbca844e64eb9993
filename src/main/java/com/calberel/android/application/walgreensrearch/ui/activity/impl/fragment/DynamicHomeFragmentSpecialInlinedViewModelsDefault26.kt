/*
 * Each call returns the same fragment reference passed to the constructor, with no lookup and no
 * state change.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment

class `DynamicHomeFragment$special$$inlined$viewModels$default$26`
    (
    private val fragment: androidx.fragment.app.Fragment
) : kotlin.jvm.internal.Lambda<androidx.fragment.app.Fragment>(0), kotlin.jvm.functions.Function0<androidx.fragment.app.Fragment> {
    override fun invoke(): androidx.fragment.app.Fragment = fragment
}
