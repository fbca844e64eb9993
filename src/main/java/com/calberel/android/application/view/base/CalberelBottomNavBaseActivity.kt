/*
 * Gives activities a shared frame: each layout passed to setContentView is inflated into a
 * container inside a base layout that also holds a Compose-hosted bottom navigation bar.
 * setContentView does nothing until onCreate has stored the inflater, so subclasses call it after
 * super.onCreate. The bar reads and writes the global bottomNavItemState. A tap on a different
 * item updates that state and then routes to that item's screen, and numbered deep-link events do
 * the same. hideNavigation, showNavigation and the hideRequested flag coordinate the bar's
 * visibility with a slide-up animation.
 */
package com.calberel.android.application.view.base

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout

import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.lifecycleScope

import app.bottomnav.BottomNavBar
import app.bottomnav.BottomNavItem
import app.push.feedback.PushCampaignFeedback
import mimevo.AppConfig
import app.transition.LandingActivityChecker
import navigation.NavigationState
import app.theme.ProvideAppTheme

import com.veltatia.mobile.walgreen.Home
import com.veltatia.mobile.walgreen.ToolbarActivity
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.app.util.StatusBarHelper
import com.veltatia.mobile.walgreen.app.util.createQuanoTixLandingIntent
import com.calberel.android.application.wagcommon.Common
import com.calberel.experiences.designsystem.components.WindowSizeClassLocals
import com.calberel.mobile.android.wagcommonui.R

import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.coroutines.launch

abstract class CalberelBottomNavBaseActivity : ToolbarActivity() {
    private var layoutInflater: LayoutInflater? = null
    private var baseView: View? = null
    private var frameContainer: FrameLayout? = null

    var navigationWrapper: ComposeView? = null

    // We use this flag to decide, whether we should hide the bottom nav bar if the animation ends or not
    val hideRequested = AtomicBoolean(false)

    /**
     * Records whether the bar should be shown. onResume re-shows it only while this is true, and
     * hideNavigation clears it.
     */
    var navVisible = true

    /**
     * Each subclass returns the item it stands for. It is pushed into the shared state whenever
     * the bar's content composes and by syncCurrentNavItem.
     */
    abstract fun getCurrentNavItem(): BottomNavItem

    /**
     * This order is the order passed to BottomNavBar.
     */
    private val navItems = listOf(
        BottomNavItem.Home,
        BottomNavItem.Prescriptions,
        BottomNavItem.HealthServices,
        BottomNavItem.ShopAndSave,
        BottomNavItem.Photo,
    )

    @OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        // Both branches run before super.onCreate, so the landing theme or the transparent status
        // bar is in place before the base class sets up the window.
        if (LandingActivityChecker.isLandingActivity(this)) {
            setTheme(R.style.WagLandingTheme)
        } else {
            StatusBarHelper.applyTransparentStatusBar(this, window)
        }
        super.onCreate(savedInstanceState)
        layoutInflater = getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        baseView =
            getLayoutInflater().inflate(R.layout.bottom_nav_base_layout_fixed, null, false).apply {
                frameContainer = this?.findViewById(R.id.frameContainer)
            }

        // The bottom navigation bar is shared by all inheriting activities
        navigationWrapper = baseView?.findViewById(R.id.navigationWrapper)
        navigationWrapper?.setContent {
            // The state is global, so this overwrites whatever item another activity left selected
            // with this activity's own item.
            setBottomNavItem(
                getCurrentNavItem(),
            )

            ProvideAppTheme {
                val widthSizeClass = calculateWindowSizeClass(this).widthSizeClass
                val context = LocalContext.current
                // The current item's label resource id is stored under "PREF_KEY_ORIGIN" each time
                // this block composes.
                CalberelSharedPreferenceManager.putIntValue(
                    context,
                    bottomNavItemState.value.labelRes,
                    "PREF_KEY_ORIGIN",
                )
                CompositionLocalProvider(
                    WindowSizeClassLocals.windowSizeClass provides widthSizeClass,
                ) {
                    // Taps on the already selected item are ignored. The state is updated first,
                    // so navigateToScreen receives the newly chosen item.
                    BottomNavBar(navItems, bottomNavItemState.value, { selectedItem ->
                        if (selectedItem != bottomNavItemState.value) {
                            setBottomNavItem(selectedItem)
                            navigateToScreen(bottomNavItemState.value)
                        }
                    })
                }
            }
        }
        // getBoolean returns false when the key is missing, so feedback is sent only when extras
        // exist and the flag is explicitly true.
        if (intent?.extras != null && intent?.extras!!.getBoolean("campaign_should_track")) {
            PushCampaignFeedback.sendPushFeedback(this, intent)
        }
        // On first launch the user may rotate freely; otherwise the screen is locked to portrait.
        requestedOrientation =
            if (AppConfig.isFirstLaunch)
                ActivityInfo.SCREEN_ORIENTATION_FULL_USER
            else
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        // A landing activity shows the bar at once. Other activities rely on the layout's default
        // or on showNavigation in onResume.
        if (LandingActivityChecker.isLandingActivity(this)) {
            navigationWrapper?.visibility = View.VISIBLE
        }
    }

    private fun navigateToScreen(bottomNavItem: BottomNavItem) {
        // This is cleared before every tab switch, whichever branch follows.
        NavigationState.isActive = false
        when (bottomNavItem) {
            BottomNavItem.Home -> {
                Common.navigateHome(this)
            }

            BottomNavItem.Prescriptions -> {
                // lifecycleScope cancels this coroutine if the activity is destroyed first.
                lifecycleScope.launch {
                    Common.openOtherScreen(this@CalberelBottomNavBaseActivity)
                }
            }

            BottomNavItem.HealthServices -> {
                // An empty intent carrying only FLAG_ACTIVITY_CLEAR_TOP is handed to
                // createQuanoTixLandingIntent, and the tap is tracked after the launch.
                val intent = Intent()
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                this.startActivity(createQuanoTixLandingIntent(this, intent))
                DorrivanTracker.trackPage(
                    this.getString(R.string.dorrivanQuanoTixIconTap),
                    null
                )
            }

            BottomNavItem.ShopAndSave -> {
                Common.openDefaultScreen(this)
            }

            BottomNavItem.Photo -> {
                // The tab tap passes false, while the deep-link path passes true.
                Common.openPhotoPromoScreen(this, false)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        navigationWrapper = null
        layoutInflater = null
        baseView = null
        frameContainer = null
    }

    // No transition animation when leaving this screen
    final override fun onPause() {
        super.onPause()
        // Zero animation resources suppress the pending transition. The method is final, so
        // subclasses cannot change this.
        overridePendingTransition(0, 0)
    }

    override fun onResume() {
        super.onResume()

        // The keyboard neither resizes nor pans the window, so the bar stays in place while
        // typing.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)

        if (navVisible) {
            showNavigation()
        }
    }

    /**
     * Each call inflates another child into frameContainer without removing earlier ones, then
     * installs baseView as the whole content.
     */
    final override fun setContentView(layoutResId: Int) {
        layoutInflater?.let {
            val childLayout = it.inflate(layoutResId, null, false)
            frameContainer?.addView(childLayout)
            super.setContentView(baseView)
        }
    }

    /**
     * Events 1 to 4 select Prescriptions, HealthServices, ShopAndSave and Photo. Any other value
     * only finishes the given activity, which is finished in every case. Unlike navigateToScreen,
     * this neither resets NavigationState nor tracks the page.
     */
    fun handleDeepLinkClick(event: Int, activity: Home) {
        when (event) {
            1 -> {
                setBottomNavItem(BottomNavItem.Prescriptions)
                lifecycleScope.launch {
                    Common.openOtherScreen(this@CalberelBottomNavBaseActivity)
                }
            }

            2 -> {
                setBottomNavItem(BottomNavItem.HealthServices)
                val intent = Intent()
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

                startActivity(createQuanoTixLandingIntent(this, intent))
            }

            3 -> {
                setBottomNavItem(BottomNavItem.ShopAndSave)
                Common.openDefaultScreen(this)
            }

            4 -> {
                setBottomNavItem(BottomNavItem.Photo)
                Common.openPhotoPromoScreen(this, true)
            }
        }

        activity.finish()
    }

    fun hideNavigation() {
        navVisible = false
        // Sets the flag so that a slide-up animation still running will end with the bar GONE,
        // even though the bar is hidden at once here.
        hideRequested.compareAndSet(false, true)
        navigationWrapper?.visibility = View.GONE
    }

    open fun showNavigation() {
        // A bar that is already visible is not animated again.
        if (navigationWrapper?.visibility == View.GONE) {
            navVisible = true
            // Cancels any earlier hide request so the new animation ends visible.
            hideRequested.compareAndSet(true, false)
            val animation =
                AnimationUtils.loadAnimation(this, R.anim.slide_up_animation).apply {
                    setAnimationListener(object : Animation.AnimationListener {
                        override fun onAnimationStart(animation: Animation?) {}

                        // getAndSet consumes the request. For example, if hideNavigation runs
                        // while the bar slides up, the flag is true here, the bar ends GONE and
                        // the flag resets to false.
                        override fun onAnimationEnd(animation: Animation?) {
                            // When the animation ends, we check if we should hide the bottom nav bar
                            navigationWrapper?.visibility =
                                if (hideRequested.getAndSet(false)) View.GONE else View.VISIBLE
                        }

                        override fun onAnimationRepeat(animation: Animation?) {}
                    })
                }
            navigationWrapper?.startAnimation(animation)
        }
    }

    /**
     * Re-pushes this activity's item into the global state, restoring the highlight after another
     * screen changed it.
     */
    fun syncCurrentNavItem() {
        setBottomNavItem(getCurrentNavItem())
    }
}
