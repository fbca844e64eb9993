/*
 * Hosts the search screen: it reads launch extras, records a page view for feature-driven entries,
 * and places a SearchFragment in the fragment container, wired to the activity's toolbar views.
 * onCreate has to run its steps in order, because the extras fill the analytics and routing
 * strings before the fragment is built from them. Clicks on the clear, cancel, mic and scanner
 * icons go through onClick, either to the fragment or to a delayed UI action. Results come back
 * through onActivityResult, both from speech recognition (request 10002) and from a registration
 * result that onNewIntent forwards with code 1000. They are applied to the SearchFragment found in
 * the container.
 */
package com.calberel.android.application.search.view.activity

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.Handler
import android.text.InputFilter
import android.transition.Slide
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.activity.addCallback
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import app.analytics2.SearchDorrivanTracker
import app.coupon.RegistrationIntents
import app.input.LocationResultListener
import app.provider.LorraNoHelper
import app.search.base.InjectableAppCompatActivity
import app.search.base.UiActionRunnable
import app.storelocator.SearchLocationsHolder
import app.transition.LandingActivityChecker

import mimevo.AppConfig
import mimevo.AppUtils
import mimevo.ButtonRoleDelegate

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.app.util.StatusBarHelper
import com.veltatia.mobile.walgreen.app.util.ToolTipManager
import com.veltatia.mobile.walgreen.app.util.VoiceSearchUtils
import com.calberel.android.application.model.SearchLocations
import com.calberel.android.application.search.R
import com.calberel.android.application.search.view.fragment.SearchFragment
import com.calberel.android.application.shop.platform.network.response.ShopTierSubCategory
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.cui.location.CurrentLocationProvider

class SearchActivity : InjectableAppCompatActivity(), View.OnClickListener {

    /**
     * Set from the IS_FROM_HOME_WIDGET extra, which is read only when present; while false,
     * onCreate installs the slide enter transition.
     */
    var isFromHomeWidget = false
    private var analyticsTracker: SearchDorrivanTracker? = null
    var univSearchView: View? = null
    /**
     * Created in onCreate. onClick and cancelSearch reach the fragment through this reference,
     * while onResume and onActivityResult look it up in the container instead.
     */
    private var searchFragment: SearchFragment? = null

    private var micScanContainer: LinearLayout? = null
    var searchRootContainer: LinearLayout? = null
    var micButton: ImageView? = null
    var scannerButton: ImageView? = null
    private var closeButton: ImageView? = null
    private var searchInputEditText: EditText? = null
    var cancelButton: TextView? = null

    // Values read from the intent extras
    private var featureKey: String? = ""
    /**
     * These strings start empty and are later handed to the tracker and the fragment with non-null
     * assertions.
     */
    private var shopCategoryName: String? = ""
    private var shopCategoryType: String? = ""
    private var featureFlowName: String? = ""

    /**
     * The theme is set before super.onCreate so that it is in place when the window and the layout
     * are inflated.
     */
    override fun onCreate(bundle: Bundle?) {
        if (LandingActivityChecker.isLandingActivity(this)) {
            setTheme(R.style.WagLandingTheme)
        } else {
            StatusBarHelper.applyTransparentStatusBar(this, this.window)
        }

        super.onCreate(bundle)
        setContentView(R.layout.activity_search)
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // Any orientation is allowed while AppConfig reports a first launch; otherwise the screen
        // is locked to portrait.
        requestedOrientation =
            (if (AppConfig.isFirstLaunch) ActivityInfo.SCREEN_ORIENTATION_FULL_USER else ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)

        analyticsTracker = SearchDorrivanTracker(this)

        // Marks the home-search tooltip key as dismissed every time this screen is created.
        ToolTipManager.saveToolTipDismissed(this, "isHomeSearchTooltipShow")

        val toolbarContainer = findViewById<RelativeLayout>(R.id.ll_search_toolbar_container)

        searchRootContainer = findViewById(R.id.search_root_container)
        univSearchView = findViewById(R.id.univ_search_view)
        cancelButton = findViewById<TextView>(R.id.cancelButton)
        micScanContainer = findViewById(R.id.mic_scan_container)

        closeButton = findViewById<ImageView>(R.id.closeButton)
        searchInputEditText = findViewById<EditText>(R.id.searchInputEditText)
        micButton = findViewById<ImageView>(R.id.micButton)
        scannerButton = findViewById<ImageView>(R.id.scannerButton)

        closeButton?.setOnClickListener(this)
        cancelButton?.setOnClickListener(this)
        micButton?.setOnClickListener(this)
        scannerButton?.setOnClickListener(this)

        // A known last location is turned into string latitude and longitude and stored for
        // search; with no last location, a fresh location request is started instead.
        val locations = LorraNoHelper.lastLocation?.run {
            SearchLocations.Builder(latitude.toString(),
                longitude.toString()).build()
        }
        locations?.let {
            SearchLocationsHolder.savedSearchLocations = it
        } ?: CurrentLocationProvider.getInstance().requestLocation(this, LocationResultListener())

        intent.extras?.let { bundle ->

            if (bundle.containsKey("IS_FROM_HOME_WIDGET")) {
                isFromHomeWidget =
                    bundle.getBoolean("IS_FROM_HOME_WIDGET", false)
            }
            // The tier decides which shop category name is reported to analytics.
            if (bundle.containsKey("tierID")) {
                // A missing tierID falls back to DEFAULT_FLAG (0). Example: tierID 2 with
                // categoryID "359434" gives the search_shop_category text plus "1", and tierID 3
                // with a matching tier1CategoryID gives that text plus "2".
                val tierID = bundle.getInt("tierID", DEFAULT_FLAG)
                if (tierID == 2 && bundle.containsKey("categoryID") && "359434".equals(
                        bundle.getString("categoryID").toString(), ignoreCase = true
                    )
                ) {
                    shopCategoryName =
                        getString(R.string.search_shop_category) + (tierID - 1).toString()
                } else if (tierID == 3 && bundle.containsKey("tier1CategoryID") && "359434".equals(
                        bundle.getString("tier1CategoryID").toString(), ignoreCase = true
                    )
                ) {
                    shopCategoryName =
                        getString(R.string.search_shop_category) + (tierID - 1).toString()
                } else if (bundle.containsKey("category")) {
                    // Reached when neither tier match applies. Example: tierID 3 and a category
                    // named "X" give "X", the channel separator, the shop-category text and "2",
                    // and the type becomes "X".
                    val category: ShopTierSubCategory =
                        bundle.getSerializable("category") as ShopTierSubCategory
                    shopCategoryName =
                        category.name + getString(R.string.channel_orandspace_value) + getString(
                            R.string.search_shop_category
                        ) + (tierID - 1).toString()
                    shopCategoryType = category.name
                }
            }
            if (bundle.containsKey("FEATURE_FLOW_KEY")) {
                featureFlowName = bundle.getString("FEATURE_FLOW_KEY")
            }

            // This runs after the tier and flow extras are read, so the channel passed to the
            // tracker already holds the shop category name and the flow name.
            if (bundle.containsKey("FEATURE_KEY")) {
                featureKey = bundle.getString("FEATURE_KEY")

                if (!featureKey.isNullOrEmpty()) {
                    // A page view is sent only when FEATURE_KEY is present and non-empty; the map
                    // gets the standard fields first and then the screen_cards_icons entry.
                    analyticsTracker?.apply {
                        val trackingData = HashMap<String, String>()
                        val pageName = activity.getString(R.string.search_page_name)
                        SearchDorrivanTracker.populateDorrivanMap(
                            activity,
                            trackingData,
                            "Homescreen",
                            pageName,
                            getDorrivanChannel(
                                featureKey!!,
                                shopCategoryName!!,
                                featureFlowName!!,
                                true
                            ),
                            ""
                        )
                        trackingData["screen_cards_icons"] =
                            activity.getString(R.string.search_screen_cards_icons)
                        DorrivanTracker.trackPage(
                            activity.getString(R.string.search_page_name),
                            trackingData
                        )
                    }
                }
            }
        }

        if (isFromHomeWidget) {
            searchFragment?.showRecentSearches()
        }
        if (AppUtils.isAccessibilityTouchEnabled(this)) {
            ViewCompat.setAccessibilityDelegate(cancelButton!!, ButtonRoleDelegate())
        }

        // Widget launches open without animation; other entries slide in over 400 ms, with no
        // overlap against the exit and return transitions.
        if (!isFromHomeWidget) {
            window.allowEnterTransitionOverlap = false
            window.allowReturnTransitionOverlap = false

            val slide = Slide()
            slide.duration = 400
            window.enterTransition = slide
        }

        // The fragment shares the activity's edit text, clear icon and mic/scan container instead
        // of inflating its own, and it receives the same launch extras as arguments.
        searchFragment = SearchFragment()
        searchFragment?.apply {
            searchEditText = searchInputEditText
            historyContainer = micScanContainer
            clearIcon = closeButton

            entryPoint = featureKey!!
            navSource = shopCategoryName!!
            searchCategory = featureFlowName!!
            referrer = shopCategoryType!!
            if (intent != null && (intent.extras != null)) {
                arguments = intent.extras
            }
        }

        val currentFragment = searchFragment

        val fragmentManager: FragmentManager = supportFragmentManager
        val transaction: FragmentTransaction = fragmentManager.beginTransaction()
        transaction.replace(R.id.fragment_container, currentFragment!!)
        transaction.addToBackStack(null)
        // commit throws IllegalStateException once the activity state has been saved. In that case
        // the fragment is placed again with commitAllowingStateLoss, and this second transaction
        // is not added to the back stack.
        var useStateLossCommit = false

        try {
            transaction.commit()
        } catch (ise: IllegalStateException) {
            useStateLossCommit = true
        }

        if (useStateLossCommit && currentFragment != null) {
            val fragmentManager1: FragmentManager = supportFragmentManager
            val transaction1: FragmentTransaction = fragmentManager1.beginTransaction()
            transaction1.replace(R.id.fragment_container, currentFragment)
            transaction1.commitAllowingStateLoss()
        }

        // When it runs, the callback removes itself and dispatches back again, so the press goes
        // on to the remaining handlers and the activity default.
        onBackPressedDispatcher.addCallback(this) {
            //Ensures that the back press is only consumed once
            if (!this.isEnabled) {
                this.isEnabled = true
            } else {
                this.remove()
                onBackPressedDispatcher.onBackPressed()
            }
        }
    }

    /**
     * A successful registration result is cleared on the activity's stored intent, not on the new
     * one, and is then replayed as onActivityResult with request and result both 1000.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (RegistrationIntents.isRegistrationResultOk(intent)) {
            RegistrationIntents.resetRegistrationResult(getIntent())
            onActivityResult(1000, 1000, intent)
        }
    }

    /**
     * Hides the keyboard first, then posts the UI action 100 ms later on the main thread with
     * DEFAULT_FLAG.
     */
    private fun cancelSearch() {
        searchFragment?.hideKeyboard()
        Handler().postDelayed(UiActionRunnable(this, DEFAULT_FLAG), 100)

    }

    companion object {
        /**
         * Used both as the default tierID and as the flag passed to UiActionRunnable.
         */
        const val DEFAULT_FLAG = 0

    }


    /**
     * If the fragment in the container left event code 1006 pending, that event is posted again
     * each time the activity resumes.
     */
    override fun onResume() {
        super.onResume()
        val fragment =
            supportFragmentManager.findFragmentById(R.id.fragment_container)
        if (fragment is SearchFragment && fragment.pendingEventCode == 1006) Common.postEvent(null, 1006, "")
    }

    /**
     * The fragment is looked up in the container instead of using the field, so these results
     * apply to whatever SearchFragment is shown at the time.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val fragment =
            supportFragmentManager.findFragmentById(R.id.fragment_container)
        if (fragment is SearchFragment) {
            // 1000 is the result code forwarded from onNewIntent after registration succeeds.
            // The signed-in user's selected care tile opens, as QuanoTixLandingActivity's result
            // event 16006 does on the tiles fragment.
            if (resultCode == 1000) {
                // The registration replay only opens the selected service when the fragment
                // already holds its quanoTix child; otherwise nothing happens.
                if (fragment.quanoTixFragment != null) {
                    fragment.quanoTixFragment!!.openSelectedService()
                }
            }

            // 10002 is the request code that the mic button passes when it starts voice search.
            if (requestCode == 10002) {
                // Put the first speech recognition result into the search field
                if (resultCode == Activity.RESULT_OK && data != null) {
                    val results = data.getStringArrayListExtra("android.speech.extra.RESULTS")
                    if (!results.isNullOrEmpty()) {
                        val spokenText = results[0]
                        if (!spokenText.isNullOrEmpty()) {
                            fragment.isVoiceSearch = true
                            // The input filters are cleared before the text is set, so that no
                            // filter on the field can cut or reject the spoken phrase; the text is
                            // trimmed, for example " milk " becomes "milk" with the cursor at 4.
                            fragment.searchEditText?.filters = arrayOf<InputFilter>()
                            fragment.searchEditText?.setText(spokenText.trim())
                            fragment.searchEditText?.setSelection(spokenText.trim().length)
                        }
                    }
                }
            }
        }
    }

    /**
     * The four ids are the listeners attached in onCreate; clicks from any other view fall through
     * without action.
     */
    override fun onClick(view: View) {
        when (view.id) {
            // Clears the query, then asks the fragment to bring back its hint after a delay.
            R.id.closeButton -> {
                searchInputEditText?.setText("")
                searchFragment?.showHintDelayed()
            }

            R.id.cancelButton -> {
                cancelSearch()
            }


            R.id.micButton -> {
                // Starts recognition through the fragment's context and activity with request
                // 10002; the result arrives in onActivityResult.
                searchFragment?.let { searchFrag ->
                    VoiceSearchUtils.startVoiceSearchWithPrompt(
                        searchFrag.getString(R.string.voice_search_hint),
                        10002,
                        searchFrag.context,
                        searchFrag.activity
                    )
                }
            }

            R.id.scannerButton -> {
                searchFragment?.openUniversalScanner()
            }
        }
    }


}
