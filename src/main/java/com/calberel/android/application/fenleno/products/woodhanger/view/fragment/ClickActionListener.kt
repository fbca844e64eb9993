/*
 * Routes a click to one of four actions chosen by an integer type: one shows a fragment, two go
 * back from an activity, and one opens the terms-of-use web page. Each branch casts the untyped
 * target to its own class and wraps the action in the Dynatrace Callback enter and exit calls,
 * with exit in a finally block so the pair stays balanced even when the action throws.
 */
package com.calberel.android.application.fenleno.products.woodhanger.view.fragment

import android.view.View
import app.config4.ConfigSource
import com.dynatrace.android.callback.Callback
import com.calberel.android.application.common.util.AccountHelper
import com.calberel.android.application.shop.view.activity.ProductDetailsActivity
import com.calberel.application.settingslibrary.view.fragment.AccountsTextMessagesFragment
import com.calberel.mobile.android.settingsui.R
import com.calberel.mobile.photocommon.photoLayoutsAndTemplates.view.activity.PhotoDesignCategoryListBaseActivity

// Dispatches a click to one of several screens, selected by type.
class ClickActionListener(val target: Any, val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                val fragment = target as WoodHangerFormatFragment
                Callback.onClick_enter(v)
                try {
                    fragment.onFragmentShown()
                } finally {
                    Callback.onClick_exit()
                }
            }
            1 -> {
                val activity = target as ProductDetailsActivity
                Callback.onClick_enter(v)
                try {
                    // Going through the dispatcher lets any registered OnBackPressedCallback
                    // handle back before the default behaviour.
                    activity.onBackPressedDispatcher.onBackPressed()
                } finally {
                    Callback.onClick_exit()
                }
            }
            2 -> {
                val fragment = target as AccountsTextMessagesFragment
                Callback.onClick_enter(v)
                try {
                    // The URL is read from ConfigSource on each click, so the current
                    // Profile/TermsOfUse value is used.
                    val termsOfUseURL = ConfigSource.getFeatureValue("Profile", "TermsOfUse")
                    val context = fragment.context
                    // The context is null once the fragment is detached; the click then opens
                    // nothing but still records the enter and exit pair.
                    if (context != null) {
                        AccountHelper.openDialogWebPage(context, termsOfUseURL, context.getString(R.string.settings_terms_header))
                    }
                } finally {
                    Callback.onClick_exit()
                }
            }
            else -> {
                // Any type other than 0, 1 or 2 reaches this branch, so a stray type paired with
                // another target fails on this cast.
                val activity = target as PhotoDesignCategoryListBaseActivity
                Callback.onClick_enter(v)
                try {
                    activity.onBackPressed()
                } finally {
                    Callback.onClick_exit()
                }
            }
        }
    }
}
