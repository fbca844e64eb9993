/*
 * Bottom sheet with cancel and continue buttons that report to an optional LifecycleListener and
 * then close. onCreateView inflates the layout, checks that every expected child exists and builds
 * a TwoLabelBinding. onViewCreated then makes this fragment the click listener of both bound
 * labels, so onClick dispatches by view id. On resume, while AppConfig.isFirstLaunch is set, the
 * dialog window is resized.
 */
package com.calberel.android.application.storelocator.ui.widgets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.viewbinding.ViewBindings

import com.dynatrace.android.callback.Callback
import com.mobile.calberel.dialog.WagCustomBottomSheetDialogFragment
import com.calberel.mobile.android.storelocator.R
import app.binding.TwoLabelBinding
import app.listeners.LifecycleListener
import mimevo.AppConfig

class StoreRxBottomSheet : WagCustomBottomSheetDialogFragment(), View.OnClickListener {

    /**
     * Non-null only between onCreateView and onDestroyView; the binding!! uses in onViewCreated
     * rely on that order.
     */
    private var binding: TwoLabelBinding? = null
    /**
     * Optional and set by the host; cancel calls its onRestart and continue calls its onCancel,
     * and a null listener just lets the sheet close.
     */
    var mCallback: LifecycleListener? = null

    companion object {
        @JvmStatic
        fun newInstance(): StoreRxBottomSheet {
            // The bundle is empty, so arguments is never null for sheets made here.
            val args = Bundle()
            val fragment = StoreRxBottomSheet()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onDialogBackPressed() {
        dismiss()
    }

    override fun onClick(v: View?) {
        Callback.onClick_enter(v)
        try {
            // A null view throws here; ids other than the two buttons fall through with no effect.
            when (v!!.id) {
                R.id.btnCancel -> {
                    if (mCallback != null) {
                        mCallback!!.onRestart()
                    }
                    dismiss()
                }

                R.id.btnContinue -> {
                    if (mCallback != null) {
                        mCallback!!.onCancel()

                    }
                    dismiss()
                }
            }
        } finally {
            Callback.onClick_exit()
        }

    }

    override
            fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val view = inflater.inflate(
            R.layout.store_rx_bottom_sheet_layout, container, false)
        // id always holds the last id looked up, so the exception below names the first missing
        // view; for example, a missing btnContinue reports that resource name.
        var id: Int = R.id.bottomSheetContainer

        // Every view of the layout must be present before the binding is built
        if (ViewBindings.findChildViewById<LinearLayout>(view, id) != null) {
            id = R.id.bottomSheetTitle
            if (ViewBindings.findChildViewById<AppCompatTextView>(view, id) != null) {
                id = R.id.btnCancel
                val btnCancel = ViewBindings.findChildViewById<TextView>(view, id)
                if (btnCancel != null) {
                    id = R.id.btnContinue
                    val btnContinue = ViewBindings.findChildViewById<TextView>(view, id)
                    if (btnContinue != null) {
                        id = R.id.imgDis
                        if (ViewBindings.findChildViewById<ImageView>(view, id) != null) {
                            val root = view as LinearLayout
                            // The binding keeps only the root and the two buttons; the container,
                            // title and imgDis are checked for presence but not kept.
                            binding = TwoLabelBinding(root, btnCancel, btnContinue)
                            return root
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
                    // getDimension gives pixels as a float and toInt truncates them; reassigning
                    // window.attributes afterwards is what applies the new width and the
                    // wrap-content height.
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

        // Both labels share this fragment as their listener.
        binding!!.secondaryLabel.setOnClickListener(this)
        binding!!.primaryLabel.setOnClickListener(this)
    }
}
