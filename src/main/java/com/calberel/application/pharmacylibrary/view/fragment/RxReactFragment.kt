package com.calberel.application.pharmacylibrary.view.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.auth2.Validator
import app.flags2.IntentToFillFlag
import app.flags2.NewRnRxDetailsPageFlag
import app.flags2.NewRnRxLandingPageFlag
import com.calberel.android.application.login.model.AuthenticatedUser
import com.facebook.react.bridge.Arguments
import com.veltatia.custom.widget.ShimmerWidget
import com.veltatia.mobile.calberel.rnlib.fragment.BaseReactFragment
import dagger.hilt.android.AndroidEntryPoint
import navigation4.NavigationRouter
import app.auth2.Keyed

/**
 * The prescriptions landing drawn by React Native. RxLandingActivity shows it for Harmony users, for
 * a notification, or when the new landing flag is on, and hands it notifications, deep links and
 * feature actions, which reach the React side as navigation events.
 */
@AndroidEntryPoint
class RxReactFragment : Hilt_RxReactFragment() {

    lateinit var intentToFillFeatureFlag: IntentToFillFlag
    lateinit var newRnRxDetailsPageFlag: NewRnRxDetailsPageFlag
    lateinit var newRnRxLandingPageFlag: NewRnRxLandingPageFlag
    lateinit var featureFlags: Validator
    lateinit var rxLandingFeatureFlag: NewRnRxLandingPageFlag
    lateinit var rxDetailsFeatureFlag: Keyed
    lateinit var pharmacyFeatureFlag: NavigationRouter

    /** The feature a KEY_REACT_ACTION intent asked for; cleared once it has been sent. */
    var pendingFeatureName: String? = null

    private var shimmerWidget: ShimmerWidget? = null

    /**
     * The fragment arguments (initialRouteName, payload from RxLandingActivity) and the signed-in
     * profile id, which RxLandingActivity replaces when the user changes.
     */
    override fun createBuilder(): BaseReactFragment.ReactConfig {
        val initialProperties = Bundle()
        arguments?.let { initialProperties.putAll(it) }
        initialProperties.putString("profileId", AuthenticatedUser.getInstance().getProfileId())
        val builder = BaseReactFragment.ReactConfig.ConfigBuilder()
        builder.setInitialProperties(initialProperties)
        return builder.build()
    }

    /** The React view with a hidden shimmer above it, shown while the React screen asks for it. */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val reactView = super.onCreateView(inflater, container, savedInstanceState) ?: return null
        (reactView.parent as? ViewGroup)?.removeView(reactView)
        val frame = FrameLayout(requireContext())
        frame.addView(reactView)
        val shimmer = ShimmerWidget(requireContext())
        shimmer.hideShimmer()
        frame.addView(shimmer)
        shimmerWidget = shimmer
        return frame
    }

    fun showShimmerLayout() {
        shimmerWidget?.showShimmer()
    }

    /** Re-renders the React screen with its current properties. */
    fun sendHomeRefresh() {
        val rootView = getReactRootView()
        rootView.appProperties = rootView.appProperties
    }

    /** Sends the notification bundle of the intent as a navigation event. */
    fun handleNotificationIntent(intent: Intent?) {
        val notification = intent?.getBundleExtra("notification") ?: return
        emitNavigationEvent(Arguments.fromBundle(notification))
    }

    /** The deep link's extras were merged into the activity's intent: send its navigation. */
    fun handleDeepLinkIntent() {
        handleNavigationIntent()
    }

    fun navigateToFeature(featureName: String) {
        val eventParams = Arguments.createMap()
        eventParams.putString("navigation", featureName)
        emitNavigationEvent(eventParams)
        pendingFeatureName = null
    }

    companion object {
        /** The signed-in user's type (RX_AUTH once the pharmacy sign-in is complete), or empty. */
        @JvmStatic
        val userType: String
            get() = AuthenticatedUser.getInstance().getBasicUserInfoResponse()?.getUserType() ?: ""

        val rxUserType: String
            get() = userType
    }
}
