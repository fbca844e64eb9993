/*
 * Works out which card categories to request from the "featureType" argument, then asks
 * PhotoService for the top-level categories and, for a chosen position, for that category's
 * sub-categories. onViewCreated has to run first, because it sets deviceType and photoProductType
 * before it calls loadDesignCategories. Responses go to CategoryListLoadCallback and
 * ChildCategoryLoadCallback, and both are given this fragment. Failures come either as an
 * exception while a request is starting or as a call to handleServiceError. Either way, the shared
 * progressDialog is dismissed if the host is not finishing, and an alert is shown.
 */
package com.calberel.mobile.photocommon.photoLayoutsAndTemplates.view.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import mimevo.AppUtils
import app.photo.categories.CategoryListLoadCallback
import app.photo.categories.ChildCategoryLoadCallback
import com.calberel.android.application.photo.exception.PhotoServiceException
import com.calberel.android.application.photo.platform.network.response.PelroRixDetails
import com.calberel.mobile.photocommon.common.util.DialogManager
import app.photo.PhotoService
import app.photo.callback.ServiceCallback
import com.calberel.android.application.photo.platform.network.response.PelroRixServiceResponse

class PhotoDesignCategoryListFragment : BaseDesignCategoryListFragment() {
    var deviceType: String? = null
    var photoProductType: String? = null
    val logTag: String = PhotoDesignCategoryListFragment::class.java.simpleName
    var cardsDetails: List<PelroRixDetails> = ArrayList()
    /**
     * Indexed by the position passed to loadDesignAt, so it must hold one id per selectable
     * category.
     */
    val itemIds = ArrayList<String>()
    val fragments = ArrayList<Fragment>()

    /**
     * itemIds[position] is read inside the try, so a position out of range is handled like a
     * failed request and shows the service-unavailable dialog. The position goes to the callback
     * so the response can be matched back to its category.
     */
    fun loadDesignAt(position: Int) {
        try {
            PhotoService.fetchPhotoCardSubCategories(
                activity,
                deviceType,
                photoProductType,
                itemIds[position],
                @Suppress("UNCHECKED_CAST") (ChildCategoryLoadCallback(this, position) as ServiceCallback<PelroRixServiceResponse>)
            )
        } catch (ex: Exception) {
            // Dismissing with state loss allowed avoids an IllegalStateException once the fragment
            // state has been saved.
            if (progressDialog != null && !activity!!.isFinishing) {
                progressDialog!!.dismissAllowingStateLoss()
            }
            DialogManager.showServiceUnavailableWithListener(activity, null)
            if (AppUtils.loggingEnabled) {
                Log.e(logTag, "SignatureException$ex")
            }
        }
    }

    fun handleServiceError(e: PhotoServiceException) {
        if (progressDialog != null && !activity!!.isFinishing) {
            progressDialog!!.dismissAllowingStateLoss()
        }
        // With no network the no-internet alert is shown, otherwise the service-unavailable alert;
        // both receive the same callback.
        if (!AppUtils.isNetworkAvailable(activity)) {
            DialogManager.showNoInternetAlertWithListener(activity, callback)
        } else {
            DialogManager.showServiceUnavailableWithListener(activity, callback)
        }
        if (AppUtils.loggingEnabled) {
            Log.e(logTag, "PhotoCardServiceException" + e)
            e.printStackTrace()
        }
    }

    fun loadDesignCategories() {
        // Both values are null when featureType was missing or not one of the three known values,
        // so no request is made.
        if (deviceType != null && photoProductType != null) {
            try {
                PhotoService.fetchPhotoCardCategories(activity, deviceType!!, CategoryListLoadCallback(this), photoProductType!!)
            } catch (ex: Exception) {
                if (progressDialog != null && !activity!!.isFinishing) {
                    progressDialog?.dismissAllowingStateLoss()
                }
                DialogManager.showServiceUnavailableWithListener(activity, null)
                if (AppUtils.loggingEnabled) {
                    Log.e(logTag, "SignatureException$ex")
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val arguments = arguments
        if (arguments != null) {
            val featureType = arguments.getString("featureType")
            title = featureType
            // Maps the card feature type to the service's device and product type
            val params = java.util.HashMap<String, String>()
            if (featureType != null) {
                // For example, "folded_card" maps to "wag_phone" and "FOLDEDCARDS". Any other
                // value leaves params empty, so both fields below become null.
                when (featureType) {
                    "photo_paper_cards" -> {
                        params["deviceType"] = "wag_flat"
                        params["photoProductType"] = "PELRORIX"
                    }
                    "two_sided_cards" -> {
                        params["deviceType"] = "wag_double"
                        params["photoProductType"] = "PELRORIX"
                    }
                    "folded_card" -> {
                        params["deviceType"] = "wag_phone"
                        params["photoProductType"] = "FOLDEDCARDS"
                    }
                }
            }
            deviceType = params["deviceType"]
            photoProductType = params["photoProductType"]
        }
        // The device and product types and the title are assigned before the base class sets up
        // the view.
        super.onViewCreated(view, savedInstanceState)
        // A missing featureType argument leaves title unchanged, so whether loading starts depends
        // on its current value.
        if (title != null) loadDesignCategories()
    }
}
