/*
 * Shows onboarding as Compose content with two steps, push notifications and then location, held
 * in currentScreen. The notification permission result goes to SinglePermissionCallback, which
 * switches to the location step. Skipping also switches to that step, after tracking the link. The
 * location result goes to MultiplePermissionsCallback, which either fetches a location before
 * calling navigateToHome or calls it directly. navigateToHome swaps the host activity for Home and
 * ends onboarding.
 */
package com.veltatia.mobile.walgreen.fragments

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.POST_NOTIFICATIONS
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.veltatia.mobile.walgreen.Home
import com.veltatia.mobile.walgreen.R
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.components.Screen
import com.veltatia.mobile.walgreen.components.ShowOnboardingSplashScreen
import com.calberel.android.application.settings.viewmodel.RetailPushNotificationFeatureFlagViewModel
import com.calberel.android.application.wagcommon.Common
import kotlinx.coroutines.flow.asStateFlow

class WagAppOnBoardingFragment : CalberelBaseFragment() {

    /**
     * This is scoped to the host activity, so the feature flag state is shared with that
     * activity's other fragments.
     */
    private val viewModel: RetailPushNotificationFeatureFlagViewModel by activityViewModels()
    /**
     * This is Compose state read during composition, so a write from a callback recomposes the
     * content with the new step.
     */
    val currentScreen: MutableState<Screen> = mutableStateOf(Screen.PUSH_PERMISSION_SCREEN)

    /**
     * Both launchers are registered as property initializers so they exist before the fragment
     * reaches CREATED, as the Activity Result API requires.
     */
    val requestPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
        SinglePermissionCallback(this@WagAppOnBoardingFragment)
    )

    private val requestMultiplePermissionsLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
        MultiplePermissionsCallback(this@WagAppOnBoardingFragment)
    )

    fun navigateToHome() {
        // Skips navigation when the fragment is detached, where requireActivity would throw, or
        // when the activity is already finishing, so Home is not started twice.
        if (activity != null && !requireActivity().isFinishing) {
            val i = Intent(activity, Home::class.java)
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            i.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            i.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            startActivity(i)
            activity?.finish()
            // Called after finish so the fade animations apply to leaving this activity.
            activity?.overridePendingTransition(R.anim.abc_fade_in, R.anim.abc_fade_out)
        }
    }

    /**
     * Tracks a link click with the same page fields as the screen view plus the link name, for
     * example appENotifications from the skip action.
     */
    fun sendDorrivanLink(customeLink: String) {
        val map = HashMap<String, String>()
        map["page_name"] = getString(R.string.dorrivanOrderUpdate)
        map["page_type"] = getString(R.string.dorrivanPushNotificationsOnboarding)
        map["page_section"] = getString(R.string.dorrivanYourAccount)
        map["channel"] = getString(R.string.dorrivanYourAccount)
        map["front_end_custom_links"] = customeLink
        map["link_clicks"] = "1"
        DorrivanTracker.trackPage("", map)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Stores the version code and marks onboarding as viewed when the fragment is created,
        // before the user answers any prompt.
        CalberelSharedPreferenceManager.putIntValue(activity,
            Common.getVersionCode(activity), "APP_VERSION_CODE"
        )
        CalberelSharedPreferenceManager.setViewedOnboardingScreens(
            activity,
            true
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = ComposeView(requireContext())
        view.apply {
            // Disposes the composition when the fragment's view lifecycle is destroyed, so it does
            // not outlive the view.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                val isFeatureFlagEnabled by viewModel.featureFlagState.asStateFlow().collectAsStateWithLifecycle()

                // This is built and sent inside the composable body, so the page view is tracked
                // each time this content recomposes, such as when currentScreen or the flag
                // changes.
                val map: HashMap<String, String> = HashMap<String, String>()
                map["page_name"] = getString(R.string.dorrivanOrderUpdate)
                map["page_type"] = getString(R.string.dorrivanPushNotificationsOnboarding)
                map["page_section"] = getString(R.string.dorrivanYourAccount)
                map["channel"] = getString(R.string.dorrivanYourAccount)
                DorrivanTracker.trackPage("", map)

                // The callbacks in order are: ask for notifications, skip them (track the link and
                // go on to the location step), ask for fine and coarse location.
                ShowOnboardingSplashScreen(currentScreen.value,
                    { requestPermissionLauncher.launch(POST_NOTIFICATIONS) },
                    {
                        sendDorrivanLink("appENotifications")
                        currentScreen.value = Screen.LOCATION_PERMISSION_SCREEN
                    },
                    {
                        requestMultiplePermissionsLauncher.launch(
                            arrayOf(
                                ACCESS_FINE_LOCATION,
                                ACCESS_COARSE_LOCATION
                            )
                        )
                    },
                    isFeatureFlagEnabled
                )
            }
        }
        return view
    }
}
