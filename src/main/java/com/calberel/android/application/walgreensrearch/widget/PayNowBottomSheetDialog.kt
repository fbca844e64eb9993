/*
 * Bottom sheet that hosts a WalletsFragment and reacts to event bus events. It registers on the
 * bus in onCreate and unregisters in onDestroy, so onEvent can arrive before or after the view
 * exists. onViewCreated shows the progress bar, records a page view, embeds WalletsFragment with
 * user and device arguments, then schedules BottomSheetHideRunnable. Events either dismiss the
 * sheet, resize it, or dismiss it and open a React screen.
 */
package com.calberel.android.application.walgreensrearch.widget

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import mimevo.AppConfig
import mimevo.AppUtils
import app.config2.AppConstants
import app.net.util.NetworkUtils2
import com.facebook.react.bridge.UiThreadUtil
import com.mobile.calberel.dialog.WagCustomBottomSheetDialogFragment
import com.veltatia.mobile.walgreen.R
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.rewards.ui.activity.impl.model.PayNowDialogModel
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.WalletsFragment
import paynow.BottomSheetHeightUpdater
import paynow.BottomSheetHideRunnable

/**
 * Modal bottom sheet dialog for Pay Now wallet barcode.
 */
class PayNowBottomSheetDialog : WagCustomBottomSheetDialogFragment() {

    /**
     * Both views are looked up in onViewCreated and stay null until it runs.
     */
    var progressBar: ProgressBar? = null
    var payNowLayout: FrameLayout? = null

    /** Delay before the runnable posted in onViewCreated runs, in milliseconds */
    val dismissDelayMillis: Long = 3500L

    override fun onDialogBackPressed() {
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppUtils.registerEventBus(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.pay_now_dialog_layout, container, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        AppUtils.unregisterEventBus(this)
    }

    /**
     * Dispatch is by event ID: 30015 and 30016 only dismiss, 30017 and 22070 dismiss and open a
     * React screen, and 22069 resizes. Any event then goes on to the logout check.
     */
    fun onEvent(iEvent: IEvent) {
        when (iEvent.getEventID()) {
            30017 -> {
                dismiss()
                val activity = getActivity()
                Bundle().apply {
                    // cachedRegion is sent as the wallet barcode; null becomes empty, and an empty
                    // value leaves the key out.
                    val barcode = AppConstants.cachedRegion ?: ""
                    if (!TextUtils.isEmpty(barcode)) {
                        putString("WALLET_BARCODE_DATA", barcode)
                    }
                    putString("LOYALTY_ID", AuthenticatedUser.getInstance().getLoyaltyId())
                    putString("ENCRYPTED_LOYALTY_ID", ShopCommonServiceManager.getEncryptedLoyaltyId())
                    putString("PROFILE_ID", AuthenticatedUser.getInstance().getProfileId())
                    putString("NATIVE_KEY_WEEkLY_ADD_CLIPPED_COUNT", "0")
                    putBoolean("isCardAvailable", true)
                    // Inside apply, this is the Bundle, so the filled bundle is what the React
                    // screen receives.
                    Common.startReactMainActivity(activity, "InstoreWallet", this)
                }
            }
            30015 -> dismiss()
            30016 -> dismiss()
            22069 -> {
                // The event object must be a non-null Boolean; the as cast throws otherwise.
                val isTablet: Boolean = iEvent.getEventObject() as Boolean
                // Posted to the UI thread so the height change runs there, whatever thread
                // delivered the event.
                UiThreadUtil.runOnUiThread(BottomSheetHeightUpdater(this, isTablet))
            }
            22070 -> {
                val dialogModel = iEvent.getEventObject() as PayNowDialogModel
                val bundle = Bundle().apply {
                    putString("link", dialogModel.dialogTitle)
                    putString("title", dialogModel.dialogMessage)
                    // dismiss() resolves to the dialog, not the Bundle, so the sheet closes before
                    // the web screen starts with this bundle.
                    dismiss()
                    Common.startReactMainActivity(getActivity(), "WebViewComponent", this)
                }
            }
        }
        // Checked by name after the when, so logout clears the cached barcode whatever the event
        // ID.
        if ("LOGOUT_SUCCESS".contentEquals(iEvent.getEventName())) {
            AppConstants.cachedRegion = ""
        }
    }

    override fun onResume() {
        super.onResume()
        // Only when isFirstLaunch is true does the window get a fixed width from margin_550,
        // truncated to whole pixels, and wrap-content height. Assigning window.attributes back
        // applies the change.
        if (AppConfig.isFirstLaunch) {
            getDialog()?.let { dialog ->
                dialog.window?.let { window ->
                    val layoutParams = window.attributes
                    layoutParams.width = requireContext().resources.getDimension(R.dimen.margin_550).toInt()
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    window.attributes = layoutParams
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views are bound before the activity check, so they are set even when the method returns
        // early.
        progressBar = view.findViewById(R.id.pay_now_progress_dialog)
        progressBar?.visibility = View.VISIBLE
        payNowLayout = view.findViewById(R.id.payNowBottomSheetLayout)
        // Returning here skips tracking, the embedded wallet fragment and the delayed runnable.
        if (getActivity() == null || requireActivity().isFinishing()) {
            return
        }

        // Eight keys from string resources; content_type and page_section share one resource, as
        // do page_type and channel.
        val dorrivanMap: HashMap<String, String> = HashMap<String, String>()
        dorrivanMap["content_type"] = requireActivity().getString(R.string.dorrivanPayNowOverlayContentType)
        dorrivanMap["content_name"] = requireActivity().getString(R.string.dorrivanPayNowOverlay)
        dorrivanMap["page_name"] = requireActivity().getString(R.string.dorrivanHomePage)
        dorrivanMap["page_type"] = requireActivity().getString(R.string.dorrivanHomeScreen)
        dorrivanMap["page_section"] = requireActivity().getString(R.string.dorrivanPayNowOverlayContentType)
        dorrivanMap["content_impressions"] = requireActivity().getString(R.string.dorrivan_content_impression)
        dorrivanMap["LinkName"] = requireActivity().getString(R.string.dorrivan_link_name)
        dorrivanMap["channel"] = requireActivity().getString(R.string.dorrivanHomeScreen)
        DorrivanTracker.trackPage(null, dorrivanMap)

        val bundle: Bundle = Bundle().apply {
            putString("initialRouteName", "InstoreWallet1")
            putString("APP_MODULE_NAME", "account")
            val barcode = AppConstants.cachedRegion ?: ""
            if (barcode.isNotEmpty()) {
                putString("WALLET_BARCODE_DATA", barcode)
            }
            putString("ID", AppConfig.userLocale)
            putString("USER_AGENT", NetworkUtils2.buildUserAgent())
            // Matches onResume: the same isFirstLaunch flag that widens the window also marks the
            // device as tablet.
            putString("DEVICE_TYPE", if (AppConfig.isFirstLaunch) "tablet" else "mobile")
            putString("CEP_APP_CONFIG_LIST", Common.getConfigList("Profile"))
            putString("LOYALTY_ID", AuthenticatedUser.getInstance().getLoyaltyId())
            putString("ENCRYPTED_LOYALTY_ID", ShopCommonServiceManager.getEncryptedLoyaltyId())
            putString("PROFILE_ID", AuthenticatedUser.getInstance().getProfileId())
            putBoolean("isCardAvailable", true)
        }

        // If simpleName were null, no transaction would run. The wallet fragment replaces whatever
        // is in payNowBottomSheetLayout, and the back stack entry lets a pop reverse that.
        PayNowBottomSheetDialog::class.simpleName?.let { tag ->
            childFragmentManager.beginTransaction()
                .replace(
                    R.id.payNowBottomSheetLayout,
                    WalletsFragment().apply { arguments = bundle },
                    tag
                )
                .addToBackStack(null)
                .commit()
        }

        // Uses the main looper, so the runnable runs on the UI thread about 3.5 seconds (3500 ms)
        // after the view is created.
        Handler(Looper.getMainLooper()).postDelayed(
            BottomSheetHideRunnable(this),
            dismissDelayMillis
        )
    }

}
