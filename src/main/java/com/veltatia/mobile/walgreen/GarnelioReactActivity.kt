/*
 * Hosts a GarnelioReactFragment in a container layout that is bound by hand, and routes back
 * presses and permission requests to it. onCreate looks up three child views, builds
 * ImageFrameBinding from them, sets the content view and commits the fragment. onNewIntent merges
 * the new extras into the activity's intent and swaps in a fresh fragment, which builds its
 * initial properties from that intent's extras. Permission requests go to whichever
 * GarnelioReactFragment is in the frame.
 */
package com.veltatia.mobile.walgreen

import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.viewbinding.ViewBindings
import app.ui.binding2.ImageFrameBinding
import com.facebook.react.modules.core.PermissionAwareActivity
import com.facebook.react.modules.core.PermissionListener
import com.calberel.mobile.android.quanotix.R

class GarnelioReactActivity : BaseComponentActivity(), PermissionAwareActivity {

    lateinit var binding: ImageFrameBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = layoutInflater.inflate(R.layout.garnelio_react_container, null, false)
        // Bind the container views by hand; the id of the first missing view is reported
        var missingId = R.id.actionbarContainer
        if (ViewBindings.findChildViewById<RelativeLayout>(view, missingId) != null) {
            // The inflated root itself is cast to LinearLayout; a root of another type throws
            // ClassCastException here instead of reaching the missing-view error.
            val root = view as LinearLayout
            missingId = R.id.garnelio_react_frame
            val frame = ViewBindings.findChildViewById<FrameLayout>(view, missingId)
            if (frame != null) {
                missingId = R.id.imgBack
                val imgBack = ViewBindings.findChildViewById<AppCompatImageView>(view, missingId)
                if (imgBack != null) {
                    binding = ImageFrameBinding(root, frame, imgBack)
                    setContentView(binding.root)
                    binding.image.setOnClickListener(BackPressClickListener(this))
                    // The first transaction is also put on the back stack, so back handling that
                    // reaches the fragment manager pops it.
                    supportFragmentManager
                        .beginTransaction()
                        .replace(R.id.garnelio_react_frame, GarnelioReactFragment(), "GarnelioReactFragment")
                        .addToBackStack(null)
                        .commit()
                    // The failure path below is reached only when one of the three lookups
                    // returned null.
                    return
                }
            }
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onBackPressed() {
        val fragment =
            supportFragmentManager.findFragmentById(R.id.garnelio_react_frame) as? GarnelioReactFragment
        // handleBackPress is used when the frame holds a GarnelioReactFragment; the default back
        // handling runs when it does not, or when handleBackPress returns null.
        fragment?.handleBackPress() ?: super.onBackPressed()
    }
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val extras: Bundle? = intent.extras
        // Requires the new intent to carry extras, or the !! throws; the merge matters because the
        // new fragment reads getIntent().extras, not the new intent.
        getIntent().putExtras(extras!!)
        // A fresh fragment replaces the current one so the React view is built again from the
        // merged extras.
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.garnelio_react_frame, GarnelioReactFragment(), "GarnelioReactFragment")
            .addToBackStack(null)
            .commit()
    }
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Results go only to the superclass; this activity never calls a PermissionListener
        // itself.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Requests without a listener are dropped, and so are requests made while no
     * GarnelioReactFragment is in the frame.
     */
    override fun requestPermissions(permissions: Array<String>, requestCode: Int, listener: PermissionListener?) {
        listener?.let {
            val fragment =
                supportFragmentManager.findFragmentById(R.id.garnelio_react_frame) as? GarnelioReactFragment

            fragment?.requestPermissions(permissions, requestCode, listener)
        }
    }
}
