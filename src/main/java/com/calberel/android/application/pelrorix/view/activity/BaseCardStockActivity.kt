/*
 * Base for card-stock screens that loads store details and opens a store locator for a chosen card
 * product. Subclasses supply the signed details request and its callback. requestStoreDetails
 * checks the network, builds the request, shows a loading dialog and hands both to PhotoService. A
 * connection or signature failure shows a dialog whose button closes the screen. getAffiliateId,
 * findProductId and buildProductList feed openStoreLocator, which needs builders to be assigned
 * first.
 */
package com.calberel.android.application.pelrorix.view.activity

import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.text.TextUtils
import mimevo.AppUtils
import app.catalog.PhotoCheckoutManager
import app.net.util.NetworkUtils2
import app.photo.PhotoService
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.CalberelBaseActivity
import com.calberel.android.application.photo.platform.network.request.PhotoStoreAvailabilityRequest
import com.calberel.android.application.photo.platform.network.request.PhotoStoreDetailsRequest
import com.calberel.android.application.pelrorix.R
import com.calberel.android.application.pelrorix.data.local.CardStockBuilder
import com.calberel.mobile.photocommon.common.util.DialogManager
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCheckoutLauncher
import java.security.SignatureException

abstract class BaseCardStockActivity : CalberelBaseActivity() {

    /**
     * lateinit, so findProductId and openStoreLocator throw UninitializedPropertyAccessException
     * if a subclass has not assigned it yet.
     */
    lateinit var builders: ArrayList<CardStockBuilder>

    /**
     * Shared by the connection-error and service-unavailable dialogs, so both failures dismiss the
     * dialog and then close the screen.
     */
    val dismissAndFinishListener = object : DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface, which: Int) {
            dialog.dismiss()
            this@BaseCardStockActivity.finish()
        }
    }

    /**
     * final, so subclasses cannot change this handling. When the item id equals the constant the
     * screen finishes, and false is returned in every case.
     */
    final override fun onCustomOptionsItemSelected(itemId: Int): Boolean {
        if (itemId == 16908332) finish()
        return false
    }

    /**
     * A SignatureException thrown here is caught by requestStoreDetails, which then shows the
     * service-unavailable dialog.
     */
    @Throws(SignatureException::class)
    abstract fun createDetailsRequest(storeNumber: String, subProduct: String): PhotoStoreDetailsRequest

    abstract fun buildRequestParams(storeNumber: String, subProduct: String): PhotoCardStockSelectionActivity.StoreDetailsCallback

    /**
     * The parameter order here is subProduct then storeNumber, but both abstract methods take
     * storeNumber first.
     */
    fun requestStoreDetails(subProduct: String, storeNumber: String) {
        if (!AppUtils.isNetworkAvailable(this)) {
            Alert.showConnectionErrorIfActive(this, dismissAndFinishListener)
            return
        }
        try {
            // The request is built before the loading dialog is shown, so a signature failure here
            // happens before any loading appears.
            val request = createDetailsRequest(storeNumber, subProduct)
            DialogManager.getInstance().showLoading(this)
            PhotoService.fetchStoreDetails(this, request, buildRequestParams(storeNumber, subProduct))
        } catch (e: SignatureException) {
            DialogManager.getInstance().dismissProgress()
            DialogManager.showServiceUnavailableWithListener(this, dismissAndFinishListener)
        }
    }

    /**
     * Any selected key matching neither resource string, null included, gets the folded-card
     * affiliate id.
     */
    fun getAffiliateId(): String {
        val selectedKey = PhotoCheckoutManager.getInstance().selectedKey
        return when {
            selectedKey == getString(R.string.photo_paper_cards) -> getString(R.string.paper_card_aff_id)
            selectedKey == getString(R.string.two_sided_cards) -> getString(R.string.two_sided_card_aff_id)
            else -> getString(R.string.folded_card_aff_id)
        }
    }

    /**
     * The match ignores case and the first matching builder wins. Null comes back when none
     * matches, and buildProductList stores that null as productId.
     */
    fun findProductId(subProduct: String): String? {
        for (cardStockBuilder in builders) {
            if (subProduct.equals(cardStockBuilder.subProducts, ignoreCase = true)) {
                return cardStockBuilder.productId
            }
        }
        return null
    }

    /**
     * Always returns a one-entry list whose single product has quantity "1".
     */
    fun buildProductList(productId: String?): ArrayList<HashMap<String, String?>> {
        val products = ArrayList<HashMap<String, String?>>()
        val map = hashMapOf("productId" to productId)
        map["categoryName"] = PhotoCommonUtil.getAffiliateCategory(this, getAffiliateId())
        map["quantity"] = "1"
        products.add(map)
        return products
    }

    open fun openStoreLocator(cardStockBuilder: CardStockBuilder) {
        var hasPromiseTime = false
        // Both conditions are needed because storeInfoBean is read later. Without a promise time,
        // neither the zip nor the bean is passed on.
        if (cardStockBuilder.storeInfoBean != null && !TextUtils.isEmpty(cardStockBuilder.storeInfoBean.getPromiseTime())) {
            hasPromiseTime = true
        }
        try {
            val photoStoreAvailabilityRequest = PhotoStoreAvailabilityRequest("", buildProductList(findProductId(cardStockBuilder.subProducts)), "SDPU")
            if (hasPromiseTime) {
                photoStoreAvailabilityRequest.setStoreAddress2(cardStockBuilder.storeInfoBean.iStoreZip)
            }
            val intent = Intent()
            // The locator is addressed by its class name inside this app's package.
            intent.component = ComponentName(this, "com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity")
            intent.putExtras(PhotoCheckoutLauncher.createPickupStoreIntent(this, if (hasPromiseTime) cardStockBuilder.storeInfoBean else null, photoStoreAvailabilityRequest))
            // The result arrives back in this activity's onActivityResult under request code 104.
            startActivityForResult(intent, 104)
        } catch (e: SignatureException) {
            // A signature failure is only logged. No dialog is shown and the locator does not
            // open.
            NetworkUtils2.logException(e, "b")
        }
    }
}
