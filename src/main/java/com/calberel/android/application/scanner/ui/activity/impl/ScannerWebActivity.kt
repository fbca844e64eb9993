/*
 * Hosts a PharmacyWebFragment under a toolbar and configures it from intent extras in onCreate.
 * The scanFrom, From, Screen and isFromHome values decide where the up button and a back press
 * with no web history lead. scanFrom 1 relaunches the intent built by createSydaLioIntent with
 * CLEAR_TOP, scanFrom 2 opens the manual entry activity by class name, and anything else finishes.
 * webFragment is set in onCreate and cleared in onDestroy, and several methods dereference it with
 * !!.
 */
package com.calberel.android.application.scanner.ui.activity.impl

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.PersistableBundle
import com.mobile.calberel.rxcommon.sydalio.ui.activity.impl.fragment.PharmacyWebFragment
import com.veltatia.mobile.walgreen.ToolbarBaseActivity
import com.veltatia.mobile.walgreen.app.util.canResolveIntent
import com.veltatia.mobile.walgreen.app.util.createSydaLioIntent
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.android.framework.cordova.R as CordovaR
import com.calberel.mobile.android.scannerui.R
import app.scanner.listeners.WebFragmentDialogKeyListener
import app.scanner.listeners.WebFragmentKeyListener

class ScannerWebActivity : ToolbarBaseActivity() {

    /**
     * Forwarded as the "From" extra when leaving the flow.
     */
    var fromSource: Int = 0
    var gotoHome = false
    var gotoSettings = false
    var fromHome = false
    var origin: String? = null
    var screen: String? = null
    /**
     * Only the values 1 and 2 change the exit path; each is reset to 0 before its launch is tried.
     */
    var scanFrom: Int = SCAN_FROM_NONE
    var webFragment: PharmacyWebFragment? = null

    companion object {
        const val SCAN_FROM_NONE = 0
    }

    /**
     * Only the home item is handled, and the method always returns false. The order is gotoHome
     * first, then scanFrom 1, then everything else, which calls handleUpsNavigation(0).
     */
    override fun handleMenuItem(menuType: Int): Boolean {
        when (menuType) {
            android.R.id.home -> {
                if (gotoHome) {
                    webFragment!!.handleUpsNavigation(1)
                } else if (scanFrom == 1) {
                    scanFrom = 0
                    val intent = Intent()
                    // The !! throws if createSydaLioIntent returns null. If the intent can't
                    // resolve, nothing launches, but scanFrom is already 0, so the next press
                    // falls through to handleUpsNavigation(0).
                    val launchIntent = createSydaLioIntent(this@ScannerWebActivity, intent)!!
                    if (canResolveIntent(this@ScannerWebActivity, launchIntent)) {
                        launchIntent.putExtra("From", fromSource)
                        launchIntent.putExtra("Screen", screen)
                        launchIntent.putExtra("isFromHome", fromHome)
                        launchIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                        startActivity(launchIntent)
                        finish()
                    }
                } else if (gotoSettings) {
                    webFragment!!.handleUpsNavigation(0)
                } else webFragment!!.handleUpsNavigation(0)
            }
        }
        return false
    }

    /**
     * Re-reads the extras on every call, overwriting the fields. Bundle.getInt returns 0 for a
     * missing key, so extras without scanFrom lead to a plain finish. Null extras keep the current
     * field values.
     */
    fun finishScanFlow() {
        intent.extras?.let { extras ->
            scanFrom = extras.getInt("scanFrom")
            fromSource = extras.getInt("From")
            origin = extras.getString("Origin")
            screen = extras.getString("Screen")
            if (extras.containsKey("isFromHome")) this.fromHome =
                extras.getBoolean("isFromHome")
        }
        when (scanFrom) {
            1 -> {
                scanFrom = 0
                val intent = Intent()
                val launchIntent = createSydaLioIntent(this@ScannerWebActivity, intent)!!
                // When the intent can't resolve, the activity stays open with scanFrom already 0.
                if (canResolveIntent(this@ScannerWebActivity, launchIntent)) {
                    launchIntent.putExtra("From", fromSource)
                    launchIntent.putExtra("Screen", screen)
                    launchIntent.putExtra("isFromHome", fromHome)
                    launchIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    startActivity(launchIntent)
                    finish()
                }
            }

            2 -> {
                scanFrom = 0

                // Manual entry screen is addressed by class name
                val manualEntryIntent = Intent()
                // Copies an empty intent and addresses the target only by component, so resolution
                // depends on that class being in the app.
                val manualEntryRxActivityIntent =
                    Intent(manualEntryIntent).setComponent(
                        ComponentName(
                            this@ScannerWebActivity,
                            "com.calberel.android.application.scanner.ui.activity.impl.RxNumberManualEntryActivity"
                        )
                    )

                if (canResolveIntent(this@ScannerWebActivity, manualEntryRxActivityIntent)) {
                    manualEntryRxActivityIntent.putExtra("From", fromSource)
                    // Unlike case 1, this passes Origin and does not pass isFromHome.
                    manualEntryRxActivityIntent.putExtra("Origin", origin)
                    manualEntryRxActivityIntent.putExtra("Screen", screen)
                    manualEntryRxActivityIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    startActivity(manualEntryRxActivityIntent)
                    finish()
                }
            }

            else -> finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes results on to the fragment; this needs webFragment to be set.
        webFragment!!.onActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        // The fragment navigates its own history first; the flow exits only when it has none. With
        // a null webFragment, back does nothing, since super.onBackPressed is never called.
        if (webFragment != null && !webFragment!!.backHistory()) {
            finishScanFlow()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When the activity is already destroyed, all setup is skipped, including creating
        // webFragment.
        if (!DeviceUtils.isActivityDestroyed(this)) {
            setContentView(R.layout.activity_scanner_web)
            applyToolbarStyle()
            setNavigationDescription(getString(CordovaR.string.back))

            webFragment = PharmacyWebFragment.newInstance(5, "")
            supportFragmentManager.beginTransaction().replace(R.id.web_fragment, webFragment!!)
                .commit()

            intent.extras?.let { extras ->
                if (extras.containsKey("MEET_UR_PHARMACIST") && supportActionBar != null) {
                    supportActionBar!!.setHomeAsUpIndicator(CordovaR.drawable.wag_toolbar_home_up_close_icon)
                }
                if (extras.containsKey("HEADER")) {
                    // The title is set only when HEADER is true and HEADER_TEXT is present.
                    if (extras.getBoolean("HEADER") && extras.containsKey("HEADER_TEXT")) {
                        val header = extras.getString("HEADER_TEXT")
                        setToolbarTitle(header)
                    }
                }
                if (extras.containsKey("scanFrom")) scanFrom = extras.getInt("scanFrom")
                if (extras.containsKey("From")) fromSource = extras.getInt("From")
                if (extras.containsKey("Screen")) screen = extras.getString("Screen")
                if (extras.containsKey("WEB_URL"))
                    webFragment?.loadUrl(extras.getString("WEB_URL"))
                // Presence alone sets the flag; the stored value is ignored, and the same holds
                // for GOTO_SETTINGS.
                if (extras.containsKey("GOTO_HOME")) gotoHome = true
                if (extras.containsKey("GOTO_SETTINGS")) gotoSettings = true
                if (extras.containsKey("isFromHome")) this.fromHome =
                    extras.getBoolean("isFromHome")
                // The spinner stays cancelable unless the extra is explicitly false.
                webFragment?.setBooleanProperty("cancelableSpinner",
                    extras.getBoolean("cancelableSpinner", true))
            }
        }
    }

    override fun onDestroy() {
        // Drops the fragment reference before the superclass teardown.
        webFragment = null
        super.onDestroy()
    }

    override fun onPostCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onPostCreate(savedInstanceState, persistentState)
        // Wraps the fragment together with this activity's holder objects into key listeners; this
        // needs webFragment from onCreate.
        webFragment!!.setCordovaWebViewKeyListener(
            WebFragmentKeyListener(webFragment, KeyListener()))
        webFragment!!.setSpinnerKeyListener(
            WebFragmentDialogKeyListener(webFragment, DialogKeyListener()))
    }

    /** Lets the web view's key listener leave the scan flow through this activity. */
    inner class KeyListener {
        @JvmField
        val outerActivity = this@ScannerWebActivity
    }

    /** Lets the spinner dialog's key listener leave the scan flow through this activity. */
    inner class DialogKeyListener {
        /**
         * Same field form as in KeyListener, for the dialog key listener.
         */
        @JvmField
        val outerActivity = this@ScannerWebActivity
    }

}
