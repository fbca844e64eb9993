/*
 * Handles the store-details request for the locator screen, and both outcomes first dismiss the
 * activity's progress dialog. A failure shows a connection-error dialog whose single OK button
 * uses the activity's click listener. A success reads the selected store from the title view's
 * tag. For partner codes that PartnerUtils accepts, it saves the adapter's list in the shared
 * StoreListHolder. Otherwise it tracks the page and starts the scheduling activity, passing the
 * store and the response as extras.
 */
package com.calberel.android.application.storelocator.ui.activity.impl

import android.content.ComponentName
import android.content.Intent
import app.callbacks2.StoreDetailsListener
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreDetailsResponse
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.mobile.android.wagstorelocator.R
import ui.dialog.MessageDialogBuilder
import partner.PartnerUtils
import progressdialog.ProgressDialogUtil
import ui.PageNumber
import ui.StoreListHolder

internal class StoreActionCallback(private val activity: WagStoreLocatorActivity) : StoreDetailsListener {
    override fun onFailure2(storeErrorMessage: PageNumber) {
        ProgressDialogUtil.getInstance().dismissDialog(activity)

        val title = activity.getString(R.string.connection_error_alert_title)
        val message = activity.getString(R.string.connection_error_alert_msg)
        val okText = activity.getString(R.string.OK)

        // The strings are read first, but no dialog is built or shown while the activity is
        // finishing.
        if (activity.isFinishing) return

        val config = MessageDialogBuilder.DialogConfig()
        // Title, message and button are each set only when their string is non-null, so a null OK
        // text leaves the dialog with no buttons.
        if (title != null) {
            config.title = title
        }
        if (message != null) {
            config.message = message
        }
        val buttons = ArrayList<MessageDialogBuilder.DialogButton>()
        if (okText != null) {
            val button = MessageDialogBuilder.DialogButton(okText)
            button.listener = activity.dialogClickListener
            buttons.add(button)
        }
        config.buttons = buttons
        MessageDialogBuilder(activity, config).show()
    }

    override fun onSuccess2(storeDetailsResponse: StoreDetailsResponse) {
        ProgressDialogUtil.getInstance().dismissDialog(activity)
        // The title view's tag must hold an IStore. A null titleView or a different tag type
        // throws here.
        val store = activity.titleView!!.tag as IStore

        if (PartnerUtils.isHccOrEpc(storeDetailsResponse.partnerCode)) {
            val storeAdapter = activity.storeAdapter!!
            val stores = storeAdapter.stores
            // The shared holder is created on first use, and later successes overwrite its stores.
            if (StoreListHolder.instance == null) {
                StoreListHolder.instance = StoreListHolder()
            }
            val b1 = StoreListHolder.instance
            b1!!.stores = stores
        } else {
            val trackMessage = activity.getString(R.string.third_party_clinic)
            // The resource is a format pattern filled with the store's partner name.
            val trackName = String.format(trackMessage, store.partnerName)
            DorrivanTracker.trackPage(trackName, null)

            // Third-party clinics are handed over to the scheduling screen
            val intent = Intent(Intent())
            intent.component = ComponentName(
                activity,
                "com.calberel.android.application.quanotix.ui.activity.impl.ScheduleThirdPartyClinic"
            )
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.putExtra("tpc", store)
            intent.putExtra("hcc", storeDetailsResponse)
            activity.startActivity(intent)
        }
    }
}
