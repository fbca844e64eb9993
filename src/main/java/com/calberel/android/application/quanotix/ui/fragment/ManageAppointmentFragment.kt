package com.calberel.android.application.quanotix.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.window.embedding.GetHealthyLauncher
import androidx.window.embedding.HealthScreeningsOpener
import app.dialog3.ManageAppointmentLoginHelper
import app.quanotix.QuanoTixApi
import app.quanotix.adapters.ManageAppointmentAdapter
import app.shop.widget.ActivityAppointmentClickListener
import app.shop.widget.ManageAppointmentClickListener
import app.shop.widget.ProductsActivityClickListener
import app.shop.widget.StoreAppointmentClickListener
import app.ui.binding2.ManageAppointmentLayoutBinding
import com.obrito.plugin.ClickActionListener2
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.model.ManageAppointmentData
import com.calberel.android.application.model.SearchLocations
import com.calberel.android.application.quanotix.platform.network.request.SelectAServiceRequest
import com.calberel.android.application.quanotix.platform.network.response.AppointmentResponse
import com.calberel.android.application.quanotix.platform.network.response.SelectAServiceResponse
import com.calberel.mobile.android.quanotix.R
import mimevo.AppConfig
import mimevo.AppUtils

/**
 * The health profile's appointments: a sign-in banner for signed-out users, the upcoming
 * appointments of a signed-in user (event 16004), the services that can be scheduled at the
 * chosen location (event 16000 under [mSchedulingEventName]) and the health tool links.
 */
class ManageAppointmentFragment : CalberelBaseFragment() {

    // Valid between onCreateView and onDestroyView.
    var binding: ManageAppointmentLayoutBinding? = null

    var appointmentAdapter: ManageAppointmentAdapter? = null

    // Event name of this screen's scheduling-services search, so other searches are not taken.
    val mSchedulingEventName: String = "ManageAppointmentScheduling"

    private val appointments = ArrayList<ManageAppointmentData>()

    override fun registerBackStackListeners() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with the unregister in onDestroy.
        AppUtils.registerEventBus(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        AppUtils.unregisterEventBus(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ManageAppointmentLayoutBinding.inflate(inflater, container)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding!!
        val searchLocations = arguments?.getSerializable("FCN_LOCATION_BUNDLE") as? SearchLocations
        appointmentAdapter = ManageAppointmentAdapter(requireContext(), appointments, searchLocations)
        // Two columns on the wide first-launch layout, as on the appointment history screen.
        val layoutManager = GridLayoutManager(activity, if (!AppConfig.isFirstLaunch) 1 else 2)
        layoutManager.spanSizeLookup = ManageAppointmentSpanSizeLookup(this, layoutManager)
        binding.resultsList.layoutManager = layoutManager
        binding.resultsList.adapter = appointmentAdapter

        binding.headerBinding.signInButton.setOnClickListener(ActivityAppointmentClickListener(this, 1))
        binding.headerBinding.createProfileLink.setOnClickListener(StoreAppointmentClickListener(this, 1))
        binding.headerBinding.learnMoreLink.setOnClickListener(ManageAppointmentClickListener(this, 1))
        binding.headerBinding.closeButton.setOnClickListener(ClickActionListener2(this, 1))
        binding.sectionBinding.shimmer.shimmerContainer.setOnClickListener(FragmentClickListener(this, 0))
        binding.sectionBinding.historyLink.setOnClickListener(ProductsActivityClickListener(this, 1))
        val getHealthy = GetHealthyLauncher(this, 1)
        binding.getHealthyLink.setOnClickListener { getHealthy.invoke() }
        val screenings = HealthScreeningsOpener(this, 1)
        binding.screeningsLink.setOnClickListener { screenings.invoke() }

        resetViews()
    }

    /**
     * Shows the loading state and loads again: the appointments of a signed-in user (a
     * signed-out user gets the sign-in banner instead) and the services that can be scheduled at
     * the location in the arguments.
     */
    fun resetViews() {
        val binding = binding ?: return
        appointments.clear()
        appointmentAdapter?.notifyDataSetChanged()
        binding.sectionBinding.noUpcomingText.visibility = View.GONE
        binding.sectionBinding.historyLink.visibility = View.GONE
        binding.sectionBinding.viewServicesButton.visibility = View.GONE
        if (AuthenticatedUser.getInstance().isAuthenticated) {
            binding.headerBinding.root.visibility = View.GONE
            binding.sectionBinding.shimmer.shimmerContainer.visibility = View.VISIBLE
            QuanoTixApi.fetchAppointments(requireContext())
        } else {
            binding.headerBinding.root.visibility = View.VISIBLE
            binding.sectionBinding.shimmer.shimmerContainer.visibility = View.GONE
        }
        val searchLocations = arguments?.getSerializable("FCN_LOCATION_BUNDLE") as? SearchLocations
        if (searchLocations?.latitude != null && searchLocations.longitude != null) {
            val requestBody = SelectAServiceRequest(searchLocations.latitude!!, searchLocations.longitude!!, true, emptyList())
            requestBody.setSchedulingEnable(true)
            QuanoTixApi.submitSelectAService(requireContext(), requestBody, mSchedulingEventName)
        }
    }

    fun onEvent(event: IEvent) {
        val binding = binding ?: return
        when {
            event.eventID == 16004 -> {
                binding.sectionBinding.shimmer.shimmerContainer.visibility = View.GONE
                val response = event.eventObject
                if (response is AppointmentResponse) {
                    showAppointments(response)
                } else if (response == "401 Unauthorized") {
                    // The session has expired: the banner offers sign-in, after which 16006 reloads.
                    binding.headerBinding.root.visibility = View.VISIBLE
                } else {
                    // No appointments found (HIP 903) says so; any other refusal says something went wrong.
                    binding.sectionBinding.noUpcomingText.setText(if (response == "HIP_903_NotFoun") R.string.no_upcoming_appointments
                        else com.calberel.android.application.R.string.generalErrorMsg)
                    binding.sectionBinding.noUpcomingText.visibility = View.VISIBLE
                }
            }
            // Sign-in or registration finished.
            event.eventID == 16006 -> resetViews()
            event.eventID == 16000 && event.eventName == mSchedulingEventName -> {
                val response = event.eventObject as? SelectAServiceResponse
                if (response != null && response.isSuccess && !response.healthServices.isNullOrEmpty()) {
                    binding.sectionBinding.viewServicesButton.setOnClickListener(MultiActionClickListener(this, response, 0))
                    binding.sectionBinding.viewServicesButton.visibility = View.VISIBLE
                } else {
                    binding.sectionBinding.viewServicesButton.visibility = View.GONE
                }
            }
        }
    }

    private fun showAppointments(response: AppointmentResponse) {
        val binding = binding ?: return
        appointments.clear()
        val list = response.appointments.orEmpty()
        if (list.isNotEmpty()) {
            // One header row, then one row per appointment.
            appointments.add(ManageAppointmentData(getString(R.string.upcoming_appointments)))
            for (appointment in list) {
                val data = ManageAppointmentData()
                data.populateFromAppointment(appointment, appointment.appointmentDetails.datetime ?: "")
                appointments.add(data)
            }
        }
        appointmentAdapter?.notifyDataSetChanged()
        binding.sectionBinding.noUpcomingText.setText(R.string.no_upcoming_appointments)
        binding.sectionBinding.noUpcomingText.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        binding.sectionBinding.historyLink.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
    }

    companion object {
        @JvmStatic
        fun onSignInBannerClick(fragment: ManageAppointmentFragment) {
            ManageAppointmentLoginHelper.requireLogin(fragment)
        }

        /** A profile is made through the sign-in screen, which offers registration. */
        @JvmStatic
        fun onCreateProfileBannerClick(fragment: ManageAppointmentFragment) {
            ManageAppointmentLoginHelper.requireLogin(fragment)
        }

        @JvmStatic
        fun onLearnMoreBannerClick(fragment: ManageAppointmentFragment) {
            val activity = fragment.activity ?: return
            activity.supportFragmentManager.beginTransaction()
                .add(R.id.container, FCNProfileLearnMoreFragment, "FCNProfileLearnMoreFragment")
                .addToBackStack("FCNProfileLearnMoreFragment")
                .commitAllowingStateLoss()
        }

        /** Opens the appointment history with the appointments shown here. */
        @JvmStatic
        fun onAppointmentHistoryClick(fragment: ManageAppointmentFragment) {
            val activity = fragment.activity ?: return
            val history = AppointmentHistoryFragment()
            history.arguments = Bundle().apply { putParcelableArrayList("APPOINTMENT_LIST", ArrayList(fragment.appointments)) }
            activity.supportFragmentManager.beginTransaction()
                .add(R.id.container, history, "AppointmentHistoryFragment")
                .addToBackStack("AppointmentHistoryFragment")
                .commitAllowingStateLoss()
        }

        /**
         * Shows the services that can be scheduled on the services tab: the profile page sits in
         * the tab fragment's pager, whose services page holds the local services list, and that
         * list takes the response as its own search result (event 16000 under its tag).
         */
        @JvmStatic
        fun onViewServicesClick(fragment: ManageAppointmentFragment, response: SelectAServiceResponse) {
            val tabFragment = fragment.parentFragment?.parentFragment as? QuanoTixTabFragment ?: return
            val serviceFragment = tabFragment.healthServiceFragment ?: return
            val localFragment = serviceFragment.childFragmentManager.findFragmentByTag("QuanoTixLocalServiceFragment")
            if (localFragment != null) {
                QuanoTixApi.postEvent(response, localFragment.tag!!)
            }
            tabFragment.binding?.tabs?.getTabAt(0)?.select()
        }
    }
}
