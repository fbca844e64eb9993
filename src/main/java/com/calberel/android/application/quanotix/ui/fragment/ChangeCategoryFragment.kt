/*
 * Shows a category-change screen in a bottom sheet dialog. It inflates the sheet layout, binds its
 * close icon, content frame and header by hand, and embeds a QuanoTixCategoryFragment in the
 * content frame with this fragment's arguments. The binding lives from onCreateView until
 * onDestroyView, and onViewCreated relies on onCreateView having set it. When
 * AppConfig.isFirstLaunch is true, onResume resizes the dialog window; otherwise a show listener
 * is attached while the view is created.
 */
package com.calberel.android.application.quanotix.ui.fragment

import mimevo.AppConfig
import mimevo.AppUtils
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBindings
import app.ui.binding2.IconTextBinding
import com.mobile.walgreen.shop.ShopAccessibilityUtils
import com.mobile.calberel.dialog.WagCustomBottomSheetDialogFragment
import com.calberel.mobile.android.quanotix.R

class ChangeCategoryFragment : WagCustomBottomSheetDialogFragment(){

     var binding:IconTextBinding?=null

    override fun onDialogBackPressed() {
        // Back dismisses the sheet even when the fragment state has already been saved.
        dismissAllowingStateLoss()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        if(!AppConfig.isFirstLaunch) {
            val dialog = dialog
            dialog?.setOnShowListener(BottomSheetShowListener())
        }
        val view = inflater.inflate(R.layout.change_category_layout, container, false)
        // Bind the required child views, remembering which id was missing
        var missingId = R.id.popupClose
        val popupClose = ViewBindings.findChildViewById<ImageView>(view, missingId)
        if (popupClose != null) {
            missingId = R.id.popupContentLayout
            val popupContentLayout = ViewBindings.findChildViewById<FrameLayout>(view, missingId)
            if (popupContentLayout != null) {
                missingId = R.id.popupHeader
                val popupHeader = ViewBindings.findChildViewById<TextView>(view, missingId)
                if (popupHeader != null) {
                    // The root is cast to LinearLayout, so the inflated layout's root must be one.
                    // If any child is missing, control falls through to the throw, whose message
                    // names the last id that was looked up.
                    binding = IconTextBinding(view as LinearLayout, popupClose, popupContentLayout, popupHeader)
                    return binding!!.root
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onResume() {
        super.onResume()

        if(AppConfig.isFirstLaunch) {
            val dialog: Dialog? = dialog
            if (dialog != null) {
                val layoutParams: WindowManager.LayoutParams? = dialog.window?.attributes
                if (layoutParams != null) {
                    layoutParams.width = resources.getDimensionPixelSize(R.dimen.change_category_dialog_width)
                }
                if (layoutParams != null) {
                    layoutParams.height = resources.getDimensionPixelSize(R.dimen.change_category_dialog_height)
                }
                // Writing the attributes back is what applies the new width and height to the
                // window.
                dialog.window?.attributes = layoutParams
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding!! assumes onCreateView ran first, since it either sets binding or throws.
        binding!!.label.text = getString(R.string.change_category_title)
        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            ShopAccessibilityUtils.applyAccessibilityDelegate(binding!!.label)
        }

        binding!!.icon.setOnClickListener(DismissOnClickListener(this))

        val bundle = arguments
        val fragment = QuanoTixCategoryFragment()
        fragment.arguments = bundle
        // commitAllowingStateLoss lets the child be added even after state is saved. The cost is
        // that the transaction is not restored if that state is later lost.
        childFragmentManager
            .beginTransaction()
            .add(
                R.id.popupContentLayout,
                fragment,
                "QuanoTixChangeCategoryFragment"
            ).commitAllowingStateLoss()
    }
}
