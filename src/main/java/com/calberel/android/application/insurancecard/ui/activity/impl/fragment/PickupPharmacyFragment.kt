/*
 * Shows the pharmacy chosen for pickup and lets the user pick another one through the store
 * locator. When the view is created it uses the store passed in arguments. Without one, it asks
 * for location permission, or falls back to LorraNoHelper's current store or a select prompt.
 * showSelectedStore fills the pickup widget, tells the host activity, and starts the distance and
 * hours lookups. permissionState records which path asked for permission, so
 * onRequestPermissionsResult can open the locator. The locator's result on request code 3 then
 * goes back through showSelectedStore.
 */
package com.calberel.android.application.insurancecard.ui.activity.impl.fragment

import mimevo.AppUtils
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.animation.l_2
import androidx.fragment.app.Fragment
import app.callbacks2.StoreDetailsListener
import app.credentials.CredentialTask
import app.pickup2.PharmacyPickerClickListener
import app.pickup2.PharmacySearchClickListener
import app.pickup2.StoreNameCallback
import app.provider.LorraNo
import app.provider.LorraNoHelper
import com.mobile.calberel.lorrano.LorraNoManager
import app.storelocator2.StoreHoursUtil
import com.mobile.calberel.lorrano.model.LorraNoInfo
import com.mobile.walgreen.shop.ui.ShopIconBuilders
import com.veltatia.mobile.walgreen.DialogUtils
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreDetailsResponse
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.cui.util.PermissionUtils
import com.calberel.android.cui.widget.WagStoreDepartmentHoursWidget
import com.calberel.android.widget.WagPickUpLocationWidget
import com.calberel.mobile.android.insurancecardui.R
import rules.constants.AnalyticsKeys
import rules.constants.FeatureCodes
import ui.PageNumber

open class PickupPharmacyFragment : Fragment() {
    /**
     * Read from the "isFrom" argument; when true, the store locator is titled for selecting a
     * clinic instead of a pharmacy.
     */
    var clinicMode = false
    var listener: OnStoreSelectedListener? = null
    // 0: permission asked before opening the store locator, 1: asked while creating the view
    var permissionState: Int = -1
    @JvmField var pickUpLocationWidget: WagPickUpLocationWidget? = null
    var rootView: View? = null
    var selectStoreButton: TextView? = null
    var selectStoreLayout: LinearLayout? = null
    var selectStoreText: TextView? = null
    var storeHourWidget: WagStoreDepartmentHoursWidget? = null
    /**
     * Also picks the analytics page when a locator result arrives: null means a first selection,
     * anything else means a change.
     */
    @JvmField var selectedStore: IStore? = null

    interface OnStoreSelectedListener {
        fun onStoreSelected(iStore: IStore)
    }

    /**
     * Receives store details for parent. Both outcomes hide the pickup widget's progress bar. A
     * failure passes null to showPharmacyStatus, which changes nothing, and then hides the hours
     * widget.
     */
    class StoreResultCallback(val parent: PickupPharmacyFragment) : StoreDetailsListener {

        public override fun onSuccess2(storeDetailsResponse: StoreDetailsResponse) {
            parent.pickUpLocationWidget!!.setProgressBarVisibility(View.GONE)
            showPharmacyStatus(parent, storeDetailsResponse)
        }

        public override fun onFailure2(requestInfo: PageNumber) {
            parent.pickUpLocationWidget!!.setProgressBarVisibility(View.GONE)
            showPharmacyStatus(parent, null)
            parent.storeHourWidget!!.visibility = View.GONE
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result for request code 3, the code openStoreLocator starts with, is handled,
        // and data must be non-null here.
        if (resultCode == Activity.RESULT_OK && requestCode == 3) {

            val store: IStore? = data!!.getSerializableExtra("SELECTED_STORE") as IStore?
            val pageNameResId: Int = if (selectedStore == null)
                R.string.insurance_card_select_store_2
            else
                R.string.insurance_card_change_pharmacy_screen_2
            DorrivanTracker.trackPageByResId(null, pageNameResId)
            showSelectedStore(store)

        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host context must implement OnStoreSelectedListener, or attaching throws
        // ClassCastException; showSelectedStore relies on listener being set.
        if (context is OnStoreSelectedListener) {
            listener = context
            return
        }
        throw ClassCastException(context.toString() + " must implement PickupPharmacyFragment.OnStoreSelectedListener")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        rootView = inflater.inflate(R.layout.layout_pharmacy_info, container, false)
        // Arguments are required: both the "isFrom" flag and, below, "SELECTED_STORE" are read
        // from them.
        clinicMode = arguments!!.getBoolean("isFrom")
        pickUpLocationWidget = rootView!!.findViewById(R.id.pick_up_location_view) as WagPickUpLocationWidget
        selectStoreText = rootView!!.findViewById(R.id.select_store) as TextView
        selectStoreButton = rootView!!.findViewById(R.id.select_store_button) as TextView
        selectStoreLayout = rootView!!.findViewById(R.id.select_store_layout) as LinearLayout
        storeHourWidget = rootView!!.findViewById(R.id.storeHourWidget) as WagStoreDepartmentHoursWidget
        if (AppUtils.isAccessibilityTouchEnabled(requireContext()))
            ShopIconBuilders.applyAccessibilityDelegate(selectStoreButton!!)
        pickUpLocationWidget!!.setOnClickListener(PharmacyPickerClickListener(this))
        selectStoreLayout!!.setOnClickListener(PharmacySearchClickListener(this))
        val store = arguments!!.getSerializable("SELECTED_STORE") as IStore?
        selectedStore = store
        if (store != null) {
            showSelectedStore(selectedStore)
        } else {
            // With no store passed in, the cases are these. If location is on and permissions are
            // missing, it asks for them. If permissions are still missing, it shows the prompt. If
            // location is on and permissions are granted, it shows LorraNoHelper's current store
            // when there is one. In every other case it shows the prompt.
            val permissions = PermissionUtils.getMissingPermissions(4, requireActivity())
            val size = permissions.size
            if (Common.isLocationEnabled(requireActivity()) && size > 0) {
                // State 1 marks this request so its result opens the store locator.
                permissionState = 1
                requestPermissions(permissions, 4)

            } else {
                if (PermissionUtils.getMissingPermissions(4, requireActivity()).size > 0) {
                    showSelectStorePrompt()
                } else if (Common.isLocationEnabled(requireActivity().application)) {
                    val currentStore = LorraNoHelper.currentStore
                    if (currentStore != null)
                        showSelectedStore(currentStore)
                    else
                        showSelectStorePrompt()
                } else {
                    showSelectStorePrompt()
                }
            }
        }
        return rootView
    }


    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The locator opens whether the user granted or denied; only a request this fragment made,
        // marked by permissionState 0 or 1, triggers it.
        if (requestCode == 4 && (permissionState == 0 || permissionState == 1))
            openStoreLocator()
    }

    /**
     * Shows the empty state that asks the user to pick a pharmacy and stops the pickup widget's
     * spinner; the pickup widget keeps its current visibility.
     */
    fun showSelectStorePrompt() {
        selectStoreText!!.visibility = View.VISIBLE
        selectStoreLayout!!.visibility = View.VISIBLE
        selectStoreText!!.setText(R.string.wag_ins_card_pharmacy_information)
        selectStoreButton!!.setText(R.string.wag_ins_card_select_pharmacy)
        pickUpLocationWidget!!.setProgressBarVisibility(View.GONE)
    }

    fun showSelectedStore(selectedStore: IStore?) {
        // Returns early when the fragment is detached, because the rest needs the activity for
        // strings, the distance fetch and the hours lookup.
        if (activity == null) {
            return
        }
        this.selectedStore = selectedStore
        // The store must be non-null here. The host activity is told about it before any widget is
        // updated.
        listener!!.onStoreSelected(selectedStore!!)
        pickUpLocationWidget!!.setStoreName(selectedStore.getStoreBrand())
        pickUpLocationWidget!!.setLocationWidgetHeader(getString(R.string.wag_ins_card_pharmacy_information))
        if (AppUtils.isAccessibilityTouchEnabled(requireContext())) pickUpLocationWidget!!.setLocationWidgetHeaderContetntDescription(getString(R.string.accessibility_wag_ins_card_pharmacy_information))
        val storeType = selectedStore.getIType()
        // contains checks whether the type is a substring of "06" or "02", so a type of "06",
        // "02", "0", "2" or "6" matches. For a matching type, a non-empty location name replaces
        // the brand as the shown name.
        if (!TextUtils.isEmpty(storeType)) {
            if (("06".contains(storeType) || "02".contains(
                    storeType
                )) && !TextUtils.isEmpty(selectedStore.getILocationName())
            ) {
                pickUpLocationWidget!!.setStoreName(selectedStore.getILocationName())
            }
        }
        pickUpLocationWidget!!.visibility = View.VISIBLE
        pickUpLocationWidget!!.setChildViewsVisibility(View.VISIBLE)
        val storeDetailUtils = LorraNo.getInstance()
        val activity = requireActivity()
        // The distance result goes to StoreNameCallback, which is built with this fragment and the
        // store.
        storeDetailUtils.fetchStoreDistance(activity, selectedStore, StoreNameCallback(this, selectedStore))
        // Preferred stores get their hours through CredentialTask. Other stores read the pharmacy
        // status from StoreList or LorraNoInfo.
        if (LorraNoManager.getInstance().isLorraNo(requireActivity().application, selectedStore.getIStoreNumber())) {
            // runOnUiThread runs the task at once when the caller is already on the main thread,
            // and posts it otherwise.
            requireActivity().runOnUiThread(CredentialTask(2, selectedStore, this))
        } else {
            val attributes = ArrayList<Pair<String?, String?>>()
            var status: String? = null
            // StoreList gives the pharmacy status through storeStatus, and LorraNoInfo through
            // storeAvailableTime. Any other IStore type, or a missing part, leaves status null and
            // the hours widget unchanged.
            if (selectedStore is StoreList) {
                if ((selectedStore as StoreList).storeStatus != null) {
                    status = (selectedStore as StoreList).storeStatus!!.pharmacyStatus
                }
            } else if (selectedStore is LorraNoInfo && (selectedStore as LorraNoInfo).storeAvailableTime != null) {
                status = (selectedStore as LorraNoInfo).storeAvailableTime!!.getPharmacyStatus()
            }
            if (status != null) {
                // addDepartmentHours fills attributes with the pharmacy row labelled by
                // pharmacy_label_widget, and the widget then shows those rows with its today label
                // hidden.
                StoreHoursUtil.addDepartmentHours(selectedStore.getIStoreTypeCode(), status, getString(R.string.pharmacy_label_widget), "pharmacy", attributes)
                storeHourWidget!!.setTodayHourLabelVisibility(View.GONE)
                storeHourWidget!!.displayHours("", attributes)
            }
        }
        // Whichever hours path ran, the widget ends in its selected state: no spinner, and an edit
        // chevron in place of the label. The select prompt is hidden, and its button text is
        // switched to change pharmacy.
        pickUpLocationWidget!!.setProgressBarVisibility(View.GONE)
        pickUpLocationWidget!!.hideEditLabel()
        pickUpLocationWidget!!.showEditChevron()
        selectStoreText!!.visibility = View.GONE
        selectStoreText!!.setText(R.string.wag_ins_card_pharmacy_information)
        selectStoreButton!!.setText(R.string.wag_ins_card_change_pharmacy)
        selectStoreLayout!!.visibility = View.GONE
    }

    fun openStoreLocator() {
        // Without a network it shows the internet error dialog and does not open the locator.
        if (!AppUtils.isNetworkAvailable(requireActivity())) {
            DialogUtils.showInternetErrorWithListener(requireActivity(), null)
            return
        }
        val activity = requireActivity()
        val intent = Intent()
        l_2.c(activity, "com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity", intent)
        val iStore = selectedStore
        // The current store's ZIP goes under AnalyticsKeys.STORE_NUM and is left out when no store
        // is selected.
        if (iStore != null)
            intent.putExtra(AnalyticsKeys.STORE_NUM, iStore.getIStoreZip())
        if (clinicMode) {
            intent.putExtra(AnalyticsKeys.STORE_LOCATOR_TITLE, getString(R.string.store_locator_select_clinic))
        } else {
            intent.putExtra(AnalyticsKeys.STORE_LOCATOR_TITLE, getString(R.string.store_locator_select_pharmacy))
        }
        intent.putExtra("FEATURE_TYPE", FeatureCodes.codeBase)
        // Request code 3 matches the check in onActivityResult, which receives the chosen store
        // from the locator.
        startActivityForResult(intent, 3)
    }

    companion object {
        @JvmStatic
        fun showPharmacyStatus(fragment: PickupPharmacyFragment, response: StoreDetailsResponse?) {
            if (response != null) {
                val attributes = ArrayList<Pair<String?, String?>>()
                val storeStatus = response.storeStatus
                if (response.pharmacy != null) {
                    StoreHoursUtil.addDepartmentHours(response.storeType, storeStatus.pharmacyStatus, fragment.getString(R.string.pharmacy_label_widget), "pharmacy", attributes)
                }
                fragment.storeHourWidget!!.setTodayHourLabelVisibility(View.GONE)
                fragment.storeHourWidget!!.displayHours("", attributes)
            }
        }

        @JvmStatic
        fun requestStoreLocationPermission(fragment: PickupPharmacyFragment) {
            val permissions = PermissionUtils.getMissingPermissions(4, fragment.requireActivity())
            val size = permissions.size
            if (Common.isLocationEnabled(fragment.requireActivity()) && size > 0) {
                fragment.permissionState = 0
                fragment.requestPermissions(permissions, 4)
            } else {
                fragment.openStoreLocator()
            }
        }
    }
}
