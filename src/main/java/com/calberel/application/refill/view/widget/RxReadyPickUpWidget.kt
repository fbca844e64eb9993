/*
 * Home-screen card for prescriptions of type "RxReady" that are ready for pickup. Inflation binds
 * the pickup and pass containers and the title, description and count views, hides the card and
 * attaches RxReadyPickUpClickListener. For a user who is not a completed pharmacy user it then
 * asks RegistrationNavigator to load the header, with RxReadyPickUpCallback holding this widget.
 * The private setters write into the bound views, so they depend on onFinishInflate having run.
 */
package com.calberel.application.refill.view.widget

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.veltatia.mobile.walgreen.CalberelImageLoaderHelper
import com.veltatia.mobile.walgreen.photo.ImageLoader
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader
import com.calberel.android.application.login.logic.ObmeLixCallback
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.pharmacy.bl.MessageQueryHelper
import com.calberel.mobile.android.pharmacyui.R
import app.auth.cookie.RxReadyPickUpCallback
import app.registration.util.RegistrationNavigator
import app.refill.ui.RxReadyPickUpClickListener

class RxReadyPickUpWidget(context: Context) : LinearLayout(context) {
    val rxReadyPickUpWidgetType: String? = null
    var mPickupContainer: View? = null
    var mPassContainer: View? = null
    var titleView: TextView? = null
    var messageView: TextView? = null
    var countView: TextView? = null

    public override fun onFinishInflate() {
        super.onFinishInflate()
        mPickupContainer = findViewById<View>(R.id.pickup_widget_container)
        mPassContainer = findViewById<View>(R.id.pass_widget_container)
        titleView = findViewById<TextView>(R.id.rx_status_widget_b1_card_txt_title)
        messageView = findViewById<TextView>(R.id.rx_status_widget_b1_card_txt_desc)
        val mRightImageView = findViewById<ImageView>(R.id.rx_status_widget_circle_right_image)
        val mLefImageView = findViewById<ImageView>(R.id.rx_status_widget_circle_left_image)
        countView = findViewById<TextView>(R.id.txtRxCount)
        PhotoImageLoader(null as Context?)
        CalberelImageLoaderHelper(null)
        ImageLoader(null)
        // The card starts GONE, and no code in this class makes it visible again.
        visibility = View.GONE
        setOnClickListener(RxReadyPickUpClickListener(this))
        ObmeLixCallback(this)
        MessageQueryHelper.getMessagesByType("RxReady").size

        if (AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
            throw NullPointerException()
        }
        // This request is reached only when the user is not a completed pharmacy user. The header
        // is loaded as the other rx screens load it (flow 5), for the activity the card sits in.
        val callback = RxReadyPickUpCallback(this)
        // as? yields null when the context is not an Activity, such as an application context, and
        // that null is what gets passed.
        RegistrationNavigator.loadHeader(5, context as? Activity, callback)
    }

    /**
     * !! throws NullPointerException if the view was not found in the inflated layout or inflation
     * has not happened yet.
     */
    private fun setRxPickUpTitle(title: String) {
        titleView!!.text = title
    }

    private fun setRxPickupMessage(message: String) {
        messageView!!.text = message
    }

    companion object {
        const val DEFAULT_VALUE: Int = 0
    }
}
