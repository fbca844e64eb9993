/*
 * Shows a disclaimer bottom sheet whose texts depend on the "isFromSDD" argument. onCreateView
 * inflates the layout, confirms five required views exist and builds a TextPairBinding.
 * onViewCreated then fills the texts. In the SDD case the title gets a clickable "Help Center"
 * phrase. Otherwise the two paragraphs get clickable "Store Locator" and "Help Center" phrases,
 * plus paragraph-wide listeners under accessibility touch. Companion helpers build the bold
 * clickable spans, post selectedIndex, and open the same-day delivery disclaimer page. binding is
 * non-null only from onCreateView until onDestroyView, and onViewCreated relies on that with its
 * !! calls.
 */
package com.calberel.android.application.view.custom

import android.graphics.Typeface
import android.os.Bundle
import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.viewbinding.ViewBindings
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.mobile.walgreen.shop.CloseClickListener
import com.mobile.calberel.dialog.WagCustomBottomSheetDialogFragment
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.app.util.createWebContainerIntent
import com.calberel.mobile.android.wagcommonui.R
import app.config4.ConfigSource
import app.disclaimer.BottomSheetShowListener
import app.disclaimer.DetailsDisclaimerClickListener
import app.disclaimer.DisclaimerClickListener
import app.disclaimer.DisclaimerFaqClickListener
import app.disclaimer.DisclaimerFaqDialogClickListener
import app.layout.bindings.TextPairBinding
import mimevo.AppConfig
import mimevo.AppUtils
import com.calberel.android.application.wagcommon.Common

/**
 * Bottom sheet that shows the shop disclaimer or the same-day delivery disclaimer.
 */
class DetailsDisclaimerFragment : WagCustomBottomSheetDialogFragment() {

    private var binding: TextPairBinding? = null
    /**
     * Starts at -1 and is what onDisclaimerClicked posts; nothing in this class assigns it.
     */
    var selectedIndex = -1

    companion object {

        /**
         * Makes every given phrase of this view's text bold and clickable.
         */
        @JvmStatic
        fun TextView.applyClickableLinks(vararg links: Pair<String, View.OnClickListener>) {
            // Spans go on a copy of the current text, which is assigned back once after every
            // phrase is processed.
            val viewSpannable = SpannableString(text)

            links.forEach {
                val clickableSpan: ClickableSpan =
                    object : ClickableSpan() {
                        override fun onClick(textView: View) {
                            // The cast holds because applyClickableLinks sets the text as
                            // SPANNABLE. Collapsing the selection to a cursor at 0 and
                            // invalidating redraws the text without a lingering highlight before
                            // the phrase's listener runs.
                            val spannable = (textView as TextView).text
                            Selection.setSelection(
                                spannable as Spannable,
                                0
                            )
                            textView.invalidate()
                            it.second.onClick(textView)
                        }

                        // Link colour without underline. Together with the bold StyleSpan, this is
                        // how a phrase is styled.
                        override fun updateDrawState(textPaint: TextPaint) {
                            textPaint.color = textPaint.linkColor
                            textPaint.isUnderlineText = false
                        }
                    }

                // Only the first occurrence is styled, and the phrase must occur in the text,
                // since a missing one gives -1. Example: in "Visit Help Center now", "Help Center"
                // gives start 6 and end 6 + 11 = 17.
                val linkStartIndex = text.toString().indexOf(it.first)

                viewSpannable.setSpan(
                    StyleSpan(Typeface.BOLD),
                    linkStartIndex, linkStartIndex + it.first.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                viewSpannable.setSpan(
                    clickableSpan,
                    linkStartIndex, linkStartIndex + it.first.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            // Without LinkMovementMethod, taps on the text never reach ClickableSpan.onClick.
            movementMethod = LinkMovementMethod.getInstance()
            setText(viewSpannable, TextView.BufferType.SPANNABLE)
        }

        /**
         * The "Store Locator" link: the same step as a tap on its paragraph under accessibility
         * touch (CloseClickListener case 1), posting the selected index.
         */
        @JvmStatic
        fun onDisclaimerClicked(fragment: DetailsDisclaimerFragment) {
            // Posts the fragment's selectedIndex with a null first argument and an empty string.
            Common.postEvent(null, fragment.selectedIndex, "")
        }

        @JvmStatic
        fun openSddDisclaimer(fragment: DetailsDisclaimerFragment) {

            // Offline, no activity is started and the connection error alert is shown instead.
            if (AppUtils.isNetworkAvailable(fragment.context)) {
                if (fragment.context != null) {
                    // The page address comes from the "Retail" / "SameDayDeliveryDisclaimer"
                    // feature value, and the sdd_lbl string is passed as the container's title.
                    fragment.context?.startActivity(
                        createWebContainerIntent(
                            fragment.context, ConfigSource.getFeatureValue(
                                "Retail", "SameDayDeliveryDisclaimer"
                            ), fragment.context?.getString(R.string.sdd_lbl)
                        )
                    )
                }
            } else {
                // If the internet connection is not present, inform the user
                Alert.showConnectionError(fragment.context)
            }
        }
    }

    override fun onDialogBackPressed() {
        dismiss()
    }


    /**
     * Whenever the user starts dragging, the state is snapped back to expanded, so the sheet is
     * never moved by a drag. The view given must have a BottomSheetBehavior, or
     * BottomSheetBehavior.from throws.
     */
    class ExpandOnDragCallback(private val view: View) :
        BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                // users should not be able to drag the bottom sheet
                BottomSheetBehavior.from(view).state =
                    BottomSheetBehavior.STATE_EXPANDED
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {}
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The show listener is attached only when this is not the first launch and a dialog
        // exists.
        if (!mimevo.AppConfig.isFirstLaunch && dialog != null) {
            dialog?.setOnShowListener(BottomSheetShowListener())
        }
        val root = inflater.inflate(R.layout.disclaimer_plp_pdp_layout, container, false)
        // Every view of the layout must be present before the binding is created
        var missingId = R.id.detailsLabel
        val detailsLabel = ViewBindings.findChildViewById<TextView>(root, missingId)
        if (detailsLabel != null) {
            missingId = R.id.disclaimerClose
            if (ViewBindings.findChildViewById<ImageView>(root, missingId) != null) {
                missingId = R.id.disclaimerDesc
                if (ViewBindings.findChildViewById<AppCompatTextView>(root, missingId) != null) {
                    missingId = R.id.disclaimerDescStoreLocator
                    if (ViewBindings.findChildViewById<AppCompatTextView>(root, missingId) != null) {
                        // The layout's root must be a LinearLayout, or this cast fails.
                        val layout = root as LinearLayout
                        missingId = R.id.titleHeader
                        val titleHeader = ViewBindings.findChildViewById<AppCompatTextView>(root, missingId)
                        if (titleHeader != null) {
                            // Only the root, detailsLabel and titleHeader go into the binding. The
                            // other checked views are looked up again by ID in onViewCreated.
                            binding = TextPairBinding(layout, detailsLabel, titleHeader)
                            return binding!!.getRoot()
                        }
                    }
                }
            }
        }
        // The exception names the resource of the first required view that was not found.
        val resourceName = root.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The close icon is wired with CloseClickListener case 1, the same case the store locator
        // paragraph uses under accessibility touch.
        view.findViewById<View>(R.id.disclaimerClose).setOnClickListener(CloseClickListener(this, 1))
        val txtView = view.findViewById<TextView>(R.id.disclaimerDesc)
        val txtViewDescStoreLocator = view.findViewById<TextView>(R.id.disclaimerDescStoreLocator)

        if(context!=null) {
            // Missing arguments or a missing flag give false, so the shop disclaimer is the
            // default branch.
            if (arguments != null && requireArguments().getBoolean("isFromSDD")) {
                binding!!.titleText.visibility = View.VISIBLE
                binding!!.titleText.applyClickableLinks(
                    Pair(
                        "Help Center", DetailsDisclaimerClickListener(this)
                    )
                )
                txtView.text = context?.getString(R.string.disclaimer_text_shop_plp_sdd)
                if (txtViewDescStoreLocator != null) {
                    txtViewDescStoreLocator.visibility = View.VISIBLE
                }
                txtViewDescStoreLocator.text = context?.getString(R.string.disclaimer_text_shop_plp_sdd_deliveries)
                binding!!.subtitleText.text = context?.getString(R.string.sdd_lbl)
                binding!!.subtitleText.setContentDescription(
                    context?.getString(
                        R.string.accessibility_sdd_lbl
                    )
                )
            } else {
                binding!!.titleText.visibility = View.GONE
                txtView.text = context?.getString(R.string.disclaimer_text_shop_plp_pdp)
                if (txtViewDescStoreLocator != null) {
                    txtViewDescStoreLocator.visibility = View.VISIBLE
                }
                txtViewDescStoreLocator.text = context?.getString(R.string.disclaimer_text_shop_plp_pdp_store_locator)
                binding!!.subtitleText.text = context?.getString(R.string.disclaimer_lbl)
                binding!!.subtitleText.setContentDescription(
                    context?.getString(
                        R.string.accessibility_disclaimer_lbl
                    )
                )
                // The store_locator string must contain "Store Locator" and the shop_plp_pdp
                // string must contain "Help Center", or span placement fails.
                txtViewDescStoreLocator!!.applyClickableLinks(
                    Pair(
                        "Store Locator", DisclaimerClickListener(this)
                    )
                )

                txtView!!.applyClickableLinks(
                    Pair(
                        "Help Center", DisclaimerFaqClickListener(this)
                    )
                )

                // With accessibility touch, a tap anywhere on each paragraph triggers its action,
                // not just a tap on the small phrase span.
                if (AppUtils.isAccessibilityTouchEnabled(context)) {
                    txtView.setOnClickListener(DisclaimerFaqDialogClickListener(this))
                }
                if (AppUtils.isAccessibilityTouchEnabled(context)) {
                    txtViewDescStoreLocator.setOnClickListener(CloseClickListener(this, 1))
                }
            }
        }
    }

}
