/*
 * Hosts the shop screen. On creation it starts a background handler thread, resets the cart count,
 * reports campaign parameters from a launching URI to DorrivanTracker, and adds either a
 * ShopFragment or a ShowAllCategoriesFragment. First-time users see an onboarding bottom sheet
 * with an expandable disclaimer; a touch outside the expanded sheet calls hideOnboarding, which
 * stores a preference flag so the sheet does not return. Results, new intents and back presses go
 * to the hosted fragment, found by its tag. refresh posts to the background handler,
 * CartCountListener turns cart-count replies into ShopServiceManager events, and onDestroy quits
 * the thread and resets the cart state.
 */
package com.calberel.application.shopbase.ui.activity

import android.content.Intent
import android.graphics.Rect
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.StyleSpan
import android.view.MotionEvent
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.quanotix.ui.fragment.ViewClickHandler
import com.calberel.android.application.calvirex.view.activity.ActionClickListener
import com.calberel.android.application.calvirex.view.activity.LandingClickListener
import com.calberel.android.application.shop.platform.network.response.CartCountServiceResponse
import com.calberel.android.application.shop.service.ShopServiceManager
import com.calberel.android.application.shop.ui.helper.ActivityHelper
import com.calberel.android.application.wagcommon.Common
import com.calberel.application.shopbase.ui.fragment.ShopClickListener
import com.calberel.application.shopbase.ui.fragment.ShopFragment
import com.calberel.application.shopbase.ui.fragment.ShowAllCategoriesFragment
import com.calberel.foundation.navigation.jvm.router.ShopNavDestination
import com.calberel.mobile.android.shopbase.R

import app.landing.InjectableActivity
import app.landing.LandingClickHandler
import app.landing.SheetCallback
import app.ui.callback3.Refreshable
import app.ui.callback3.ResultCallback2
import app.coupon.RegistrationIntents
import mimevo.AppUtils
import shop.util.PlatformMessageHandler
import app.registration.util.ListenerLinkSpan
import app.bottomnav.BottomNavItem

class ShopBaseLandingActivity : InjectableActivity(), Refreshable {
    /**
     * Set in onCreate from the onboarding_dialog view. It backs the BottomSheetBehavior and is
     * handed to the ShopFragment as its overlay.
     */
    private lateinit var bottomSheet: LinearLayout

    /**
     * Bound to the HandlerThread looper created in onCreate, so refresh and onDestroy must not run
     * before onCreate.
     */
    private lateinit var mBgTaskHandler: PlatformMessageHandler

    private val cartCountListener = CartCountListener()

    override fun getCurrentNavItem(): BottomNavItem { return BottomNavItem.ShopAndSave }

    /**
     * Returns the intent's extras, or a new Bundle if there are none, with the intent's data
     * string added under SHOP_INTENT_DATA. That value is null once onCreate has cleared
     * intent.data for a wag_mid link.
     */
    fun getShopIntentExtras(): Bundle {
        val intentExtras = intent?.extras ?: Bundle()
        intentExtras.putString("SHOP_INTENT_DATA", intent?.dataString)
        return intentExtras
    }

    /**
     * Only a fragment tagged FRAGMENT_TAG receives the result, so a ShowAllCategoriesFragment
     * launch does not get it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val shopFragment = supportFragmentManager.findFragmentByTag(FRAGMENT_TAG)
        shopFragment?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        // Back presses are not passed to the default handling here. The ShopFragment is looked up
        // first, then the categories fragment, and whichever is found is told it is shown again.
        val shopFragment: CalberelBaseFragment? = supportFragmentManager.findFragmentByTag(FRAGMENT_TAG) as? ShopFragment
            ?: supportFragmentManager.findFragmentByTag(ShowAllCategoriesFragment.TAG) as? ShowAllCategoriesFragment

        shopFragment?.onFragmentShown()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.shop_base_fragment)
        bottomSheet = findViewById(R.id.onboarding_dialog)
        // create and start the background thread used by the message handler
        val handlerThread = HandlerThread("SHOP_LANDING")
        handlerThread.start()
        // Paired with the reset and the false flag in onDestroy, so the cart state covers the
        // lifetime of this activity.
        ActivityHelper.resetCartCount()
        ActivityHelper.addToCartPending = true
        mBgTaskHandler = PlatformMessageHandler(handlerThread.looper, this, cartCountListener)

        var uri: Uri? = intent?.data
        if (uri != null) {
            val scheme = uri.scheme
            // A URI without a scheme is dropped, so it sends no tracking call.
            if (scheme.isNullOrEmpty()) uri = null
            if (uri != null) {
                val allowedParams = setOf("ec", "ext", "qr", "ban", "utm", "wag_mid")
                // Tracking runs only when at least one known parameter is present. A URI with none
                // of them sends no Dorrivan call.
                if (uri.queryParameterNames.any { it in allowedParams }) {
                    // Parse the URI for the External Campaign and Wag ID parameters and forward them to Dorrivan
                    var extCampaign : String? = null
                    // Takes the first non-empty value in this order. For example, ?qr=&ban=B1
                    // skips the empty qr value and gives "B1". If none has a value, the referral
                    // key is stored with null.
                    for (str in listOf("ec", "ext", "qr", "ban", "utm")) {
                        extCampaign = uri.getQueryParameter(str)?.takeIf { it.isNotEmpty() }
                        if (extCampaign != null) break
                    }

                    val dorrivanParams = HashMap<String, String?>()
                    dorrivanParams[getString(R.string.dorrivan_refferal_key)] = extCampaign

                    // wag_mid alone is enough to start tracking. A non-empty value fills both ID
                    // keys and sets the authentication state.
                    uri.getQueryParameter("wag_mid")?.takeIf {it.isNotEmpty()}?.let { wagId ->
                        dorrivanParams[getString(R.string.dorrivan_wag_id_refferal_key)] = wagId
                        dorrivanParams[getString(R.string.dorrivan_id_refferal_key)] = wagId
                        DorrivanTracker.setAuthenticationState(3, "marketingid", wagId)
                        // Clearing the data here happens before getShopIntentExtras is called
                        // below, so the fragment's SHOP_INTENT_DATA becomes null.
                        intent?.data = null // clear intent uri
                    }
                    DorrivanTracker.trackPageByResId(dorrivanParams, R.string.dorrivanCodeEmptyString)
                }
            }
        }

        var shopFragment : ShopFragment? = null
        val bundle = intent?.extras
        // A CATEGORY_LIST route adds the categories fragment and leaves shopFragment null. That
        // null later skips the accessibility overlay wiring.
        if (bundle?.containsKey("routeNodeName") == true && bundle.getSerializable("routeNodeName") == ShopNavDestination.CATEGORY_LIST) {
            val allCategoriesFragment = ShowAllCategoriesFragment()
            supportFragmentManager.beginTransaction().add(R.id.shopFragment, allCategoriesFragment, ShowAllCategoriesFragment.TAG).addToBackStack(
                ShowAllCategoriesFragment.TAG).commit()
        } else {
            // Every other launch gets a ShopFragment whose arguments are the intent extras plus
            // the data string.
            val extras = getShopIntentExtras()
            shopFragment = ShopFragment()
            shopFragment.arguments = extras
            supportFragmentManager.beginTransaction().add(R.id.shopFragment, shopFragment, FRAGMENT_TAG).addToBackStack(FRAGMENT_TAG).commit()
        }

        val title = getShopIntentExtras().getString("SCREEN_TITLE")

        // Onboarding is set up only when the shoponboarding flag is still false and the launch is
        // not from the cart widget with that extra set to true.
        if (!CalberelSharedPreferenceManager.getBooleanValue(this, "shoponboarding") && !(bundle != null && bundle.containsKey("IS_FROM_CART_WELL_CAST_WIDGET") && bundle.getBoolean("IS_FROM_CART_WELL_CAST_WIDGET", false))){
            // The weekly-ad title returns here, leaving the onboarding views untouched and
            // bottomSheetBehavior null.
            if (title == getString(R.string.this_week_ad_title)) {
                return
            }

            findViewById<View>(R.id.detailsLayout).contentDescription = getString(R.string.talk_back_details_desc_open)

            findViewById<View>(R.id.detailsLayout).setOnClickListener(ViewClickHandler(
                this,
                1
            ))

            // With accessibility touch enabled, the whole disclaimer also takes clicks, because a
            // screen reader may not reach the inline link span.
            if (AppUtils.isAccessibilityTouchEnabled(this)) {
                ViewCompat.enableAccessibleClickableSpanSupport(findViewById<View>(R.id.disclaimerViewShop))
                (findViewById<View>(R.id.disclaimerViewShop) as TextView).setOnClickListener(
                    ShopClickListener(
                        this,
                        1
                    )
                )
            }
            // make "Store Locator" in the disclaimer a bold clickable link
            val disclaimerView = findViewById<TextView>(R.id.disclaimerViewShop)
            val links = arrayOf(Pair("Store Locator", LandingClickListener(this, 1)))
            val spannableString = SpannableString(disclaimerView.text)
            val link = links[0]
            val clickableSpan = ListenerLinkSpan(link.second)
            // Only the first occurrence of the link text in the disclaimer gets the bold and click
            // spans.
            val startIndex = disclaimerView.text.toString().indexOf(link.first)
            spannableString.setSpan(StyleSpan(Typeface.BOLD), startIndex, startIndex + link.first.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableString.setSpan(clickableSpan, startIndex, startIndex + link.first.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // LinkMovementMethod makes the ListenerLinkSpan respond to taps. Setting the text as
            // SPANNABLE keeps the spans attached.
            disclaimerView.movementMethod = LinkMovementMethod.getInstance()
            disclaimerView.setText(spannableString, TextView.BufferType.SPANNABLE)

            findViewById<View>(R.id.bottomsheet)?.visibility = View.VISIBLE
            // bottomSheetBehavior is assigned only on this path. Elsewhere it stays null, which is
            // why hideOnboarding and dispatchTouchEvent use null-safe access.
            bottomSheetBehavior = BottomSheetBehavior.from<LinearLayout>(bottomSheet)
            bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
            bottomSheetBehavior?.setBottomSheetCallback(SheetCallback(this))
            findViewById<View>(R.id.bottomsheet)?.setOnClickListener(ActionClickListener(
                this,
                1
            ))
            findViewById<View>(R.id.dismiss)?.setOnClickListener(LandingClickHandler(
                this,
                0
            ))
            // For screen readers, the sheet announces a click action labelled with the dismiss
            // string, and the ShopFragment receives the sheet as its overlay.
            if (shopFragment != null && AppUtils.isAccessibilityTouchEnabled(this)) {
                findViewById<View>(R.id.bottomsheet)?.let {
                    it.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
                    ViewCompat.setAccessibilityDelegate(
                        it,
                        object : AccessibilityDelegateCompat() {
                            override fun onInitializeAccessibilityNodeInfo(
                                host: View,
                                info: AccessibilityNodeInfoCompat
                            ) {
                                super.onInitializeAccessibilityNodeInfo(host, info)
                                info.addAction(
                                    AccessibilityNodeInfoCompat.AccessibilityActionCompat(
                                        AccessibilityNodeInfoCompat.ACTION_CLICK,
                                        getString(R.string.dismiss)
                                    )
                                )
                            }
                        }
                    )
                }

                bottomSheet.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
                shopFragment.overlayLayout = bottomSheet
            }
        }
    }

    override fun onDestroy() {
        // Quitting the looper ends the SHOP_LANDING thread started in onCreate.
        mBgTaskHandler.looper.quit()
        ActivityHelper.resetCartCount()
        ActivityHelper.addToCartPending = false
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val shopFragment = supportFragmentManager.findFragmentByTag(FRAGMENT_TAG) as? ShopFragment
        shopFragment?.let {

            // A successful registration result is cleared first, then forwarded to the
            // ShopFragment as an activity result with request code 777 and result code 1000.
            if (RegistrationIntents.isRegistrationResultOk(intent)) {
                RegistrationIntents.resetRegistrationResult(intent)
                it.onActivityResult(777, 1000, intent)
            } else if (intent.hasExtra("SHOP_PRODUCT_URL")) it.childFragmentManager.popBackStackImmediate()
        }
    }

    override fun onPostResume() {
        super.onPostResume()
        intent?.also {
            // The header is announced only when the intent carries no extras at all.
            if (it.extras == null) Common.announceDelayed(this, 1, getString(R.string.accessibility_shop_header))
        }
    }

    override fun refresh() {
        // Hands message 1 to the background handler on the SHOP_LANDING thread, not the main
        // thread.
        mBgTaskHandler.sendEmptyMessage(1)
    }

    companion object {
        const val FRAGMENT_TAG    = "ShopFragment"

        // shows or hides the disclaimer and flips the details chevron
        @JvmStatic
        fun toggleDisclaimer(activity: ShopBaseLandingActivity) {
            // Visibility decides the direction. A visible disclaimer is hidden with a down chevron
            // and the "open" description. A hidden one is shown with an up chevron and the
            // "closed" description, and the same text is announced for accessibility.
            if (activity.findViewById<View>(R.id.disclaimerViewShop).visibility == View.VISIBLE) {
                activity.findViewById<View>(R.id.disclaimerViewShop).visibility = View.GONE
                activity.findViewById<View>(R.id.detailsDropDown).background =
                    ContextCompat.getDrawable(activity, R.drawable.down_chevron)
                if (AppUtils.isAccessibilityTouchEnabled(activity)) {
                    activity.findViewById<View>(R.id.detailsLayout).contentDescription =
                        activity.getString(R.string.talk_back_details_desc_open)
                    Common.announceDelayed(activity, 1, activity.getString(R.string.talk_back_details_desc_open))
                }
            } else {
                activity.findViewById<View>(R.id.disclaimerViewShop).visibility = View.VISIBLE
                activity.findViewById<View>(R.id.detailsDropDown).background =
                    ContextCompat.getDrawable(activity, R.drawable.up_chevron)
                if (AppUtils.isAccessibilityTouchEnabled(activity)) {
                    activity.findViewById<View>(R.id.detailsLayout).contentDescription =
                        activity.getString(R.string.talk_back_details_desc_closed)
                    Common.announceDelayed(activity, 1, activity.getString(R.string.talk_back_details_desc_closed))
                }
            }
        }
    }

    /**
     * Both outcomes post event 20015. Success passes the response's itemCount and failure passes
     * null; the error code and message are not forwarded.
     */
    private class CartCountListener : ResultCallback2<CartCountServiceResponse> {
        override fun onSuccess(headerServiceResponse: CartCountServiceResponse) {
            ShopServiceManager.postEvent(headerServiceResponse.itemCount, 20015, null)
        }

        override fun onFailure(errorCode: Int, message: String) {
            ShopServiceManager.postEvent(null, 20015, null)
        }
    }

    var bottomSheetBehavior: BottomSheetBehavior<LinearLayout>? = null
    fun hideOnboarding() {
            // Setting the peek height to 0 before collapsing leaves no visible strip of the sheet.
            bottomSheetBehavior?.peekHeight = 0
            bottomSheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
            // The stored flag makes the check in onCreate skip onboarding on every later launch.
            findViewById<View>(R.id.bottomsheet)?.visibility = View.GONE
// Save the shared SharedPreference so that user can't see the onboarding again
        CalberelSharedPreferenceManager.putBooleanValue(
            this,
            "shoponboarding",
            true
        )
    }

    /**
     * Returns false without calling super, so the activity adds nothing to the accessibility
     * events it is asked to populate.
     */
    override fun dispatchPopulateAccessibilityEvent(event: AccessibilityEvent?): Boolean {
        return false
    }

    // react to a touch outside the expanded onboarding bottom sheet
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // Acts only on ACTION_DOWN, and only while the sheet view is visible and its behavior is
        // expanded.
        if (event.action == MotionEvent.ACTION_DOWN) {
            if (findViewById<View>(R.id.bottomsheet)?.visibility == View.VISIBLE) {
                if (bottomSheetBehavior !== null && bottomSheetBehavior?.state == BottomSheetBehavior.STATE_EXPANDED) {
                    val outRect = Rect()
                    findViewById<View>(R.id.bottomsheet)?.getGlobalVisibleRect(outRect)

                    // The raw touch point is tested against the sheet's global visible rectangle.
                    // A tap inside the sheet never dismisses it.
                    if (!outRect.contains(event.rawX.toInt(), event.rawY.toInt())) {
                        // The sheet is hidden on the main thread 100 ms after the touch.
                        Handler(Looper.getMainLooper())
                            .postDelayed(
                                Runnable { hideOnboarding() }, 100
                            )
                    }
                }
            }
        }
        // The touch is always passed on, so a tap outside the sheet still reaches the view beneath
        // it.
        return super.dispatchTouchEvent(event)
    }
}
