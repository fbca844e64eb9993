/*
 * Runnable that dismisses the loading dialog and adds a non-cancelable PhotoCartBottomSheet whose
 * arguments describe the order that was just added to the cart.
 */
package com.calberel.mobile.photocommon.photocheckout.utils

import android.os.Bundle

import androidx.fragment.app.FragmentActivity

import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoCartBottomSheet
import com.calberel.mobile.photocommon.common.util.DialogManager

internal class PhotoCartSheetRunnable(
    private val activity: FragmentActivity,
    private val cartBuilder: PhotoCartBuilder,
    private val selectedPrintOption: String
) : Runnable {
    override fun run() {
        if (!activity.isFinishing) {
            DialogManager.getInstance().dismissProgress()
            val bundle: Bundle
            // When the activity has extras, they are reused as the sheet's arguments, so the order
            // keys below are added alongside them.
            if (activity.intent != null && activity.intent.extras != null) {
                bundle = activity.intent.extras!!
            } else {
                bundle = Bundle()
            }
            bundle.run {
                // A present bean is stored whole under OrderInfoBean; only when it is absent are
                // quantity, title, price and total put in as separate keys.
                cartBuilder.orderInfoBean?.let {
                    putSerializable("OrderInfoBean", it)
                } ?: run {
                    putInt("OrderInfoQuantity", cartBuilder.quantity)
                    putString("OrderInfoProdName", cartBuilder.productTitle)
                    putString("OrderInfoPrice", cartBuilder.productPrice)
                    putDouble("OrderInfoTotalPrice", cartBuilder.productTotalPrice)
                }
                putString("SELECTED_PRINT_OPTION", selectedPrintOption)
            }
            val cartBottomSheet = PhotoCartBottomSheet()
            cartBottomSheet.arguments = bundle
            cartBottomSheet.isCancelable = false
            cartBottomSheet.listener = cartBuilder.orderInfoListener
            val fragmentManager = activity.supportFragmentManager
            val transaction = fragmentManager.beginTransaction()
            // The sheet is tagged with the simple name of PhotoCartHelper.
            transaction.add(cartBottomSheet, PhotoCartHelper::class.java.simpleName)
            // Allows the commit even after the activity's state has been saved, instead of
            // throwing.
            transaction.commitAllowingStateLoss()
        }
    }

}
