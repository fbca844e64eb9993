/*
 * Shows a mug category screen where the user picks a white or black mug and one of two sizes, sees
 * prices, and continues to a custom-layout template list. onCreateView binds the views.
 * onViewCreated builds two product builders, white at index 0 and black at index 1, and requests
 * the category's products. The product callbacks store each colour's response in its builder and
 * fill the size and price labels. Clicks update selectedBuilderIndex and selectedProductIndex.
 * Continue fetches templates into templatesCallback, which checks permissions before
 * launchCustomLayouts writes checkout state and starts the template activity.
 */
package com.calberel.android.application.velbenia.view.fragment

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.viewbinding.ViewBindings

import com.veltatia.mobile.walgreen.exception.MissingMandatoryParameterException
import com.calberel.android.application.insurancecard.ui.activity.impl.DispatchClickListener
import com.calberel.android.application.photo.exception.PhotoServiceException
import com.calberel.android.application.photo.model.PhotoProduct
import com.calberel.android.application.photo.platform.network.response.PhotoProductResponse
import com.calberel.android.application.photo.platform.network.response.PhotoProductTemplatesResponse
import com.calberel.android.application.velbenia.R
import com.calberel.android.application.velbenia.view.widget.PhotoMugCategoryWidget
import com.calberel.android.application.storelocator.ui.activity.impl.SwitchClickListener
import com.calberel.android.application.storelocator.ui.activity.impl.SwitchClickListener2
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.cui.util.PermissionUtils
import com.calberel.android.widget.BulletTextView
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.findActivity
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics
import com.calberel.mobile.photocommon.common.fragment.PhotoProductFragment
import com.calberel.mobile.photocommon.common.helper.PhotoProductHelper
import com.calberel.mobile.photocommon.common.model.PhotoProductBuilder
import com.calberel.mobile.photocommon.common.util.DialogManager
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil

import app.photo.PhotoService
import app.velbenia.binding.PhotoMugBinding
import app.listeners2.FragmentClickListener
import app.listeners2.MugsCategoryDialogClickListener
import app.listeners2.TaggedClickListener
import app.photo.callback.ServiceCallback
import app.catalog.PhotoCheckoutManager
import mimevo.AppUtils
import app.net.util.NetworkUtils2

import java.security.SignatureException

/**
 * Implements View.OnClickListener so that onClick can dispatch by view id for the size labels, the
 * two mug containers and the continue button.
 */
class VelbeNiaCategoryLandingFragment : PhotoProductFragment(), View.OnClickListener {
    private var binding: PhotoMugBinding? = null
    /**
     * Holds the last successful template response; launchCustomLayouts reads only its first entry
     * in photoProductTemplates.
     */
    private var templatesResponse: PhotoProductTemplatesResponse? = null
    private var whiteMugWidget: PhotoMugCategoryWidget? = null
    private var blackMugWidget: PhotoMugCategoryWidget? = null
    private var mugDescContainer: LinearLayout? = null
    private var sizeTextOne: AppCompatTextView? = null
    private var sizeTextTwo: AppCompatTextView? = null
    private var continueButton: Button? = null
    /**
     * Created in onViewCreated with exactly two entries. The code indexes them directly as 0 for
     * white and 1 for black.
     */
    private var productBuilders: ArrayList<PhotoProductBuilder>? = null
    /**
     * Index into productBuilders of the selected colour. It starts at 0, matching the white
     * builder that onViewCreated marks selected.
     */
    private var selectedBuilderIndex = 0
    /**
     * Index of the selected size within the selected response's products. updateSizeLabels resets
     * it to 0, and updatePriceLabels sets it to 0 or 1.
     */
    private var selectedProductIndex = 0
    /**
     * Receives the template fetch started by onContinueClicked. Each outcome first dismisses the
     * progress dialog, then shows a retry dialog or moves on to the permission check.
     */
    val templatesCallback = object : ServiceCallback<Any?> {
        override fun onSuccess(result: Any?) {
            val response = result as PhotoProductTemplatesResponse?
            DialogManager.getInstance().dismissProgress()
            // A null response while offline ends here with the no-internet dialog. A null response
            // while online falls through to the service-unavailable branch below.
            if (!AppUtils.isNetworkAvailable(this@VelbeNiaCategoryLandingFragment.activity) && response == null) {
                DialogManager.showNoInternetAlertWithListener(
                    this@VelbeNiaCategoryLandingFragment.activity,
                    retryListener
                )
                return
            }
            // A response counts as usable only when its errorCode is null or empty. A response
            // with no error code whose isSuccess is false dismisses the progress dialog and does
            // nothing else.
            if (response != null && (response.errorCode == null || response.errorCode == "")) {
                if (response.isSuccess) {
                    this@VelbeNiaCategoryLandingFragment.templatesResponse = response
                    // Goes on only when the first template has a non-empty childCategory, which is
                    // the same test launchCustomLayouts repeats.
                    if (this@VelbeNiaCategoryLandingFragment.templatesResponse!!.photoProductTemplates != null
                        && this@VelbeNiaCategoryLandingFragment.templatesResponse!!.photoProductTemplates.get(
                            0
                        ).childCategory != null
                        && this@VelbeNiaCategoryLandingFragment.templatesResponse!!.photoProductTemplates.get(
                            0
                        ).childCategory.isNotEmpty()
                    ) {

                        // Get the list of missing / denied permissions
                        val deniedPermissions = PermissionUtils.getMissingPermissions(
                            9,
                            this@VelbeNiaCategoryLandingFragment.activity
                        )!!

                        if (deniedPermissions.isEmpty()) {
                            launchCustomLayouts()
                        } else {
                            // The value 9 is both the permission argument above and the request
                            // code that onRequestPermissionsResult matches to call
                            // launchCustomLayouts.
                            requestPermissions(deniedPermissions, 9)
                        }
                    }
                }
            } else {
                // Reached for a null response while online and for any response carrying a
                // non-empty errorCode.
                DialogManager.showServiceUnavailableWithListener(
                    this@VelbeNiaCategoryLandingFragment.activity, retryListener
                )
            }
        }

        // Picks the dialog by current connectivity, so a failure while online is reported as
        // service unavailable. Both dialogs use the same retry listener.
        override fun onFailure(ex: PhotoServiceException) {
            DialogManager.getInstance().dismissProgress()
            if (!AppUtils.isNetworkAvailable(this@VelbeNiaCategoryLandingFragment.activity)) {
                DialogManager.showNoInternetAlertWithListener(
                    this@VelbeNiaCategoryLandingFragment.activity, retryListener
                )
            } else {
                DialogManager.showServiceUnavailableWithListener(
                    this@VelbeNiaCategoryLandingFragment.activity, retryListener
                )
            }
            // Logs the exception and its stack trace only when AppUtils.loggingEnabled is set.
            if (AppUtils.loggingEnabled) {
                Log.e(
                    "VelbeNiaCategoryLandingFragment",
                    "PhotoMugCustomLayoutServiceException$ex"
                )
                ex.printStackTrace()
            }
        }
    }
    /**
     * Shared by every no-internet and service-unavailable dialog on this screen. templatesCallback
     * reads it only when a callback runs, so it is already set even though it is declared after
     * the callback.
     */
    private val retryListener = MugsCategoryDialogClickListener(this)

    /**
     * The requestId is not read, so any product error puts the screen into the error state.
     */
    override fun onProductError(ex: PhotoServiceException?, requestId: Int) {
        DialogManager.getInstance().dismissProgress()
        showErrorState()
    }

    /**
     * Splits one product response into white and black groups by group type. Each non-empty group
     * is applied to its own mug, and an empty group leaves that mug untouched.
     */
    override fun onProductResponse(response: PhotoProductResponse?, requestId: Int) {
        DialogManager.getInstance().dismissProgress()
        if (response != null && response.isSuccess) {
            val whiteProductResponse =
                PhotoProductHelper.filterByGroupType(response, "whitemug")
            val blackProductResponse =
                PhotoProductHelper.filterByGroupType(response, "blackmug")
            if (whiteProductResponse != null && whiteProductResponse.products != null && whiteProductResponse.products.isNotEmpty()) {
                setProductsForMug(whiteProductResponse, "photo_white_mug")
            }
            if (blackProductResponse != null && blackProductResponse.products != null && blackProductResponse.products.isNotEmpty()) {
                setProductsForMug(blackProductResponse, "photo_black_mug")
            }
        } else {
            showErrorState()
        }
    }

    /**
     * Finds the first builder whose subProducts appears inside key. It stores price, clickability
     * and the response on that builder, then sets the matching widget label.
     */
    override fun onProductPriceReady(
        productResponse: PhotoProductResponse?,
        price: String,
        key: String
    ) {
        if (productBuilders != null && productBuilders!!.isNotEmpty()) {
            for (builder in productBuilders!!) {
                // Example: a key containing "photo_black_mug" fails for builder 0, since
                // "photo_white_mug" is not in it, and matches builder 1. That updates the black
                // widget.
                if (key.contains(builder.subProducts)) {
                    productBuilders!!.indexOf(builder).let {
                        productBuilders!![it].setPrice(price)
                        productBuilders!![it].setClickable(true)
                        productBuilders!![it].setProductInfo(productResponse)
                        if (key.contains("photo_white_mug")) whiteMugWidget?.setPriceLabel(
                            price
                        ) else blackMugWidget?.setPriceLabel(price)
                    }
                    break
                }
            }
            // Runs after the loop, so labels are rewritten from each builder's stored products at
            // the current size. Builders whose price at that size is empty keep the label just
            // set.
            updatePriceLabels(selectedProductIndex)
        }
    }

    /**
     * Uses binding!!, so it must only run while the view exists, between onCreateView and
     * onDestroyView.
     */
    private fun showErrorState() {
        // contentLayout is the photoMugSizeContainer view, so an error hides the size choices and
        // leaves both mugs showing a "$ - " placeholder price.
        binding!!.contentLayout?.visibility = View.GONE
        setProductPriceLabel(
            "photo_white_mug",
            "$ - " + getString(R.string.photo_magnets_each)
        )
        setProductPriceLabel(
            "photo_black_mug",
            "$ - " + getString(R.string.photo_magnets_each)
        )
    }

    /**
     * Shows the label as the price of the mug the key names, with the key test onProductPriceReady
     * uses.
     */
    private fun setProductPriceLabel(key: String, label: String) {
        if (key.contains("photo_white_mug")) whiteMugWidget?.setPriceLabel(label) else blackMugWidget?.setPriceLabel(label)
    }

    /**
     * The test is reversed: it is true when category is a substring of the mug key, so
     * "photo_white_mug" selects builder 0. The response is saved on that builder before labels are
     * refreshed from it.
     */
    private fun setProductsForMug(productsResponse: PhotoProductResponse, category: String) {
        if ("photo_white_mug".contains(category)) {
            val productList: MutableList<PhotoProduct?> = ArrayList()
            productList.addAll(productsResponse.products)
            if (productBuilders != null) productBuilders!![0].setProductInfo(productsResponse)
        } else if ("photo_black_mug".contains(category)) {
            val productList: MutableList<PhotoProduct?> = ArrayList()
            productList.addAll(productsResponse.products)
            if (productBuilders != null) productBuilders!![1].setProductInfo(productsResponse)
        }
        // showProductPrice is inherited. updateSizeLabels changes labels only when category
        // belongs to the currently selected builder.
        showProductPrice(productsResponse, category)
        updateSizeLabels(productsResponse, category)
        // Click listeners are attached here, so the mug containers, size labels and continue
        // button get them only after at least one colour's products have loaded.
        whiteMugWidget?.setOnClickListener(FragmentClickListener(this))
        blackMugWidget?.setOnClickListener(DispatchClickListener(this, 1))
        sizeTextOne?.setOnClickListener(SwitchClickListener(this, 1))
        sizeTextTwo?.setOnClickListener(SwitchClickListener2(this, 1))
        continueButton?.setOnClickListener(TaggedClickListener(this, 0))
    }

    /**
     * Moves the selection to the builder whose subProducts equals subProduct, updates both widget
     * backgrounds and resets the size labels from the newly selected builder.
     */
    private fun selectSubProduct(subProduct: String) {
        if (productBuilders != null && productBuilders!!.isNotEmpty()) {
            // Re-tapping the already selected colour returns at once, so the chosen size is kept.
            if (subProduct == productBuilders!![selectedBuilderIndex].subProducts) return
            for (builder in productBuilders!!) {
                productBuilders!!.indexOf(builder).let {
                    // Exactly one builder ends up selected when subProduct matches one of them. A
                    // value that matches neither deselects both but leaves selectedBuilderIndex
                    // unchanged.
                    if (subProduct == builder.subProducts) {
                        selectedBuilderIndex = it
                        productBuilders!![it].setSelected(true)
                    } else {
                        productBuilders!![it].setSelected(false)
                    }
                    // Any builder whose sub-product is not within "photo_white_mug" is drawn on
                    // the black widget.
                    if ("photo_white_mug".contains(builder.subProducts)) {
                        whiteMugWidget?.setCategoryBackground(productBuilders!![it].isSelected)
                    } else {
                        blackMugWidget?.setCategoryBackground(productBuilders!![it].isSelected)
                    }
                    // Runs on every pass, but updateSizeLabels acts only when the selected
                    // builder's sub-product is within subProduct. Switching white to black changes
                    // labels only on the second pass, after the index becomes 1. The cast requires
                    // the selected builder to already hold a product response.
                    updateSizeLabels(
                        productBuilders!![selectedBuilderIndex].productInfo as PhotoProductResponse,
                        subProduct
                    )
                }
            }
        }
    }

    /**
     * Starts the template fetch for the selected colour and size and records an analytics page
     * view. The result arrives in templatesCallback.
     */
    fun onContinueClicked() {
        if (!AppUtils.isNetworkAvailable(activity)) {
            DialogManager.showNoInternetAlertWithListener(activity, retryListener)
        }
        DialogManager.getInstance().showLoading(activity)


        val photoProductResponse =
            productBuilders!![selectedBuilderIndex].productInfo as PhotoProductResponse
        // Keeps the text before the first dot of the size. For example, a size of "11.5" is
        // reported as "11".
        val sizeToDisplay =
            photoProductResponse.products[selectedProductIndex].prodSize.substringBefore(".")
        // The colour is chosen by whether the selected sub-product is within "photo_white_mug".
        // Any other value takes the black path with its own layout key and product type.
        if ("photo_white_mug".contains(productBuilders!![selectedBuilderIndex].subProducts)) {
            PhotoService.fetchProductTemplates(
                activity,
                "MO_White_Mugs_Custom_Layouts",
                "WHITEMUG",
                photoProductResponse.products[selectedProductIndex].prodId,
                templatesCallback
            )
            // The continue-click format string receives the colour word and the trimmed size as
            // its two arguments.
            PhotoAnalytics.trackPageView(
                activity,
                requireContext().getString(R.string.dorrivan_photo_mug_landing_continue_page_name),
                requireContext().getString(R.string.dorrivan_photo_mug_page_type),
                requireContext().getString(R.string.dorrivan_photo_type),
                String.format(
                    requireContext().getString(R.string.dorrivan_photo_mug_landing_continue_click),
                    "White",
                    sizeToDisplay
                ),
                requireContext().getString(R.string.dorrivan_photo_mug_landing_continue_page_name)
            )
        } else {
            PhotoService.fetchProductTemplates(
                activity,
                "MO_Black_Mugs_Custom_Layouts",
                "BLACKMUG",
                photoProductResponse.products[selectedProductIndex].prodId,
                templatesCallback
            )
            PhotoAnalytics.trackPageView(
                activity,
                requireContext().getString(R.string.dorrivan_photo_mug_landing_continue_page_name),
                requireContext().getString(R.string.dorrivan_photo_mug_page_type),
                requireContext().getString(R.string.dorrivan_photo_type),
                String.format(
                    requireContext().getString(R.string.dorrivan_photo_mug_landing_continue_click),
                    "Black",
                    sizeToDisplay
                ),
                requireContext().getString(R.string.dorrivan_photo_mug_landing_continue_page_name)
            )
        }
    }

    /**
     * Resets the size choice to the first product whenever category belongs to the currently
     * selected builder. Otherwise it does nothing.
     */
    private fun updateSizeLabels(productsResponse: PhotoProductResponse, category: String) {
        // The test asks whether category contains the selected builder's sub-product, so a call
        // for the unselected colour is ignored.
        if (!productBuilders.isNullOrEmpty() && productBuilders!![selectedBuilderIndex].subProducts.let {
                category.contains(
                    it
                )
            }) {
            // Reads products[0] and products[1], so the response needs at least two products. With
            // fewer, this throws IndexOutOfBoundsException.
            sizeTextOne?.text = productsResponse.products[0].prodSize
            sizeTextOne?.isSelected = true
            sizeTextTwo?.text = productsResponse.products[1].prodSize
            sizeTextTwo?.isSelected = false
            // Keeps the index in step with the label marked selected above.
            selectedProductIndex = 0
            // Reattaches the accessibility delegates after the label text changes, when touch
            // accessibility is on.
            context?.let{
                postDelayedAnnounce(
                    it
                )
            }
            showProductPrice(productsResponse, category)
        }
    }

    /**
     * Sets selectedProductIndex to index even when there are no builders. It then rewrites each
     * builder's price and widget label for that size.
     */
    private fun updatePriceLabels(index: Int) {
        selectedProductIndex = index
        if (productBuilders != null && productBuilders!!.isNotEmpty() && productBuilders!![selectedBuilderIndex] != null) {
            for (builder in productBuilders!!) {
                // Builders still without a product response are skipped, so their widget keeps its
                // earlier label.
                if (builder.productInfo == null) continue
                val response = builder.productInfo as PhotoProductResponse
                val builderIndex = productBuilders!!.indexOf(builder)
                // An empty price at this size leaves that builder's label unchanged instead of
                // showing "$ each".
                if (TextUtils.isEmpty(response.products[selectedProductIndex].prodPrice)) continue
                // Example: a prodPrice of "12.99" gives "$12.99 " followed by the
                // photo_magnets_each string.
                val price =
                    "$" + response.products[selectedProductIndex].prodPrice + " " + getString(
                        R.string.photo_magnets_each
                    )
                productBuilders!![builderIndex].setPrice(price)
                if ("photo_white_mug".contains(builder.subProducts)) whiteMugWidget?.setPriceLabel(
                    price
                ) else blackMugWidget?.setPriceLabel(price)
            }
        }
    }


    /**
     * The view id decides the action. Any id not listed below is ignored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            // Selects the second size, announces it, reattaches the delegates and shows prices for
            // product index 1.
            R.id.photoMugSizeTextTwo -> {
                sizeTextOne?.isSelected = false
                sizeTextTwo?.isSelected = true
                context?.let{
                    announceForAccessibility(
                        it,
                        String.format(
                            it.getString(R.string.accessibility_photo_mug_selected_size),
                            sizeTextTwo?.text.toString()
                        )
                    )
                }
                // Reattaching makes the delegates describe the new selected state, since each
                // delegate reads isSelected when its node info is built.
                context?.let{
                    postDelayedAnnounce(
                        it
                    )
                }
                updatePriceLabels(1)
            }

            R.id.photoMugSizeTextOne -> {
                sizeTextOne?.isSelected = true
                sizeTextTwo?.isSelected = false
                updatePriceLabels(0)
                context?.let{
                    announceForAccessibility(
                        it,
                        String.format(
                            it.getString(R.string.accessibility_photo_mug_selected_size),
                            sizeTextOne?.text.toString()
                        )
                    )
                }
                context?.let{
                    postDelayedAnnounce(
                        it
                    )
                }
            }

            // The mug container announcements join the header text and the widget's current price
            // label into the selected-size message.
            R.id.whiteMugContainer -> {
                selectSubProduct("photo_white_mug")
                context?.let{
                    announceForAccessibility(
                        it,
                        String.format(
                            it.getString(R.string.accessibility_photo_mug_selected_size),
                            it.getString(R.string.photo_white_mug_header) + whiteMugWidget?.priceLabel
                        )
                    )
                }
            }

            R.id.blackMugContainer -> {
                selectSubProduct("photo_black_mug")
                context?.let{
                    announceForAccessibility(
                        it,
                        String.format(
                            it.getString(R.string.accessibility_photo_mug_selected_size),
                            it.getString(R.string.photo_black_mug_header) + blackMugWidget?.priceLabel
                        )
                    )
                }
            }
            // The continue button has no other guard, so onContinueClicked runs its own network
            // check.
            R.id.btnContinue -> onContinueClicked()
        }
    }

    /**
     * Inflates the layout and finds each required view by id. The first one missing makes this
     * throw, and the id is named in the message.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_photo_mug_category_landing, container, false)
        // Binds each required child view; the id of the first missing one is reported
        var missingId = R.id.blackMugContainer
        val categoryWidget = ViewBindings.findChildViewById<PhotoMugCategoryWidget>(view, missingId)
        if (categoryWidget != null) {
            missingId = R.id.btnContinue
            val actionButton = ViewBindings.findChildViewById<Button>(view, missingId)
            if (actionButton != null) {
                missingId = R.id.mugDescContainer
                val footerLayout = ViewBindings.findChildViewById<LinearLayout>(view, missingId)
                if (footerLayout != null) {
                    // photoMugCatContainer is looked up but not required, so a layout without it
                    // still binds.
                    ViewBindings.findChildViewById<LinearLayout>(view, R.id.photoMugCatContainer)
                    missingId = R.id.photoMugSizeContainer
                    val contentLayout = ViewBindings.findChildViewById<LinearLayout>(view, missingId)
                    if (contentLayout != null) {
                        missingId = R.id.photoMugSizeTextOne
                        val titleText = ViewBindings.findChildViewById<AppCompatTextView>(view, missingId)
                        if (titleText != null) {
                            missingId = R.id.photoMugSizeTextTwo
                            val subtitleText = ViewBindings.findChildViewById<AppCompatTextView>(view, missingId)
                            if (subtitleText != null) {
                                missingId = R.id.whiteMugContainer
                                val secondCategoryWidget =
                                    ViewBindings.findChildViewById<PhotoMugCategoryWidget>(view, missingId)
                                if (secondCategoryWidget != null) {
                                    // PhotoMugBinding takes its views by position, so this
                                    // argument order must match its constructor. The
                                    // whiteMugContainer widget is passed last and the
                                    // blackMugContainer widget first.
                                    binding = PhotoMugBinding(
                                        view as RelativeLayout,
                                        categoryWidget,
                                        actionButton,
                                        footerLayout,
                                        contentLayout,
                                        titleText,
                                        subtitleText,
                                        secondCategoryWidget
                                    )
                                    return binding!!.root
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one lookup returned null. missingId holds the id that was being
        // searched at that point.
        throw NullPointerException(
            "Missing required view with ID: " + view.resources.getResourceName(missingId)
        )
    }

    /**
     * Describes the first size label to TalkBack as selected or unselected, based on the label's
     * isSelected state at the moment the node is built.
     */
    class SizeOneAccessibilityDelegate(
        private val fragment: VelbeNiaCategoryLandingFragment,
        private val context: Context
    ) : AccessibilityDelegateCompat() {
        override fun onInitializeAccessibilityNodeInfo(
            host: View,
            info: AccessibilityNodeInfoCompat
        ) {
            super.onInitializeAccessibilityNodeInfo(host, info)
            // Attached only through postDelayedAnnounce, which checks sizeTextOne is non-null. The
            // !! throws if the label has been cleared since then.
            if (fragment.sizeTextOne?.isSelected!!) {
                info.contentDescription = String.format(
                    context.getString(R.string.accessibility_photo_mug_selected_size),
                    fragment.sizeTextOne?.text.toString()
                )
            } else {
                info.contentDescription = String.format(
                    context.getString(R.string.accessibility_photo_mug_unSelected_size),
                    fragment.sizeTextOne?.text.toString()
                )
            }
            info.roleDescription = context.getString(R.string.button_talk_back)
            // The platform selected flag is cleared, so the selected state is spoken only through
            // the content description set above.
            info.isSelected = false
        }
    }

    /**
     * Same as SizeOneAccessibilityDelegate, but it reads and describes the second size label.
     */
    class SizeTwoAccessibilityDelegate(
        private val fragment: VelbeNiaCategoryLandingFragment,
        private val context: Context
    ) : AccessibilityDelegateCompat() {
        override fun onInitializeAccessibilityNodeInfo(
            host: View,
            info: AccessibilityNodeInfoCompat
        ) {
            super.onInitializeAccessibilityNodeInfo(host, info)
            if (fragment.sizeTextTwo?.isSelected!!) {
                info.contentDescription = String.format(
                    context.getString(R.string.accessibility_photo_mug_selected_size),
                    fragment.sizeTextTwo?.text.toString()
                )
            } else {
                info.contentDescription = String.format(
                    context.getString(R.string.accessibility_photo_mug_unSelected_size),
                    fragment.sizeTextTwo?.text.toString()
                )
            }
            info.roleDescription = context.getString(R.string.button_talk_back)
            info.isSelected = false
        }
    }

    /**
     * Only binding is released. Calls that use binding!!, such as showErrorState, must not run
     * after this.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Copies the selected product into the checkout state and opens the template list activity. It
     * is reached from templatesCallback or from the permission result.
     */
    private fun launchCustomLayouts() {
        // Repeats the callback's template check because the permission-result path calls this
        // directly. Without a usable template response, it does nothing.
        if (templatesResponse?.photoProductTemplates != null
            && templatesResponse?.photoProductTemplates?.get(0)!!.childCategory != null
            && !templatesResponse?.photoProductTemplates?.get(0)!!.childCategory.isNullOrEmpty()
        ) {
            // Clears session state and the checkout manager's temporary data before the new
            // product is written.
            PhotoCommonUtil.clearSessionState(
                activity
            )
            PhotoCheckoutManager.getInstance().clearTemp()
            val response = productBuilders!![selectedBuilderIndex].productInfo as PhotoProductResponse
            val printUrlMap = PhotoCheckoutManager.printUrlMap
            val photoProduct = response.products[selectedProductIndex]
            val currentPrintUrlMap: MutableMap<String?, PhotoProduct?> = HashMap()
            // A product with an empty dpi is given "180" before validation, so only prodId,
            // prodSize and prodPrice can fail the check.
            if (TextUtils.isEmpty(photoProduct.dpi)) photoProduct.dpi = 180.toString()
            // If any of the four values is empty, this throws MissingMandatoryParameterException
            // before anything is added to printUrlMap.
            if (PhotoProductHelper.allNotEmpty(
                    photoProduct.prodId,
                    photoProduct.prodSize,
                    photoProduct.dpi,
                    photoProduct.prodPrice
                )
            ) currentPrintUrlMap[photoProduct.prodId] = photoProduct
            else throw MissingMandatoryParameterException()
            // Merges a one-entry map keyed by prodId into the shared printUrlMap. An existing
            // entry with the same prodId is replaced.
            printUrlMap.putAll(currentPrintUrlMap)
            // The selected builder's header becomes the checkout selectedKey, and its sub-product
            // is stored as the unique key.
            PhotoCheckoutManager.getInstance().selectedKey =
                productBuilders!![selectedBuilderIndex].header
            val subproducts = productBuilders!![selectedBuilderIndex].subProducts
            PhotoCommonUtil.storeUniqueKey(subproducts)
            val bundle = Bundle()
            bundle.putString(
                "FLATCARD_SUPERCATEGORY_CATEGORY_NAME",
                templatesResponse?.photoProductTemplates?.get(0)!!.categoryName
            )
            bundle.putString(
                "PHOTO_CARD_CATEGORY_NAME",
                "Custom layouts"
            )
            // Passes the whole first template entry as a Serializable extra, with its category
            // name stored under the supercategory key.
            bundle.putSerializable(
                "PHOTO_PRODUCT_CUSTOM_TEMPLATES_LIST",
                templatesResponse?.photoProductTemplates?.get(0)
            )
            val activity = requireActivity()
            val intent = Intent()
            // Names the target activity by its class-name string, so this module needs no
            // compile-time reference to it.
            intent.component = ComponentName(
                activity,
                "com.calberel.mobile.photocommon.photoLayoutsAndTemplates.view.activity.PhotoProductTemplatesListActivity"
            )
            intent.putExtras(bundle)
            // FLAG_ACTIVITY_CLEAR_TOP brings an existing instance of the target activity to the
            // front, and activities above it in the task are finished.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            activity.startActivity(intent)
        }
    }

    /**
     * Only request code 9 is handled. launchCustomLayouts then relies on its own template check.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            // grantResults is not read, so this path launches the same way whatever the user
            // chose.
            9 -> launchCustomLayouts()
        }
    }

    /**
     * Does nothing unless touch accessibility is on. The posted task captures this fragment and
     * the given context for the 1500 ms delay.
     */
    fun postDelayedAnnounce(context: Context) {
        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            // The size labels get their accessibility delegates once the labels are laid out.
            Handler().postDelayed({
                sizeTextOne?.let { ViewCompat.setAccessibilityDelegate(it, SizeOneAccessibilityDelegate(this, context)) }
                sizeTextTwo?.let { ViewCompat.setAccessibilityDelegate(it, SizeTwoAccessibilityDelegate(this, context)) }
            }, 1500L)
        }
    }

    /**
     * Records the landing page view, wires the bound views, builds the two mug builders and starts
     * the product request when the host intent carries a category id.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        PhotoAnalytics.trackPageView(
            activity,
            requireContext().getString(R.string.dorrivan_photo_mug_landing_page_name),
            requireContext().getString(R.string.dorrivan_photo_mug_page_type),
            requireContext().getString(R.string.dorrivan_photo_type),
            "",
            requireContext().getString(R.string.dorrivan_photo_mug_landing_page_name)
        )
        // The widget bound from whiteMugContainer is the white mug. The one from blackMugContainer
        // is the black mug.
        whiteMugWidget = binding!!.secondCategoryWidget
        blackMugWidget = binding!!.categoryWidget
        sizeTextOne = binding!!.titleText
        sizeTextTwo = binding!!.subtitleText
        continueButton = binding!!.actionButton
        mugDescContainer = binding!!.footerLayout
        // Adds one BulletTextView per entry of photo_mugs_desc_array, in array order, to the
        // description container.
        for (sTextWithSymbol in resources.getStringArray(R.array.photo_mugs_desc_array)) {
            val bulletTextLayout = BulletTextView(context)
            bulletTextLayout.text = sTextWithSymbol
            mugDescContainer?.addView(bulletTextLayout)
        }
        // Reads the category id from the host activity's intent. When it is absent, no products
        // are requested and the screen stays without prices.
        val CategoryId = requireActivity().intent.getStringExtra("TIER_1_CATEGORIES_CATEGORY_ID")
        // The white builder is added first and the black builder second. setProductsForMug and
        // onContinueClicked depend on that order through indexes 0 and 1.
        productBuilders = java.util.ArrayList()
        val whiteBuilder = PhotoProductBuilder()
            .setProduct(getString(R.string.photo_mugs_title_text))
            .setSubProduct("photo_white_mug")
            .setHeader(getString(R.string.photo_white_mug_header))
            .setResourceId(R.drawable.photo_white_mug)
            .setSelected(true)
        val blackBuilder = PhotoProductBuilder()
            .setProduct(getString(R.string.photo_mugs_title_text))
            .setSubProduct("photo_black_mug")
            .setHeader(getString(R.string.photo_black_mug_header))
            .setResourceId(R.drawable.photo_black_mug)
            .setSelected(false)
        // Both builders get the same category id, and only when the extra is present.
        CategoryId?.let {
            whiteBuilder.setCategoryId( it )
            blackBuilder.setCategoryId( it )
        }
        productBuilders?.add(whiteBuilder.build())
        productBuilders?.add(blackBuilder.build())
        productBuilders?.get(0)?.setSelected(true)
        // Draws each widget's initial state from its builder, so white starts highlighted and
        // black does not.
        for (current in productBuilders!!) {
            if (current.subProducts == "photo_white_mug") {
                if (whiteMugWidget != null) whiteMugWidget!!.setUI(
                    current.isSelected,
                    current.resourceId,
                    current.header,
                    current.subProducts
                )
            } else {
                if (blackMugWidget != null) blackMugWidget!!.setUI(
                    current.isSelected,
                    current.resourceId,
                    current.header,
                    current.subProducts
                )
            }
        }
        if (CategoryId != null) {
            // The loading dialog is shown only when a fetch is made. A SignatureException from
            // fetchProduct is logged under this fragment's tag and not rethrown.
            try {
                DialogManager.getInstance().showLoading(activity)
                // Passes -1 as the request id. None of this fragment's product callbacks read
                // requestId.
                fetchProduct(-1, CategoryId)
            } catch (e: SignatureException) {
                NetworkUtils2.logException(
                    e,
                    "VelbeNiaCategoryLandingFragment"
                )
            }
        }
    }

    /**
     * Static so that callers with only a Context can trigger an announcement. Nothing is announced
     * unless touch accessibility is on.
     */
    companion object {
        @JvmStatic
        fun announceForAccessibility(context: Context, message: String) {
            if (AppUtils.isAccessibilityTouchEnabled(context)) {
                // Resolves the activity from the given context and hands the message to
                // Common.announceDelayed with a delay argument of 2.
                Common.announceDelayed(context.findActivity(), 2L, message)
            }
        }
    }
}
