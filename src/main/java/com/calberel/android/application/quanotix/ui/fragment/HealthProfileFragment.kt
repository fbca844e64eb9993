/*
 * Shows a banner driven by the activity-scoped RsvBannerViewModel and hosts a
 * ManageAppointmentFragment inside a frame layout. onCreateView builds the binding by hand,
 * checking that each required child view exists, and starts the banner fetch. onViewCreated
 * collects the banner state into the widget with click tracking, sets the banner's visibility and
 * margin, then adds the child fragment with the location argument. initManageAppointment works
 * only after onViewCreated has assigned the child fragment.
 */
package com.calberel.android.application.quanotix.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBindings
import mimevo.AppConfig
import app.ui.binding2.RsvBannerScrollBinding
import com.calberel.android.application.quanotix.ui.widget.RsvBannerWidget
import com.calberel.android.application.quanotix.viewmodels.RsvBannerViewModel
import com.calberel.android.application.model.RsvBannerData
import com.calberel.android.application.model.SearchLocations
import com.calberel.android.application.wagcommon.Common
import com.calberel.foundation.analytics.analytics.impl.AnalyticsManagerImpl
import com.calberel.mobile.android.quanotix.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import logging.ExceptionLogger

@AndroidEntryPoint
class HealthProfileFragment: Hilt_HealthProfileFragment() {

    /**
     * Scoped to the activity, so every fragment of the same activity that asks for this view model
     * gets the same instance and uiState.
     */
    private val viewModel by activityViewModels<RsvBannerViewModel>()
    private var _binding: RsvBannerScrollBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var analyticsManager: AnalyticsManagerImpl

    /**
     * Guards initManageAppointment so resetViews runs at most once per fragment instance.
     */
    var appointmentsInitialized = false
    lateinit var manageAppointmentFragment: ManageAppointmentFragment

    @Override
    override fun registerBackStackListeners() {
    }

    /**
     * If called before onViewCreated, the lateinit access throws; it is logged and the flag stays
     * false, so a later call can still run resetViews.
     */
    fun initManageAppointment() {
        try {
            if (!appointmentsInitialized) {
                manageAppointmentFragment.resetViews()
                appointmentsInitialized = true
            }
        } catch (e: UninitializedPropertyAccessException) {
            ExceptionLogger.logException(e, HealthProfileFragment::class.java.name)
        }
    }


    @Override
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fcn_health_profile, container, false)
        // Id of the child view being looked up, reported if it is missing
        var viewId = R.id.healthProfileAppointmentLayout
        val appointmentLayout = ViewBindings.findChildViewById<FrameLayout>(view, viewId)
        if (appointmentLayout != null) {
            // viewId is updated before each lookup so the exception below names the view that is
            // actually missing, e.g. rsvBannerWidget when only the banner is absent.
            viewId = R.id.rsvBannerWidget
            val bannerWidget = ViewBindings.findChildViewById<RsvBannerWidget>(view, viewId)
            if (bannerWidget != null) {
                // The cast assumes the layout root is a NestedScrollView and throws
                // ClassCastException otherwise.
                _binding = RsvBannerScrollBinding(view as NestedScrollView, appointmentLayout, bannerWidget)
                val mBoxId = Common.getPromoSpotName(38)
                // The result arrives asynchronously through uiState, which onViewCreated collects.
                viewModel.fetchRsvMBox(requireActivity(), mBoxId)

                return binding.root
            }
        }
        val resourceName = view.resources.getResourceName(viewId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    @Override
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lifecycleScope.launch {
            // Null emissions are skipped, so the banner keeps whatever values it already had.
            viewModel.uiState.collect { rsvBannerData: RsvBannerData? ->
                rsvBannerData?.let { bannerData ->
                    binding.banner.setBannerValues(bannerData.title, bannerData.subtitle, bannerData.actionText,
                        bannerData.action.deeplink) {
                        // Tracking is a suspend call, so each banner click launches it in a new
                        // coroutine tied to this fragment's lifecycle.
                        lifecycleScope.launch {
                            trackRsvAction(bannerData)
                        }
                    }
                }
            }
        }

        // Uses the deeplink held by the widget at this moment; a non-empty one shows the banner,
        // with an extra top margin on first launch.
        if (binding.banner.deeplink.isNotEmpty()) {
            if (AppConfig.isFirstLaunch) {
                val layoutParams = binding.banner.layoutParams as ViewGroup.MarginLayoutParams
                // Falls back to a zero margin when the fragment has no context.
                layoutParams.topMargin = context?.resources?.getDimension(R.dimen.margin_24)?.toInt() ?: 0
                binding.banner.layoutParams = layoutParams
            }
            binding.banner.visibility = View.VISIBLE
        } else {
            binding.banner.visibility = View.GONE
        }

        // as? gives null when the argument is absent or of another type, and that null is passed
        // on to the child unchanged.
        val searchLocations = arguments?.getSerializable("FCN_LOCATION_BUNDLE") as? SearchLocations
        val fragment = ManageAppointmentFragment()
        val bundle = Bundle()
        bundle.putSerializable("FCN_LOCATION_BUNDLE", searchLocations)
        fragment.arguments = bundle

         // The child is put on the back stack, so back pops it; commitAllowingStateLoss avoids
         // throwing if state was already saved.
         childFragmentManager.beginTransaction().add(
            R.id.healthProfileAppointmentLayout,
            fragment,
            ManageAppointmentFragment::class.java.simpleName
        ).addToBackStack(ManageAppointmentFragment::class.java.simpleName)
            .commitAllowingStateLoss()
        // Assigned right after the commit; initManageAppointment depends on this field.
        manageAppointmentFragment = fragment
    }

    private suspend fun trackRsvAction(rsvBanner: RsvBannerData){
        // Actions without a tracking event are not tracked.
        rsvBanner.action.tracking?.let {
            analyticsManager.track(it)
        }
    }

}
