/*
 * Bottom sheet dialog that inflates its layout and binds four required child views into an
 * ImageItemBinding by hand, failing fast if any is absent. onViewCreated registers the fragment as
 * click listener on three of the bound views, and onClick dismisses the sheet for the close view.
 * The binding lives only between onCreateView and onDestroyView.
 */
package com.calberel.android.application.velbenia.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.viewbinding.ViewBindings
import app.velbenia.binding.ImageItemBinding
import com.mobile.calberel.dialog.WagCustomBottomSheetDialogFragment
import com.calberel.android.application.velbenia.R

class PhotoMugGetStartedFragment : WagCustomBottomSheetDialogFragment(), View.OnClickListener {

    private var binding: ImageItemBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_photo_mug_get_started, container, false)
        // id always holds the last view looked up, so the exception names the first missing one.
        // For example, if lblGetStartedHeader is absent, the message reports that name.
        var id = R.id.lblGetStartedClose
        val closeImage = ViewBindings.findChildViewById<ImageView>(view, id)
        if (closeImage != null) {
            id = R.id.lblGetStartedHeader
            if (ViewBindings.findChildViewById<AppCompatTextView>(view, id) != null) {
                id = R.id.mugCustomLayContainer
                val customLayContainer = ViewBindings.findChildViewById<LinearLayout>(view, id)
                if (customLayContainer != null) {
                    id = R.id.mugDesignTempContainer
                    val designTempContainer = ViewBindings.findChildViewById<LinearLayout>(view, id)
                    if (designTempContainer != null) {
                        binding = ImageItemBinding(view as LinearLayout, closeImage, customLayContainer, designTempContainer)
                        return binding!!.root
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the view references once the view is gone. onViewCreated
        // depends on onCreateView having set it, via the `!!`.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.run {
            imageView.setOnClickListener(this@PhotoMugGetStartedFragment)
            firstLayout.setOnClickListener(this@PhotoMugGetStartedFragment)
            secondLayout.setOnClickListener(this@PhotoMugGetStartedFragment)
        }
    }

    override fun onClick(v: View?) {
        // mugCustomLayContainer is handled as a no-op, and clicks from any other view, including
        // mugDesignTempContainer, match no branch and do nothing.
        when (v?.id) {
            R.id.lblGetStartedClose -> this@PhotoMugGetStartedFragment.dismiss()
            R.id.mugCustomLayContainer -> Unit
        }
    }

    /**
     * Back press closes the sheet instead of passing the event on.
     */
    override fun onDialogBackPressed() {
        dismiss()
    }
}
