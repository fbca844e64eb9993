/*
 * Lists prescription and order notification settings and routes a chosen setting to its detail
 * screen. Adapter taps arrive through settingListener, and a routeNodeName argument is mapped to a
 * setting label in onActivityCreated; both go through navigateToSetting, which stores the label,
 * value and status in fields before calling SettingsNavigator or SettingsHelper. onActivityResult
 * reads those stored fields again for request code 777 when the user is authenticated. The view
 * binding exists from getContentLayoutId until onDestroyView.
 */
package com.calberel.application.settingslibrary.view.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import mimevo.AppConfig
import app.accounts.landing.AccountPreferenceAdapter
import app.callback4.PageLoader
import app.handler.SettingsHelper
import app.settings.ui.SettingsAccountHelper
import app.settings.ui.SettingsNavigator
import com.veltatia.mobile.walgreen.CalberelToolbarFragment
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.wagcommon.Common
import com.calberel.mobile.android.settingsui.R
import settingsview.AccountNotificationSettingsBinding

class PrescriptionsOrdersFragment : CalberelToolbarFragment() {
    private var recyclerView: RecyclerView? = null
    /**
     * These three fields keep the last selection so onActivityResult can repeat the same
     * navigation later.
     */
    private var selectedSetting: String = ""
    private var notificationEnabled = false
    private var settingValue: String = ""

    private var _binding: AccountNotificationSettingsBinding? = null
    /**
     * Throws if read before getContentLayoutId creates the binding or after onDestroyView clears
     * it.
     */
    private val binding get() = _binding!!

    /**
     * Fields are written before matching, so a label that matches none of the three strings still
     * replaces the stored selection but opens nothing.
     */
    private fun navigateToSetting(settingsPrefName: String, value: String, status: Boolean) {
        selectedSetting = settingsPrefName
        notificationEnabled = status
        settingValue = value
        // Comparison is exact and case-sensitive, unlike the route matching in onActivityCreated.
        if (selectedSetting == getString(R.string.acc_prescriptions_text)) {
            SettingsNavigator.openSettingsFragment(
                11,
                requireActivity(),
                settingValue,
                notificationEnabled
            )
        } else if (selectedSetting == getString(R.string.acc_product_orders_text)) {
            SettingsNavigator.openSettingsFragment(
                12,
                requireActivity(),
                settingValue,
                notificationEnabled
            )
        } else if (selectedSetting == getString(R.string.acc_contact_lenses_text)) {
            // This branch passes the fragment and a fixed code instead of the stored value and
            // status.
            SettingsHelper.runAuthenticatedAction(
                this,
                2147483627
            )
        }
    }

    override fun popBackStackEntry() {
        // When AppConfig.isFirstLaunch is false the activity handles back; when true the toolbar
        // base class pops the entry.
        if (!AppConfig.isFirstLaunch) {
            activity?.onBackPressed()
        } else {
            super.popBackStackEntry()
        }
    }

    val settingListener: PageLoader = object : PageLoader {
        override fun loadPage(numSettings: Int, settingsPrefName: String?) {
            // Taps send an empty value and a false status, whereas deep links send the route name
            // and true.
            navigateToSetting(settingsPrefName!!, "", false)
        }
    }

    /**
     * Besides returning the layout id, this creates the binding that onViewCreated reads, so it
     * must run first.
     */
    override fun getContentLayoutId(): Int {
        // Inflated into the content container; the binding attaches its root there.
        _binding = AccountNotificationSettingsBinding.inflate(
            LayoutInflater.from(activity),
            (this as CalberelToolbarFragment).binding.contentContainer
        )
        return R.layout.accounts_notification_settings_fragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applySystemBarStyle()
        hideActionBar()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val bundle = this.arguments
        // Example: a routeNodeName equal to the product orders route in any letter case becomes
        // the product orders label, sent with that route name as value and status true.
        if (bundle != null && bundle.containsKey("routeNodeName")) {
            val routeNodeName = bundle.getString("routeNodeName")!!
            var value = ""
            // The auto reorder route and the product orders route both map to the product orders
            // label.
            if (getString(R.string.route_auto_reorder_Manager).equals(routeNodeName, ignoreCase = true)) {
                value = getString(R.string.acc_product_orders_text)
            } else if (getString(R.string.route_contact_lens_orders).equals(routeNodeName, ignoreCase = true)) {
                value = getString(R.string.acc_contact_lenses_text)
            } else if (getString(R.string.route_product_orders).equals(routeNodeName, ignoreCase = true)) {
                value = getString(R.string.acc_product_orders_text)
            }
            this.navigateToSetting(value, routeNodeName, true)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only request code 777 from an authenticated user triggers anything; resultCode and data
        // are not read.
        if (requestCode == 777) {
            if (AuthenticatedUser.getInstance().isAuthenticated) {
                if (selectedSetting == getString(R.string.acc_prescriptions_text)) {
                    SettingsNavigator.openSettingsFragment(
                            11,
                            requireActivity(),
                            settingValue,
                            notificationEnabled
                        )
                } else if (selectedSetting == getString(R.string.acc_product_orders_text)) {
                    SettingsNavigator.openSettingsFragment(
                            12,
                            requireActivity(),
                            settingValue,
                            notificationEnabled
                        )
                } else if (selectedSetting == getString(R.string.acc_contact_lenses_text)) {
                    SettingsHelper.runAuthenticatedAction(
                        this,
                        2147483627
                    )
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the binding does not keep the destroyed view; later binding access throws.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.actionBar.apply {
            setTitle(getString(R.string.acc_prescriptions_orders))
            settitledescription(getString(R.string.acc_prescriptions_orders) + getString(R.string.accessibility_header))
            Common.announceDelayed(activity, 3L, getString(R.string.acc_prescriptions_orders) + getString(R.string.accessibility_header))
            imageViewBack.setOnClickListener { popBackStackEntry() }
        }
        binding.apply {
            // The shared layout's own title and header are hidden, leaving the action bar as the
            // only heading.
            this.titleText.visibility=View.GONE
            this.headerLayout.visibility=View.GONE
        }
        val accountPreference =
            SettingsAccountHelper.loadAccountPreference(requireContext(), "prescriptionsOrders")
        recyclerView = binding.notificationsList
        // The !! throws if no preference set was loaded for the prescriptionsOrders key.
        val adapter =
            AccountPreferenceAdapter(requireContext(), accountPreference!!, settingListener)
        recyclerView!!.layoutManager = LinearLayoutManager(context)
        recyclerView!!.adapter = adapter
    }
}
