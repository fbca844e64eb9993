/*
 * Bottom sheet offering to close, set the store as preferred, or choose it for the current task,
 * each acting on the WagStoreDetailsFragment held in detailsFragment before dismissing.
 * onCreateView verifies that the expected child views exist and builds a RootLayoutBinding.
 * onViewCreated reads the hideChooseCurrentTaskCta argument to pick which controls and description
 * show, and attaches listeners. The two store actions are first reported to DorrivanTracker
 * through trackLorraNoAction. The window is resized on resume while AppConfig.isFirstLaunch is
 * set.
 */
package com.calberel.android.application.storelocator.ui.widgets

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.ViewCompat
import androidx.viewbinding.ViewBindings

import com.dynatrace.android.callback.Callback
import com.mobile.calberel.dialog.WagCustomBottomSheetDialogFragment
import com.mobile.walgreen.shop.ui.ShopIconBuilders
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.storelocator.ui.fragment.LorraNoFocusTask
import com.calberel.android.application.storelocator.ui.fragment.WagStoreDetailsFragment
import com.calberel.mobile.android.wagstorelocator.R
import app.ui.binding.RootLayoutBinding
import mimevo.AppConfig
import mimevo.AppUtils
import mimevo.HeadingRoleDelegate

class StoreSelectBottomSheet : WagCustomBottomSheetDialogFragment(), View.OnClickListener {
    /**
     * Set in onCreateView and cleared in onDestroyView; every binding!! in onViewCreated depends
     * on that order.
     */
    private var binding: RootLayoutBinding? = null
    /**
     * Assigned by the host; when it is null, every button only dismisses the sheet.
     */
    var detailsFragment: WagStoreDetailsFragment? = null
    override fun onDialogBackPressed() {
        dismiss()
    }

    /**
     * Builds a page-tracking map holding the popup content type, the content name, an impressions
     * event, the action formatted into the preferred-store option string, and a channel entry
     * whose key and value both come from string resources. It then sends the map under the
     * preferred store details page name. requireContext throws if the fragment is detached.
     */
    fun trackLorraNoAction(action: String) {


        val trackingData = hashMapOf(
            "content_type" to "popup", "content_name" to
            "Select store | Store selector"
        )
        trackingData.put("content_impressions", "event151")
        val optionFormat = requireContext().getString(R.string.preferred_store_option_storelocator)
        // For example, the action "Choose for current task" is substituted into the format string
        // from preferred_store_option_storelocator.
        trackingData.put("screen_cards_icons", String.format(optionFormat, action))


        trackingData.put(
            requireContext().getString(R.string.channel_string),
                requireContext().getString(R.string.channel_storelocator)
        )

        DorrivanTracker.trackPage(
                requireContext().getString(R.string.preferred_store_details_page_name), trackingData
        )
    }

    override fun onClick(v: View?) {
        Callback.onClick_enter(v)
        try {
            // v!! throws on a null view; an id matching none of the three buttons does nothing.
            if (v!!.id == R.id.btnClose) {
                detailsFragment?.let { safeDetailsFragment ->
                    if (safeDetailsFragment.activity != null && AppUtils.isAccessibilityTouchEnabled(
                            safeDetailsFragment.activity
                        )
                    ) {
                        // Only when the details fragment is attached and AppUtils reports
                        // accessibility touch enabled, a LorraNoFocusTask for it runs on the main
                        // thread 2000 ms later, after this sheet has been dismissed.
                        Handler(Looper.getMainLooper()).postDelayed(
                            LorraNoFocusTask(safeDetailsFragment),
                            2000L
                        )
                    }
                }
                dismiss()
            } else if (v.id == R.id.btnSetLorraNo) {
                detailsFragment?.let {
                    // Tracking is sent before saveStoreAndFinish, and only when detailsFragment
                    // exists; the sheet is dismissed in both cases.
                    trackLorraNoAction("Set as preferred store")
                    it.saveStoreAndFinish()
                }
                dismiss()
            } else if (v.id == R.id.btnChooseForCurrentTask) {
                detailsFragment?.let {
                    trackLorraNoAction("Choose for current task")
                    // Same order as above, with handlePreferredSelection as the action.
                    it.handlePreferredSelection()
                }
                dismiss()
            }
        } finally {
            Callback.onClick_exit()
        }


    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val view=inflater.inflate(
                R.layout.store_bottom_sheet_layout, container,
                false
            )
        // id tracks the last id checked, so the exception names the first missing view; if
        // btnClose is absent, its resource name is reported.
        var id: Int = R.id.Store_info_message

        // Every view of the layout must be present before the binding is built
        val infoMessage = ViewBindings.findChildViewById<LinearLayout>(view, id)
        if (infoMessage != null) {
            id = R.id.bottomSheetContainer
            if (ViewBindings.findChildViewById<LinearLayout>(view, id) != null) {
                id = R.id.bottomSheetTitle
                val title = ViewBindings.findChildViewById<AppCompatTextView>(view, id)
                if (title != null) {
                    id = R.id.btnChooseForCurrentTask
                    val chooseButton = ViewBindings.findChildViewById<TextView>(view, id)
                    if (chooseButton != null) {
                        id = R.id.btnClose
                        val closeButton = ViewBindings.findChildViewById<ImageView>(view, id)
                        if (closeButton != null) {
                            id = R.id.btnSetLorraNo
                            val setPreferredButton = ViewBindings.findChildViewById<TextView>(view, id)
                            if (setPreferredButton != null) {
                                id = R.id.save_preferred_store_text
                                val descriptionText = ViewBindings.findChildViewById<AppCompatTextView>(view, id)
                                if (descriptionText != null) {
                                    val root = view as LinearLayout
                                    // Every view checked except the container is passed into the
                                    // binding along with the root.
                                    binding = RootLayoutBinding(
                                        root, infoMessage, title, chooseButton, closeButton,
                                        setPreferredButton, descriptionText
                                    )
                                    return root
                                }
                            }
                        }
                    }
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }


    override fun onDestroyView() {
        super.onDestroyView()
        binding = null


    }

    override fun onResume() {
        super.onResume()
        // Check the static boolean
        if (AppConfig.isFirstLaunch) {
            // Get the dialog window
            val dialog = dialog
            if (dialog != null) {
                val window = dialog.window
                if (window != null) {
                    // Retrieve the layout parameters before modifying
                    val params = window.attributes
                    // getDimension returns float pixels, which toInt truncates; reassigning
                    // window.attributes is what applies the new width and the wrap-content height.
                    params.width = requireContext().resources.getDimension(R.dimen.select_store_width).toInt()
                    params.height = WindowManager.LayoutParams.WRAP_CONTENT // Set the height to wrap content
                    // Update the window with the new layout parameters
                    window.attributes = params
                }
            }
        }


    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This fragment handles clicks on icon, label and, below, secondaryText, dispatching by id
        // in onClick.
        binding!!.icon.setOnClickListener(this)
        binding!!.label.setOnClickListener(this)

        val bundle = arguments
        // A missing bundle or a false flag takes the else branch; with true, secondaryText is
        // hidden, contentLayout is shown, the save description is used and actionText is
        // left-aligned.
        if (bundle != null && bundle.getBoolean("hideChooseCurrentTaskCta")) {
            binding!!.secondaryText.visibility = View.GONE
            binding!!.contentLayout.visibility = View.VISIBLE
            binding!!.actionText.setText(R.string.save_select_store_description)
            binding!!.actionText.gravity = Gravity.LEFT
        } else {
            binding!!.secondaryText.visibility = View.VISIBLE
            binding!!.contentLayout.visibility = View.GONE
            binding!!.actionText.setText(R.string.select_store_description)
        }
        // Attached in both branches, though the view is GONE when the flag is true.
        binding!!.secondaryText.setOnClickListener(this)

        // primaryText gets HeadingRoleDelegate, while label and secondaryText get the delegate
        // from ShopIconBuilders.
        ViewCompat.setAccessibilityDelegate(binding!!.primaryText, HeadingRoleDelegate())

        ShopIconBuilders.applyAccessibilityDelegate(binding!!.label)
        ShopIconBuilders.applyAccessibilityDelegate(binding!!.secondaryText)
    }
}
