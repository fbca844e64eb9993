/*
 * Hosts the contact lens cart info dialog and starts a cart count request on a background looper.
 * onCreate adds a ShopCLCartInfoDialog holding this activity and the launch extras, unless one
 * with its tag already exists or there are no extras. It then sends message 1 to a
 * PlatformMessageHandler built on a new thread's looper, with CartCountCallback as the callback.
 */
package com.calberel.android.application.shop.view.activity

import android.os.Bundle
import android.os.HandlerThread
import app.ui.callback3.ResultCallback2
import app.ui.callback3.WebFragmentListener
import com.mobile.walgreen.shop.ShopCLCartInfoDialog
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.shop.platform.network.response.CartCountServiceResponse
import com.calberel.android.application.shop.service.ShopServiceManager
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopWebFragment
import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.mobile.android.shopui.R
import shop.util.PlatformMessageHandler
import navigation2.BundleHandler

class ContactLensCartInfoOverlayActivity : ContactLensCartInfoComponentActivity(), WebFragmentListener {
    var dialogHelper: BundleHandler? = null
    private var extras: Bundle? = null
    private val callback = CartCountCallback()

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)

        setContentView(R.layout.contact_lens_cart_info_overlay)
        this.extras = intent.extras

        // The lookup by class simple name finds a dialog the fragment manager kept across
        // recreation, so a second one is not added on top.
        var fragment = supportFragmentManager.findFragmentByTag(ShopCLCartInfoDialog::class.java.simpleName)

        if (fragment == null && extras != null) {
                val shopCLCartInfoDialog = ShopCLCartInfoDialog()
                shopCLCartInfoDialog.overlayActivity = this
                shopCLCartInfoDialog.arguments = extras
                val layoutId: Int = R.id.content
                // commitAllowingStateLoss lets the add go through even after state was saved,
                // though the add can then be lost on a later restore.
                supportFragmentManager.beginTransaction().add(layoutId, shopCLCartInfoDialog, shopCLCartInfoDialog::class.java.simpleName).commitAllowingStateLoss()
        }
        val handlerThread = HandlerThread("CART_COUNT")
        handlerThread.start()
        PlatformMessageHandler(handlerThread.looper, this, this.callback).sendEmptyMessage(1)
    }

    /**
     * Logs the keep-shopping page with an empty attribute map, then closes the overlay.
     */
    fun onKeepShopping() {
        val familyProductsPattern = ShopHelper2.familyProductsPattern
        val hashMap = HashMap<String, String>()
        DorrivanTracker.trackPage(getString(R.string.dorrivanKeepShoppingKey), hashMap)
        finish()
    }

    public override fun onWebFragmentAttached(fragment: ShopWebFragment?) {

    }

    /**
     * Both outcomes post event 20015, so listeners hear back either way: the item count on
     * success, null on failure.
     */
    class CartCountCallback : ResultCallback2<CartCountServiceResponse> {
        override fun onFailure(errorCode: Int, message: String) {
            ShopServiceManager.postEvent(null, 20015, null)
        }

        override fun onSuccess(headerServiceResponse: CartCountServiceResponse) {
            val itemCount = headerServiceResponse.itemCount
            ShopServiceManager.postEvent(itemCount, 20015, null)
        }
    }
}
