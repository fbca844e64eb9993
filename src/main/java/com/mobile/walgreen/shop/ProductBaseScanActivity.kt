/*
 * Runs a barcode scanner screen whose outcome returns to its caller through setResult and finish.
 * Bus events drive it: one opens ContactLensManualBarcodeActivity through manualEntryLauncher, one
 * returns a typed code marked MANUAL_ENTRY, one passes on a decoded result intent. Each resume
 * rereads extras for menu flags, title and an optional timeout, posted on handler and cancelled on
 * pause and destroy.
 */
package com.mobile.walgreen.shop

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.KeyEvent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.room.y_2
import mimevo.AppUtils
import app.sydalio.MenuActionFactory
import com.veltatia.mobile.walgreen.app.model.MenuActionItem
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.framework.component.zxing.BaseScanActivity
import com.calberel.mobile.android.shopui.R

open class ProductBaseScanActivity : BaseScanActivity() {

    /**
     * Registered in onCreate with ScanResultCallback, so results of the manual entry screen arrive
     * there.
     */
    lateinit var manualEntryLauncher: ActivityResultLauncher<Intent>
    var fromClScan: Boolean = false
    var hideMenu: Boolean = false
    val handler = Handler()
    /**
     * Posted on handler after the TIMEOUT delay in onResume and removed in onPause and onDestroy,
     * so it runs only while the screen stays resumed.
     */
    val timeoutRunnable = y_2(this, 1)

    override fun getMenuActions(): List<MenuActionItem> {
        return if (fromClScan || hideMenu) {
            emptyList()
        } else {
            MenuActionFactory.buildMenuActions(this, 1) as List<MenuActionItem>
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppUtils.registerEventBus(this)
        // Registered in onCreate because androidx requires registration before the activity is
        // started.
        manualEntryLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            ScanResultCallback(this)
        )
    }

    final override fun onDestroy() {
        handler.removeCallbacks(timeoutRunnable)
        super.onDestroy()
        AppUtils.unregisterEventBus(this)
    }

    open fun onEvent(event: IEvent) {
        when (event.eventID) {
            19046 -> {
                val intent = Intent(this, ContactLensManualBarcodeActivity::class.java).apply {
                    putExtra("extra_title", getString(R.string.shop_scan_title))
                }
                manualEntryLauncher.launch(intent)
            }

            19047 -> {
                // A non-String eventObject throws ClassCastException here.
                val manualCode = event.eventObject as String
                setResult(
                    RESULT_OK,
                    Intent().apply {
                        putExtra("SCAN_RESULT", manualCode)
                        putExtra("SCAN_RESULT_FORMAT", "MANUAL_ENTRY")
                    }
                )
                finish()
            }

            // A decoded barcode, posted by the capture manager with its result intent
            // (SCAN_RESULT, SCAN_RESULT_FORMAT), goes back to the screen that opened the scanner.
            70020 -> {
                setResult(RESULT_OK, event.eventObject as Intent)
                finish()
            }
        }
    }

    final override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Key codes 80 and 27 return true, so they are consumed and never reach the base class.
        return if (keyCode in intArrayOf(80, 27)) true else super.onKeyDown(keyCode, event)
    }

    final override fun onPause() {
        handler.removeCallbacks(timeoutRunnable)
        super.onPause()
    }

    final override fun onResume() {
        super.onResume()
        val extras = intent.extras
        var scanTitle = ""
        if (extras != null) {
            // Each flag changes only when its key is present, so a missing key keeps the last
            // value.
            if (extras.containsKey("From Cl Scan From")) {
                fromClScan = extras.getBoolean("From Cl Scan From")
            }
            if (extras.containsKey("hideMenu")) {
                hideMenu = extras.getBoolean("hideMenu")
                supportInvalidateOptionsMenu()
            }
            scanTitle = extras.getString("title") ?: ""
        }
        // scanTitle is never null here; an empty or missing title extra gives "Scanner".
        if (scanTitle.isNullOrEmpty()) {
            setTitle("Scanner")
        } else {
            setTitle(scanTitle)
        }
        // A missing or zero TIMEOUT posts nothing; since onPause removes the runnable, each resume
        // restarts the full delay, e.g. TIMEOUT 30000 fires 30 s after the latest resume.
        val timeout = intent.getLongExtra("TIMEOUT", 0L)
        if (timeout > 0L) {
            handler.postDelayed(timeoutRunnable, timeout)
        }
    }

    companion object {
        const val NONE: Int = 0
    }
}
