/*
 * Hosts a React Native cart screen inside a fragment and carries results from native screens back
 * to JavaScript. onCreate installs the fragment, registers for bus events and picks the event id
 * that onEvent later matches to open the gift-with-purchase route. Store picker results reach
 * onActivityResult, which builds a WritableNativeMap from the chosen store and hands it to a
 * pending Promise or Callback, or emits it as a device event, then passes the result on to the
 * fragment. onActivityResult sets isActivityResultHandled and the next onResume clears it, so one
 * cart refresh is skipped right after a result. Back presses and permission requests go to the
 * fragment when it is present.
 */
package com.calberel.mobile.android.zentevik.activity

import mimevo.AppUtils
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.coupon.RegistrationIntents
import app.provider.LorraNo
import app.zentevik.ZenteVikBaseActivity
import com.facebook.react.ReactApplication
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.WritableNativeArray
import com.facebook.react.bridge.WritableNativeMap
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler
import com.facebook.react.modules.core.DeviceEventManagerModule
import com.facebook.react.modules.core.PermissionAwareActivity
import com.facebook.react.modules.core.PermissionListener
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.WebCookies
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.rewards.ui.activity.impl.helper.navigateTo
import com.calberel.android.application.shop.ui.helper.ShopHelper
import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.android.application.shop.ui.helper.StoreHelper
import com.calberel.android.application.shopservice.platform.network.response.ShopGWPResponse
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.CheckOtherStoreSearchData
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.SuggestedAddress
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.wagcommon.Common
import com.calberel.mobile.android.zentevik.R
import com.calberel.mobile.android.zentevik.emitter.ZenteVikEmitter
import com.calberel.mobile.android.zentevik.fragment.ZenteVikFragment
import com.calberel.mobile.android.zentevik.modules.ZenteVikModule
import com.calberel.mobile.android.shopui.R as ShopUiR
import rules.constants.FeatureCodes
import java.io.Serializable

class ZenteVikReactActivity : ZenteVikBaseActivity(), PermissionAwareActivity, DefaultHardwareBackBtnHandler {

    /**
     * Resolved in onActivityResult with a store map, or with null when the picker returns without
     * data; cleared in onDestroy.
     */
    var pendingPromise: Promise? = null
    /**
     * Invoked as (null, map) when a store is picked, or as ("noStore", null) when a store is
     * required and none comes back.
     */
    var pendingCallback: Callback? = null
    /**
     * Passed to the store locator; when true, an empty picker result reports "noStore", and a
     * picked store skips the two postEvent calls.
     */
    var storeRequired: Boolean = false
    /**
     * Handed to openFindItemsInStores after the permission result when pendingRequestCode is
     * codeThirteen.
     */
    var checkOtherStoreSearchData: CheckOtherStoreSearchData? = null
    /**
     * Set in onCreate and not cleared in this class, so every resume that does not follow an
     * activity result emits REFRESH_CART_SCREEN.
     */
    var shouldRefreshOnResume: Boolean = false
    /**
     * Stays true from onActivityResult until the end of the next onResume, which suppresses
     * exactly one refresh.
     */
    var isActivityResultHandled: Boolean = false
    /**
     * Stays -1 when the launching intent does not carry the key.
     */
    var adaptiveCartFlowEventId: Int = -1
    /**
     * Computed in onCreate as a random value plus a fixed offset; onEvent ignores every event
     * whose id differs.
     */
    var gwpEventId: Int = -1
    /**
     * Starts as an empty instance and is replaced by each matching response.
     */
    var gwpResponse: ShopGWPResponse = ShopGWPResponse()
    /**
     * Not assigned in this class; -1 matches no feature code, so the non-codeThirteen branches
     * run.
     */
    var pendingRequestCode: Int = -1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the fragment is added, because the fragment goes into
        // R.id.zenteVikLayout from this layout.
        setContentView(R.layout.retail_cart_landing)
        // Paired with the unregister in onDestroy; while registered, the bus delivers onEvent.
        AppUtils.registerEventBus(this)
        shouldRefreshOnResume = true
        gwpEventId = ShopHelper2.randomInt() + 20005

        ZenteVikFragment.FragmentLauncher.addFragment(
            this,
            R.id.zenteVikLayout
        )
        // The containsKey check keeps the -1 default, since Bundle.getInt returns 0 for a missing
        // key.
        intent?.extras?.let { bundle ->
            if (bundle.containsKey("ADAPTIVE_CART_FLOW_EVENT_ID")) {
                adaptiveCartFlowEventId = bundle.getInt("ADAPTIVE_CART_FLOW_EVENT_ID")
            }
        }
    }
    /**
     * Called by React when JavaScript does not consume a back press; it runs the same cookie sync
     * and store restore as the fallback in onBackPressed, then leaves.
     */
    override fun invokeDefaultOnBackPressed() {
        WebCookies.syncCookiesFromActivity(this)
        StoreHelper.restoreSelectedStore(this)
        super.onBackPressed()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // When the React fragment is present it receives the back press; the activity's own
        // cleanup runs only when the fragment is absent.
        val fragment = supportFragmentManager.findFragmentById(R.id.zenteVikLayout)
        if (fragment is ZenteVikFragment) {
            fragment.handleBackPress()
        } else {
            WebCookies.syncCookiesFromActivity(this)
            StoreHelper.restoreSelectedStore(this)
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        AppUtils.unregisterEventBus(this)
        // Dropping the pending handles stops a later result from reaching a destroyed screen and
        // frees what they hold.
        pendingCallback = null
        pendingPromise = null
        super.onDestroy()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Request code 4 opens the next screen whatever the grant outcome: find-items-in-stores
        // for the codeThirteen flow, otherwise the store locator.
        if (requestCode == 4) {
            if (pendingRequestCode == FeatureCodes.codeThirteen) {
                ShopHelper2.openFindItemsInStores(this, checkOtherStoreSearchData)
            } else {
                ShopHelper2.openStoreLocatorSelect(this, storeRequired)
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (RegistrationIntents.isRegistrationResultOk(intent)) {
            // Resets the activity's stored intent; getIntent() still returns the launch intent
            // because setIntent is not called here.
            RegistrationIntents.resetRegistrationResult(getIntent())
            // Resolves the module's shared promise with true; that promise is not cleared here.
            val promise = ZenteVikModule.mPromise
            if (promise != null) {
                promise.resolve(true)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        val fragment = supportFragmentManager.findFragmentById(R.id.zenteVikLayout)
        if (fragment is ZenteVikFragment) {
            // Looks up the live React context through the application; the emitter keeps its old
            // context when the lookup returns null.
            val reactContext = fragment.activity?.application?.applicationContext.resolveReactApplicationContext()
            if (reactContext != null) {
                ZenteVikEmitter.reactContext = reactContext
            }
        }
        if (shouldRefreshOnResume && !isActivityResultHandled) {
            val activeContext = ZenteVikEmitter.reactContext
            // With a null context the safe calls emit nothing, so the refresh goes out only when
            // the context has an active catalyst instance.
            if (activeContext == null || activeContext.hasActiveCatalystInstance()) {
                ZenteVikEmitter.reactContext
                    ?.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
                    ?.emit("REFRESH_CART_SCREEN", true)
            }
        }
        // Cleared on every resume, so only the first resume after an activity result skips the
        // refresh.
        isActivityResultHandled = false
    }

    override fun requestPermissions(permissions: Array<String>, requestCode: Int, listener: PermissionListener?) {
        // Requests with a null listener are dropped, and nothing happens when the fragment is not
        // a ZenteVikFragment.
        if (listener != null) {
            (supportFragmentManager.findFragmentById(R.id.zenteVikLayout) as? ZenteVikFragment)?.requestPermissions(
                permissions,
                requestCode,
                listener
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Set before any branch returns early, so the following onResume skips its refresh even on
        // a cancelled result.
        isActivityResultHandled = true
        when (requestCode) {
            FeatureCodes.codeThree, FeatureCodes.codeFour -> {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    // The promise path is used only when the pending request came from the
                    // codeThirteen flow; otherwise the callback path is tried.
                    if (pendingPromise != null && pendingRequestCode == FeatureCodes.codeThirteen) {
                        // Store branch: store fields, an optional inventory array and
                        // allorCurrentItem of "all" or "current"; ship branch: shipThisItem "1"
                        // plus allorCurrentItem.
                        val resultMap = WritableNativeMap()
                        if (data.hasExtra("SELECTED_STORE") && data.getSerializableExtra("SELECTED_STORE") != null) {
                            val iStore = data.getSerializableExtra("SELECTED_STORE") as IStore
                            ShopHelper2.putStoreParamsNative(
                                iStore,
                                resultMap,
                                CalberelSharedPreferenceManager.getObjectValue(
                                    this,
                                    "SSD_USER_ADDRESS_KEY"
                                ) as SuggestedAddress?
                            )
                            val storeList = iStore as StoreList
                            // Each inventory entry becomes a map of four strings; an
                            // inventoryCount of 7 is sent as "7".
                            if (storeList.shopInventory != null) {
                                val inventoryArray = WritableNativeArray()
                                for (shopInventory in storeList.shopInventory!!) {
                                    val inventory = WritableNativeMap()
                                    inventory.putString("articleId", shopInventory!!.articleId)
                                    inventory.putString("planogram", shopInventory!!.planogram)
                                    inventory.putString("status", shopInventory!!.status)
                                    inventory.putString(
                                        "inventoryCount",
                                        shopInventory!!.inventoryCount.toString()
                                    )
                                    inventoryArray.pushMap(inventory)
                                }
                                resultMap.putArray("inventory", inventoryArray)
                            }
                            if (data.getBooleanExtra("IS_ALL_CART_ITEM", false)) {
                                resultMap.putString("allorCurrentItem", "all")
                            } else {
                                resultMap.putString("allorCurrentItem", "current")
                            }
                            pendingPromise!!.resolve(resultMap)
                        } else if (data.hasExtra("SELECTED_SHIP_THIS_ITEM_STORE") && data.getBooleanExtra(
                                "SELECTED_SHIP_THIS_ITEM_STORE",
                                false
                            )
                        ) {
                            resultMap.putString("shipThisItem", "1")
                            if (data.getBooleanExtra("IS_ALL_CART_ITEM", false)) {
                                resultMap.putString("allorCurrentItem", "all")
                            } else {
                                resultMap.putString("allorCurrentItem", "current")
                            }
                            pendingPromise!!.resolve(resultMap)
                        }
                    } else if (pendingCallback != null && data.getSerializableExtra("SELECTED_STORE") != null) {
                        val iStore2 = data.getSerializableExtra("SELECTED_STORE") as IStore
                        val findNearbyStoreMap = WritableNativeMap()
                        ShopHelper2.putStoreParamsNative(iStore2, findNearbyStoreMap, null)
                        pendingCallback!!.invoke(null, findNearbyStoreMap)
                        if (!storeRequired) {
                            Common.postEvent("", 1030, "")
                            Common.postEvent(ZenteVikModule.mSelectTab, 20063, "")
                        }
                    }
                } else {
                    // A missing store is reported to the callback only when storeRequired is true,
                    // but a waiting promise is always resolved, with null.
                    if (storeRequired && pendingCallback != null) {
                        pendingCallback!!.invoke("noStore", null)
                    }
                    if (pendingPromise != null) {
                        pendingPromise!!.resolve(null)
                    }
                    // This early return also skips forwarding the result to the fragment below.
                    return
                }
            }
            555 -> {
                // A store picked for same-day delivery is saved through LorraNo, emitted to
                // JavaScript as SAME_DAY_DELIVERY_STORE and announced with two bus events.
                if (data != null && data.getSerializableExtra("SELECTED_STORE") != null) {
                    val iStore3 =
                        data.getSerializableExtra("SELECTED_STORE") as IStore
                    val findNearbyStoreMap2 = WritableNativeMap()
                    ShopHelper2.putStoreParamsNative(
                        iStore3,
                        findNearbyStoreMap2,
                        CalberelSharedPreferenceManager.getObjectValue(
                            this,
                            "SSD_USER_ADDRESS_KEY"
                        ) as SuggestedAddress?
                    )
                    LorraNo.getInstance().saveLorraNo(this, iStore3)
                    val reactContext = ZenteVikEmitter.reactContext
                    if (reactContext != null) {
                        reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)?.emit(
                            "SAME_DAY_DELIVERY_STORE",
                            findNearbyStoreMap2
                        )
                    }
                    Common.postEvent("", 1030, "")
                    Common.postEvent(null, 20063, "")
                }
            }
        }
        // Every result that is not returned early above, including unmatched request codes, is
        // also handed to the fragment.
        val fragment = supportFragmentManager.findFragmentById(R.id.zenteVikLayout)
        if (fragment is ZenteVikFragment) {
            fragment.onActivityResult(requestCode, resultCode, data)
        }
    }

    fun onEvent(event: IEvent) {
        // A response with a null or empty gift list shows a connection error; a non-empty list
        // opens the gift route with the list and the user badge, but only while the network is
        // available, and otherwise nothing happens.
        if (event.eventID == gwpEventId) {
            val eventObject = event.eventObject
            if (eventObject is ShopGWPResponse) {
                gwpResponse = eventObject
                if (gwpResponse.shopGiftWithPurchaseResponses.isNullOrEmpty()) {
                    Alert.showConnectionError(this)
                } else if (AppUtils.isNetworkAvailable(this)) {
                    val userBadge = ShopHelper.getUserBadge(this)
                    val intent = Intent()
                    intent.putExtra("GWPLIST", gwpResponse.shopGiftWithPurchaseResponses as Serializable)
                    intent.putExtra("MemeberType", userBadge)
                    navigateTo(
                        this,
                        getString(ShopUiR.string.route_shop_gift_with_purchase),
                        intent
                    )
                }
            }
        }
    }
    /**
     * Any missing link yields null; the hasInstance check keeps reactInstanceManager from being
     * read, and so created, on a host that has no instance yet.
     */
    private fun Context?.resolveReactApplicationContext(): ReactApplicationContext? {
        return (this as? ReactApplication)
            ?.reactNativeHost
            ?.takeIf { it.hasInstance() }
            ?.reactInstanceManager
            ?.currentReactContext as? ReactApplicationContext
    }

}
