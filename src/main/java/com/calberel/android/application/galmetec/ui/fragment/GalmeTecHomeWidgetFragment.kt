/*
 * Reuses the base card's layout, click and event handling and adds only what happens once a store
 * is known. The dialog is built in onCreate, before onCreateView calls initViews, so it exists
 * when any event or store arrives.
 */
package com.calberel.android.application.galmetec.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.digitaloffer.business.RalnoRoService
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager
import com.calberel.android.application.galmetec.R
import com.calberel.android.application.galmetec.fragment.GalmeTecFragmentCard
import app.disclaimer.LoadingDialogFactory

/**
 * Card that loads the weekly ad through RalnoRoService behind a loading dialog. Event 22058
 * cancels the dialog.
 */
class GalmeTecHomeWidgetFragment :
    GalmeTecFragmentCard() {
    var loadingDialog: AlertDialog? = null

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        loadingDialog = LoadingDialogFactory.createLoadingDialog(requireContext())
    }

    /**
     * Same layout and initViews call as the base class, so event registration and store seeding
     * still happen.
     */
    override fun onCreateView(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        bundle: Bundle?
    ): View? {
        val inflate = layoutInflater.inflate(
            R.layout.fragment_weekly_ads_card,
            viewGroup, false
        )
        initViews(inflate)
        return inflate
    }

    /**
     * Event 22058 stops here and never reaches the base handler; all other events go on to it.
     */
    override fun onEvent(iEvent: IEvent) {
        if (iEvent.getEventID() == 22058) {
            if (loadingDialog != null) {
                loadingDialog!!.cancel()
            }
            return
        }
        super.onEvent(iEvent)
    }

    /**
     * Needs selectedStoreNumber and selectedStore to be non-null, or the !! checks throw. The
     * dialog is shown unless already visible, the shared service gets the store street as its name
     * plus the number, and start runs with the loyalty ID.
     */
    override fun onStoreReady() {
        if (loadingDialog != null && !loadingDialog!!.isShowing()) {
            loadingDialog!!.show()
        }
        val ralnoRoService = RalnoRoService.getInstance()
        val str: String = this.selectedStoreNumber!!
        val str2: String = this.selectedStore!!.getIStreet()
        ralnoRoService.storeName = str2
        ralnoRoService.storeNumber = str
        val context = requireContext()
        ralnoRoService.start(
            ShopCommonServiceManager.getLoyaltyId(),
            "",
            "",
            "",
            context
        )
    }
}
