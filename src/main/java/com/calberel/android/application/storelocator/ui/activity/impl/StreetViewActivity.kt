/*
 * Shows a Street View panorama at a latitude and longitude passed as the string extras "lat" and
 * "lng". onCreate sets up the toolbar, shows a loading dialog and requests the panorama
 * asynchronously. onStreetViewPanoramaReady then configures the panorama and sets its position,
 * and a location change dismisses the dialog and hides the dummy view that covers the panorama. If
 * either extra is missing, no dialog is shown and no panorama is requested. onStart shows an alert
 * when no network is available, and its OK button closes the screen.
 */
package com.calberel.android.application.storelocator.ui.activity.impl

import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback
import com.google.android.gms.maps.StreetViewPanorama
import com.google.android.gms.maps.SupportStreetViewPanoramaFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.StreetViewPanoramaLocation
import com.calberel.android.application.common.helper.DialogClickListener
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.mobile.android.storelocator.R
import mimevo.AppUtils

class StreetViewActivity : BaseActivity(), StreetViewPanorama.OnStreetViewPanoramaChangeListener, OnStreetViewPanoramaReadyCallback {
    var loadingDialog: ProgressDialog? = null
    var dummyView: View? = null
    var panorama: StreetViewPanorama? = null
    var position: LatLng? = null

    /**
     * Home finishes the activity; false is returned either way.
     */
    override fun handleMenuItem(i: Int): Boolean {
        if (i == android.R.id.home) {
            finish()
        }
        return false
    }

    /**
     * Dismisses the loading dialog first so that it does not outlive the finishing activity.
     */
    override fun onBackPressed() {
        if (loadingDialog != null) {
            loadingDialog!!.dismiss()
        }
        super.onBackPressed()
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // All setup is skipped when the activity is already destroyed.
        if (!DeviceUtils.isActivityDestroyed(this)) {
            setContentView(R.layout.street_view)
            var toolbar: Toolbar? = this.findViewById(R.id.header_actionbar)
            if (toolbar != null) {
                (toolbar.findViewById<View>(R.id.title) as TextView).setText("Street View")
                (findViewById<View>(R.id.search_bar_layout) as LinearLayout).setVisibility(8)
                (findViewById<View>(R.id.action_bar_store_search) as LinearLayout).setVisibility(8)
            }
            toolbar!!.setNavigationIcon(R.drawable.cui_wag_toolbar_home_up_icon)
            toolbar.setNavigationContentDescription(R.string.back)
            setSupportActionBar(toolbar)
            dummyView = this.findViewById(R.id.dummyView)
            val extras = intent.extras
            if (extras != null && extras.containsKey("lat") && extras.containsKey("lng")) {
                val latitude = extras.getString("lat")!!.toDouble()
                val longitude = extras.getString("lng")!!.toDouble()
                position = LatLng(latitude, longitude)
                loadingDialog =
                    ProgressDialog.show(this, "Loading", "Please wait...")
                // Back on the dialog is consumed here by returning true, so the dialog does not
                // cancel itself; the activity's onBackPressed dismisses it and leaves the screen.
                // Canceled key events fall through to false.
                loadingDialog?.setOnKeyListener { _: DialogInterface?, i: Int, keyEvent: KeyEvent ->
                    if (i == KeyEvent.KEYCODE_BACK && !keyEvent.isCanceled) {
                        if (loadingDialog != null && loadingDialog!!.isShowing) {
                            onBackPressed()
                        }
                        return@setOnKeyListener true
                    }
                    false
                }
                // panorama is null on a fresh create, so the fragment is asked once, and this
                // activity receives onStreetViewPanoramaReady.
                if (panorama == null) {
                    (supportFragmentManager.findFragmentById(R.id.streetviewpanorama) as SupportStreetViewPanoramaFragment).getStreetViewPanoramaAsync(
                        this
                    )
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        if (!AppUtils.isNetworkAvailable(this)) {
            // The compiled listener captured only this activity: OK closes the screen.
            val listener: (DialogInterface?, Int) -> Unit? = { _, _ -> finish() }
            // Shown from onStart, so the alert appears again each time the screen restarts while
            // offline.
            val builder = AlertDialog.Builder(this)
            builder.setTitle(R.string.common_ui_alert_InternetConnection_title)
            builder.setMessage(R.string.common_ui_alert_InternetConnection)
            builder.setPositiveButton(getString(R.string.common_ui_button_OK), DialogClickListener(listener))
            builder.show()
        }
    }

    /**
     * Any location change, including the first one after setPosition, ends the loading state.
     */
    override fun onStreetViewPanoramaChange(streetViewPanoramaLocation: StreetViewPanoramaLocation) {
        if (loadingDialog != null) {
            loadingDialog!!.dismiss()
        }
        dummyView!!.visibility = View.GONE
    }

    override fun onStreetViewPanoramaReady(streetViewPanorama: StreetViewPanorama) {
        panorama = streetViewPanorama
        if (streetViewPanorama != null) {
            panorama!!.isStreetNamesEnabled = true
            panorama!!.isZoomGesturesEnabled = true
            panorama!!.isUserNavigationEnabled = true
            panorama!!.setOnStreetViewPanoramaChangeListener(this)
            // The radius of 100 is in meters, so the nearest panorama within that distance of
            // position is shown.
            panorama!!.setPosition(position!!, 100)
        } else if (loadingDialog != null) {
            loadingDialog!!.dismiss()
            dummyView!!.visibility = View.GONE
        }
    }
}
