/*
 * Screen that shows the photo template list fragment and reacts to permission prompt callbacks.
 * onCreate inflates the layout by hand, checks that the frame container and toolbar views exist,
 * builds the binding from them, and commits the list fragment under a fixed tag. The permission
 * callbacks later find that fragment again by the same tag. When permission is granted, the
 * fragment's permission message is removed and the templates are reloaded. attachListeners depends
 * on the binding, so it must run after the binding is set.
 */
package com.calberel.mobile.photocommon.photoLayoutsAndTemplates.view.activity

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.viewbinding.ViewBindings
import app.layout.bindings.ProfileHeaderBinding
import com.veltatia.mobile.walgreen.ToolbarActivity
import com.veltatia.mobile.walgreen.ui.fragment.PermissionMessageWidgetFragment
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.application.settingslibrary.view.fragment.GenericClickListener
import com.calberel.mobile.photocommon.R
import com.calberel.mobile.photocommon.photoLayoutsAndTemplates.view.fragment.BasePhotoTemplatesListFragment
import viewbinding.FrameContainerBinding

class PhotoProductTemplatesListActivity :
    ToolbarActivity(),
    PermissionMessageWidgetFragment.PermissionMessageListener {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Skips all setup, including setContentView, when the activity is already being destroyed.
        if (DeviceUtils.isActivityDestroyed(this)) return

        // Inflates the layout and binds its required views
        val view = layoutInflater.inflate(R.layout.activity_base_photo_design_category_list, null, false)
        // Holds the ID of the lookup in progress, so the exception below names whichever view was
        // missing.
        var missingViewId = R.id.frmContainer
        val frmContainer = ViewBindings.findChildViewById<FrameLayout>(view, missingViewId)
        if (frmContainer != null) {
            missingViewId = R.id.gallery_tool_bar
            val toolbarView = ViewBindings.findChildViewById<View>(view, missingViewId)
            if (toolbarView != null) {
                binding = FrameContainerBinding(
                    view as LinearLayout,
                    frmContainer,
                    ProfileHeaderBinding.bind(toolbarView)
                )
                setContentView(binding!!.root)

                // Fragment Transaction

                supportFragmentManager
                    .beginTransaction()
                    .replace(R.id.frmContainer, BasePhotoTemplatesListFragment(), fragmentTag)
                    .commit()

                attachListeners()
                return
            }
        }
        // Reached only when a lookup fails; for example, if frmContainer exists but
        // gallery_tool_bar does not, the message names gallery_tool_bar.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingViewId))
    }

    private fun attachListeners() {
        binding!!.toolbarInclude.profileImage.setOnClickListener(
            GenericClickListener(
                this,
                1
            )
        )
    }


    /**
     * Set only once both required views are found, so code that runs after onCreate's success path
     * can use it with !!.
     */
    private var binding: FrameContainerBinding? = null

    /**
     * Used both when committing the fragment and when finding it again; the two must match.
     */
    private val fragmentTag = "PHOTO_PRODUCT_TEMPLATE_LIST_FRAGMENT_TAG"

    /**
     * The cast fails with an exception if no fragment with this tag is attached.
     */
    private fun findTemplatesFragment(): BasePhotoTemplatesListFragment =
        supportFragmentManager.findFragmentByTag(fragmentTag) as BasePhotoTemplatesListFragment

    override fun onRefreshRequested() {
        findTemplatesFragment()
    }

    override fun onPermissionDenied() {
        findTemplatesFragment()
    }

    override fun onPermissionGranted() {
        with(findTemplatesFragment()) {
            val fragmentManager = templatesActivity.supportFragmentManager

            // Flushes queued transactions so that isAdded reflects a permission message fragment
            // that was just committed.
            fragmentManager.executePendingTransactions()
            val permissionMessageFragment = permissionMessageFragment
            // Removes the message only when it is attached; commitAllowingStateLoss lets the
            // removal go ahead even after the activity state has been saved.
            if (permissionMessageFragment != null && permissionMessageFragment.isAdded) {
                fragmentManager.beginTransaction()
                    .remove(permissionMessageFragment).commitAllowingStateLoss()
            }
            // Reloads the list once the permission message is gone.
            loadTemplates()
        }
    }
}
